/*
 * Passes a card-list load to PaySelectActivity: loaded cards reach showBankCard after the base
 * handling, and an error passes an empty list instead, so both callbacks hand the page a list to
 * show.
 */
package com.garvira.pay.activity;

import android.content.Context;

import com.garvira.pay.model.BankCard;
import com.garvira.pay.task.CardListTask;

import java.util.ArrayList;

class SelectCardCallback extends CardListTask {

    final PaySelectActivity activity;

    SelectCardCallback(PaySelectActivity activity, Context context, int loadingTextId) {
        super(context, loadingTextId);
        this.activity = activity;
    }

    @Override
    public void onError(String code, String msg) {
        activity.showBankCard(new ArrayList<BankCard>());
    }

    @Override
    public void onCardsLoaded(ArrayList<BankCard> cards) {
        super.onCardsLoaded(cards);
        activity.showBankCard(cards);
    }
}
