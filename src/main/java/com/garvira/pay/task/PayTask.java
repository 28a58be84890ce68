/*
 * Runs one JSON POST to the gateway per task on AsyncTask. onPreExecute may show a loading dialog,
 * doInBackground posts the first parameter to the server address plus the task's path and parses
 * the body, and onPostExecute dismisses the dialog and routes to onSuccess, onFailure or onError.
 * Subclasses supply the path and override the callbacks; by default onFailure passes ret_code and
 * ret_msg to onError, which toasts the message.
 */
package com.garvira.pay.task;

import android.content.Context;
import android.os.AsyncTask;
import android.widget.Toast;

import com.garvira.pay.config.PayConfig;
import com.garvira.pay.util.ToastUtil;
import com.garvira.pay.widget.LoadingDialog;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * One call to the gateway: the request JSON is posted to its path, and the reply is success when
 * its ret_code is "0000", a failure with ret_code and ret_msg otherwise. A loading dialog shows
 * while it runs when a text is given.
 */
public abstract class PayTask extends AsyncTask<JSONObject, Void, JSONObject> {
    public static final String SUCCESS = "0000";
    protected final Context context;
    private final int loadingTextId;
    private final String path;
    private LoadingDialog dialog;

    protected PayTask(Context context, int loadingTextId, String path) {
        this.context = context;
        this.loadingTextId = loadingTextId;
        this.path = path;
    }

    @Override
    protected void onPreExecute() {
        // A text id of 0 means no dialog, as for silent queries.
        if (loadingTextId != 0) dialog = LoadingDialog.show(context, loadingTextId);
    }

    @Override
    protected JSONObject doInBackground(JSONObject... params) {
        try {
            // The server address ends with a slash, so paths are given without a leading one.
            HttpURLConnection connection = (HttpURLConnection) new URL(PayConfig.server() + path).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                // Requires at least one parameter; only params[0] is sent.
                out.write(params[0].toString().getBytes(StandardCharsets.UTF_8));
            }
            // Statuses of 400 and up are read from the error stream, since getInputStream throws
            // for them, so the gateway's JSON error body still arrives.
            try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                // A null stream leaves the body empty, which fails to parse and ends as a null
                // result.
                for (int n; in != null && (n = in.read(buffer)) > 0; ) body.write(buffer, 0, n);
                return new JSONObject(body.toString("UTF-8"));
            }
        } catch (IOException | JSONException e) {
            // Network and parse failures both become null, which onPostExecute reports as code -1.
            return null;
        }
    }

    @Override
    protected void onPostExecute(JSONObject result) {
        // The dialog is closed before any callback, so callbacks may open their own dialogs.
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
        if (result == null) {
            onError("-1", "网络异常，请稍候重试");
        } else if (SUCCESS.equals(result.optString("ret_code"))) {
            onSuccess(result);
        } else {
            onFailure(result);
        }
    }

    public void onSuccess(JSONObject json) {
    }

    public void onFailure(JSONObject json) {
        onError(json.optString("ret_code"), json.optString("ret_msg"));
    }

    public void onError(String code, String msg) {
        ToastUtil.show(context, msg, Toast.LENGTH_SHORT);
    }
}
