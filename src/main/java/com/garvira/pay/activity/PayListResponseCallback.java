package com.garvira.pay.activity;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONObject;

import com.garvira.pay.task.WalletStatusTask;

/**
 * Wallet status callback for PayListActivity. On success it runs the base handling, then
 * handleWalletStatus. On failure it returns the JSON to the caller when a channel is set, or else
 * passes ret_code and ret_msg to the base onError.
 */
class PayListResponseCallback
  extends WalletStatusTask
{
  final PayListActivity activity;
  
  PayListResponseCallback(PayListActivity activity, Context context, int loadingTextId)
  {
    super(context, loadingTextId);
    this.activity = activity;
  }
  
  @Override
  public void onSuccess(JSONObject json)
  {
    super.onSuccess(json);
    activity.handleWalletStatus(json);
  }
  
  @Override
  public void onFailure(JSONObject json)
  {
    // With a calling channel the failure is handed back as JSON, otherwise it is shown
    if (!TextUtils.isEmpty(activity.channel)) {
      activity.finishWithJson(json);
    } else {
      // optString returns an empty string for a missing key, so a response without these fields
      // still reaches onError.
      super.onError(json.optString("ret_code"), json.optString("ret_msg"));
    }
  }
}
