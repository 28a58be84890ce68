/*
 * Writes the picker's choice into the pay screen's fields and views.
 */
package com.garvira.pay.activity;

import com.garvira.pay.card.select.SelectedCard;
import com.garvira.pay.widget.CardPickerDialog;

/**
 * What the payer picks on the pay screen: a card to pay with, or the balance.
 */
class CardSelectListener implements CardPickerDialog.OnCardSelectListener {
    final PaySelectActivity activity;

    CardSelectListener(PaySelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCardSelected(SelectedCard selected) {
        // A null selection switches to balance payment, payType 1, and lets refreshPayView redraw.
        if (selected == null) {
            activity.payType = 1;
            activity.refreshPayView();
            return;
        }
        // A card sets payType 2 and keeps the selection. It then swaps the balance row for the
        // card row, showing the bank name and the card number after the tail-number label.
        activity.payType = 2;
        activity.selectedCard = selected;
        activity.balanceLayout.setVisibility(android.view.View.GONE);
        activity.bankCardLayout.setVisibility(android.view.View.VISIBLE);
        activity.bankNameView.setText(selected.getBankCard().bankName);
        activity.cardTailView.setText("尾号：" + selected.getBankCard().cardNo);
    }
}
