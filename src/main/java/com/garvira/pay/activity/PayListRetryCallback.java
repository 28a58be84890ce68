package com.garvira.pay.activity;

import android.content.Context;
import android.os.Handler;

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
    if (activity.queryType == 5)
    {
      activity.finishWithJson(paramJSONObject);
      activity.loadingDialog.dismiss();
    }
    else
    {
      // Query again after two seconds, without holding up the main thread
      new Handler().postDelayed(new Runnable()
      {
        @Override
        public void run()
        {
          activity.queryType = (activity.queryType + 1);
          activity.checkWalletInfo(params);
        }
      }, 2000L);
    }
  }
}
