/*
 * The cart: its token, price, youhuiTotalMoney, totalMoney, item quantity and the items
 * themselves. Amounts are plain doubles, and every field is exposed through getters only.
 */
package com.dradevia.genearchDev.skyResponse.cart;

import java.io.Serializable;
import java.util.List;

public class Cart implements Serializable {

    private String token;
    private double price;
    private double youhuiTotalMoney;
    private double totalMoney;
    private int quantity;
    private List<CartItem> cartItems;

    public String getToken() {
        return token;
    }

    public double getPrice() {
        return price;
    }

    public double getYouhuiTotalMoney() {
        return youhuiTotalMoney;
    }

    public double getTotalMoney() {
        return totalMoney;
    }

    public int getQuantity() {
        return quantity;
    }

    public List<CartItem> getCartItems() {
        return cartItems;
    }
}
