package com.garvira.pay.task;

import android.content.Context;

import org.json.JSONObject;

/**
 * Looks up the bank of a card number: one bank, or the list of banks it may belong to.
 */
public class BankQueryTask extends PayTask {
    /** The card number asked about, once the request runs. */
    public volatile String cardNo = "";

    public BankQueryTask(Context context) {
        // Loading text 0: no dialog is shown.
        super(context, 0, "bankcard/bin");
    }

    @Override
    protected JSONObject doInBackground(JSONObject... params) {
        // Set on the background thread. Being volatile, the value is seen by the UI thread
        // afterwards.
        cardNo = params[0].optString("card_no");
        return super.doInBackground(params);
    }
}
