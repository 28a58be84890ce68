/*
 * Loads the agreement page for a bank code, served by the gateway at protocol/ plus that code,
 * into a new WebView and shows it in an alert dialog with one OK button on the given activity.
 */
package com.garvira.pay.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.webkit.WebView;

import com.garvira.pay.config.PayConfig;

/**
 * Shows the bank's service agreement as the gateway serves it.
 */
public class ProtocolViewer {
    private final Activity activity;
    private final String bankCode;

    public ProtocolViewer(Activity activity, String bankCode) {
        this.activity = activity;
        this.bankCode = bankCode;
    }

    public void show() {
        WebView page = new WebView(activity);
        // The code goes into the path as is, so a null code puts the text null in the address.
        page.loadUrl(PayConfig.server() + "protocol/" + bankCode);
        new AlertDialog.Builder(activity).setView(page).setPositiveButton(android.R.string.ok, null).show();
    }
}
