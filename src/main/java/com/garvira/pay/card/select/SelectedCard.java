package com.garvira.pay.card.select;

import com.garvira.pay.model.BankCard;

/**
 * The card chosen to pay with and its place in the picker.
 */
public class SelectedCard {
    /**
     * Counts from 1 in the order of the card list. CardPickerDialog maps it back with index - 1.
     */
    private final int index;
    private final BankCard bankCard;

    public SelectedCard(int index, BankCard bankCard) {
        this.index = index;
        this.bankCard = bankCard;
    }

    public int getIndex() {
        return index;
    }

    public BankCard getBankCard() {
        return bankCard;
    }
}
