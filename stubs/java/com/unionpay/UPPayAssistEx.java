// Stand-in for the UnionPay plug-in's entry (com.unionpay, not served): billing, so the plug-in is
// never ready and a payment it is asked for comes back as not made.
package com.unionpay;

import android.app.Activity;
import android.content.Intent;

public class UPPayAssistEx {

    public static boolean isPluginReady() {
        return false;
    }

    public static void startSamsungPay(Activity activity, Class<?> payActivity, String spId, String sysProvide, String tn, String mode) {
        activity.startActivityForResult(new Intent(activity, payActivity).putExtra("tn", tn).putExtra("mode", mode), 10);
    }
}
