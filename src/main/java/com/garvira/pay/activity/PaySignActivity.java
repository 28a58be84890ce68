/*
 * Drives the bank-card signing page: a typed card number is matched against a bank list or sent
 * for a bank lookup, and the answer decides which input rows appear. checkCardNo, which runs here
 * when onLayoutChange sees the keyboard close, calls fetchBankInfo; BankQueryTask then calls back
 * into handleBankList or onBankInfoLoaded. The eight-character bankPara string is shared state
 * read by index: 1 and 3 gate sending name and ID, 4 the phone row, 5 CVV2 and 6 the validity row.
 * An SMS code must be requested through requestSmsCode before submitPay will send the order
 * together with the code.
 */
package com.garvira.pay.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnFocusChangeListener;
import android.view.View.OnLayoutChangeListener;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.TextView.OnEditorActionListener;
import android.widget.Toast;

import com.garvira.pay.R;
import com.garvira.pay.order.info.GoodsInfo;
import com.garvira.pay.model.AccountInfo;
import com.garvira.pay.model.BankItem;
import com.garvira.pay.util.CardDateUtil;
import com.garvira.pay.util.IdCardValidator;
import com.garvira.pay.util.PayTypeUtil;
import com.garvira.pay.util.ProtocolViewer;
import com.garvira.pay.util.SecureKeyboard;
import com.garvira.pay.util.ToastUtil;
import com.garvira.pay.util.ValidateUtil;
import com.garvira.pay.util.ValidityFormatter;
import com.garvira.pay.util.account.AccountUtil;
import com.garvira.pay.widget.ExplainDialog;
import com.garvira.pay.widget.InputEditText;
import com.garvira.pay.widget.ValidityPickerDialog;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 银行卡签约
 */
public class PaySignActivity extends BaseActivity implements OnClickListener, OnLayoutChangeListener {

	/**
	 * Started when an SMS code is requested, and cancelled when the card changes, the page resets
	 * or the activity is destroyed; SignKeyboardListener receives its callbacks.
	 */
	private SecureKeyboard smsCountdown;
	/**
	 * 获取短信按钮
	 */
	Button smsButton;
	
	/**
	 * 商品名称
	 */
	private TextView goodsNameText;
	/**
	 * 金额
	 */
	private TextView moneyText;

	/**
	 * 银行选择部分
	 */
	private View bankBelongLayout;
	private View bankSelectLayout;

	/**
	 * 持卡人，证件号，信用卡有效期，CVV2，手机号
	 */
	private View usernameLayout;
	private View idCardLayout;
	private View validityLayout;
	private View cvv2Layout;
	private View phoneLayout;

	/**
	 * 短信验证码
	 */
	private View verifyCodeLayout;
	private View protocolLayout;

	/**
	 * 银行名称
	 */
	private TextView bankNameSelected;

	/**
	 * 问号按钮
	 */
	private ImageView bankInfoIcon;
	private ImageView usernameInfoIcon;
	private ImageView idCardInfoIcon;
	private ImageView validityInfoIcon;
	private ImageView cvv2InfoIcon;

	/**
	 * 信用卡有效期
	 */
	TextView validityText;

	/**
	 * 下一步按钮
	 */
	private Button nextButton;

	/**
	 * 用户输入控件
	 */
	EditText cardNoEdit;
	private EditText cvv2Edit;
	private EditText phoneEdit;
	private EditText verifyCodeEdit;

	EditText nameEdit;
	EditText idCardEdit;

	/**
	 * 同意服务协议
	 */
	private CheckBox agreeCheckBox;
	private TextView protocolText;

	/**
	 * 用户账户信息
	 */
	private AccountInfo account;

	/**
	 * 支持的银行列表
	 */
	List<BankItem> bankList;

	/**
	 * 决定各输入项是否显示的银行参数
	 */
	String bankPara;

	/**
	 * 当前卡号对应的银行
	 */
	private BankItem selectedBank;

	/**
	 * 是否已获取短信验证码
	 */
	boolean smsCodeSent = false;

	/**
	 * 显示输入项时是否清空姓名和证件号
	 */
	private boolean clearInputOnFill = true;

	/**
	 * Space-stripped card number last handled by checkCardNo; only a different number resets the
	 * phone, the verification code and the SMS state.
	 */
	private String lastCardNo = "";

	/**
	 * 持卡人姓名和证件号（未脱敏）
	 */
	String cardholderName = "";
	/**
	 * validateInputs keeps this value when the field shows masked text containing "*", and
	 * requestSmsCode sends this value, not the field text.
	 */
	String idNo = "";

	/**
	 * Chosen validity month and year, reset to the current month by initViews and
	 * showFieldsForBank; requestSmsCode formats them with ValidityFormatter when bankPara index 6
	 * is '1'.
	 */
	int validityYear;
	int validityMonth;

