package com.garvira.pay.activity;

import android.content.Context;

import com.garvira.pay.model.BankCard;
import com.garvira.pay.task.CardListTask;

import java.util.ArrayList;

/**
 * Card-list callback for PayListActivity. A non-empty list opens the card picker, while an empty
 * list or a load error falls back to the sign page.
 */
class PayListBankCallback
  extends CardListTask
{
  final PayListActivity activity;
  
  PayListBankCallback(PayListActivity activity, Context context, int loadingTextId)
  {
    super(context, loadingTextId);
    this.activity = activity;
  }
  
  @Override
  public void onError(String code, String msg)
  {
    // super.onError is not called here, so the error goes straight to the sign page.
    activity.startSignPage();
  }
  
  @Override
  public void onCardsLoaded(ArrayList<BankCard> cards)
  {
    super.onCardsLoaded(cards);
    if (cards.size() > 0)
    {
      activity.openBankCardSelect(cards);
    }
    else
    {
      activity.startSignPage();
      return;
    }
  }
}
