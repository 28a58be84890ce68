/*
 * On create, the login flag in SkyApplication together with a saved user JSON skips the form and
 * goes straight to enter(); otherwise the form is shown, and both buttons share onViewClicked.
 * That method checks the phone number, builds a Novate client and SkyApi, and then either requests
 * an SMS code or, when a code is given, calls login. A successful login writes the flag and the
 * user JSON to preferences, sets the flag on SkyApplication and calls enter. enter sets the
 * current user and first student, starts MainActivity and finishes this screen.
 */
package com.dradevia.genearchDev.activitys.user;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.dradevia.genearchDev.MainActivity;
import com.dradevia.genearchDev.R;
import com.dradevia.genearchDev.SkyApplication;
import com.dradevia.genearchDev.base.BaseFragmentActivity;
import com.dradevia.genearchDev.config.SPConstant;
import com.dradevia.genearchDev.response.BaseResponse;
import com.dradevia.genearchDev.response.login.User;
import com.dradevia.genearchDev.response.login.Validation;
import com.dradevia.genearchDev.service.NovateManager;
import com.dradevia.genearchDev.service.SkyApi;
import com.dradevia.genearchDev.service.SkyBaseSubscriber;
import com.dradevia.genearchDev.utils.GsonUtils;
import com.dradevia.genearchDev.utils.SPUtils;
import com.dradevia.genearchDev.utils.ToastUtils;
import com.tamic.novate.Novate;

import java.util.HashMap;
import java.util.Map;

/**
 * 登录: the phone number gets an SMS code, the two sign the user in. A user signed in before goes
 * straight on to the home screen.
 */
public class LoginActivity extends BaseFragmentActivity {
    /**
     * Read only in onViewClicked; both stay null when onCreate takes the early exit, which returns
     * before the layout is set.
     */
    private EditText mEtPhone;
    private EditText mEtCode;

    @Override
    protected int getContextViewId() {
        return R.layout.activity_login;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The third argument is the default, so a user never saved reads as the empty string and
        // fails the isEmpty check below.
        String saved = (String) SPUtils.get(this, SPConstant.SP_USER, "");
        // Both must hold: the in-memory flag without a stored user to restore does not skip the
        // form, and neither does a stored user without the flag.
        if (SkyApplication.getInstance().isLogined() && !TextUtils.isEmpty(saved)) {
            enter((User) GsonUtils.deSerializeModel(User.class, saved));
            // Returns before setContentView, so no login views are built; enter has already
            // started MainActivity and finished this activity.
            return;
        }
        setContentView(R.layout.activity_login);
        mEtPhone = (EditText) findViewById(R.id.et_phone);
        mEtCode = (EditText) findViewById(R.id.et_code);
        // One listener serves both buttons; onViewClicked tells them apart by view id.
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onViewClicked(v);
            }
        };
        findViewById(R.id.btn_get_code).setOnClickListener(listener);
        findViewById(R.id.btn_login).setOnClickListener(listener);
    }

    private void onViewClicked(View view) {
        String tel = mEtPhone.getText().toString().trim();
        // The phone check comes first, so an empty number stops both the code request and the
        // login.
        if (TextUtils.isEmpty(tel)) {
            ToastUtils.show("请输入手机号");
            return;
        }
        // A new client and API object are built on each click.
        Novate novate = NovateManager.createNovate(this);
        SkyApi api = novate.create(SkyApi.class);
        if (view.getId() == R.id.btn_get_code) {
            novate.call(api.emsValidation(tel), new SkyBaseSubscriber<BaseResponse<Validation>>(this) {
                @Override
                public void onError(com.tamic.novate.Throwable e) {
                    ToastUtils.show("获取验证码失败");
                }

                @Override
                public void onNext(BaseResponse<Validation> response) {
                    // Any reply whose code is not SUCCESS shows the server's msg instead of the
                    // sent notice.
                    ToastUtils.show(response.getCode() == BaseResponse.SUCCESS ? "验证码已发送" : response.getMsg());
                }
            });
            // Without this return, a get-code click would fall through to the code check and a
            // login call.
            return;
        }
        String code = mEtCode.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            ToastUtils.show("请输入验证码");
            return;
        }
        Map<String, Object> options = new HashMap<>();
        options.put("tel", tel);
        options.put("code", code);
        novate.call(api.login(options), new SkyBaseSubscriber<BaseResponse<User>>(this) {
            @Override
            public void onError(com.tamic.novate.Throwable e) {
                ToastUtils.show("登录失败");
            }

            @Override
            public void onNext(BaseResponse<User> response) {
                if (response.getCode() == BaseResponse.SUCCESS) {
                    // The user JSON written here is what onCreate reads back on a later start; the
                    // in-memory flag is set as well, for checks within this run.
                    SPUtils.put(LoginActivity.this, SPConstant.IS_LOGINED, true);
                    SPUtils.put(LoginActivity.this, SPConstant.SP_USER, GsonUtils.serializeModel(response.getData()));
                    SkyApplication.getInstance().setLogined(true);
                    enter(response.getData());
                } else {
                    ToastUtils.show(response.getMsg());
                }
            }
        });
    }

    /**
     * Makes the user and the first student current, then opens the home screen.
     */
    private void enter(User user) {
        SkyApplication.getInstance().setUser(user);
        // Only the first student becomes current; a user with a null or empty list gets no current
        // student here.
        if (user.getStudentList() != null && !user.getStudentList().isEmpty()) {
            SkyApplication.getInstance().setCurrentStudent(user.getStudentList().get(0));
        }
        startActivity(new Intent(this, MainActivity.class));
        // finish keeps the login screen off the back stack, so Back from MainActivity does not
        // return here.
        finish();
    }
}
