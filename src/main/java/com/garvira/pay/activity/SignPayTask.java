/*
 * Posts to sign/pay through PayTask and, on success, finishes the sign screen with RESULT_OK.
 */
package com.garvira.pay.activity;

import android.app.Activity;
import android.content.Context;

import com.garvira.pay.config.PayConfig;
import com.garvira.pay.task.PayTask;
import com.garvira.pay.util.store.PayStorage;

import org.json.JSONObject;

/**
 * Signs the new card with the SMS code and pays the order with it.
 */
class SignPayTask extends PayTask {
    final PaySignActivity activity;

    SignPayTask(PaySignActivity activity, Context context, int loadingTextId) {
        super(context, loadingTextId, "sign/pay");
        this.activity = activity;
    }

    @Override
    public void onSuccess(JSONObject json) {
        // The result is always stored as kind 1, the card-payment code that PaymentTask and
        // PayPwdActivity also use.
        PayStorage.savePayResult(1, json);
        PayConfig.payInfo.setPayStatus(json.optString("result_pay"));
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }
}