	/**
	 * 窗口高度
	 */
	private int screenHeight = 0;
	/**
	 * 键盘弹出判定高度
	 */
	private int keyboardThreshold = 0;

	/**
	 * Registered for layout changes in onResume; a move of its bottom edge larger than
	 * keyboardThreshold is read as the keyboard opening or closing.
	 */
	private View rootLayout;

	{
		// Instance initializers run during construction, so this listener and focusListener exist
		// before bindListeners attaches them in onCreate.
		editorActionListener = new CardNoEditorActionListener(this);
	}

	/**
	 * onLayoutChange re-checks the card number on keyboard close only while this is true.
	 */
	boolean listenKeyboard = false;
	
	{
		focusListener = new InputFocusListener(this);
	}

	/**
	 * 卡号输入
	 */

	private TextWatcher cardNoWatcher = new CardNoWatcher(this);

	/**
	 * 输入框焦点监听
	 */
	OnFocusChangeListener focusListener;

	/**
	 * 最近一次查询的卡号
	 */
	String lastBankQueryNo = "";
	/**
	 * Card number of the last completed queryOnly lookup, kept apart from lastBankQueryNo so that
	 * fetchBankInfo de-duplicates the two lookup kinds separately; resetState clears both.
	 */
	String lastQueryFlagNo = "";
	private boolean fieldsShown = false;
	/**
	 * The lookup in flight; BankQueryTask clears it in onPostExecute, and fetchBankInfo and
	 * resetState cancel it before replacing or dropping it.
	 */
	com.garvira.pay.task.BankQueryTask bankQueryTask;

	@Override
	protected void onResume() {
		super.onResume();
		// Attached on resume so that keyboard open and close reach onLayoutChange.
		rootLayout.addOnLayoutChangeListener(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.agg_activity_sign);
		setTitle(R.string.agg_title);

		// Account identifiers, auth status and saved name and ID feed every request body and the
		// name/ID prefill.
		account = AccountUtil.getAccountInfo(this);
		// 初始化控件
		initViews();
		// 绑定监听器
		bindListeners();
		// 得到屏幕高度和键盘弹出高度
		initScreenSize();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancels a countdown that is still running when the page is destroyed.
		this.cancelSmsCountdown();
	}

	// 初始化控件
	private void initViews() {
		goodsNameText = (TextView) findViewById(R.id.tv_name_goods);
		goodsNameText.setText(GoodsInfo.getGoodsName());
		moneyText = (TextView) findViewById(R.id.tv_money);
		// The amount is shown as stored with a yuan sign in front; no formatting is applied here.
		moneyText.setText("￥" + GoodsInfo.getMoneyOrder());

		// 银行卡号
		cardNoEdit = (InputEditText) findViewById(R.id.et_cardno);

		// 所属银行
		bankBelongLayout = findViewById(R.id.layout_bank_belong);
		// 选择银行
		bankSelectLayout = findViewById(R.id.layout_bank_select);

		// 持卡人姓名
		usernameLayout = findViewById(R.id.layout_username);
		// 证件号码
		idCardLayout = findViewById(R.id.layout_idcard);
		// 有效期
		validityLayout = findViewById(R.id.layout_card_validity);
		// CVV2
		cvv2Layout = findViewById(R.id.layout_CVV2);
		// 手机号
		phoneLayout = findViewById(R.id.layout_phone);
		// 短信验证码
		verifyCodeLayout = findViewById(R.id.layout_verify_code);
		// 服务协议
		protocolLayout = findViewById(R.id.layout_service_protocol);

		bankNameSelected = (TextView) findViewById(R.id.tv_bank_name_selected);

		usernameInfoIcon = (ImageView) findViewById(R.id.iv_username_info);
		idCardInfoIcon = (ImageView) findViewById(R.id.iv_idcard_info);
		validityInfoIcon = (ImageView) findViewById(R.id.iv_validity_info);
		cvv2InfoIcon = (ImageView) findViewById(R.id.iv_cvv2_info);

		validityText = (TextView) findViewById(R.id.tv_validity);

		validityYear = CardDateUtil.getCurrentYear();
		validityMonth = CardDateUtil.getCurrentMonth();
		// Defaults the validity to the current month, shown as the month, then the year, with the
		// 月 and 年 suffixes.
		validityText.setText(validityMonth + "月/" + validityYear + "年");

		bankInfoIcon = (ImageView) findViewById(R.id.iv_bank_info);

		nextButton = (Button) findViewById(R.id.bt_next);

		nameEdit = (InputEditText) findViewById(R.id.et_username);
		idCardEdit = (InputEditText) findViewById(R.id.et_idcard);

		cvv2Edit = (InputEditText) findViewById(R.id.et_cvv2);
		phoneEdit = (InputEditText) findViewById(R.id.et_phone);
		verifyCodeEdit = (InputEditText) findViewById(R.id.et_verify_code);
		smsButton = (Button) findViewById(R.id.bt_obtain_sms);

		agreeCheckBox = (CheckBox) findViewById(R.id.cb_agree_check);
		// Created once per page; requestSmsCode attaches a fresh listener before each start.
		smsCountdown = new SecureKeyboard();
		smsCountdown.setListener(new SignKeyboardListener(this));
		protocolText = (TextView) findViewById(R.id.tv_service_protocol);
		rootLayout = findViewById(R.id.sign_root_layout);
	}

