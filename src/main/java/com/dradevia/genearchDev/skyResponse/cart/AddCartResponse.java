/*
 * Adding to the cart answers with only the base type and content.
 */
package com.dradevia.genearchDev.skyResponse.cart;

import com.dradevia.genearchDev.skyResponse.BaseSkyResponse;

public class AddCartResponse extends BaseSkyResponse {
}
