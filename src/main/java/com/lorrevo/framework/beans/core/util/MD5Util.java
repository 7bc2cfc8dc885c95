/*
 * Hashes a string's UTF-8 bytes with MD5 and returns the digest as lowercase hexadecimal text.
 */
package com.lorrevo.framework.beans.core.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 工具
 */
public final class MD5Util {

    private MD5Util() {
    }

    /**
     * 字符串（UTF-8）的 MD5，32 位小写十六进制
     */
    public static String getMD5ofStr(String input) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(input.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // %02x formats each byte unsigned with a leading zero, so -1 gives "ff" and 10
                // gives "0a"; the 16 digest bytes always give 32 characters.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
