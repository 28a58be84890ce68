/*
 * Wraps the cart under a cart key; getCart returns null if the field is never set.
 */
package com.dradevia.genearchDev.skyResponse.cart;

import java.io.Serializable;

public class CartResponse implements Serializable {

    private Cart cart;

    public Cart getCart() {
        return cart;
    }
}
