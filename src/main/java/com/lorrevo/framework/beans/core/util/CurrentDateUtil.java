/*
 * Returns the current local date and time as text in the system default time zone.
 */
package com.lorrevo.framework.beans.core.util;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * 当前日期工具
 */
public final class CurrentDateUtil {

    /**
     * DateTimeFormatter is immutable and thread-safe, so one shared instance serves all calls.
     */
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private CurrentDateUtil() {
    }

    /**
     * 当前日期时间，格式 yyyy-MM-dd HH:mm:ss
     */
    public static String getTodayDateEx2() {
        return LocalDateTime.now().format(DATE_TIME);
    }
}
