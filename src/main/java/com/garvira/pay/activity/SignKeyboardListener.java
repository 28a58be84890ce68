package com.garvira.pay.activity;

import com.garvira.pay.util.SecureKeyboard;

/**
 * The SMS button counts down the minute before another code may be asked for.
 */
class SignKeyboardListener implements SecureKeyboard.Listener {
    final PaySignActivity activity;

    SignKeyboardListener(PaySignActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTick(int secondsLeft) {
        // Each tick disables the button again, so it stays off for the whole countdown.
        activity.smsButton.setEnabled(false);
        activity.smsButton.setText(secondsLeft + "秒后重发");
    }

    @Override
    public void onFinish() {
        // Enabled again only when the countdown ends.
        activity.smsButton.setEnabled(true);
        activity.smsButton.setText("获取验证码");
    }
}
