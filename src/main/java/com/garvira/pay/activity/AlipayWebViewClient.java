package com.garvira.pay.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.garvira.pay.util.ToastUtil;

/**
 * Keeps every navigation under its own control, since it always returns true.
 */
class AlipayWebViewClient
  extends WebViewClient
{
  final PayListActivity activity;
  
  AlipayWebViewClient(PayListActivity paramPayListActivity)
  {
    activity = paramPayListActivity;
  }
  
  @Override
  public boolean shouldOverrideUrlLoading(WebView paramWebView, String paramString)
  {
    Log.e("DMTEST", paramString);
    // Alipay links are handed to the Alipay app, everything else stays in the web view
    if (paramString.startsWith("alipays://")) {
      try
      {
        Intent localIntent = new Intent("android.intent.action.VIEW", Uri.parse(paramString));
        activity.startActivity(localIntent);
      }
      catch (Exception e)
      {
        if (!TextUtils.isEmpty(activity.channel))
        {
          activity.finishOrShowError("LE1020", "调起该支付方式失败");
        }
        else
        {
          ToastUtil.show(activity, "调起该支付方式失败", 0);
        }
        activity.webPending = false;
      }
    } else {
      paramWebView.loadUrl(paramString);
    }
    return true;
  }
}
