/*
 * An order: its sn, its amount, an expire value held as a long, the payment method's name, and the
 * ordered items, each wrapping a CClassBean.
 */
package com.dradevia.genearchDev.skyResponse.order;

import java.io.Serializable;
import java.util.List;

public class Order implements Serializable {

    private String sn;
    private double amount;
    private long expire;
    private String paymentMethodName;
    private List<OrderItem> orderItems;

    public String getSn() {
        return sn;
    }

    public double getAmount() {
        return amount;
    }

    public long getExpire() {
        return expire;
    }

    public String getPaymentMethodName() {
        return paymentMethodName;
    }

    public List<OrderItem> getOrderItems() {
        return orderItems;
    }
}
