package com.garvira.pay;

/**
 * The WeChat app id of the payment in progress, as the gateway gave it.
 */
public class WxPayConfig {
    /**
     * Static and mutable: holds only the latest payment's id, for the whole process.
     */
    public static String appId;
}
