/*
 * Produces random identifiers from java.util.UUID, either as 32 hex characters or shortened to 8
 * alphanumeric characters.
 */
package com.lorrevo.framework.beans.core.util;

import java.util.UUID;

/**
 * UUID 工具
 */
public final class UUIDUtil {

    private static final char[] CHARS = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();

    private UUIDUtil() {
    }

    /**
     * 32 位无连字符 UUID
     */
    public static String getUUID() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /**
     * 8 位短 UUID：32 位 UUID 每 4 位十六进制取模 62 映射为一个字符
     */
    public static String getShortUUID() {
        String uuid = getUUID();
        StringBuilder shortUuid = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // Each 4-hex-digit chunk is 0 to 65535 and is reduced modulo 62: for example, "ffff"
            // is 65535, which gives index 1 and the character '1'.
            int value = Integer.parseInt(uuid.substring(i * 4, i * 4 + 4), 16);
            shortUuid.append(CHARS[value % CHARS.length]);
        }
        return shortUuid.toString();
    }
}
