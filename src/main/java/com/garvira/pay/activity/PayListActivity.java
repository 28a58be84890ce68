/*
 * Runs the payment-channel step for the order held in PayConfig.payInfo: it either lists the
 * channels the account offers or, when payInfo already names a channel, goes straight into that
 * channel's flow. Each flow builds a JSON request from the stored account, token and order and
 * hands it to a callback class. The package-visible methods such as startWxPay, startWebPay,
 * startUnionPay and handleWalletStatus take a reply JSON and carry the flow on. The wxPending and
 * webPending flags mark an external payment in progress, so onNewIntent and onResume confirm the
 * order through queryOrder. finishWithResult, finishWithJson and finishWithError each post a JSON
 * message through PayStorage's handler before calling finish.
 */
package com.garvira.pay.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.garvira.pay.R;
import com.garvira.pay.WxPayConfig;
import com.garvira.pay.adapter.PayItemAdapter;
import com.garvira.pay.adapter.item.PayItem;
import com.garvira.pay.config.PayConfig;
import com.garvira.pay.model.AccountInfo;
import com.garvira.pay.model.BankCard;
import com.garvira.pay.model.PayMethod;
import com.garvira.pay.util.PayDeviceUtil;
import com.garvira.pay.util.PayTypeUtil;
import com.garvira.pay.util.ToastUtil;
import com.garvira.pay.util.ValidateUtil;
import com.garvira.pay.util.store.PayStorage;
import com.garvira.pay.widget.LoadingDialog;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.unionpay.UPPayAssistEx;
import com.unionpay.uppay.PayActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements OnItemClickListener for the channel rows, and IWXAPIEventHandler so that
 * wxApi.handleIntent can deliver onReq and onResp to this activity.
 */
