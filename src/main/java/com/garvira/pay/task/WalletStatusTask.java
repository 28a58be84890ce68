/*
 * Requests the wallet/status path with an optional loading dialog; the base class's callbacks
 * handle the reply unchanged.
 */
package com.garvira.pay.task;

import android.content.Context;

/**
 * The wallet's state and balance.
 */
public class WalletStatusTask extends PayTask {

    public WalletStatusTask(Context context, int loadingTextId) {
        super(context, loadingTextId, "wallet/status");
    }
}
