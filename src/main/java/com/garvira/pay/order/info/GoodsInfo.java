package com.garvira.pay.order.info;

import com.garvira.pay.config.PayConfig;

/**
 * The goods and amount of the payment in progress.
 */
public class GoodsInfo {

    public static String getGoodsName() {
        // PayConfig.payInfo must be set first; otherwise this throws NullPointerException.
        return PayConfig.payInfo.getGoodsName();
    }

    public static String getMoneyOrder() {
        return PayConfig.payInfo.getMoneyOrder();
    }
}
