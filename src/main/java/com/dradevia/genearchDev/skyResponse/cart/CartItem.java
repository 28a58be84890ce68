/*
 * One cart line: its id, the class it holds as a CClassBean, the unit price, a selection flag and
 * a discount.
 */
package com.dradevia.genearchDev.skyResponse.cart;

import com.dradevia.genearchDev.skyResponse.cclass.CClassBean;

import java.io.Serializable;

public class CartItem implements Serializable {

    private Long id;
    private CClassBean course;
    private double unitPrice;
    private boolean isSelected;
    /**
     * Unlike unitPrice this is a boxed Double, so it can be null; unboxing a null value throws
     * NullPointerException.
     */
    private Double discount;

    public Long getId() {
        return id;
    }

    public CClassBean getCourse() {
        return course;
    }

    public double getUnitPrice() {
        return unitPrice;
    }

    public boolean isIsSelected() {
        return isSelected;
    }

    public Double getDiscount() {
        return discount;
    }
}
