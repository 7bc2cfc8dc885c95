/*
 * Encodes passwords with BCrypt and checks a password against either a BCrypt hash or a stored MD5
 * hex string, choosing by the stored value's prefix.
 */
package com.lorrevo.framework.beans.core.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;

/**
 * 密码工具：新密码以 BCrypt 加盐散列保存；此前保存的 MD5(用户编号 + 密码) 仍可校验
 */
public final class PasswordUtil {

    private static final BCryptPasswordEncoder ENCODER = new BCryptPasswordEncoder();

    private PasswordUtil() {
    }

    public static String encode(String password) {
        // Each call draws a fresh salt, so the same password encodes differently every time and
        // must be checked with matches, never by string comparison.
        return ENCODER.encode(password);
    }

    public static boolean matches(String usercode, String password, String stored) {
        if (stored == null || password == null) {
            return false;
        }
        if (stored.startsWith("$2")) {
            return ENCODER.matches(password, stored);
        }
        // The stored value must be the lowercase hex that MD5Util produces from user code plus
        // password, or it will not match.
        return MessageDigest.isEqual(MD5Util.getMD5ofStr(usercode + password).getBytes(StandardCharsets.UTF_8),
                stored.getBytes(StandardCharsets.UTF_8));
    }
}
