package com.garvira.pay.activity;

import android.content.Context;
import android.os.Handler;

import org.json.JSONObject;

import com.garvira.pay.task.WalletInfoTask;

/**
 * Polls wallet info for PayListActivity. Success finishes with the result JSON and dismisses the
 * loading dialog. Each failure schedules checkWalletInfo again with the same params until
 * queryType is 5.
 */
class PayListRetryCallback
  extends WalletInfoTask
{
  final PayListActivity activity;
  final JSONObject params;
  
  PayListRetryCallback(PayListActivity activity, Context context, JSONObject params)
  {
    super(context);
    this.activity = activity;
    this.params = params;
  }
  
  @Override
  public void onSuccess(JSONObject json)
  {
    activity.finishWithJson(json);
    activity.loadingDialog.dismiss();
  }
  
  @Override
  public void onFailure(JSONObject json)
  {
    // queryType counts attempts: a failure at 4 triggers one more query at 5, and a failure at 5
    // ends the polling with the failure JSON.
    if (activity.queryType == 5)
    {
      activity.finishWithJson(json);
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
          activity.queryType++;
          activity.checkWalletInfo(params);
        }
      }, 2000L);
    }
  }
}
