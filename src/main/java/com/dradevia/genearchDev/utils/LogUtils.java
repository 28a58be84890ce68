/*
 * Wraps Log so that error and debug messages are written only when DebugConfig.DEBUG is true,
 * under the tag genearch unless another tag is given.
 */
package com.dradevia.genearchDev.utils;

import android.util.Log;

import com.dradevia.genearchDev.config.DebugConfig;

/**
 * Log output, only in debug builds (DebugConfig.DEBUG).
 */
public class LogUtils {
    private static final String TAG = "genearch";

    public static void e(String msg) {
        e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        if (DebugConfig.DEBUG) Log.e(tag, msg);
    }

    public static void d(String msg) {
        if (DebugConfig.DEBUG) Log.d(TAG, msg);
    }
}
