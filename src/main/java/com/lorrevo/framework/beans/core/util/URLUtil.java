/*
 * Joins data, timestamp and key into one query-style string, such as
 * "data=abc&timestamp=123&key=k".
 */
package com.lorrevo.framework.beans.core.util;

/**
 * URL 工具
 */
public final class URLUtil {

    private URLUtil() {
    }

    /**
     * 拼出待签名的串：数据、时间戳与密钥
     */
    public static String md5(String data, long timestamp, String key) {
        // The values are inserted without URL encoding.
        return "data=" + data + "&timestamp=" + timestamp + "&key=" + key;
    }
}
