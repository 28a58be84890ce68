package com.garvira.pay.activity;

/**
 * The back arrow of the find-password screen closes it.
 */
class TitleBarListener implements BaseActivity.OnTitleBarListener {
    final FindPwdBindActivity activity;

    TitleBarListener(FindPwdBindActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onBackClicked() {
        // The countdown is cancelled before the screen closes.
        activity.cancelSmsCountdown();
        activity.finish();
    }
}
