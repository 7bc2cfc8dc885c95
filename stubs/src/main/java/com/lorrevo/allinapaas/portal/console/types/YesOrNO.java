package com.lorrevo.allinapaas.portal.console.types;

/**
 * 替身：门户控制台（allinapaas portal console）的是否类型
 */
public enum YesOrNO {
    YES("1"), NO("0");

    private final String code;

    YesOrNO(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
