/*
 * One line of an order, holding the ordered class as a CClassBean.
 */
package com.dradevia.genearchDev.skyResponse.order;

import com.dradevia.genearchDev.skyResponse.cclass.CClassBean;

import java.io.Serializable;

public class OrderItem implements Serializable {

    private CClassBean course;

    public CClassBean getCourse() {
        return course;
    }
}
