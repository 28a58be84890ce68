package com.garvira.pay.activity;

import android.content.Context;

import com.garvira.pay.task.PayTask;
import com.garvira.pay.util.store.PayStorage;

import org.json.JSONObject;

/**
 * Asks the gateway to send the SMS code for signing the card on the sign screen.
 */
class SmsCodeTask extends PayTask {
    final PaySignActivity activity;

    SmsCodeTask(PaySignActivity activity, Context context, int loadingTextId) {
        super(context, loadingTextId, "sign/sms");
        this.activity = activity;
    }

    @Override
    public void onSuccess(JSONObject json) {
        // The token is kept in PayStorage for the request that uses the code.
        PayStorage.saveSmsToken(json.optString("sms_token"));
        activity.smsCodeSent = true;
    }

    @Override
    public void onError(String code, String msg) {
        // A failure stops the countdown first; the base then reports the error.
        activity.cancelSmsCountdown();
        super.onError(code, msg);
    }
}
