package com.garvira.pay.widget;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;

/**
 * Explains a field of the card form; its button, tagged with the dialog, goes to the listener.
 */
public class ExplainDialog {

    public static AlertDialog show(Activity activity, int contentRes, String extra, View.OnClickListener listener, int titleRes) {
        // A null extra adds nothing; otherwise it goes on a new line.
        String content = activity.getString(contentRes) + (extra == null ? "" : "\n" + extra);
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(titleRes)
                .setMessage(content)
                .setPositiveButton(android.R.string.ok, null)
                .show();
        // getButton returns the button only after show(), so this must follow it.
        Button button = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        button.setTag(dialog);
        // The button no longer closes the dialog by itself. The listener gets the dialog from the
        // tag to dismiss it.
        button.setOnClickListener(listener);
        return dialog;
    }
}
