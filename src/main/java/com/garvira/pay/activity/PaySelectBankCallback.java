package com.garvira.pay.activity;

import android.content.Context;

import com.garvira.pay.model.BankCard;
import com.garvira.pay.task.CardListTask;

import java.util.ArrayList;

/**
 * Card-list callback for PaySelectActivity. A non-empty list is shown with showBankCard, while a
 * load error or an empty list closes the activity.
 */
class PaySelectBankCallback
  extends CardListTask
{
  final PaySelectActivity activity;
  
  PaySelectBankCallback(PaySelectActivity activity, Context context, int loadingTextId)
  {
    super(context, loadingTextId);
    this.activity = activity;
  }
  
  @Override
  public void onError(String code, String msg)
  {
    // Errors skip super.onError and only finish the activity.
    activity.finish();
  }
  
  @Override
  public void onCardsLoaded(ArrayList<BankCard> cards)
  {
    super.onCardsLoaded(cards);
    if (cards.size() > 0) {
      activity.showBankCard(cards);
    } else {
      activity.finish();
    }
  }
}
