/*
 * Bridge object exposed to the page scripts of H5Activity's WebView; its finish method, called
 * from JavaScript, closes the hosting activity.
 */
package com.dradevia.genearchDev.h5;

import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

public class PartyJsInterface {

    private H5Activity mActivity;
    private WebView mWebView;
    private static final String TAG = "PartyJsInterface";

    public PartyJsInterface(H5Activity activity, WebView webView) {
        mActivity = activity;
        mWebView = webView;
    }

    public static final int REQUEST_CODE = 3999;
    public static final int REQUEST_CODE_FEE = 2999;
    public static final int REQUEST_CODE_ADD_SUBTOPIC = 1999;


    /**
     * Only annotated methods are reachable from page scripts, and such calls run on a WebView
     * thread rather than the UI thread.
     */
    @JavascriptInterface
    public void finish() {
        Log.e(TAG, "----------finish----------");
        mActivity.finish();
    }
}
