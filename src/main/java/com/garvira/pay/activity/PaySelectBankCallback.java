package com.garvira.pay.activity;

import android.content.Context;

import com.garvira.pay.model.BankCard;
import com.garvira.pay.task.CardListTask;

import java.util.ArrayList;

/**
 * Card list callback for the pay select screen; an error or an empty list closes the activity.
 */
class PaySelectBankCallback
  extends CardListTask
{
  final PaySelectActivity activity;
  
  PaySelectBankCallback(PaySelectActivity paramPaySelectActivity, Context paramContext, int paramInt)
  {
    super(paramContext, paramInt);
    activity = paramPaySelectActivity;
  }
  
  @Override
  public void onError(String paramString1, String paramString2)
  {
    activity.finish();
  }
  
  @Override
  public void onCardsLoaded(ArrayList<BankCard> paramArrayList)
  {
    super.onCardsLoaded(paramArrayList);
    if (paramArrayList.size() > 0) {
      activity.showBankCard(paramArrayList);
    } else {
      activity.finish();
    }
  }
}
