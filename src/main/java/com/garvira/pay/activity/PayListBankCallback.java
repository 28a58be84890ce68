package com.garvira.pay.activity;

import android.content.Context;

import com.garvira.pay.model.BankCard;
import com.garvira.pay.task.CardListTask;

import java.util.ArrayList;

/**
 * Card list callback for the pay list: with no usable cards, the user is sent to the sign page.
 */
class PayListBankCallback
  extends CardListTask
{
  final PayListActivity activity;
  
  PayListBankCallback(PayListActivity paramPayListActivity, Context paramContext, int paramInt)
  {
    super(paramContext, paramInt);
    activity = paramPayListActivity;
  }
  
  @Override
  public void onError(String paramString1, String paramString2)
  {
    activity.startSignPage();
  }
  
  @Override
  public void onCardsLoaded(ArrayList<BankCard> paramArrayList)
  {
    super.onCardsLoaded(paramArrayList);
    if (paramArrayList.size() > 0)
    {
      activity.openBankCardSelect(paramArrayList);
    }
    else
    {
      activity.startSignPage();
      return;
    }
  }
}
