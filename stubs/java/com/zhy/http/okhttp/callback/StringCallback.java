// Stand-in for okhttputils' StringCallback (com.zhy okhttputils, not served): the callback of a
// request whose reply body is read as text.
package com.zhy.http.okhttp.callback;

import okhttp3.Call;
import okhttp3.Request;

/**
 * No onAfter or inProgress here, unlike okhttputils.
 */
public abstract class StringCallback {

    public void onBefore(Request request, int id) {
    }

    public abstract void onError(Call call, Exception e, int id);

    public abstract void onResponse(String response, int id);
}
