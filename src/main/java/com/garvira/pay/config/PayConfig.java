package com.garvira.pay.config;

/**
 * The gateway's address and the payment in progress.
 */
public class PayConfig {
    /**
     * One static payment at a time. It is null until a payment is set, and GoodsInfo reads it
     * without a check.
     */
    public static PayInfo payInfo;

    /**
     * The gateway's address. The system property "genearch.server" (for example
     * http://127.0.0.1:8080) puts it on that host; without it the address stays as given.
     */
    public static String server() {
        String url = "https://pay.garvira.example/agg/";
        String host = System.getProperty("genearch.server");
        return host == null ? url : url.replaceFirst("^https?://[^/]+", host);
    }

    /**
     * The order to pay and how: its number, amount and goods, the payer, the channel asked for (empty
     * for the user's choice) and, once known, the gateway's bill and the result.
     */
    public static class PayInfo {
        private final String noOrder;
        private final String moneyOrder;
        private final String goodsName;
        /**
         * Empty means the user picks the channel.
         */
        private String channel = "";
        private String userName;
        private String idCard;
        private String userId;
        private String securedPartner;
        private String checkValue;
        private String payBill;
        private String payStatus;
        private String payResult;

        public PayInfo(String noOrder, String moneyOrder, String goodsName) {
            this.noOrder = noOrder;
            this.moneyOrder = moneyOrder;
            this.goodsName = goodsName;
        }

        public String getNoOrder() {
            return noOrder;
        }

        public String getMoneyOrder() {
            return moneyOrder;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getChannel() {
            return channel;
        }

        public String getUserName() {
            return userName;
        }

        public String getIdCard() {
            return idCard;
        }

        public String getUserId() {
            return userId;
        }

        public String getSecuredPartner() {
            return securedPartner;
        }

        public String getCheckValue() {
            return checkValue;
        }

        public String getPayBill() {
            return payBill;
        }

        public void setPayBill(String payBill) {
            this.payBill = payBill;
        }

        public String getPayStatus() {
            return payStatus;
        }

        public void setPayStatus(String payStatus) {
            this.payStatus = payStatus;
        }

        public String getPayResult() {
            return payResult;
        }

        public void setPayResult(String payResult) {
            this.payResult = payResult;
        }
    }
}
