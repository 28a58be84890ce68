package com.garvira.pay.activity;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

/**
 * Closes an explanation dialog of the card form; the dialog is the button's tag.
 */
class ExplainClickListener implements View.OnClickListener {
    final Activity activity;

    ExplainClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Nothing happens once the activity is finishing or when the tag holds no Dialog.
        if (view.getTag() instanceof Dialog && !activity.isFinishing()) ((Dialog) view.getTag()).dismiss();
    }
}
