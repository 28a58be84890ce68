/*
 * Runs the bank-card step of password recovery. The user types a card number, the issuing bank is
 * looked up, the cardholder rows the bank needs are shown, an SMS code is requested through a bind
 * call, and the code is then verified. Query results arrive through showBankInfo and
 * onBankListResult. These set selectedBank, bankCode and the eight-character bankPara, which
 * showFieldsForBank turns into row visibility; checkInputs and checkNextInputs read that
 * visibility back, so only visible rows are checked. With a bound card in the intent, each check
 * requires the typed number to match that card; without one, the number must not match a card in
 * the binded_bankcards extra.
 */
package com.garvira.pay.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.garvira.pay.R;
import com.garvira.pay.task.BankQueryTask;
import com.garvira.pay.util.SecureKeyboard;
import com.garvira.pay.util.CardDateUtil;
import com.garvira.pay.util.IdCardValidator;
import com.garvira.pay.util.PayTypeUtil;
import com.garvira.pay.util.ProtocolViewer;
import com.garvira.pay.util.ToastUtil;
import com.garvira.pay.util.ValidateUtil;
import com.garvira.pay.util.ValidityFormatter;
import com.garvira.pay.util.account.AccountUtil;
import com.garvira.pay.model.AccountInfo;
import com.garvira.pay.model.BankCard;
import com.garvira.pay.model.BankItem;
import com.garvira.pay.widget.ExplainDialog;
import com.garvira.pay.widget.InputEditText;
import com.garvira.pay.widget.ValidityPickerDialog;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FindPwdBindActivity extends BaseActivity implements View.OnClickListener,
        View.OnLayoutChangeListener {
    
    // | ******************* For Bank List ******************* |
    List<BankItem> bankList;
    /**
     * Bank the typed number is matched to. It is set from the bound card in readIntentData, by
     * number length from bankList in onCardNoChanged, or from the query result in showBankInfo.
     * Its card type feeds validateCardNo and the pay_type sent by submitBind.
     */
    private BankItem selectedBank; // 已选银行
    
    // | ******************* For Base ******************* |
    private View rootLayout;
    private View bankBelongLayout;
    private View bankSelectLayout;
    private View usernameLayout;
    private View idcardLayout;
    private View validityLayout;
    private View cvv2Layout;
    private View phoneLayout;
    private View verifyCodeLayout;
    private View protocolLayout;
    
    private ImageView usernameInfoIcon;
    private ImageView idcardInfoIcon;
    private ImageView validityInfoIcon;
    private ImageView cvv2InfoIcon;
    private ImageView bankInfoIcon;
    
    EditText cardNoEdit;
    EditText usernameEdit;
    EditText idcardEdit;
    private EditText cvv2Edit;
    private EditText phoneEdit;
    private EditText verifyCodeEdit;
    TextView validityText;
    private TextView protocolText;
    
    private Button nextButton;
    Button obtainSmsButton;
    private CheckBox agreeCheck;

    /**
     * Flag string from the query's bank_para; the characters at indexes 4, 5 and 6 switch the
     * phone, CVV2 and validity rows in showFieldsForBank. onBankListResult empties it, so the next
     * showFieldsForBank falls back to a default chosen by card type.
     */
    private String bankPara;
    /**
     * Set only by showFieldsForBank; together with cvv2Enabled it decides whether submitBind sends
     * vali_date and cvv2.
     */
    private boolean validityEnabled = false;
    private boolean cvv2Enabled = false;
    /**
     * Gate read by checkNextInputs before a verify; onCardNoChanged clears it whenever the card
     * number really changes.
     */
    boolean smsCodeSent = false;
    /**
     * True only until the first showFieldsForBank, so name and ID are wiped once and kept on later
     * re-shows.
     */
    private boolean clearInputOnShow = true;
    /**
     * Started after each SMS request in submitBind and cancelled on a card change and in
     * onDestroy.
     */
    private SecureKeyboard smsCountdown;

    /**
     * When non-null, the flow accepts only this card: bank code, last four digits and card type
     * must all match it.
     */
    private BankCard boundCard; // 已绑银行卡信息
    /**
     * Last number handled by onCardNoChanged, spaces removed; a repeat of the same number does
     * nothing, so the phone and code fields are cleared only on a real change.
     */
    private String lastCardNo = "";
    private AccountInfo account;

    /**
     * Together with idNo, keeps the last unmasked entry: checkInputs skips values containing '*',
     * so a masked display keeps the earlier value, which submitBind sends as acct_name and id_no.
     */
    String accountName = "";
    String idNo = "";
    /**
     * Bank code from the latest query in showBankInfo, or the bound card's before any query;
     * validateCardNo compares against this, not against selectedBank.
     */
    private String bankCode;
    
    // | ******************* For Keyboard Visible Detection ******************* |
    private int screenHeight = 0; 
    /**
     * A third of the screen height; with a 1920 px screen it is 640, so the root layout's bottom
     * must move by more than 640 px to count as the keyboard opening or closing.
     */
    private int keyboardThreshold = 0; 
    
    // | ******************* For Bank Card Query ******************* |
    BankQueryTask queryTask;
    /**
     * Numbers already queried, one for non-typed queries and one for typed ones; startBankQuery
     * skips a repeat and resetViews clears both.
     */
    String lastQueriedCardNo = "";
    String lastQueriedBankCard = "";
    /**
     * Set true at the end of showFieldsForBank and false by resetViews.
     */
    private boolean fieldsShown = false;
    
    // | ******************* OTHER ******************* |
    int expiryYear;
    /**
     * Chosen expiry month; with expiryYear it starts at the current date and is sent through
     * ValidityFormatter when validityEnabled.
     */
    int expiryMonth;
    
    
    // | ******************* Events ******************* |
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.agg_activity_find_pwd_bind);
        setTitle(R.string.agg_find_pwd);
        
        // Account must be loaded before any request; requestBankInfo, showBankInfo and submitBind
        // all read its fields.
        account = AccountUtil.getAccountInfo(this);
        
        bindViews();
        bindListeners();
        // Runs after bindViews because it writes a hint into cardNoEdit and fills selectedBank and
        // bankCode for a bound card.
        readIntentData();
    }
    
    @Override
    protected void onResume() {
        super.onResume();
        // This listener feeds onLayoutChange, which is how the screen detects the soft keyboard
        // showing and hiding.
        rootLayout.addOnLayoutChangeListener(this);
    }
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When the screen started with request code 1 returns OK, this screen passes OK on to its
        // caller and closes.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }
    
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops a running countdown so its listener is not called after the screen is gone.
        cancelSmsCountdown();
    }
    
    @Override
    public void onClick(View view) {
        // The name and ID info icons open the same cardholder explanation.
        if (R.id.iv_username_info == view.getId() || R.id.iv_idcard_info == view.getId()) {
            showCardholderExplain();
        } else if (R.id.iv_validity_info == view.getId()) {
            showValidityExplain();
        } else if (R.id.iv_cvv2_info == view.getId()) {
            showCvv2Explain();
        } else if (R.id.tv_validity == view.getId()) {
            showValidityPicker();
        } else if (R.id.bt_obtain_sms == view.getId()) {
            // The obtain-SMS button sends the bind request, and next sends the code for
            // verification.
            submitBind();
        } else if (R.id.bt_next == view.getId()) {
            submitVerify();
        } else if (R.id.tv_service_protocol == view.getId()) {
            new ProtocolViewer(this, bankCode).show();
        }
    }
    
    /**
     * 显示发卡行信息，并按 bank_para 显示需填写的项
     */
    final void showBankInfo(JSONObject obj, boolean isInput, String cardNo) {
        // card_type "0" is read as debit and "1" as credit; bankCode is replaced by the queried
        // value before any bound-card check.
        String cardType = obj.optString("card_type");
        bankCode = obj.optString("bank_code");

        bankSelectLayout.setVisibility(View.GONE);
        bankBelongLayout.setVisibility(View.VISIBLE);
        TextView bankName = (TextView) findViewById(R.id.tv_bank_name);
        TextView bankTypeText = (TextView) findViewById(R.id.tv_card_type);
        
        String bankText = obj.optString("bank_name");
        bankName.setText(bankText);

        if ("0".equals(cardType)) {
            bankTypeText.setText(R.string.agg_debit);
        } else if ("1".equals(cardType)) {
            bankTypeText.setText(R.string.agg_credit);
        }

        // 该支付方式下只能使用借记卡
        if (PayTypeUtil.isDebitOnly(account.payProduct)
                && "1".equals(cardType)) {
            // A credit card under a debit-only pay product stops here: bankPara, selectedBank and
            // the rows stay unchanged.
            ToastUtil.show(this, "不支持信用卡，请使用借记卡", Toast.LENGTH_SHORT);
        } else {
            findViewById(R.id.iv_bank_info).setOnClickListener(this);

            // 识别后对比已绑卡
            if (boundCard != null) {
                // Typed input gets the full validateCardNo check, which also compares the last
                // four digits; a query not from typing only compares bank code and card type with
                // the bound card.
                if (isInput) {
                    if (!validateCardNo(cardNo)) {
                        ToastUtil.show(this, "请输入有效的已绑银行卡卡号", Toast.LENGTH_SHORT);
                        return;
                    }
                } else {
                    if (!(boundCard.bankCode.equals(bankCode) && boundCard.cardType.equals(cardType))) {
                        ToastUtil.show(this, "请输入有效的已绑银行卡卡号", Toast.LENGTH_SHORT);
                        return;
                    }
                }
            }

            bankPara = obj.optString("bank_para");
            if (TextUtils.isEmpty(bankPara)) {
                // Default when the query gives no bank_para: debit gets "11011001" (phone shown,
                // CVV2 and validity hidden), and any other card type gets "11011111" (all three
                // shown).
                bankPara = ("0".equals(cardType) ? "11011001"
                        : "11011111");
            }

            // With a bound card, selectedBank was already filled from the intent and is kept. Only
            // an unbound flow takes the bank from the query result, before the typed number is
            // compared with the bound cards.
            if (boundCard == null) {
                selectedBank = new BankItem();
                selectedBank.setBankName(bankText);
                selectedBank.setBankCode(obj.optString("bank_code"));
                selectedBank.setCardType(cardType);
                String cardLength = obj.optString("card_length");
                // A missing or non-numeric card_length leaves the bank's length unset rather than
                // failing.
                if (!TextUtils.isEmpty(cardLength) && ValidateUtil.isNumeric(cardLength)) {
                    selectedBank.setCardLength(Integer.parseInt(cardLength));
                }
            }

            // Rows appear only for typed input that passes validateCardNo, which shows its own
            // toast on failure.
            if (isInput && validateCardNo(cardNo)) {
                showFieldsForBank();
            }
        }
    }

    final void onCardNoChanged(String cardNo) {
        // Spaces from the formatted field are removed first, e.g. "1234 5678 9012 3456" becomes
        // "1234567890123456" before any length compare.
        cardNo = cardNo.replace(" ", "");
        if (!lastCardNo.equals(cardNo)) {
            lastCardNo = cardNo;
            // A new number voids any SMS already requested: phone and code are cleared, the
            // countdown stops, and checkNextInputs will ask for a fresh SMS.
            smsCodeSent = false;
            phoneEdit.setText("");
            verifyCodeEdit.setText("");
            cancelSmsCountdown();
            // With a bank list loaded, the bank is picked by length alone: the first entry whose
            // card length equals the number's length wins, e.g. a 16-digit number takes the first
            // 16-length entry, then the number is queried as typed input.
            if (bankList != null && bankList.size() > 0) {
                selectedBank = null;
                for (int i = 0; i < bankList.size(); i++) {
                    BankItem item = bankList.get(i);
                    if (cardNo.length() == item.getCardLength()) {
                        selectedBank = item;
                        break;
                    }
                }
                // No list entry of this length leaves no bank selected.
                if (selectedBank == null
                        || (boundCard != null && !validateCardNo(cardNo))) {
                    ToastUtil.show(this, "请输入有效的已绑银行卡卡号", Toast.LENGTH_SHORT);
                    return;
                }
                startBankQuery(cardNo, true);
            } else {
                // Without a list, the already selected bank is used; a card length of 0 accepts
                // any number length, otherwise the length must match exactly.
                if (selectedBank != null) {
                    if (selectedBank.getCardLength() == 0
                            || (cardNo.length() == selectedBank.getCardLength())) {
                        if (validateCardNo(cardNo)) {
                            showFieldsForBank();
                        }
                    } else {
                        ToastUtil.show(this, "请输入有效的银行卡号", Toast.LENGTH_SHORT);
                    }
                }
            }
        }
    }

    /**
     * 获取发卡行信息 /// Get issue bank data.
     */
    private void requestBankInfo(String cardNo, boolean isInput) {
        JSONObject json = new JSONObject();
        try {
            json.put("card_no", cardNo);
            json.put("oid_userno", account.oidUserNo);
            json.put("oid_partner", account.oidPartner);
            json.put("token", AccountUtil.getToken(this));
            // 是否为输入框输入产生查询
            if (isInput) {
                // flag_query tells the server whether typing caused the query: "0" for typed
                // input, "1" otherwise.
                json.put("flag_query", "0");
            } else {
                json.put("flag_query", "1");
            }
            if (PayTypeUtil.isDebitOnly(account.payProduct)) {
                // pay_type "D" is sent only for a debit-only pay product.
                json.put("pay_type", "D");
            }
        } catch (JSONException e) {
            // A JSON error is only logged; the task still runs with the fields put so far.
            e.printStackTrace();
        }
        // The running task is kept so startBankQuery can skip a repeat of its number or cancel it
        // before a new query.
        queryTask = (BankQueryTask) new FindPwdBindTask(this, this,
                isInput, cardNo).execute(json);
    }

    private void readIntentData() {
        // Bound card passed by the caller; when absent, the unbound path in validateCardNo is
        // used.
        boundCard = getIntent().getParcelableExtra("bankcard");
        if (boundCard != null) {
            // The hint reads bank name, card kind and tail in parentheses, e.g. a debit card
            // ending 1234 gives "name 借记卡(1234)"; cardType "1" reads as credit, anything else as
            // debit.
            String typeStr = "1".equals(boundCard.cardType) ? "信用卡"
                    : "借记卡";
            String hintStr = boundCard.bankName + " " + typeStr
                    + "\u0028" + boundCard.cardTail
                    + "\u0029";
            cardNoEdit.setHint(hintStr);
            
            selectedBank = new BankItem();
            selectedBank.setBankName(boundCard.bankName);
            selectedBank.setBankCode(boundCard.bankCode);
            selectedBank.setCardType(boundCard.cardType);
            // The typed number is checked against the bound card's bank until a query names one.
            bankCode = boundCard.bankCode;
            String cardLength = boundCard.cardLength;
            if (!TextUtils.isEmpty(cardLength) && ValidateUtil.isNumeric(cardLength)) {
                selectedBank.setCardLength(Integer.parseInt(cardLength));
            }
        }

        screenHeight = getWindowManager().getDefaultDisplay().getHeight();
        // Integer division; see keyboardThreshold for the worked value.
        keyboardThreshold = screenHeight / 3;
    }

    private void bindViews() {
        bankBelongLayout = findViewById(R.id.layout_bank_belong);             // 所属银行 Layout
        bankSelectLayout = findViewById(R.id.layout_bank_select);             // 银行选择 Layout
        usernameLayout = findViewById(R.id.layout_username);                  // 持卡人姓名 Layout
        idcardLayout = findViewById(R.id.layout_idcard);                      // 证件号码 Layout
        validityLayout = findViewById(R.id.layout_card_validity);             // 信用卡有效期 Layout
        cvv2Layout = findViewById(R.id.layout_CVV2);                          // 信用卡CVV2 Layout
        phoneLayout = findViewById(R.id.layout_phone);                        // 手机号 Layout
        verifyCodeLayout = findViewById(R.id.layout_verify_code);             // 验证码 Layout
        protocolLayout = findViewById(R.id.layout_service_protocol);          // 服务协议 Layout
        
        cardNoEdit = (InputEditText) findViewById(R.id.et_cardno);            // 银行卡号输入框
        usernameEdit = (InputEditText) findViewById(R.id.et_username);        // 姓名输入框
        idcardEdit = (InputEditText) findViewById(R.id.et_idcard);            // 身份证号码输入框
        cvv2Edit = (InputEditText) findViewById(R.id.et_cvv2);                // CVV2输入框
        phoneEdit = (InputEditText) findViewById(R.id.et_phone);              // 手机号输入框
        verifyCodeEdit = (InputEditText) findViewById(R.id.et_verify_code);   // 验证码输入框
        
        usernameInfoIcon = (ImageView) findViewById(R.id.iv_username_info);   // 姓名说明了解更多
        idcardInfoIcon = (ImageView) findViewById(R.id.iv_idcard_info);       // 证件号说明了解更多
        validityInfoIcon = (ImageView) findViewById(R.id.iv_validity_info);   // 有效期说明了解更多
        cvv2InfoIcon = (ImageView) findViewById(R.id.iv_cvv2_info);           // CVV2说明了解更多
        
        validityText = (TextView) findViewById(R.id.tv_validity);             // 有效期
        
        expiryYear = CardDateUtil.getCurrentYear();
        expiryMonth = CardDateUtil.getCurrentMonth();
        // Shows month then year, e.g. month 3 of year 2030 as "3月/2030年"; showFieldsForBank resets
        // it the same way.
        validityText.setText(expiryMonth + "月/" + expiryYear
                + "年");
        
        agreeCheck = (CheckBox) findViewById(R.id.cb_agree_check);            // 服务协议勾选框
        
        obtainSmsButton = (Button) findViewById(R.id.bt_obtain_sms);          // 获取短信验证码
        nextButton = (Button) findViewById(R.id.bt_next);                     // 下一步
        
        bankInfoIcon = (ImageView) findViewById(R.id.iv_bank_info);           // 所属银行说明图标
        
        smsCountdown = new SecureKeyboard();
        // The countdown listener is set here and set again before each start in submitBind.
        smsCountdown.setListener(new SmsCountdownListener(this));

        protocolText = (TextView) findViewById(R.id.tv_service_protocol);     // 服务协议
        
        rootLayout = findViewById(R.id.pwd_bind_root_layout);
    }
    
    private void bindListeners() {
        setTitleBarListener(new TitleBarListener(this));
        
        // 银行卡号监听器
        cardNoEdit.addTextChangedListener(cardNoWatcher);
        // focusChangeListener is one shared instance on the card number, name and ID fields.
        cardNoEdit.setOnEditorActionListener(editorActionListener);
        cardNoEdit.setOnFocusChangeListener(focusChangeListener);
        // 持卡人姓名监听器
        usernameEdit.setOnFocusChangeListener(focusChangeListener);
        // 证件号码监听器
        idcardEdit.setOnFocusChangeListener(focusChangeListener);
        
        usernameInfoIcon.setOnClickListener(this);
        idcardInfoIcon.setOnClickListener(this);
        validityInfoIcon.setOnClickListener(this);
        cvv2InfoIcon.setOnClickListener(this);
        validityText.setOnClickListener(this);
        bankInfoIcon.setOnClickListener(this);
        nextButton.setOnClickListener(this);
        obtainSmsButton.setOnClickListener(this);
        protocolText.setOnClickListener(this);
    }
    
    private void submitBind() {
        // Nothing is built or sent unless checkInputs passes; it shows its own toast on failure.
        if (checkInputs()) {
            JSONObject body = new JSONObject();
            try {
                body.put("oid_partner", account.oidPartner);
                body.put("token", AccountUtil.getToken(this));
                body.put("oid_userno", account.oidUserNo);
                // Card number and phone are sent with spaces removed, matching the form used by
                // checkInputs.
                body.put("card_no", cardNoEdit.getText()
                        .toString().replace(" ", ""));
                body.put("bind_mob", phoneEdit.getText()
                        .toString().replace(" ", ""));
                body.put("acct_name", accountName);
                // id_type is always "0"; idNo is checked by IdCardValidator before it gets here.
                body.put("id_type", "0");
                body.put("id_no", idNo);
                if (validityEnabled) {
                    body.put("vali_date", ValidityFormatter.format(
                            expiryMonth, expiryYear));
                }
                if (cvv2Enabled) {
                    body.put("cvv2", cvv2Edit.getText().toString()
                            .trim());
                }
                // A missing bank returns before the request is sent, so neither the task nor the
                // countdown starts.
                if (selectedBank == null) {
                    ToastUtil.show(this, "系统繁忙，请稍候重试", Toast.LENGTH_SHORT);
                    return;
                }
                // pay_type is derived from the account's pay product and the selected bank's card
                // type.
                body.put("pay_type", PayTypeUtil.getPayType(account.payProduct, selectedBank.getCardType()));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            new ObtainSmsTask(this, this,
                    R.string.agg_processing)
            .execute(body);
            // The countdown starts as soon as the request is fired, without waiting for its
            // response.
            if (smsCountdown != null) {
                smsCountdown.setListener(new SmsCountdownListener(this));
                smsCountdown.start();
            }
        }
    }
    

    private boolean checkInputs() {
        boolean correct = false;
        String cardNo = cardNoEdit.getText().toString().replace(" ", "");
        // The number must be 13 to 19 characters after spaces are removed; a 12-digit number gets
        // the invalid-card toast.
        if (!TextUtils.isEmpty(cardNo)
                && (cardNo.length() >= 13 && cardNo.length() <= 19)) {
            // Each block runs only when its row is visible, so rows hidden by bankPara are never
            // checked.
            if (usernameLayout.getVisibility() == View.VISIBLE) {
                String name = usernameEdit.getText().toString().replace(" ", "");
                // 含 * 的为掩码显示，沿用原值
                if (!name.contains("*")) {
                    accountName = name;
                }
                if (TextUtils.isEmpty(accountName) || !ValidateUtil.isValidName(accountName)) {
                    ToastUtil.show(this, "请输入正确的姓名", Toast.LENGTH_SHORT);
                    return correct;
                }
            }
            if (idcardLayout.getVisibility() == View.VISIBLE) {
                String id = idcardEdit.getText().toString().replace(" ", "");
                if (!id.contains("*")) {
                    idNo = id;
                }
                if (TextUtils.isEmpty(idNo) || !IdCardValidator.isValid(idNo)) {
                    ToastUtil.show(this, "请输入正确的证件号码", Toast.LENGTH_SHORT);
                    return correct;
                }
            }
            if (phoneLayout.getVisibility() == View.VISIBLE) {
                String phone = phoneEdit.getText().toString().trim();
                if (TextUtils.isEmpty(phone) ||
                        !ValidateUtil.isValidPhone(phone)) {
                    ToastUtil.show(this, "请输入正确的手机号", Toast.LENGTH_SHORT);
                    return correct;
                }
            }
            if (cvv2Layout.getVisibility() == View.VISIBLE) {
                String cvv2 = cvv2Edit.getText().toString().replace(" ", "");
                // CVV2 must be exactly three characters after spaces are removed.
                if (TextUtils.isEmpty(cvv2) || cvv2.length() != 3) {
                    ToastUtil.show(this, "请输入正确的CVV2", Toast.LENGTH_SHORT);
                    return correct;
                }
            }
            if (validityLayout.getVisibility() == View.VISIBLE) {
            }
            correct = true;
        } else {
            ToastUtil.show(this, "请输入有效的银行卡号", Toast.LENGTH_SHORT);
        }
        return correct;
    }
    
    private void submitVerify() {
        if (checkNextInputs()) {
            JSONObject body = new JSONObject();
            try {
                body.put("oid_partner", account.oidPartner);
                body.put("token", AccountUtil.getToken(this));
                body.put("oid_userno", account.oidUserNo);
                // The SMS token is read from AccountUtil, not from this screen's fields.
                body.put("sms_token", AccountUtil.getSmsToken(this));
                body.put("verify_code", verifyCodeEdit.getText()
                        .toString().trim());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Sends the verify request; the result handling lives in VerifySmsTask.
            new VerifySmsTask(this, this, R.string.agg_processing).execute(body);
        }
    }

    private boolean checkNextInputs() {
        boolean correct = false;
        // The verify step needs a prior SMS request (smsCodeSent). Any card change clears that
        // flag in onCardNoChanged.
        if (!smsCodeSent) {
            ToastUtil.show(this, "请先获取短信验证码", Toast.LENGTH_SHORT);
        } else {
            // The bind fields are re-checked, so an edit made after the SMS was requested is
            // caught here too.
            if (checkInputs()) {
                if (verifyCodeLayout.getVisibility() == View.VISIBLE) {
                    String verifyCode = verifyCodeEdit.getText().toString()
                            .trim();
                    if (TextUtils.isEmpty(verifyCode)) {
                        ToastUtil.show(this, "请输入短信验证码", Toast.LENGTH_SHORT);
                        return correct;
                    } else if (verifyCode.length() < 4) {
                        ToastUtil.show(this, "短信验证码最小长度为4位", Toast.LENGTH_SHORT);
                        return correct;
                    }
                }
                // Agreement is required only while the protocol row is visible.
                if (protocolLayout.getVisibility() == View.VISIBLE) {
                    if (!agreeCheck.isChecked()) {
                        ToastUtil.show(this, "请同意服务协议", Toast.LENGTH_SHORT);
                        return correct;
                    }
                }
                correct = true;
            } else {
                return correct;
            }
        }
        return correct;
    }

    final void resetViews() {
        // Hides every row and the next button; fieldsShown goes back to false.
        bankBelongLayout.setVisibility(View.GONE);
        bankSelectLayout.setVisibility(View.GONE);
        usernameLayout.setVisibility(View.GONE);
        idcardLayout.setVisibility(View.GONE);
        validityLayout.setVisibility(View.GONE);
        cvv2Layout.setVisibility(View.GONE);
        phoneLayout.setVisibility(View.GONE);
        verifyCodeLayout.setVisibility(View.GONE);
        protocolLayout.setVisibility(View.GONE);
        nextButton.setVisibility(View.GONE);
        fieldsShown = false;
        if (queryTask != null) {
            // A running query is cancelled and the last-queried numbers are cleared, so the next
            // query for the same number is not skipped.
            queryTask.cancel(true);
            queryTask = null;
        }
        lastQueriedCardNo = "";
        lastQueriedBankCard = "";
    }
    
    /**
     * One listener instance is shared by all three explanation dialogs.
     */
    private View.OnClickListener explainClickListener = new ExplainClickListener(this);
    
    private void showCardholderExplain() {
        ExplainDialog.show(this, R.string.agg_cardholder_explain, null, explainClickListener, R.string.agg_cardholder_explain_title);
    }
    
    private void showValidityExplain() {
        ExplainDialog.show(this, R.string.agg_validity_explain, null, explainClickListener, R.string.agg_validity_explain_title);
    }
    
    private void showCvv2Explain() {
        ExplainDialog.show(this, R.string.agg_CVV2_explain, null, explainClickListener, R.string.agg_CVV2_explain_title);
    }
    
    private void showValidityPicker() {
        // The picker opens at the currently chosen expiry; ValidityPickListener receives the new
        // choice.
        ValidityPickerDialog.show(this, expiryYear, expiryMonth,
                new ValidityPickListener(this));
    }
    
    final void cancelSmsCountdown() {
        // Only a countdown that is still running is cancelled.
        if (smsCountdown != null && !smsCountdown.isFinished()) {
            smsCountdown.cancel();
        }
    }

    TextView.OnEditorActionListener editorActionListener = new CardNoEditorActionListener(this);

    /**
     * When true, each detected keyboard hide re-runs onCardNoChanged on the card field's text.
     */
    boolean keyboardListening = false;
    
    View.OnFocusChangeListener focusChangeListener = new InputFocusChangeListener(this);

    private TextWatcher cardNoWatcher = new CardNoTextWatcher(this);

    @Override
    public void onLayoutChange(View v, int left, int top, int right,
            int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // A zero bottom on either side is ignored; a shrink larger than the threshold is the
        // keyboard opening and does nothing.
        if (oldBottom != 0 && bottom != 0 && (oldBottom - bottom > keyboardThreshold)) { // 键盘弹出 /// Keyboard popped up.
            return;
        } else if (oldBottom != 0 && bottom != 0 && bottom - oldBottom > keyboardThreshold) { // 键盘隐藏 /// Keyboard hidden.
            if (keyboardListening) {
                // The growth case is the keyboard closing, treated as the end of card entry.
                onCardNoChanged(cardNoEdit.getText().toString());
            }
        }
    }
    
    public void startBankQuery(String cardNo, boolean isInput) {
        // 避免输入和焦点改变过程重复查询 /// Prevent repeated searching during input and focus change.
        if (queryTask != null && queryTask.cardNo.equals(cardNo)) {
            return;
        }
        // Repeats are tracked separately for typed and non-typed queries, so the same number can
        // still be queried once each way.
        if (!isInput && (lastQueriedCardNo != null && lastQueriedCardNo.equals(cardNo))) {
            return;
        } else if (isInput && (lastQueriedBankCard != null && lastQueriedBankCard.equals(cardNo))) {
            return;
        }
        // Any older query is cancelled so only the newest one is kept in queryTask.
        if (queryTask != null) {
            queryTask.cancel(true);
            queryTask = null;
        }
        requestBankInfo(cardNo, isInput);
    }
    

    void onBankListResult(JSONObject data, boolean isInput) {
        // For a typed query this result only shows a busy toast; the list is built only for a
        // non-typed query.
        if (isInput) {
            ToastUtil.show(this, "系统繁忙，请稍候重试", Toast.LENGTH_SHORT);
        } else {
            bankSelectLayout.setVisibility(View.GONE);
            bankBelongLayout.setVisibility(View.GONE);
            bankPara = "";
            // The list is replaced before parsing, so a parse failure leaves it empty and
            // onCardNoChanged falls back to selectedBank.
            bankList = new ArrayList<BankItem>();
            
            JSONArray list = null;
            try {
                list = new JSONArray(
                        data.optString("bank_list"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            
            if (list != null && list.length() > 0) {
                try {
                    for (int i = 0; i < list.length(); i++) {
                        JSONObject object = list.getJSONObject(i);
                        BankItem item = new BankItem();
                        item.setBankCode(object.optString("bank_code"));
                        item.setBankName(object.optString("bank_name"));
                        item.setCardType(object.optString("card_type"));
                        
                        String cardLength = object.optString("card_length");
                        if (!TextUtils.isEmpty(cardLength)
                                && ValidateUtil.isNumeric(cardLength) ) {
                            item.setCardLength(Integer.parseInt(cardLength));
                        } else {
                            // An entry without a numeric card_length stops parsing; the entries
                            // added before it stay in the list.
                            ToastUtil.show(this, "系统繁忙，请稍候重试", Toast.LENGTH_SHORT);
                            return;
                        }
                        bankList.add(item);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                ToastUtil.show(this, "系统繁忙，请稍候重试", Toast.LENGTH_SHORT);
            }
        }
    }

    // 校验卡号：有已绑卡时须与其一致，否则不能与已绑定的卡重复
    private boolean validateCardNo(String cardNo) {
        boolean available = false;
        String last4 = "";
        // The last four digits are taken only when the number is longer than 10, e.g.
        // "12345678901" gives "8901"; 10 or fewer digits give the invalid-card toast.
        if (cardNo.length() > 10) {
            last4 = cardNo.substring(cardNo.length() - 4, cardNo.length());
        }
        if (TextUtils.isEmpty(last4)) {
            ToastUtil.show(this, "请输入有效的银行卡号", Toast.LENGTH_SHORT);
            return available;
        } else {
            if (selectedBank == null) {
                ToastUtil.show(this, "系统繁忙，请稍候重试", Toast.LENGTH_SHORT);
                return available;
            }
            if (boundCard != null) {
                // bankCode is the value from the latest bank query, not from selectedBank; before
                // one, it is the bound card's.
                available = boundCard.bankCode.equals(bankCode)
                        && boundCard.cardTail.equals(last4)
                        && boundCard.cardType.equals(selectedBank.getCardType());
                // With a bound card, bank code, tail and card type must all match it.
                if (!available) {
                    ToastUtil.show(this, "请输入有效的已绑银行卡卡号", Toast.LENGTH_SHORT);
                    return available;
                }
            } else {
                // Without a bound card, a number matching an already bound card by bank code, tail
                // and type is rejected as a duplicate.
                ArrayList<BankCard> list = getIntent().getParcelableArrayListExtra("binded_bankcards");
                if (list != null && list.size() > 0) {
                    for (int i = 0; i < list.size(); i++) {
                        String cardTail = list.get(i).cardTail;
                        String cardBankCode = list.get(i).bankCode;
                        String cardType = list.get(i).cardType;
                        boolean ret = cardBankCode.equals(bankCode)
                                && last4.equals(cardTail)
                                && cardType.equals(selectedBank.getCardType());
                        if (ret) {
                            ToastUtil.show(this, "请输入有效的银行卡号", Toast.LENGTH_SHORT);
                            return available;
                        }
                    }
                }
            }
            // Reached only when no check above failed.
            available = true;
        }
        return available;
    }

    private void showFieldsForBank() {
        // A missing or wrong-length bankPara is replaced by the card-type default; with no
        // selected bank nothing is shown.
        if (TextUtils.isEmpty(bankPara) || bankPara.length() != 8) {
            if (selectedBank == null) {
                return;
            }
            bankPara = ("0".equals(selectedBank
                    .getCardType()) ? "11011001"
                            : "11011111");
        }
        
        // Name and ID rows are always shown, whatever bankPara says.
        usernameLayout.setVisibility(View.VISIBLE);
        idcardLayout.setVisibility(View.VISIBLE);
        
        if (clearInputOnShow) {
            usernameEdit.setText("");
            idcardEdit.setText("");
        }

        // bank_para 第 5、6、7 位分别标记手机号、CVV2、有效期
        if ('1' == bankPara.charAt(4)) {
            // Phone row shown and emptied when index 4 is '1', e.g. both defaults have '1' there.
            phoneLayout.setVisibility(View.VISIBLE);
            phoneEdit.setText("");
        } else {
            phoneLayout.setVisibility(View.GONE);
        }
        
        if ('1' == bankPara.charAt(5)) {
            cvv2Layout.setVisibility(View.VISIBLE);
            cvv2Edit.setText("");
            // cvv2Enabled follows the row, so submitBind sends cvv2 only while the row is visible.
            cvv2Enabled = true;
        } else {
            cvv2Layout.setVisibility(View.GONE);
            cvv2Enabled = false;
        }
        if ('1' == bankPara.charAt(6)) {
            validityLayout.setVisibility(View.VISIBLE);
            // The expiry resets to the current month and year each time the row is shown.
            expiryYear = CardDateUtil.getCurrentYear();
            expiryMonth = CardDateUtil.getCurrentMonth();
            validityText.setText(expiryMonth + "月/"
                    + expiryYear + "年");
            validityEnabled = true;
        } else {
            validityLayout.setVisibility(View.GONE);
            validityEnabled = false;
        }

        // The verify code row, protocol row and next button are always shown once the rows appear.
        verifyCodeLayout.setVisibility(View.VISIBLE);
        verifyCodeEdit.setText("");

        protocolLayout.setVisibility(View.VISIBLE);
        nextButton.setVisibility(View.VISIBLE);
        
        // Later calls keep what the user has typed into name and ID.
        clearInputOnShow = false;
        fieldsShown = true;
    }
}
