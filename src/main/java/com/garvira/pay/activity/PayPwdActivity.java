/*
 * Reads the order number, amount, payType and optional bank card from the starting intent, checks
 * the typed password and posts one request through PayOrderTask. On success it stores the result,
 * updates the shared payment status and returns RESULT_OK. The find-password link forwards the
 * same card to FindPwdBindActivity, and a successful return from there closes this screen too.
 */
package com.garvira.pay.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvira.pay.R;
import com.garvira.pay.config.PayConfig;
import com.garvira.pay.model.BankCard;
import com.garvira.pay.model.AccountInfo;
import com.garvira.pay.task.PayOrderTask;
import com.garvira.pay.util.PayTypeUtil;
import com.garvira.pay.util.ToastUtil;
import com.garvira.pay.util.account.AccountUtil;
import com.garvira.pay.util.store.PayStorage;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 支付密码: pays the order with the wallet's pay password, by balance (payType 1) or with the card
 * given (payType 2). A forgotten password is found again through the bound card.
 */
public class PayPwdActivity extends BaseActivity {
    private static final int REQ_FIND_PWD = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.agg_activity_pay_pwd);
        setTitle(R.string.agg_title);
        final EditText pwdEdit = (EditText) findViewById(R.id.et_pay_pwd);
        findViewById(R.id.bt_pay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String pwd = pwdEdit.getText().toString();
                // Anything other than exactly six characters is refused with a toast, so an empty
                // field or 12345 never reaches pay.
                if (TextUtils.isEmpty(pwd) || pwd.length() != 6) {
                    ToastUtil.show(PayPwdActivity.this, "请输入6位支付密码", Toast.LENGTH_SHORT);
                    return;
                }
                pay(pwd);
            }
        });
        findViewById(R.id.tv_find_pwd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PayPwdActivity.this, FindPwdBindActivity.class);
                // The card extra may be absent; it is passed on as it is, possibly null.
                intent.putExtra("bankcard", getIntent().<BankCard>getParcelableExtra("bankcard"));
                startActivityForResult(intent, REQ_FIND_PWD);
            }
        });
    }

    private void pay(String pwd) {
        final int payType = getIntent().getIntExtra("payType", 1);
        BankCard card = getIntent().getParcelableExtra("bankcard");
        AccountInfo account = AccountUtil.getAccountInfo(this);
        JSONObject json = new JSONObject();
        try {
            json.put("oid_partner", account.oidPartner);
            json.put("token", AccountUtil.getToken(this));
            json.put("oid_userno", account.oidUserNo);
            json.put("no_order", getIntent().getStringExtra("no_order"));
            json.put("money_order", getIntent().getStringExtra("money_order"));
            json.put("pwd_pay", pwd);
            // Card fields go in only when payType is 2 and a card was passed. In every other case
            // the request is a balance payment with pay_type 0 and no no_agree.
            json.put("pay_type", payType == 2 && card != null ? PayTypeUtil.getPayType(AccountInfo.payMethods, card.cardType) : "0");
            if (payType == 2 && card != null) json.put("no_agree", card.noAgree);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        new PayOrderTask(this, R.string.agg_processing) {
            @Override
            public void onSuccess(JSONObject result) {
                // The stored result kind is inverted from payType: a card payment saves 1 and a
                // balance payment 2, the same codes PaymentTask uses.
                PayStorage.savePayResult(payType == 2 ? 1 : 2, result);
                PayConfig.payInfo.setPayStatus(result.optString("result_pay"));
                setResult(Activity.RESULT_OK);
                finish();
            }
        }.execute(json);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQ_FIND_PWD && resultCode == RESULT_OK) {
            // The extra type=findPwd tells the caller that the password was found again, not that
            // the order was paid.
            setResult(RESULT_OK, new Intent().putExtra("type", "findPwd"));
            finish();
        }
    }
}
