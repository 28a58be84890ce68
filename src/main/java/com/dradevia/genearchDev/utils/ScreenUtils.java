/*
 * Reads the screen's pixel size from the display metrics and converts dp to px.
 */
package com.dradevia.genearchDev.utils;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Screen size and dp conversion.
 */
public class ScreenUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int dip2px(Context context, float dpValue) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Adding 0.5 before the cast rounds to the nearest pixel: at density 1.5, 15 dp is 22.5 px
        // and becomes 23.
        return (int) (dpValue * metrics.density + 0.5f);
    }
}
