/*
 * Selecting a cart item answers with a nested message and a Cart together.
 */
package com.dradevia.genearchDev.skyResponse.cart;

import com.dradevia.genearchDev.skyResponse.BaseSkyResponse;

import java.io.Serializable;

public class SelectCartItemResponse implements Serializable {

    private BaseSkyResponse message;
    private Cart cart;

    public BaseSkyResponse getMessage() {
        return message;
    }

    public Cart getCart() {
        return cart;
    }
}
