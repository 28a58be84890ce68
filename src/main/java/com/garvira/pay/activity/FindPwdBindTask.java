package com.garvira.pay.activity;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;

import org.json.JSONObject;

import com.garvira.pay.task.BankQueryTask;

/**
 * Query callback for the find-password bind screen; the input flag picks which field of the
 * activity remembers the queried card number.
 */
class FindPwdBindTask
  extends BankQueryTask
{
  final FindPwdBindActivity activity;
  final boolean isInput;
  final String cardNo;
  
  FindPwdBindTask(FindPwdBindActivity activity, Context context, boolean isInput, String cardNo)
  {
    super(context);
    this.activity = activity;
    this.isInput = isInput;
    this.cardNo = cardNo;
  }
  
  @Override
  public void onError(String code, String msg)
  {
    super.onError(code, msg);
    activity.resetViews();
  }
  
  @Override
  public void onSuccess(JSONObject json)
  {
    // A cancelled task must not touch the activity, which may already have moved on.
    if (!isCancelled())
    {
      if (isInput) {
        activity.lastQueriedBankCard = cardNo;
      } else {
        // Debit queries also reset the card list, so a later bank list result starts empty.
        activity.lastQueriedCardNo = cardNo;
        activity.bankList = new ArrayList<>();
      }
      // Without a bank list the response describes a single bank
      if (TextUtils.isEmpty(json.optString("bank_list"))) {
        activity.showBankInfo(json, isInput, cardNo);
      } else {
        activity.onBankListResult(json, isInput);
      }
    }
  }
  
  @Override
  protected void onPostExecute(JSONObject json)
  {
    super.onPostExecute(json);
    // Clearing the reference after completion lets the activity start a new query.
    activity.queryTask = null;
  }
}
