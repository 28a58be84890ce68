package com.garvira.pay.util.account;

import android.content.Context;

import com.garvira.pay.model.AccountInfo;
import com.garvira.pay.util.store.PayStorage;

/**
 * The account and tokens of the payment in progress, as PayStorage keeps them.
 */
public class AccountUtil {

    public static AccountInfo getAccountInfo(Context context) {
        // null until PayStorage.saveAccount has run.
        return PayStorage.getAccount(context);
    }

    public static String getToken(Context context) {
        return PayStorage.getToken(context);
    }

    public static String getSmsToken(Context context) {
        // The context is not passed on; the SMS token is held statically.
        return PayStorage.getSmsToken();
    }
}