	// 绑定监听器
	private void bindListeners() {

		this.setLayoutCallback(new SignLayoutCallback(this));

		// 卡号键盘按键
		cardNoEdit.addTextChangedListener(cardNoWatcher);
		cardNoEdit.setOnEditorActionListener(editorActionListener);
		// One focus listener serves the card, name and ID fields.
		cardNoEdit.setOnFocusChangeListener(focusListener);
		
		// 姓名和证件号输入框的焦点变化
		nameEdit.setOnFocusChangeListener(focusListener);
		idCardEdit.setOnFocusChangeListener(focusListener);

		// 持卡人，证件号，信用卡有效期，CVV2 说明
		usernameInfoIcon.setOnClickListener(this);
		idCardInfoIcon.setOnClickListener(this);
		validityInfoIcon.setOnClickListener(this);
		cvv2InfoIcon.setOnClickListener(this);

		// 信用卡有效期
		validityText.setOnClickListener(this);
		// 银行信息
		bankInfoIcon.setOnClickListener(this);
		// 下一步
		nextButton.setOnClickListener(this);
		// 获取短信验证码
		smsButton.setOnClickListener(this);
		// 用户协议
		protocolText.setOnClickListener(this);

	}

	@Override
	public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight,
			int oldBottom) {
		// Compares the root's new bottom with the old one: a drop of more than keyboardThreshold
		// means the keyboard opened, and a rise of more than it means the keyboard closed. Zero
		// bottoms are ignored. Example: on a 1920-pixel screen the threshold is 640, so shrinking
		// from 1920 to 1100 counts as opening and growing back counts as closing.
		if (oldBottom != 0 && bottom != 0 && (oldBottom - bottom > keyboardThreshold)) {
			// 键盘弹出，不做处理
		} else if (oldBottom != 0 && bottom != 0 && (bottom - oldBottom > keyboardThreshold)) {
			// 键盘收起时校验卡号
			if (listenKeyboard) {
				String input = cardNoEdit.getText().toString();
				// Re-checks the number the user finished typing once the keyboard is gone.
				checkCardNo(input);
			}
		}
	}

	/*
	 * 卡号输入框的键盘动作
	 */
	OnEditorActionListener editorActionListener;

	/**
	 * Acts only when the space-stripped number differs from lastCardNo. A change clears the
	 * sent-SMS flag, the phone and code fields and the countdown. Without a bank list, the number
	 * must equal the selected bank's card length before the rows are shown. With a list, a length
	 * match selects the bank and starts a queryOnly lookup through fetchBankInfo.
	 */
	void checkCardNo(String input) {
		String cardNo = input.replace(" ", "");
		if (!lastCardNo.equals(cardNo)) {
			lastCardNo = cardNo;
			smsCodeSent = false;
			phoneEdit.setText("");
			verifyCodeEdit.setText("");

			cancelSmsCountdown();
			if (bankList == null || bankList.size() <= 0) { // 没有银行列表时按已选银行的卡号长度判断
				if (selectedBank != null) {
					if (cardNo.length() != selectedBank.getCardLength()) {
						ToastUtil.show(this, "请输入有效的银行卡号", Toast.LENGTH_SHORT);
					} else {
						this.showFieldsForBank();
					}
				}
				// Returns even after showing the fields, so no lookup is sent when there is no
				// list.
				return;
			}
			// The first bank in list order whose card length matches wins. A bank left over from
			// an earlier card is dropped first, so the null check below catches every miss.
			selectedBank = null;
			for (int i = 0; i < bankList.size(); i++) {
				BankItem item = bankList.get(i);
				if (cardNo.length() == item.getCardLength()) {
					selectedBank = item;
					break;
				}
			}
			if (selectedBank == null) { // 卡号长度与列表中的银行都不匹配
				ToastUtil.show(this, "请输入有效的银行卡号", Toast.LENGTH_SHORT);
				return;
			}
			// Example: a 19-digit number that matches a 19-length bank in the list is looked up
			// with queryOnly true, so a reply without bank_list makes onBankInfoLoaded show the
			// rows.
			fetchBankInfo(cardNo, true);
		}
	}

	/**
	 * 查询银行卡所属银行信息
	 * 
	 * @param cardNo 银行卡号
	 * @param queryOnly 为true时flag_query为"0"，否则为"1"
	 */
	private void queryBank(String cardNo, boolean queryOnly) {
		// The body holds the card number, the account identifiers and token, and flag_query taken
		// from queryOnly; pay_type "D" is added only when PayTypeUtil reports the pay methods as
		// debit-only.
		JSONObject json = new JSONObject();
		try {
			json.put("card_no", cardNo);
			json.put("oid_userno", account.oidUserNo);
			json.put("oid_partner", account.oidPartner);
			json.put("token", AccountUtil.getToken(this));
			if (queryOnly) {
				json.put("flag_query", "0");
			} else {
				json.put("flag_query", "1");
			}
			boolean flag = PayTypeUtil.isDebitOnly(AccountInfo.payMethods);
			if (flag) {
				json.put("pay_type", "D");
			}
		} catch (JSONException e) {
			// A failed put is only logged, and the request still goes out with the fields added so
			// far.
			e.printStackTrace();
		}
		// Stored so that fetchBankInfo can spot a duplicate lookup in flight and cancel a
		// superseded one.
		bankQueryTask = (com.garvira.pay.task.BankQueryTask) new BankQueryTask(this, this, queryOnly, cardNo).execute(json);
	}

	/**
	 * 初始化屏幕尺寸参数
	 */
	private void initScreenSize() {
		screenHeight = getWindowManager().getDefaultDisplay().getHeight();
		// Example: a height of 1920 pixels gives a threshold of 640, which onLayoutChange uses.
		keyboardThreshold = screenHeight / 3;
	}

	/**
	 * 解析返回的银行列表
	 */
	void handleBankList(JSONObject in, boolean queryOnly) {
		// A bank list in answer to a queryOnly lookup is treated as a busy error and ignored.
		if (queryOnly) {
			ToastUtil.show(this, "系统繁忙，请稍候重试", Toast.LENGTH_SHORT);
			return;
		}
		bankSelectLayout.setVisibility(View.GONE);
		bankBelongLayout.setVisibility(View.GONE);// 隐藏选择银行和所属银行
		// Cleared so that showFieldsForBank derives it later from the selected bank's card type.
		bankPara = "";
		bankList = new ArrayList<BankItem>();
		JSONArray array = null;
		try {
			// A malformed bank_list leaves array null and ends in the busy toast below.
			array = new JSONArray(in.optString("bank_list"));
		} catch (JSONException e1) {
			e1.printStackTrace();
		}
		if (array == null || array.length() <= 0) {
			ToastUtil.show(this, "系统繁忙，请稍候重试", Toast.LENGTH_SHORT);
			return;
		}
		try {
			for (int i = 0; i < array.length(); i++) {
				JSONObject ob = array.getJSONObject(i);
				BankItem item = new BankItem();
				item.setBankCode(ob.optString("bank_code"));
				item.setBankName(ob.optString("bank_name"));
				item.setCardType(ob.optString("card_type"));
				String cardLength = ob.optString("card_length");
				// Each entry needs a numeric card_length, the key that checkCardNo matches on. The
				// first bad entry stops parsing with a toast, and entries added before it stay in
				// the list.
				if (TextUtils.isEmpty(cardLength) || !ValidateUtil.isNumeric(cardLength)) {
					ToastUtil.show(this, "系统繁忙，请稍候重试", Toast.LENGTH_SHORT);
					return;
				}
				item.setCardLength(Integer.valueOf(cardLength));
				bankList.add(item);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	/**
	 * 根据bankPara显示各输入项，并填充已有的持卡人信息
	 */
	private void showFieldsForBank() {
		// If bankPara is not exactly eight characters, it is derived from selectedBank. Verified
		// accounts, or auth status "1" or "2", get "10001001" for card type "0" and "10001111"
		// otherwise; all other accounts get "11011001" or "11011111". Example: a verified account
		// with a type "0" card gets "10001001", so index 4 shows the phone row while indexes 5 and
		// 6 hide CVV2 and validity.
		if (TextUtils.isEmpty(bankPara) || bankPara.length() != 8) {
			// With no bankPara and no bank there is nothing to decide from, so no row is shown.
			if (selectedBank == null)
				return;
			if (account.identityVerified || "1".equals(account.authStatus) || "2".equals(account.authStatus)) {
				bankPara = "0".equals(selectedBank.getCardType()) ? "10001001" : "10001111";
			} else {
				bankPara = "0".equals(selectedBank.getCardType()) ? "11011001" : "11011111";
			}
		}
		if ('1' == bankPara.charAt(4)) {
			phoneLayout.setVisibility(View.VISIBLE);
			// Each newly shown row starts empty, which drops values typed for a previous card.
			phoneEdit.setText("");
		} else {
			phoneLayout.setVisibility(View.GONE);
		}
		if ('1' == bankPara.charAt(5)) {
			cvv2Layout.setVisibility(View.VISIBLE);
			cvv2Edit.setText("");
		} else {
			cvv2Layout.setVisibility(View.GONE);
		}
		if ('1' == bankPara.charAt(6)) {
			validityLayout.setVisibility(View.VISIBLE);
			validityYear = CardDateUtil.getCurrentYear();
			validityMonth = CardDateUtil.getCurrentMonth();
			validityText.setText(validityMonth + "月/" + validityYear + "年");
		} else {
			validityLayout.setVisibility(View.GONE);
		}
		// Once past the early return, the code, protocol, button, name and ID rows are shown; only
		// phone, CVV2 and validity follow bankPara.
		verifyCodeLayout.setVisibility(View.VISIBLE);
		verifyCodeEdit.setText("");
		protocolLayout.setVisibility(View.VISIBLE);
		nextButton.setVisibility(View.VISIBLE);
		usernameLayout.setVisibility(View.VISIBLE);
		idCardLayout.setVisibility(View.VISIBLE);
		// 是否清除上次输入的姓名和证件号
		if (clearInputOnFill) {
			nameEdit.setText("");
			idCardEdit.setText("");
		}
		// Auth status "1" or "2" fills the authorised name and ID and locks them. Otherwise, pay
		// methods "2" or "3", or any account that is not a "D" account with status "0", get saved
		// values filled masked and left editable. The remaining case fills masked values and locks
		// the fields. The unmasked originals go to cardholderName and idNo.
		if ("1".equals(account.authStatus) || "2".equals(account.authStatus)) {
			// This plain text has no "*", so validateInputs later copies it into cardholderName
			// and idNo.
			nameEdit.setText(account.authName);
			nameEdit.setEnabled(false);
			idCardEdit.setText(account.authIdNo);
			idCardEdit.setEnabled(false);
		} else if (AccountInfo.payMethods.containsKey("2") || AccountInfo.payMethods.containsKey("3")
				|| !((AccountInfo.payMethods.containsKey("D")) && ("0".equals(account.authStatus)))) {
			// 有已保存的信息则脱敏填充
			if (!TextUtils.isEmpty(account.acctName)) {
				String name = CardDateUtil.maskName(account.acctName);
				nameEdit.setText(name);
				cardholderName = account.acctName;
			}
			if (!TextUtils.isEmpty(account.idNo)) {
				String id = CardDateUtil.maskIdNo(account.idNo);
				idCardEdit.setText(id);
				idNo = account.idNo;
			}
		} else {
			// 直接脱敏填充并禁止编辑
			String name = CardDateUtil.maskName(account.acctName);
			nameEdit.setText(name);
			nameEdit.setEnabled(false);
			cardholderName = account.acctName;

			String id = CardDateUtil.maskIdNo(account.idNo);
			idCardEdit.setText(id);
			idCardEdit.setEnabled(false);
			idNo = account.idNo;
		}
		// From here on, calls no longer clear a typed name and ID.
		clearInputOnFill = false;
		fieldsShown = true;
	}

	/**
	 * 点“获取短信验证码”发起请求
	 */
	private void requestSmsCode() {
		if (!validateInputs())
			return;// 验证一般信息正确后才发起获取短信验证码请求
		JSONObject json = new JSONObject();
		try {
			json.put("oid_partner", account.oidPartner);
			json.put("token", AccountUtil.getToken(this));
			json.put("oid_userno", account.oidUserNo);
			// Checked only after some fields are already put, so returning here throws the body
			// away.
			if (selectedBank == null) {
				ToastUtil.show(this, "系统繁忙，请稍候重试", Toast.LENGTH_SHORT);
				return;
			}
			// pay_type depends on both the account's pay methods and the selected card type,
			// through PayTypeUtil.
			json.put("pay_type", PayTypeUtil.getPayType(AccountInfo.payMethods, selectedBank.getCardType()));
			// The order number and amount come from the launching Intent's extras.
			String no_order = getIntent().getStringExtra("no_order");// 订单号
			String money_order = getIntent().getStringExtra("money_order");// 订单金额
			json.put("no_order", no_order);
			json.put("money_order", money_order);

			String cardNo = this.cardNoEdit.getText().toString();// 卡号
			json.put("card_no", cardNo.replace(" ", ""));
			// Name and ID are sent only when bankPara asks for them and their rows are visible,
			// and the values sent are the unmasked ones kept by validateInputs.
			if ('1' == bankPara.charAt(1) && this.usernameLayout.getVisibility() == View.VISIBLE) {
				json.put("acct_name", this.cardholderName);
			}
			json.put("id_type", "0");
			if ('1' == bankPara.charAt(3) && this.idCardLayout.getVisibility() == View.VISIBLE) {
				json.put("id_no", this.idNo);
			}
			json.put("bank_code", selectedBank.getBankCode());
			json.put("bind_mob", this.phoneEdit.getText().toString().trim());

			// Validity and CVV2 follow bankPara indexes 6 and 5, the same indexes that showed
			// their rows.
			if ('1' == bankPara.charAt(6)) {
				json.put("vali_date", ValidityFormatter.format(validityMonth, validityYear));
			}
			if ('1' == bankPara.charAt(5)) {
				json.put("cvv2", this.cvv2Edit.getText().toString().trim());
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		// The countdown starts right after the request is sent, without waiting for its reply.
		new SmsCodeTask(this, this, R.string.agg_processing).execute(json);
		if (smsCountdown != null) {
			smsCountdown.setListener(new SignKeyboardListener(this));
			smsCountdown.start();
		}
	}

	/**
	 * 提交，首先验证数据是否正确后发起请求
	 */
	private void submitPay() {
		// validateSmsCode reruns validateInputs, so card details edited after the SMS request are
		// checked again.
		if (!validateSmsCode()) {
			return; // 验证通过后才提交
		}
		JSONObject json = new JSONObject();
		String no_order = getIntent().getStringExtra("no_order");// 订单号
		String money_order = getIntent().getStringExtra("money_order");// 订单金额
		try {
			json.put("oid_partner", account.oidPartner);
			json.put("token", AccountUtil.getToken(this));
			json.put("oid_userno", account.oidUserNo);
			// Only the SMS token, the code and the order identifiers are sent; the card details
			// went out with the SMS request.
			json.put("sms_token", AccountUtil.getSmsToken(this));
			json.put("no_order", no_order);
			json.put("money_order", money_order);
			json.put("verify_code", this.verifyCodeEdit.getText().toString().trim());
		} catch (JSONException e) {
			e.printStackTrace();
		}
		new SignPayTask(this, this, R.string.agg_processing).execute(json);
	}

	/**
	 * 验证用户输入信息
	 * 
	 * @return true验证成功
	 */
	private boolean validateInputs() {

		String cardNo = cardNoEdit.getText().toString().replace(" ", "");
		// Spaces are stripped before the length is measured, and 13 to 19 digits pass, so a
		// 16-digit number typed as four groups of four passes.
		if (TextUtils.isEmpty(cardNo) || cardNo.length() < 13 || cardNo.length() > 19) { // 银行卡输入信息验证
			ToastUtil.show(this, "请输入有效的银行卡号", Toast.LENGTH_SHORT);
			return false;
		}
		// Index 1 of bankPara gates the name check: plain text replaces cardholderName, and the
		// stored value is what gets validated.
		if ('1' == bankPara.charAt(1) && this.usernameLayout.getVisibility() == View.VISIBLE) {
			String name = this.nameEdit.getText().toString().replace(" ", "");
			if (!name.contains("*")) { // 含“*”的是脱敏显示，不覆盖原值
				cardholderName = name;
			}
			if (TextUtils.isEmpty(cardholderName) || !ValidateUtil.isValidName(cardholderName)) {
				ToastUtil.show(this, "请输入正确的姓名", Toast.LENGTH_SHORT);
				return false;
			}
		}
		// The same pattern applies to the ID with index 3; the local idNo shadows the field, hence
		// this.idNo for the stored value.
		if ('1' == bankPara.charAt(3) && this.idCardLayout.getVisibility() == View.VISIBLE) {

			String idNo = this.idCardEdit.getText().toString().replace(" ", "");
			if (!idNo.contains("*")) {
				this.idNo = idNo;
			}
			if (TextUtils.isEmpty(this.idNo) || !IdCardValidator.isValid(this.idNo)) {
				ToastUtil.show(this, "请输入正确的证件号码", Toast.LENGTH_SHORT);
				return false;
			}
		}

		// Phone and CVV2 are checked by row visibility, which showFieldsForBank set from bankPara;
		// CVV2 must be exactly three characters once spaces are removed.
		if (phoneLayout.getVisibility() == View.VISIBLE) {
			String phone = phoneEdit.getText().toString().trim();// 手机号
			if (TextUtils.isEmpty(phone) || !ValidateUtil.isValidPhone(phone)) {
				ToastUtil.show(this, "请输入正确的手机号", Toast.LENGTH_SHORT);
				return false;
			}
		}
		if (cvv2Layout.getVisibility() == View.VISIBLE) {

			String cvv2 = this.cvv2Edit.getText().toString().replace(" ", "");
			if (TextUtils.isEmpty(cvv2) || cvv2.length() != 3) {
				ToastUtil.show(this, "请输入正确的CVV2", Toast.LENGTH_SHORT);
				return false;
			}
		}
		if (validityLayout.getVisibility() == View.VISIBLE) {

		}
		return true;
	}

	/**
	 * 验证短信及各节点是否通过验证
	 * 
	 * @return true验证通过
	 */
	private boolean validateSmsCode() {
		// Checks run in order and stop at the first failure: SMS requested, inputs valid, code
		// present and at least four characters, then protocol agreement.
		if (!smsCodeSent) {
			ToastUtil.show(this, "请先获取短信验证码", Toast.LENGTH_SHORT);
			return false;
		}
		if (!validateInputs()) {
			return false;
		}
		if (verifyCodeLayout.getVisibility() == View.VISIBLE) {

			String code = verifyCodeEdit.getText().toString().trim();
			if (TextUtils.isEmpty(code)) {
				ToastUtil.show(this, "请输入短信验证码", Toast.LENGTH_SHORT);
				return false;
			}
			// Example: "123" fails and "1234" passes; no upper limit and no digit check apply
			// here.
			if (code.length() < 4) {
				ToastUtil.show(this, "短信验证码最小长度为4位", Toast.LENGTH_SHORT);
				return false;
			}
		}
		if (protocolLayout.getVisibility() == View.VISIBLE && !agreeCheckBox.isChecked()) {
			ToastUtil.show(this, "请同意服务协议", Toast.LENGTH_SHORT);
			return false;
		}
		return true;
	}

	/**
	 * BankQueryTask calls this on error. It hides every row and the button, stops the countdown,
	 * cancels any lookup in flight and clears both de-dup markers so that the same card can be
	 * queried again.
	 */
	final void resetState() {
		// 恢复初始状态
		bankBelongLayout.setVisibility(View.GONE);
		bankSelectLayout.setVisibility(View.GONE);
		usernameLayout.setVisibility(View.GONE);
		idCardLayout.setVisibility(View.GONE);
		validityLayout.setVisibility(View.GONE);
		cvv2Layout.setVisibility(View.GONE);
		phoneLayout.setVisibility(View.GONE);
		verifyCodeLayout.setVisibility(View.GONE);
		protocolLayout.setVisibility(View.GONE);
		nextButton.setVisibility(View.GONE);
		this.cancelSmsCountdown();
		fieldsShown = false;
		if (bankQueryTask != null) {
			bankQueryTask.cancel(true);
			bankQueryTask = null;
		}
		lastBankQueryNo = "";
		lastQueryFlagNo = "";
	}

	// 停止短信倒计时
	final void cancelSmsCountdown() {
		// Skips the cancel when no countdown exists or it has already finished.
		if (smsCountdown != null && !smsCountdown.isFinished()) {
			smsCountdown.cancel();
		}
	}

	// 提示持卡人说明框
	private void showCardholderExplain() {
		ExplainDialog.show(this, R.string.agg_cardholder_explain, null, explainClickListener,
				R.string.agg_cardholder_explain_title);
	}

	// 提示有效期说明弹框
	private void showValidityExplain() {
		ExplainDialog.show(this, R.string.agg_validity_explain, null, explainClickListener,
				R.string.agg_validity_explain_title);
	}

	// 提示CVV2说明弹框
	private void showCvv2Explain() {
		ExplainDialog.show(this, R.string.agg_CVV2_explain, null, explainClickListener, R.string.agg_CVV2_explain_title);
	}

	/**
	 * Shared by the three explain dialogs.
	 */
	private OnClickListener explainClickListener = new ExplainClickListener(this);

	/**
	 * 显示有效期选择对话框
	 */
	private void showValidityPicker() {
		// Opens on the current validityYear and validityMonth, and ValidityPickListener receives
		// the choice.
		ValidityPickerDialog.show(this, validityYear, validityMonth, new ValidityPickListener(this));
	}

	private void onBankInfoClick() {

	}

	@Override
	public void onClick(View view) {
		if (R.id.iv_bank_info == view.getId()) {
			onBankInfoClick();
		} else if (R.id.iv_username_info == view.getId()) {
			showCardholderExplain();
		} else if (R.id.iv_idcard_info == view.getId()) {
			showCardholderExplain();
		} else if (R.id.iv_validity_info == view.getId()) {
			showValidityExplain();
		} else if (R.id.iv_cvv2_info == view.getId()) {
			showCvv2Explain();
		} else if (R.id.tv_validity == view.getId()) {
			showValidityPicker();
		} else if (R.id.iv_bank_info == view.getId()) {
			onBankInfoClick();
		} else if (R.id.bt_obtain_sms == view.getId()) {
			requestSmsCode();
		} else if (R.id.bt_next == view.getId()) {
			submitPay();
		} else if (R.id.tv_service_protocol == view.getId()) { // 查看银行协议
			// The protocol needs a bank code, so it opens only once a bank is selected.
			if (selectedBank != null) {
				new ProtocolViewer(this, selectedBank.getBankCode()).show();
			}
		}
	}

	/**
	 * 查询银行卡信息，相同卡号的请求已在进行或已完成时不再发起
	 * 
	 * @param cardNo 银行卡号
	 * @param queryOnly 查询标志，见queryBank
	 */
	public void fetchBankInfo(String cardNo, boolean queryOnly) {
		// Skips the call when a lookup of either kind for this card is in flight, or when this
		// kind has already completed for it: lastBankQueryNo tracks queryOnly false and
		// lastQueryFlagNo tracks queryOnly true. Example: a repeat check of the same number after
		// a finished queryOnly lookup returns here.
		if ((bankQueryTask != null && bankQueryTask.cardNo.equals(cardNo))
				|| (!queryOnly && lastBankQueryNo != null && lastBankQueryNo.equals(cardNo))
				|| (queryOnly && lastQueryFlagNo != null && lastQueryFlagNo.equals(cardNo))) { // 请求已经存在则返回
			return;
		}
		// A lookup for a different card is cancelled, and BankQueryTask ignores a cancelled task's
		// success, so a late answer cannot overwrite the newer card.
		if (bankQueryTask != null) { // 先取消还在进行的请求
			bankQueryTask.cancel(true);
			bankQueryTask = null;
		}
		queryBank(cardNo, queryOnly);
	}

	/**
	 * 显示查询到的所属银行和卡类型
	 */
	public void onBankInfoLoaded(JSONObject body, boolean queryOnly) {
		bankSelectLayout.setVisibility(View.GONE);
		bankBelongLayout.setVisibility(View.VISIBLE);
		// Replaces selectedBank with a bank built from the response, superseding any list match
		// made by checkCardNo.
		selectedBank = new BankItem();
		TextView bankNameText = (TextView) findViewById(R.id.tv_bank_name);
		TextView bankCardType = (TextView) findViewById(R.id.tv_card_type);
		bankNameText.setText(body.optString("bank_name"));
		selectedBank.setBankName(body.optString("bank_name"));
		String type = body.optString("card_type");
		// Only card types "0" (debit label) and "1" (credit label) are accepted; anything else
		// stops with a busy toast before bankPara is set.
		if ("0".equals(type)) {
			selectedBank.setCardType("0");
			bankCardType.setText(R.string.agg_debit);
		} else if ("1".equals(type)) {
			selectedBank.setCardType("1");
			bankCardType.setText(R.string.agg_credit);
		} else {
			ToastUtil.show(this, "系统繁忙，请稍候重试", Toast.LENGTH_SHORT);
			return;
		}

		// Debit-only accounts reject credit cards here, before bankPara is set or any row is
		// shown.
		if (PayTypeUtil.isDebitOnly(AccountInfo.payMethods) && "1".equals(type)) {
			ToastUtil.show(this, "不支持信用卡，请使用借记卡", Toast.LENGTH_SHORT);
			return;
		}
		ImageView iconIV = (ImageView) findViewById(R.id.iv_bank_info);
		iconIV.setOnClickListener(this);
		// The server's bank_para is used when present; when it is empty, the same defaults as in
		// showFieldsForBank apply.
		bankPara = body.optString("bank_para");
		if (TextUtils.isEmpty(bankPara)) {
			if (account.identityVerified || "1".equals(account.authStatus) || "2".equals(account.authStatus)) {
				bankPara = "0".equals(type) ? "10001001" : "10001111";
			} else {
				bankPara = "0".equals(type) ? "11011001" : "11011111";
			}
		}
		selectedBank.setBankCode(body.optString("bank_code"));
		String cardLength = body.optString("card_length");
		// card_length is applied only when present and numeric.
		if (!TextUtils.isEmpty(cardLength) && ValidateUtil.isNumeric(cardLength)) {
			selectedBank.setCardLength(Integer.valueOf(cardLength));
		}
		// Only a queryOnly lookup shows the rows right away.
		if (queryOnly) {
			this.showFieldsForBank();
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// An OK result from request code 1 or 2 is passed up, and this page closes.
		if (requestCode == 1 && resultCode == RESULT_OK) {
			setResult(RESULT_OK);
			finish();
		} else if (requestCode == 2 && resultCode == RESULT_OK) {
			setResult(RESULT_OK);
			finish();
		}
	}

}
