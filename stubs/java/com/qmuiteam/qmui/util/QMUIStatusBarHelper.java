// Stand-in for QMUI's status bar helper (com.qmuiteam.qmui, not served): dark status bar icons on
// a light bar, and the status bar's height.
package com.qmuiteam.qmui.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class QMUIStatusBarHelper {

    public static boolean setStatusBarLightMode(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        // Always returns true here; QMUI returns false where light mode is unsupported.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        return true;
    }

    public static int getStatusbarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
