package com.garvira.pay.task;

import android.content.Context;

/**
 * Asks the gateway to pay the order in the way given.
 */
public class PayOrderTask extends PayTask {

    public PayOrderTask(Context context, int loadingTextId) {
        // Success, failure and network errors follow PayTask's callbacks.
        super(context, loadingTextId, "order/pay");
    }
}
