package com.garvira.pay.activity;

import android.content.Context;

import com.garvira.pay.model.BankCard;
import com.garvira.pay.task.CardListTask;

import java.util.ArrayList;

/**
 * After the pay password was found again, loads the cards anew and shows the first one.
 */
class BalanceQueryTask extends CardListTask {
    final PaySelectActivity activity;

    BalanceQueryTask(PaySelectActivity activity, Context context, int loadingTextId) {
        super(context, loadingTextId);
        this.activity = activity;
    }

    @Override
    public void onCardsLoaded(ArrayList<BankCard> cards) {
        // The whole list is passed on; the activity chooses what is shown.
        activity.showBankCard(cards);
    }
}
