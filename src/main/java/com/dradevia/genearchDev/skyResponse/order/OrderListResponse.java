/*
 * One page of orders, shaped like CClassResponse.Page: the orders and the total page count.
 */
package com.dradevia.genearchDev.skyResponse.order;

import java.io.Serializable;
import java.util.List;

public class OrderListResponse implements Serializable {

    private List<Order> content;
    private int totalPages;

    public List<Order> getContent() {
        return content;
    }

    public int getTotalPages() {
        return totalPages;
    }
}
