package com.valletor.multiview;

/**
 * Static helper whose i method discards tag and message, so logging through it never produces
 * output.
 */
public class LogUtils {
    // Logging is disabled; calls are no-ops.
    public static void i(String tag,String msg) {
    }
}
