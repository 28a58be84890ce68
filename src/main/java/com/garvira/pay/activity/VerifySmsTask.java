package com.garvira.pay.activity;

import android.app.Activity;
import android.content.Context;

import com.garvira.pay.task.PayTask;

import org.json.JSONObject;

/**
 * Checks the SMS code for the bound card; when it is right the pay password may be set anew.
 */
class VerifySmsTask extends PayTask {
    final FindPwdBindActivity activity;

    VerifySmsTask(FindPwdBindActivity activity, Context context, int loadingTextId) {
        super(context, loadingTextId, "sign/verify");
        this.activity = activity;
    }

    @Override
    public void onSuccess(JSONObject json) {
        // RESULT_OK tells the caller the code was accepted. A failure falls to PayTask's default
        // toast, and the activity stays open.
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }
}
