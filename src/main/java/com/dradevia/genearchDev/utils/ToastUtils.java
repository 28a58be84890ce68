/*
 * Shows short toasts on the application context, so callers need no Activity.
 */
package com.dradevia.genearchDev.utils;

import android.widget.Toast;

import com.dradevia.genearchDev.SkyApplication;

/**
 * Short toasts on the application context.
 */
public class ToastUtils {

    public static void show(String text) {
        // Toast needs a thread with a Looper, normally the main thread.
        Toast.makeText(SkyApplication.getAppContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void show(int resId) {
        Toast.makeText(SkyApplication.getAppContext(), resId, Toast.LENGTH_SHORT).show();
    }

    public static void toast(String text) {
        show(text);
    }
}
