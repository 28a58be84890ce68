package com.garvira.pay.util;

import android.content.Context;
import android.os.Build;

import com.unionpay.UPPayAssistEx;

/**
 * Whether Samsung Pay can run here: a Samsung device with the UnionPay plug-in ready.
 */
public class PayDeviceUtil {

    public static boolean isDeviceSupported(Context context) {
        // Compares only the manufacturer name, ignoring case.
        return "samsung".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isEnvReady() {
        // Readiness as the UnionPay plug-in reports it.
        return UPPayAssistEx.isPluginReady();
    }
}
