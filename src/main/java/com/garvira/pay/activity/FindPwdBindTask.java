package com.garvira.pay.activity;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;

import org.json.JSONObject;

import com.garvira.pay.task.BankQueryTask;

/**
 * Query callback for the find-password bind screen; the card-type flag picks which field of the
 * activity remembers the queried value.
 */
class FindPwdBindTask
  extends BankQueryTask
{
  final FindPwdBindActivity activity;
  final boolean isCreditCard;
  final String cardType;
  
  FindPwdBindTask(FindPwdBindActivity paramFindPwdBindActivity, Context paramContext, boolean paramBoolean, String paramString)
  {
    super(paramContext);
    activity = paramFindPwdBindActivity;
    isCreditCard = paramBoolean;
    cardType = paramString;
  }
  
  @Override
  public void onError(String paramString1, String paramString2)
  {
    super.onError(paramString1, paramString2);
    activity.resetViews();
  }
  
  @Override
  public void onSuccess(JSONObject paramJSONObject)
  {
    // A cancelled task must not touch the activity, which may already have moved on.
    if (!isCancelled())
    {
      if (isCreditCard) {
        activity.lastQueriedBankCard = cardType;
      } else {
        // Debit queries also reset the card list, so a later bank list result starts empty.
        activity.lastQueriedCardNo = cardType;
        activity.bankList = new ArrayList<>();
      }
      // Without a bank list the response describes a single bank
      if (TextUtils.isEmpty(paramJSONObject.optString("bank_list"))) {
        activity.showBankInfo(paramJSONObject, isCreditCard, cardType);
      } else {
        activity.onBankListResult(paramJSONObject, isCreditCard);
      }
    }
  }
  
  @Override
  protected void onPostExecute(JSONObject paramJSONObject)
  {
    super.onPostExecute(paramJSONObject);
    // Clearing the reference after completion lets the activity start a new query.
    activity.queryTask = null;
  }
}
