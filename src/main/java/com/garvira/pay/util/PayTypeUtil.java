package com.garvira.pay.util;

import com.garvira.pay.model.PayMethod;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * The gateway's pay type codes: "2" debit card, "3" credit card, "D" visitor (debit card only).
 */
public class PayTypeUtil {

    public static JSONObject parse(String json) {
        try {
            return new JSONObject(json);
        } catch (JSONException | NullPointerException e) {
            return null;
        }
    }

    public static boolean containsBankType(Map<String, PayMethod> methods) {
        return methods.containsKey("2") || methods.containsKey("3") || methods.containsKey("D");
    }

    public static boolean isVisitorPay(Map<String, PayMethod> methods) {
        return methods.containsKey("D");
    }

    /** Only debit cards may pay: no credit card type is offered. */
    public static boolean isDebitOnly(Map<String, PayMethod> methods) {
        // An empty map counts as debit-only.
        return !methods.containsKey("3");
    }

    /** The pay type for a card: "1" credit, else debit ("D" for visitors). */
    public static String getPayType(Map<String, PayMethod> methods, String cardType) {
        // cardType "1" gives "3" whatever the map holds. Any other value, null included, is a
        // debit type.
        if ("1".equals(cardType)) return "3";
        return isVisitorPay(methods) ? "D" : "2";
    }
}
