package com.garvira.pay.adapter.item;

/**
 * A row of the pay list: its icon, title and pay type (0 WeChat, 1 Alipay, 2 bank card, 3 wallet,
 * 4 Samsung Pay).
 */
public class PayItem {
    private final int iconRes;
    private final String title;
    /**
     * One of the type codes in the class comment; nothing here checks the range.
     */
    private final int type;

    public PayItem(int iconRes, String title, int type) {
        this.iconRes = iconRes;
        this.title = title;
        this.type = type;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }
}
