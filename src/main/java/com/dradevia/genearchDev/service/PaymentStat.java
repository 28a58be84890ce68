package com.dradevia.genearchDev.service;

/**
 * The order list's payment status filter, as the shop server names it.
 */
public enum PaymentStat {
    /**
     * all maps to an empty string rather than to a status name.
     */
    all(""), unpaid("unpaid"), paid("paid");

    private final String payment;

    PaymentStat(String payment) {
        this.payment = payment;
    }

    public String getPayment() {
        return payment;
    }
}
