/*
 * Base callback for string HTTP responses that logs the request URL before sending, reads a
 * numeric "code" from each JSON response and then logs the full body. It holds the calling
 * activity only softly.
 */
package com.dradevia.genearchDev.response;

import android.app.Activity;
import android.util.Log;

import com.dradevia.genearchDev.utils.LogUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.lang.ref.SoftReference;

import okhttp3.Call;
import okhttp3.Request;

import org.json.JSONObject;

public class BaseStringCallback extends StringCallback {

    /**
     * A soft reference lets the activity be collected while a request is still pending.
     */
    private SoftReference<Activity> mActivitySoftReference;
    private String url;

    public BaseStringCallback(String url, Activity activity) {
        this.url = url;
        mActivitySoftReference = new SoftReference<Activity>(activity);
    }

    @Override
    public void onBefore(Request request, int id) {
        super.onBefore(request, id);
        LogUtils.e("BaseStringCallback url="+url);
    }

    @Override
    public void onError(Call call, Exception ex, int id) {
    }

    public SoftReference<Activity> getActivitySoftReference() {
        return mActivitySoftReference;
    }

    public Activity getSoftActivity() {
        // Returns null when no reference exists or the activity has already been collected, so
        // callers must check before use.
        return mActivitySoftReference == null ? null : mActivitySoftReference.get();
    }

    @Override
    public void onResponse(String response, int id) {
        try {
            // Non-JSON text or a body without an integer "code" throws here and ends in the catch,
            // and the full body is still logged below.
            JSONObject jsonObjectErrorCode = new JSONObject(response);
            int errorCode = jsonObjectErrorCode.getInt("code");
            Log.e("BaseStringCallback", "onResponse-errorCode=" + errorCode);
            if (errorCode == BaseResponse.TOKEN_EXPIRED) {
            } else if (errorCode == BaseResponse.ILLEAGAL_REQUEST) {
                //错误的请求
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.e("BaseStringCallback", "请求的URL=" + url + "\n" + " 结果=" + response);
    }

}
