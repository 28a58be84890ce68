package com.garvira.pay.activity;

import android.content.Context;

import org.json.JSONObject;

import com.garvira.pay.task.WalletInfoTask;

/**
 * Wallet info poll for the pay list; queryType counts attempts and polling stops when it reaches
 * 5.
 */
class PayListRetryCallback
  extends WalletInfoTask
{
  final PayListActivity activity;
  final JSONObject params;
  
  PayListRetryCallback(PayListActivity paramPayListActivity, Context paramContext, JSONObject paramJSONObject)
  {
    super(paramContext);
    activity = paramPayListActivity;
    params = paramJSONObject;
  }
  
  @Override
  public void onSuccess(JSONObject paramJSONObject)
  {
    activity.finishWithJson(paramJSONObject);
    activity.loadingDialog.dismiss();
  }
  
  @Override
  public void onFailure(JSONObject paramJSONObject)
  {
    try
    {
      if (activity.queryType == 5)
      {
        activity.finishWithJson(paramJSONObject);
        activity.loadingDialog.dismiss();
      }
      else
      {
        // Query again after two seconds
        Thread.sleep(2000L);
        activity.queryType = (activity.queryType + 1);
        activity.checkWalletInfo(params);
      }
    }
    catch (InterruptedException e)
    {
      e.printStackTrace();
    }
  }
}
