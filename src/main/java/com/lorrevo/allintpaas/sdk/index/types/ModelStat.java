/*
 * Two model states, each carrying a string code that equals its constant name, read back through
 * getCode.
 */
package com.lorrevo.allintpaas.sdk.index.types;

/**
 * 模型状态
 */
public enum ModelStat {

    /** 已校验 **/
    Validated("Validated"),

    /** 校验未通过 **/
    Invalid("Invalid");

    private final String code;

    ModelStat(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
