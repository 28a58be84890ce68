package com.garvira.pay.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.garvira.pay.util.ToastUtil;

class AlipayWebViewClient
  extends WebViewClient
{
  final PayListActivity activity;
  
  AlipayWebViewClient(PayListActivity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public boolean shouldOverrideUrlLoading(WebView view, String url)
  {
    Log.e("DMTEST", url);
    // Alipay links are handed to the Alipay app, everything else stays in the web view
    if (url.startsWith("alipays://")) {
      try
      {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        activity.startActivity(intent);
      }
      catch (Exception e)
      {
        // If starting the intent fails, a set channel gets error code LE1020 through
        // finishOrShowError; otherwise a toast is shown. Either way webPending is cleared.
        if (!TextUtils.isEmpty(activity.channel))
        {
          activity.finishOrShowError("LE1020", "调起该支付方式失败");
        }
        else
        {
          ToastUtil.show(activity, "调起该支付方式失败", Toast.LENGTH_SHORT);
        }
        activity.webPending = false;
      }
    } else {
      view.loadUrl(url);
    }
    return true;
  }
}
