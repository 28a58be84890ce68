/*
 * Wraps a single Order under the order key.
 */
package com.dradevia.genearchDev.skyResponse.order;

import java.io.Serializable;

public class OrderResponse implements Serializable {

    private Order order;

    public Order getOrder() {
        return order;
    }
}
