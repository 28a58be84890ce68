/*
 * Shows a toast of the given text at once; duration is a Toast length constant such as
 * LENGTH_SHORT.
 */
package com.garvira.pay.util;

import android.content.Context;
import android.widget.Toast;

/**
 * Toasts of the pay module.
 */
public class ToastUtil {

    public static void show(Context context, String text, int duration) {
        Toast.makeText(context, text, duration).show();
    }
}
