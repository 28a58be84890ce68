package com.garvira.pay.activity;

import com.garvira.pay.util.SecureKeyboard;

/**
 * The SMS button counts down the minute before another code may be asked for.
 */
class SmsCountdownListener implements SecureKeyboard.Listener {
    final FindPwdBindActivity activity;

    SmsCountdownListener(FindPwdBindActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTick(int secondsLeft) {
        // Each tick disables the button again, so it stays off for the whole countdown.
        activity.obtainSmsButton.setEnabled(false);
        activity.obtainSmsButton.setText(secondsLeft + "秒后重发");
    }

    @Override
    public void onFinish() {
        // Enabled again only when the countdown ends.
        activity.obtainSmsButton.setEnabled(true);
        activity.obtainSmsButton.setText("获取验证码");
    }
}
