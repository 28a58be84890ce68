/*
 * Deleting answers with a BaseSkyResponse nested under message, not at the top level as
 * AddCartResponse does.
 */
package com.dradevia.genearchDev.skyResponse.cart;

import com.dradevia.genearchDev.skyResponse.BaseSkyResponse;

import java.io.Serializable;

public class DeleteCartResponse implements Serializable {

    private BaseSkyResponse message;

    public BaseSkyResponse getMessage() {
        return message;
    }
}
