package com.garvira.pay.activity;

import android.view.View;

/**
 * On the sign screen, the card number is checked when its field loses the focus, and the keyboard
 * is watched while it has it.
 */
class InputFocusListener implements View.OnFocusChangeListener {
    final PaySignActivity activity;

    InputFocusListener(PaySignActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // Any other view is ignored.
        if (view != activity.cardNoEdit) return;
        activity.listenKeyboard = hasFocus;
        // Leaving the field checks the text as typed, spaces included.
        if (!hasFocus) activity.checkCardNo(activity.cardNoEdit.getText().toString());
    }
}
