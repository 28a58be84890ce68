package com.garvira.pay.model;

/**
 * A way to pay that the merchant offers: the gateway's pay type code and its name.
 */
public class PayMethod {
    /**
     * One of the codes in PayTypeUtil: "2", "3" or "D".
     */
    public final String payType;
    public final String name;

    public PayMethod(String payType, String name) {
        this.payType = payType;
        this.name = name;
    }
}
