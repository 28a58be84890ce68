package com.garvira.pay.activity;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONObject;

import com.garvira.pay.task.PayOrderTask;

/**
 * Order callback for PayListActivity in which type picks the launcher after a successful order: 1
 * calls startWxPay, 2 startWebPay and 3 startUnionPay. Any other type gets only the base handling.
 */
class PayListTypedCallback
  extends PayOrderTask
{
  final PayListActivity activity;
  final int type;
  
  PayListTypedCallback(PayListActivity activity, Context context, int loadingTextId, int type)
  {
    super(context, loadingTextId);
    this.activity = activity;
    this.type = type;
  }
  
  @Override
  public void onSuccess(JSONObject json)
  {
    super.onSuccess(json);
    if (type == 1)
    {
      activity.startWxPay(json);
      return;
    }
    if (type == 3)
    {
      activity.startUnionPay(json);
      return;
    }
    if (type == 2) {
      activity.startWebPay(json);
    }
  }
  
  @Override
  public void onFailure(JSONObject json)
  {
    // A set channel receives the failure JSON directly; without one, ret_code and ret_msg go to
    // the base onError.
    if (!TextUtils.isEmpty(activity.channel)) {
      activity.finishWithJson(json);
    } else {
      super.onError(json.optString("ret_code"), json.optString("ret_msg"));
    }
  }
}
