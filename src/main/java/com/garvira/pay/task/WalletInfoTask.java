package com.garvira.pay.task;

import android.content.Context;

/**
 * Asks, without a dialog, whether the order's bill has been paid.
 */
public class WalletInfoTask extends PayTask {

    public WalletInfoTask(Context context) {
        // Loading text 0 keeps PayTask from showing a dialog.
        super(context, 0, "order/query");
    }
}
