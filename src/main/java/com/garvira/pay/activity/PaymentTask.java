/*
 * Sends the order/pay request through PayTask. On success it records the outcome and closes the
 * pay screen with RESULT_OK.
 */
package com.garvira.pay.activity;

import android.app.Activity;
import android.content.Context;

import com.garvira.pay.config.PayConfig;
import com.garvira.pay.model.BankCard;
import com.garvira.pay.task.PayTask;
import com.garvira.pay.util.store.PayStorage;

import org.json.JSONObject;

/**
 * Pays the order with the chosen card, or with the balance when there is none.
 */
class PaymentTask extends PayTask {
    final PaySelectActivity activity;
    final String orderNo;
    final String moneyOrder;
    final BankCard card;

    PaymentTask(PaySelectActivity activity, Context context, int loadingTextId, String orderNo, String moneyOrder, BankCard card) {
        super(context, loadingTextId, "order/pay");
        this.activity = activity;
        this.orderNo = orderNo;
        this.moneyOrder = moneyOrder;
        this.card = card;
    }

    @Override
    public void onSuccess(JSONObject json) {
        // A null card stores result kind 2 (balance) and a card stores kind 1, matching
        // PayPwdActivity. result_pay then becomes the shared payment status before the activity
        // finishes.
        PayStorage.savePayResult(card == null ? 2 : 1, json);
        PayConfig.payInfo.setPayStatus(json.optString("result_pay"));
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }
}
