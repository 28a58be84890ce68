/*
 * Builds a single-choice alert listing an optional balance row followed by one row per bound card,
 * checks the current choice and reports the tapped row to the listener as a SelectedCard, or as
 * null for the balance.
 */
package com.garvira.pay.widget;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.garvira.pay.card.select.SelectedCard;
import com.garvira.pay.model.BankCard;

import java.util.List;

/**
 * Chooses what to pay with: the wallet balance, when offered, then the bound cards.
 */
public class CardPickerDialog {

    public interface OnCardSelectListener {
        /** The chosen card, or null for the balance. */
        void onCardSelected(SelectedCard selected);
    }

    public static void show(Activity activity, final List<BankCard> cards, SelectedCard current,
                            final OnCardSelectListener listener, String balance, final boolean showBalance) {
        final int offset = showBalance ? 1 : 0;
        // A null card list is treated as empty.
        int count = cards == null ? 0 : cards.size();
        CharSequence[] items = new CharSequence[count + offset];
        if (showBalance) items[0] = "余额 ￥" + balance;
        for (int i = 0; i < count; i++) {
            items[i + offset] = cards.get(i).bankName + " 尾号" + cards.get(i).cardTail;
        }
        // SelectedCard indexes are 1-based card positions, while offset moves cards below the
        // balance row: with the balance shown, card index 2 is row 2 - 1 + 1 = 2, and without it,
        // row 1. With no current choice, the balance row is checked when shown; otherwise -1
        // checks nothing.
        int checked = current == null ? (showBalance ? 0 : -1) : current.getIndex() - 1 + offset;
        new AlertDialog.Builder(activity)
                .setTitle("选择付款方式")
                .setSingleChoiceItems(items, checked, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // The reverse mapping: with the balance shown, row 2 is list position 1
                        // and SelectedCard index 2, and row 0 gives null.
                        listener.onCardSelected(which < offset ? null : new SelectedCard(which - offset + 1, cards.get(which - offset)));
                    }
                })
                .show();
    }
}
