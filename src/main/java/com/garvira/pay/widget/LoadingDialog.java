/*
 * Builds, shows and returns a spinner whose message comes from a string resource; the user cannot
 * cancel it, so the caller must dismiss the returned dialog.
 */
package com.garvira.pay.widget;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * A spinner with a word while a gateway call runs.
 */
public class LoadingDialog extends ProgressDialog {

    private LoadingDialog(Context context) {
        super(context);
    }

    public static LoadingDialog show(Context context, int textRes) {
        LoadingDialog dialog = new LoadingDialog(context);
        dialog.setMessage(context.getString(textRes));
        dialog.setCancelable(false);
        dialog.show();
        return dialog;
    }
}