public class PayListActivity extends BaseActivity implements AdapterView.OnItemClickListener,
        IWXAPIEventHandler {

    /**
     * listView and adapter are created only by initListView, which onCreate calls only when no
     * channel is preset; in the preset-channel path both stay null.
     */
    private ListView listView;
    private PayItemAdapter adapter;

    // 本次使用渠道缓存
    String channel = "";
    // 支持的支付渠道列表
    private List<PayItem> payItems;

    /**
     * Set to true only after startWxPay has sent a PayReq; queryOrder, onResp, onDestroy and the
     * handleIntent branches clear it, so each launch leads to at most one follow-up.
     */
    private boolean wxPending = false;
    /**
     * Set to true once startWebPay loads a gateway URL; onNewIntent or onResume then clears it and
     * queries the order with type 5.
     */
    boolean webPending = false;

    /**
     * Created in checkWxSupport with a null app id; startWxPay registers the app id on it later,
     * so checkWxSupport must run before startWxPay.
     */
    private IWXAPI wxApi;
    /**
     * Passed as the last argument to UPPayAssistEx.startSamsungPay.
     */
    private final String unionPayMode = "00";

    /**
     * True when the account has exactly one method and showPayChannels launches it directly;
     * failures and cancels then always finish, because there is no list to return to.
     */
    private boolean quickPay;

    /**
     * Holds the type of the latest queryOrder call: 1 after an SDK reports success, 5 after
     * returning from an external app or web page.
     */
    int queryType;
    /**
     * Shown by queryOrder just before checkWalletInfo starts the order query.
     */
    LoadingDialog loadingDialog;

    /**
     * The list stays hidden until showPayChannels makes it visible, so the screen does not show an
     * empty list while the account is reloading.
     */
    private void initListView() {
        listView = (ListView) findViewById(R.id.lv_payment);
        adapter = new PayItemAdapter(this);
        listView.setAdapter(adapter);
        listView.setVisibility(View.GONE);
    }

    /**
     * 银联SDK返回结果处理
     */
    private void handlePayResult(Intent data) {
        // With no result Intent, nothing happens and the activity stays as it is.
        if (data != null) {
            String str = data.getExtras().getString("pay_result");
            // A reported success is not final: queryOrder(1) asks the server for the order state
            // before anything finishes.
            if (str.equalsIgnoreCase("success")) {
                queryOrder(1);
            } else if (str.equalsIgnoreCase("fail")) {
                // In quick-pay mode the failure is recorded on payInfo and the activity ends; from
                // the list, finishOrShowError only shows a toast so the user can pick another
                // channel.
                if (quickPay) {
                    if (PayConfig.payInfo != null) {
                        PayConfig.payInfo.setPayResult("FAIL");
                    }
                    finishWithResult("",
                            "");
                } else {
                    finishOrShowError("",
                            "");
                }

            } else if (str.equalsIgnoreCase("cancel")) {
                if (quickPay) {
                    if (PayConfig.payInfo != null) {
                        PayConfig.payInfo.setPayResult("CANCEL");
                    }
                    finishWithResult("", "用户中途取消支付操作");
                } else {
                    // A cancel from the list leaves the user on the list; only a preset channel
                    // ends the activity.
                    if (!TextUtils.isEmpty(channel)) {
                        finishWithResult("", "用户中途取消支付操作");
                    }
                }

            }
        }
    }

    /**
     * 刷新支持的支付渠道列表
     */
    private void showPayChannels(AccountInfo info) {
        listView.setVisibility(View.VISIBLE);
        // 仅有Samsung支付且设备与银联SDK可用时，直接发起Samsung支付
        Map<String, PayMethod> map = AccountInfo.payMethods;
        if (map == null || map.size() == 0) {
            finishWithResult("", "支付方式返回异常");
        } else if (map.size() == 1 && map.containsKey("")) {
            boolean isDeviceSupported = PayDeviceUtil.isDeviceSupported(this);
            boolean isEnvReady = PayDeviceUtil.isEnvReady();
            if (isDeviceSupported && isEnvReady) {
                quickPay = true;
                startPayOrder(3);
            } else {
                if (PayConfig.payInfo != null) {
                    PayConfig.payInfo.setPayResult("FAIL");
                }
                if (!isDeviceSupported) {
                    finishWithResult("",
                            "该设备不支持此支付方式");
                } else if (!isEnvReady) {
                    finishWithResult("", "调起该支付方式失败");
                }
            }
        } else {
            // The row order follows these blocks. Each PayItem's third argument is the type that
            // onItemClick dispatches on: 2 leads to queryPayMethods, 3 to queryBankCards, 0, 1 and
            // 4 to startPayOrder(1), (2) and (3).
            payItems = new ArrayList<PayItem>();

            if (map.containsKey("2")
                    || map.containsKey("3")
                    || map.containsKey("")) {
                PayItem payItem = new PayItem(R.drawable.agg_bank_card, "", 2);
                payItems.add(payItem);
            }
            if (map.containsKey("0")) {
                // The wallet row needs both the "0" method and a userStat of "1" or "2"; for
                // example {"0"} with userStat "0" adds no row.
                if ("1".equals(info.userStat) || "2".equals(info.userStat)) {
                    String title = getResources().getString(R.string.agg_llwallet);
                    PayItem payItem = new PayItem(R.drawable.agg_wallet, title, 3);
                    payItems.add(payItem);
                }
            }
            if (map.containsKey("")) {
                PayItem payItem = new PayItem(R.drawable.agg_wechat,
                        "", 0);
                payItems.add(payItem);
            }
            if (map.containsKey("13")) {
                PayItem payItem = new PayItem(R.drawable.agg_alipay,
                        "", 1);
                payItems.add(payItem);
            }
            if (map.containsKey("")) {
                // The same device and environment checks as the single-method case, so a row is
                // shown only when it can actually be launched.
                boolean isDeviceSupported = PayDeviceUtil.isDeviceSupported(this);
                boolean isEnvReady = PayDeviceUtil.isEnvReady();

                if (isDeviceSupported && isEnvReady) {
                    PayItem payItem = new PayItem(R.drawable.agg_samsung_pay, "", 4);
                    payItems.add(payItem);
                }
            }
            // payItems is never null here, but it can be empty, as in the wallet example above;
            // that case ends the activity, as an empty method map does.
            if (payItems == null || payItems.size() == 0) {
                finishWithResult("", "支付方式返回异常");
            } else {
                adapter.setItems(payItems);
            }
        }
    }

    /**
     * A JSONException is only logged; the JSON object, possibly partly filled, is still posted
     * with what = 1 and the activity still finishes.
     */
    private void finishWithResult(String result, String msg) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("", result);
            jsonObject.put("", msg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        postResult(1, jsonObject);
        finish();
    }

    /**
     * Request code 1 routes PaySelectActivity's answer into onActivityResult; entrance_type 1
     * marks the bank-card entry, while handleWalletStatus uses 2. PayConfig.payInfo must be
     * non-null.
     */
    void openBankCardSelect(ArrayList<BankCard> cards) {
        Intent intent = new Intent();
        intent.setClass(this, PaySelectActivity.class);
        intent.putExtra("no_order", PayConfig.payInfo.getNoOrder());
        intent.putExtra("money_order", PayConfig.payInfo.getMoneyOrder());
        intent.putExtra("entrance_type", 1);
        intent.putParcelableArrayListExtra("bankcards", cards);
        startActivityForResult(intent, 1);
    }

    void finishWithJson(JSONObject jsonObject) {
        postResult(1, jsonObject);
        finish();
    }

    private void bindItemClick() {
        listView.setOnItemClickListener(this);
    }

    /**
     * 获取订单支付信息
     */
    private void startPayOrder(int paytype) {
        // Only paytype 1 is gated by checkWxSupport; when it fails, checkWxSupport has already
        // reported the error, so this just returns without a request.
        if (paytype == 1) {
            boolean isSupport = checkWxSupport();
            if (!isSupport) {
                return;
            }
        }
        JSONObject jsonObject = new JSONObject();
        try {
            AccountInfo info = PayStorage.getAccount(this);
            jsonObject.put("oid_partner", info.oidPartner);
            jsonObject.put("token", PayStorage.getToken(this));
            jsonObject.put("oid_userno", info.oidUserNo);
            String no_order = PayConfig.payInfo.getNoOrder();
            String money_order = PayConfig.payInfo.getMoneyOrder();
            jsonObject.put("no_order", no_order);
            jsonObject.put("money_order", money_order);
            // paytype 2 sends pay_type "13", which matches the "13" key checked in showPayChannels
            // and the "13" channel in checkUserStatus.
            if (paytype == 1) {
                jsonObject.put("pay_type", "");
            } else if (paytype == 3) {
                jsonObject.put("pay_type", "");
            } else if (paytype == 2) {
                jsonObject.put("pay_type", "13");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // paytype is handed to the callback along with the request.
        new PayListTypedCallback(this, this, R.string.agg_processing, paytype)
                .execute(jsonObject);
    }

    /**
     * The message gets ")" appended; checkUserStatus passes the names of the missing fields here.
     */
    private void finishWithError(String msg) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("", "");
            jsonObject.put("", msg + ")");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        postResult(1, jsonObject);
        finish();
    }

    /**
     * With a preset channel there is no list to fall back on, so the error ends the activity; from
     * the list a toast is enough.
     */
    void finishOrShowError(String code, String msg) {
        if (!TextUtils.isEmpty(channel)) {
            finishWithResult(code, msg);
        } else {
            ToastUtil.show(this, msg, Toast.LENGTH_SHORT);
        }
    }

    void handleWalletStatus(JSONObject jsonObject) {
        // Statuses "3" to "7" always finish. "0" finishes only with a preset channel. "1" and "2"
        // go on only when a balance is present; any other value counts as a failed query.
        String status = jsonObject.optString("stat_user");
        if ("0".equals(status)) {
            finishOrShowError("", "钱包用户状态异常");
        } else if ("3".equals(status)) {
            finishWithResult("", "钱包用户状态异常");
        } else if ("4".equals(status)) {
            finishWithResult("", "钱包用户状态异常");
        } else if ("5".equals(status)) {
            finishWithResult("", "钱包用户状态异常");
        } else if ("6".equals(status)) {
            finishWithResult("", "钱包用户状态异常");
        } else if ("7".equals(status)) {
            finishWithResult("", "钱包用户状态异常");
        } else if ("1".equals(status) || "2".equals(status)) {
            String balance = jsonObject.optString("balance");
            if (TextUtils.isEmpty(balance)) {
                finishOrShowError("", "用户查询失败");
            } else {
                // The balance is saved before PaySelectActivity is opened with entrance_type 2 and
                // request code 1, so both wallet and bank-card selection come back through the
                // same onActivityResult branch.
                PayStorage.saveBalance(this, jsonObject.optString("balance"));
                Intent intent = new Intent();
                intent.setClass(this, PaySelectActivity.class);
                intent.putExtra("no_order", PayConfig.payInfo.getNoOrder());
                intent.putExtra("money_order", PayConfig.payInfo.getMoneyOrder());
                intent.putExtra("entrance_type", 2);
                startActivityForResult(intent, 1);
            }
        } else {
            // 用户状态非法
            finishOrShowError("", "用户查询失败");
        }
    }

    private void reloadAccount() {
        checkUserStatus();
    }

    final void startWxPay(JSONObject json) {
        // The payload field is itself a string that PayTypeUtil.parse turns into JSON; a null
        // result or the "99994" code reports an error instead of sending a request.
        JSONObject jsonObject = PayTypeUtil.parse(json.optString("payload"));
        if (jsonObject == null
                || "99994".equals(jsonObject.optString(""))) {
            finishOrShowError("", "");
        } else {
            String appId = jsonObject.optString("appid");
            // The app id is stored in WxPayConfig and registered with wxApi before sendReq, since
            // the request carries that same id.
            WxPayConfig.appId = appId;
            wxApi.registerApp(appId);
            PayReq request = new PayReq();
            request.appId = appId;
            request.partnerId = jsonObject.optString("partnerid");
            request.prepayId = jsonObject.optString("prepayid");
            request.nonceStr = jsonObject.optString("noncestr");
            request.timeStamp = jsonObject.optString("timestamp");
            request.packageValue = jsonObject.optString("package");
            request.sign = jsonObject.optString("sign");
            wxApi.sendReq(request);
            // Marks the launch so that the return path, through onResp or onResume, queries the
            // order.
            wxPending = true;
        }
    }

    private void checkUserStatus() {
        // Only user statuses "0", "1" and "2" go on. The account is rebuilt with name and id card
        // from payInfo, then saved with its token and pay bill before any flow starts, because
        // every request builder reads them back from PayStorage.
        JSONObject jsonObject = PayStorage.loadAccountJson();
        String status = jsonObject.optString("stat_user");
        if ("0".equals(status) || "1".equals(status) || "2".equals(status)) {
            AccountInfo info = AccountInfo.fromJson(jsonObject);
            info.name = PayConfig.payInfo.getUserName();
            info.idCard = PayConfig.payInfo.getIdCard();
            PayStorage.saveAccount(this, info);
            PayStorage.saveToken(this, jsonObject.optString("token",
                    ""));
            PayConfig.payInfo.setPayBill(jsonObject.optString("oid_paybill"));
            // An empty channel shows the list; otherwise the channel value picks the flow, for
            // example "13" leads to startPayOrder(2) and "0" to queryBankCards, and an unknown
            // value ends with an error.
            if (TextUtils.isEmpty(channel)) {
                showPayChannels(info);
            } else if ("".equals(channel)) {
                startPayOrder(1);
            } else if ("13".equals(channel)) {
                startPayOrder(2);
            } else if ("".equals(channel)) {
                startPayOrder(3);
            } else if ("0".equals(channel)) {
                queryBankCards();
            } else if ("".equals(channel)
                    || "2".equals(channel)
                    || "3".equals(channel)) {
                // For an account with userStat "0", one channel value also needs name and id card
                // up front; missing either ends through finishWithError.
                if ("0".equals(info.userStat)) {
                    if ("".equals(channel)) {
                        if (TextUtils.isEmpty(info.name)
                                || TextUtils.isEmpty(info.idCard)) {
                            finishWithError("name_user、no_idcard");
                            return;
                        }
                    }
                }
                queryPayMethods();
            } else {
                finishWithResult("", "支付方式返回异常");
            }
        } else {
            String tip = "" + AccountInfo.statusMessage(status);
            finishWithResult("", "钱包用户状态异常");
        }
    }

    final void startWebPay(JSONObject json) {
        String payload = json.optString("payload");
        try {
            JSONObject jsonObject = new JSONObject(payload);
            // An empty gateway finishes either way; with a preset channel it goes through
            // finishOrShowError, which also finishes in that case.
            String gateway = jsonObject.optString("gateway_url");
            if (TextUtils.isEmpty(gateway)) {
                if (!TextUtils.isEmpty(channel)) {
                    finishOrShowError("", "");
                } else {
                    finishWithResult("", "");
                }
            } else {
                WebView wv = (WebView) findViewById(R.id.webview_alipay);
                // JavaScript is enabled before loading the gateway page, and the page is watched
                // by AlipayWebViewClient; webPending then makes the next onNewIntent or onResume
                // query the order.
                wv.getSettings().setJavaScriptEnabled(true);
                AlipayWebViewClient webViewClient = new AlipayWebViewClient(this);
                wv.setWebViewClient(webViewClient);
                wv.loadUrl(gateway);
                webPending = true;
            }
        } catch (JSONException e) {
            e.printStackTrace();
            // A payload that can't be read ends as one without a gateway.
            finishWithResult("", "");
        }
    }

    /**
     * Wallet path: the request carries only partner, user number and token, without order fields.
     */
    private void queryBankCards() {
        AccountInfo info = PayStorage.getAccount(this);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("oid_partner", info.oidPartner);
            jsonObject.put("oid_userno", info.oidUserNo);
            jsonObject.put("token", PayStorage.getToken(this));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        new PayListResponseCallback(this, this, R.string.agg_processing).execute(jsonObject);
    }

    final void startUnionPay(JSONObject json) {
        String payload = json.optString("payload");
        // An empty payload ends the activity in quick-pay mode; from the list it only shows an
        // error when no channel is preset.
        if (TextUtils.isEmpty(payload)) {
            if (!quickPay) {
                finishOrShowError("",
                        "");
            } else {
                finishWithResult("",
                        "");
            }
        } else {
            // onActivityResult sends any request code other than 1 and 2 to handlePayResult, which
            // reads the pay_result extra.
            UPPayAssistEx.startSamsungPay(this, PayActivity.class, null, null, payload,
                    unionPayMode);
        }
    }

    private void queryPayMethods() {
        AccountInfo info = PayStorage.getAccount(this);
        // For an account with userStat "0" and bank-type methods, name and id card must be
        // present; otherwise a toast is shown and no request is made.
        if ("0".equals(info.userStat)
                && PayTypeUtil.containsBankType(AccountInfo.payMethods)) {
            if (TextUtils.isEmpty(info.name) || TextUtils.isEmpty(info.idCard)) {
                ToastUtil.show(
                        this,
                        "",
                        Toast.LENGTH_SHORT);
                return;
            }
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("oid_partner", info.oidPartner);
            jsonObject.put("token", PayStorage.getToken(this));
            jsonObject.put("oid_userno", info.oidUserNo);
            if (PayTypeUtil.containsBankType(AccountInfo.payMethods)) {
                jsonObject.put("pay_type", "");
            }
            // Asks for the first page only: offset 0, at most 100 records.
            jsonObject.put("offset", "0");
            jsonObject.put("maxrecordes", "100");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        new PayListBankCallback(this, this, R.string.agg_processing)
                .execute(jsonObject);
    }

    final void checkWalletInfo(JSONObject json) {
        // The same query JSON goes to the callback's constructor and to execute.
        PayListRetryCallback callback = new PayListRetryCallback(this, this, json);
        callback.execute(json);
    }

    /**
     * 快捷签约
     */
    final void startSignPage() {
        // Request code 2 brings PaySignActivity's answer back through the second onActivityResult
        // branch, which has the same rules as code 1.
        Intent intent = new Intent();
        intent.putExtra("no_order", PayConfig.payInfo.getNoOrder());
        intent.putExtra("money_order", PayConfig.payInfo.getMoneyOrder());
        intent.setClass(this, PaySignActivity.class);
        startActivityForResult(intent, 2);
    }

    /**
     * 检测微信版本是否支持微信支付
     */
    private boolean checkWxSupport() {
        // A valid check value on payInfo refuses this flow outright and reports through
        // finishOrShowError.
        if (PayConfig.payInfo != null
                && ValidateUtil.isValid(PayConfig.payInfo.getCheckValue())) {
            finishOrShowError("", "");
            return false;
        } else {
            wxApi = WXAPIFactory.createWXAPI(this, null);
            // The installed app's supported API level must reach PAY_SUPPORTED_SDK_INT; a lower
            // level fails the check.
            boolean isWxAppInstalled = wxApi.getWXAppSupportAPI() >= com.tencent.mm.opensdk.constants.Build.PAY_SUPPORTED_SDK_INT;
            if (!isWxAppInstalled) {
                finishOrShowError("", "调起该支付方式失败");
                return false;
            } else {
                return true;
            }
        }
    }

    public void queryOrder(int type) {
        // Cleared first so that a later onResume does not start a second query for the same
        // payment.
        wxPending = false;
        AccountInfo info = PayStorage.getAccount(this);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("oid_partner", info.oidPartner);
            jsonObject.put("token", PayStorage.getToken(this));
            jsonObject.put("oid_userno", info.oidUserNo);
            jsonObject.put("oid_paybill", PayConfig.payInfo.getPayBill());
            String userId = PayConfig.payInfo.getUserId();
            String securedPartner = PayConfig.payInfo.getSecuredPartner();
            // A user id with no secured partner sends type_dc "2" plus user_id. Otherwise type_dc
            // is "0", with secured_partner added when present. For example, userId "u1" and
            // securedPartner "p" give type_dc "0" with secured_partner "p".
            if (!TextUtils.isEmpty(userId)
                    && TextUtils.isEmpty(securedPartner)) {
                jsonObject.put("type_dc", "2");
                jsonObject.put("user_id", userId);
            } else {
                jsonObject.put("type_dc", "0");
                if (!TextUtils.isEmpty(securedPartner)) {
                    jsonObject.put("secured_partner", securedPartner);
                }
            }
            jsonObject.put("query_version", "1.0");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        queryType = type;
        loadingDialog = LoadingDialog.show(this, R.string.agg_processing);
        checkWalletInfo(jsonObject);
    }

    /**
     * 主动发送消息到调用App
     */
    protected void postResult(int what, JSONObject obj) {
        // Without a handler the result is dropped, but callers still call finish.
        if (PayStorage.getHandler() != null) {
            Message msg = PayStorage.getHandler().obtainMessage();
            msg.what = what;
            msg.obj = obj;
            PayStorage.getHandler().sendMessage(msg);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1) {
            if (resultCode == Activity.RESULT_OK) {
                // Codes 1 and 2 follow the same rules. Because && binds tighter than ||, the
                // second test reads mode 2, or mode 1 with a preset channel; for example mode 1
                // with no channel leaves the user on the list.
                String status = PayConfig.payInfo.getPayStatus();

                if ("SUCCESS".equals(status)) {
                    finishWithJson(PayStorage.getPayResult());
                } else if (PayStorage.getPayMode() == 2 || PayStorage.getPayMode() == 1 && !TextUtils.isEmpty(PayConfig.payInfo.getChannel())) {
                    finishWithJson(PayStorage.getPayResult());
                }
            } else if (resultCode == Activity.RESULT_CANCELED && !TextUtils.isEmpty(PayConfig.payInfo.getChannel())) {
                finishWithResult("",
                "用户中途取消支付操作");
            }
        } else if (requestCode == 2) {
            if (resultCode == Activity.RESULT_OK) {
                String status = PayConfig.payInfo.getPayStatus();

                if ("SUCCESS".equals(status)) {
                    finishWithJson(PayStorage.getPayResult());
                } else if (PayStorage.getPayMode() == 2 || PayStorage.getPayMode() == 1 && !TextUtils.isEmpty(PayConfig.payInfo.getChannel())) {
                    finishWithJson(PayStorage.getPayResult());
                }
            } else if (resultCode == Activity.RESULT_CANCELED && !TextUtils.isEmpty(PayConfig.payInfo.getChannel())) {
                finishWithResult("",
                "用户中途取消支付操作");
            }
        } else {
            handlePayResult(data);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.agg_activity_pay_list);

        // Read before any branch, because it decides whether a list is built and how later errors
        // are reported.
        channel = PayConfig.payInfo.getChannel();

        if (TextUtils.isEmpty(channel)) {
            initListView();
            bindItemClick();
            if (wxApi != null && wxPending) {
                // 微信支付返回时需重新设置handleIntent接收结果。
                wxApi.handleIntent(getIntent(), this);
                wxPending = false;
                showPayChannels(PayStorage.getAccount(this));
            } else {
                reloadAccount();
            }
        } else {
            if (wxApi != null && wxPending) {
                wxApi.handleIntent(getIntent(), this);
                wxPending = false;
            } else {
                reloadAccount();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Clearing both flags stops a stale launch from starting an order query after the activity
        // is destroyed.
        super.onDestroy();
        wxApi = null;
        wxPending = false;
        webPending = false;
    }

    /**
     * 选择方式
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
            long id) {
        // Guards against a position outside payItems, for example a click before adapter.setItems
        // has run.
        if (payItems != null && position < payItems.size()) {
            PayItem item = payItems.get(position);
            int type = item.getType();
            if (type == 0) {
                startPayOrder(1);
            } else if (type == 1) {
                startPayOrder(2);
            } else if (type == 2) {
                queryPayMethods();
            } else if (type == 3) {
                queryBankCards();
            } else if (type == 4) {
                startPayOrder(3);
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return this Intent, both for handleIntent here and for the
        // timeout check in onResume.
        setIntent(intent);
        // 微信支付返回时需重新设置handleIntent接收结果。
        if (wxApi != null && wxPending) {
            wxApi.handleIntent(getIntent(), this);
            wxPending = false;
        } else if (webPending) {
            // onNewIntent runs before onResume, so clearing webPending here keeps onResume from
            // querying the same web payment a second time.
            queryOrder(5);
            webPending = false;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * No request from the SDK is handled; only responses matter here.
     */
    @Override
    public void onReq(BaseReq req) {

    }

    @Override
    public void onResp(BaseResp resp) {
        wxPending = false;

        // Only pay responses are handled, and every other error code is ignored. A cancel ends the
        // activity only when a channel is preset, mirroring handlePayResult.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            switch (resp.errCode) {
                case 0: // ERR_OK = 0(用户点击支付并确认支付)
                    queryOrder(1);
                    break;
                case -1: // ERR_COMM = -1(可能的原因：签名错误、未注册APPID、项目设置APPID不正确、注册的APPID与设置的不匹配、其他异常等)
                    finishOrShowError("",
                            "");
                    break;
                case -2: // ERR_USER_CANCEL = -2(用户点击取消并返回)
                    if (!TextUtils.isEmpty(channel)) {
                        finishWithResult("", "用户中途取消支付操作");
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A "timeout" extra reloads the account and then blanks the stored token; requests built
        // during reloadAccount have already read the token that checkUserStatus saved.
        if (getIntent() != null && getIntent().getExtras() != null
                && getIntent().getExtras().getBoolean("timeout"))

        {
            reloadAccount();
            PayStorage.saveToken(this, "");
        }

        // 支付返回后查询订单结果
        if (wxApi != null && wxPending) {
            queryOrder(5);
            wxPending = false;
        } else if (webPending) {
            queryOrder(5);
            webPending = false;
        }
    }

}
