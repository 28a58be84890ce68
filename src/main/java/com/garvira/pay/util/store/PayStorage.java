package com.garvira.pay.util.store;

import android.content.Context;
import android.os.Handler;

import com.garvira.pay.model.AccountInfo;

import org.json.JSONObject;

/**
 * What the payment in progress keeps: the gateway's account reply that the caller hands in, the
 * account, tokens and balance read from it, where results go and the last result.
 */
public class PayStorage {
    /**
     * Everything is static, so one payment is held per process.
     */
    private static JSONObject accountJson = new JSONObject();
    private static AccountInfo account;
    private static String token = "";
    private static String smsToken = "";
    private static Handler handler;
    private static int payMode;
    private static JSONObject payResult = new JSONObject();

    /** The caller hands in the gateway's account reply and the handler that gets the results. */
    public static void start(JSONObject account, Handler resultHandler) {
        accountJson = account;
        handler = resultHandler;
        // Only the result is reset. The account, tokens and payMode stay from before.
        payResult = new JSONObject();
    }

    public static JSONObject loadAccountJson() {
        return accountJson;
    }

    public static AccountInfo getAccount(Context context) {
        // null until saveAccount runs.
        return account;
    }

    public static void saveAccount(Context context, AccountInfo info) {
        account = info;
    }

    public static String getToken(Context context) {
        return token;
    }

    public static void saveToken(Context context, String value) {
        token = value;
    }

    public static String getSmsToken() {
        return smsToken;
    }

    public static void saveSmsToken(String value) {
        smsToken = value;
    }

    public static void saveBalance(Context context, String balance) {
        // With no account saved, the balance is dropped.
        if (account != null) account.balance = balance;
    }

    public static Handler getHandler() {
        return handler;
    }

    /** 1 card payment, 2 wallet payment. */
    public static int getPayMode() {
        return payMode;
    }

    public static JSONObject getPayResult() {
        return payResult;
    }

    /** Keeps the gateway's reply to a payment and how it was paid. */
    public static void savePayResult(int mode, JSONObject result) {
        // mode is 1 for a card payment, 2 for a wallet payment.
        payMode = mode;
        payResult = result;
    }
}
