package com.garvira.pay.activity;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONObject;

import com.garvira.pay.task.PayOrderTask;

/**
 * Order callback whose type chooses the payment route: 1 WeChat, 2 web, 3 UnionPay; any other type
 * does nothing after the base success handling.
 */
class PayListTypedCallback
  extends PayOrderTask
{
  final PayListActivity activity;
  final int type;
  
  PayListTypedCallback(PayListActivity paramPayListActivity, Context paramContext, int paramInt1, int paramInt2)
  {
    super(paramContext, paramInt1);
    activity = paramPayListActivity;
    type = paramInt2;
  }
  
  @Override
  public void onSuccess(JSONObject paramJSONObject)
  {
    super.onSuccess(paramJSONObject);
    if (type == 1)
    {
      activity.startWxPay(paramJSONObject);
      return;
    }
    if (type == 3)
    {
      activity.startUnionPay(paramJSONObject);
      return;
    }
    if (type == 2) {
      activity.startWebPay(paramJSONObject);
    }
  }
  
  @Override
  public void onFailure(JSONObject paramJSONObject)
  {
    if (!TextUtils.isEmpty(activity.channel)) {
      activity.finishWithJson(paramJSONObject);
    } else {
      super.onError(paramJSONObject.optString("ret_code"), paramJSONObject.optString("ret_msg"));
    }
  }
}
