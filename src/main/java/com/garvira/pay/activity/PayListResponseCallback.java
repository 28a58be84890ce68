package com.garvira.pay.activity;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONObject;

import com.garvira.pay.task.WalletStatusTask;

/**
 * Wallet status callback for the pay list screen.
 */
class PayListResponseCallback
  extends WalletStatusTask
{
  final PayListActivity activity;
  
  PayListResponseCallback(PayListActivity paramPayListActivity, Context paramContext, int paramInt)
  {
    super(paramContext, paramInt);
    activity = paramPayListActivity;
  }
  
  @Override
  public void onSuccess(JSONObject paramJSONObject)
  {
    super.onSuccess(paramJSONObject);
    activity.handleWalletStatus(paramJSONObject);
  }
  
  /**
   * When the activity has a channel, the failure JSON is passed back unchanged instead of being
   * shown as an error.
   */
  @Override
  public void onFailure(JSONObject paramJSONObject)
  {
    // With a calling channel the failure is handed back as JSON, otherwise it is shown
    if (!TextUtils.isEmpty(activity.channel)) {
      activity.finishWithJson(paramJSONObject);
    } else {
      super.onError(paramJSONObject.optString("ret_code"), paramJSONObject.optString("ret_msg"));
    }
  }
}
