/*
 * Ties one bank lookup to PaySignActivity. On success it records the answered card number in the
 * marker for its query kind, then passes a response without bank_list to onBankInfoLoaded and one
 * with bank_list to handleBankList. On error it resets the page, and after execution it clears the
 * activity's reference to the running task.
 */
package com.garvira.pay.activity;

import android.content.Context;
import android.text.TextUtils;

import com.garvira.pay.model.BankItem;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * 银行信息查询
 */
class BankQueryTask extends com.garvira.pay.task.BankQueryTask {

    final PaySignActivity activity;
    final boolean queryOnly;
    final String cardNo;

    BankQueryTask(PaySignActivity activity, Context context, boolean queryOnly, String cardNo) {
        super(context);
        this.activity = activity;
        this.queryOnly = queryOnly;
        this.cardNo = cardNo;
    }

    @Override
    public void onError(String code, String msg) {
        super.onError(code, msg);
        activity.resetState();
    }

    @Override
    public void onSuccess(JSONObject output) {
        // A cancelled lookup must not touch the page, because fetchBankInfo and resetState cancel
        // superseded queries.
        if (!this.isCancelled()) {
            if (!queryOnly) {
                activity.lastBankQueryNo = cardNo;
                // A full lookup starts from an empty list so that handleBankList can refill it.
                this.activity.bankList = new ArrayList<BankItem>();
            } else {
                activity.lastQueryFlagNo = cardNo;
            }
            if (TextUtils.isEmpty(output.optString("bank_list"))) {
                activity.onBankInfoLoaded(output, queryOnly);
            } else {
                activity.handleBankList(output, queryOnly);
            }
        }
    }

    @Override
    protected void onPostExecute(JSONObject result) {
        super.onPostExecute(result);
        activity.bankQueryTask = null;
    }
}
