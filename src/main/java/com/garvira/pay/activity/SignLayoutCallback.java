package com.garvira.pay.activity;

/**
 * When the keyboard closes on the sign screen while the card number is being typed, the number
 * is checked.
 */
class SignLayoutCallback implements BaseActivity.LayoutCallback {
    final PaySignActivity activity;

    SignLayoutCallback(PaySignActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onKeyboardHidden() {
        // Runs only while the field has focus, as set by InputFocusListener.
        if (activity.listenKeyboard) activity.checkCardNo(activity.cardNoEdit.getText().toString());
    }
}
