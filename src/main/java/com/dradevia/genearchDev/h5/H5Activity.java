/*
 * Shows a web page in a WebView under a navigation bar. onCreate reads the "url" and "title"
 * extras and binds the views before initViewWebview configures and loads the page, so that order
 * must hold. Both the bar's back button and the hardware back key go through backWebview, which
 * walks the page history before closing the activity. A JavaScript bridge lets the page close the
 * activity, and the EventBus registration made in onCreate is undone in onDestroy.
 */
package com.dradevia.genearchDev.h5;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.dradevia.genearchDev.R;
import com.dradevia.genearchDev.base.BaseFragmentActivity;
import com.dradevia.genearchDev.utils.LogUtils;
import com.dradevia.genearchDev.widget.NavigationBar;

import org.simple.eventbus.EventBus;

public class H5Activity extends BaseFragmentActivity {


    private static final String TAG = "H5Activity";
    @Bind(R.id.webview)
    WebView webview;
    private int type;
    @Bind(R.id.nav_bar)
    NavigationBar mNavBar;

    private static final int loading = 1;
    private static final int finish = 2;
    private static final int error_404 = 3;
    private static final int error_network = 4;

    private int id;
    private int userid;
    protected ProgressDialog mProgressDialog;
    private boolean receiverError = false;
    private String onlyUrl = "";
    private String loadUrl = "";
    String url;
    String mTitle;

    @Override
    protected int getContextViewId() {
        // Returns 0 because onCreate sets the layout itself.
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        setContentView(R.layout.activity_h5);
        // Binding has to follow setContentView, since it looks the views up in the inflated
        // layout.
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        url = getIntent().getStringExtra("url");
        mTitle = getIntent().getStringExtra("title");
        LogUtils.d("url=" + url);
        initViewWebview();
    }

    private void initViewWebview() {
        mNavBar.setOnNavBackListener(new NavigationBar.OnNavBackListener() {
            @Override
            public void onNavBackClick() {
                backWebview();
            }
        });
        WebSettings mWebSettings = webview.getSettings();
        mWebSettings.setSupportZoom(false);
        mWebSettings.setLoadWithOverviewMode(true);
        mWebSettings.setUseWideViewPort(true);
        mWebSettings.setDefaultTextEncodingName("utf-8");
        mWebSettings.setLoadsImagesAutomatically(true);
        mWebSettings.setJavaScriptEnabled(true);
        // Registered before the first loadUrl so the first page can already call
        // AndroidParty.finish().
        mPartyJsInterface = new PartyJsInterface(this, webview);
        webview.addJavascriptInterface(mPartyJsInterface, "AndroidParty");
        webview.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loading the link here and returning true keeps every navigation inside this
                // WebView and its history.
                view.loadUrl(url);
                return true;
            }
        });
        // Addresses without a scheme are loaded over http
        if (url != null && !url.contains("http")) {
            webview.loadUrl("http://" + url);
        }
        else {
            // Also reached for a null url, and for any address containing "http" anywhere, which
            // is loaded unchanged.
            webview.loadUrl(url);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            backWebview();
            // Consuming the key stops the default back handling from closing the activity while
            // history remains.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void backWebview() {
        if (webview.canGoBack()) {
            webview.goBack();
        } else {
            finish();
        }
    }


    PartyJsInterface mPartyJsInterface;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

}
