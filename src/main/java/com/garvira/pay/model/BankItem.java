package com.garvira.pay.model;

/**
 * A bank that a card number may belong to: its code, name, card type and card number length.
 */
public class BankItem {
    private String bankCode;
    private String bankName;
    private String cardType;
    /**
     * Until the setters run, the strings are null and cardLength is 0.
     */
    private int cardLength;

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public int getCardLength() {
        return cardLength;
    }

    public void setCardLength(int cardLength) {
        this.cardLength = cardLength;
    }
}
