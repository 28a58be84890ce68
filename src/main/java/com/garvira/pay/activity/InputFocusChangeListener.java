package com.garvira.pay.activity;

import android.view.View;

/**
 * On the find-password screen, the card number is checked when its field loses the focus, and the
 * keyboard is watched while it has it.
 */
class InputFocusChangeListener implements View.OnFocusChangeListener {
    final FindPwdBindActivity activity;

    InputFocusChangeListener(FindPwdBindActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // Any other view is ignored.
        if (view != activity.cardNoEdit) return;
        activity.keyboardListening = hasFocus;
        // Leaving the field checks the text as typed, spaces included.
        if (!hasFocus) activity.onCardNoChanged(activity.cardNoEdit.getText().toString());
    }
}
