/*
 * An Activity whose onCreate only calls the superclass and sets no content.
 */
package com.dradevia.genearchDev.wxapi;

import android.app.Activity;
import android.os.Bundle;

/**
 * 微信支付页面
 */
public class WXPayEntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

}
