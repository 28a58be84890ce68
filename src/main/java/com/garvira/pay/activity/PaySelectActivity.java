/*
 * Shows an order's goods name and amount and lets the user pay it either from the account balance
 * or with a bank card. The "entrance_type" extra picks the starting mode, and the "bankcards"
 * extra supplies the cards; payType holds the chosen mode and is shared by the view refresh, the
 * pay check and the request builders. Pressing pay checks the balance, then either sends the
 * payment request at once or first opens PayPwdActivity for a result. When a started screen
 * returns OK, this screen also finishes with OK.
 */
package com.garvira.pay.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.garvira.pay.R;
import com.garvira.pay.card.select.SelectedCard;
import com.garvira.pay.order.info.GoodsInfo;
import com.garvira.pay.util.ToastUtil;
import com.garvira.pay.util.PayTypeUtil;
import com.garvira.pay.util.account.AccountUtil;
import com.garvira.pay.model.AccountInfo;
import com.garvira.pay.model.BankCard;
import com.garvira.pay.widget.CardPickerDialog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class PaySelectActivity extends BaseActivity implements View.OnClickListener {

	/**
	 * Request codes that onActivityResult matches to decide when this screen should finish with
	 * RESULT_OK.
	 */
	private final static int REQ_PAY_PASSWORD = 1;
	private final static int REQ_BANKPAY_LIST = 2;
	private final static int REQ_PAY_ORDER = 3;

	/**
	 * 选中的银行卡信息
	 */
	SelectedCard selectedCard;

	/**
	 * Loaded once in onCreate and read by every request builder and balance check, so it must be
	 * set before initViews runs.
	 */
	AccountInfo account;

	// 当前的支付方式 1余额 2银行卡
	int payType = 1;

	/**
	 * 是否从找回密码返回
	 */
	private boolean pwdFound = false;

	/**
	 * 商品名
	 */
	private TextView goodsNameView;

	/**
	 * 支付金额
	 */
	private TextView moneyView;

	/**
	 * 卡名
	 */
	TextView bankNameView;

	/**
	 * 卡尾号
	 */
	TextView cardTailView;

	/**
	 * 余额
	 */
	TextView balanceView;

	/**
	 * 卡布局
	 */
	View bankCardLayout;

	/**
	 * 余额布局
	 */
	View balanceLayout;

	/**
	 * 余额箭头
	 */
	private ImageView balanceArrowView;

	/**
	 * 支付模式布局
	 */
	private View payLayout;

	/**
	 * Its text switches between the wallet string and the bank card string to follow payType.
	 */
	private TextView declarationView;

	/**
	 * 点击支付
	 */
	private Button payButton;

	/**
	 * 支付入口
	 * 
	 * 1从银行卡进入 2从余额进入
	 */
	private int entranceType;

	@SuppressWarnings("unchecked")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.agg_activity_pay_select);
		setTitle(R.string.agg_title);
		
		// Must come before initViews, which reads account.balance, restrictFlag and userType when
		// the entry is from the balance.
		account = AccountUtil.getAccountInfo(this);

		initViews();

		bindListeners();

	}

	/**
	 * 控件初始化
	 */
	@SuppressWarnings("deprecation")
	private void initViews() {
		goodsNameView = (TextView) findViewById(R.id.tv_name_goods);
		goodsNameView.setText(GoodsInfo.getGoodsName());

		moneyView = (TextView) findViewById(R.id.tv_money);
		moneyView.setText("￥" + GoodsInfo.getMoneyOrder());

		bankNameView = (TextView) findViewById(R.id.tv_bankcard_bank_name);
		cardTailView = (TextView) findViewById(R.id.tv_bankcard_tail);
		payLayout = findViewById(R.id.layout_pay_select);
		bankCardLayout = findViewById(R.id.layout_bankcard_select);
		balanceLayout = findViewById(R.id.layout_balance);
		payButton = (Button) findViewById(R.id.bt_pay);
		declarationView = (TextView) findViewById(R.id.tv_select_declaration);

		// Defaults to 1 (bank card entry) when the extra is absent; values other than 1 or 2 leave
		// payType at 1 and the layouts as inflated.
		entranceType = getIntent().getIntExtra("entrance_type", 1);

		// 判断进入方式
		switch (entranceType) {
		case 2: // 从余额进入

			// 隐藏卡支付方式
			payType = 1;
			balanceLayout.setVisibility(View.VISIBLE);
			bankCardLayout.setVisibility(View.GONE);

			balanceView = (TextView) findViewById(R.id.tv_payment_balance);
			balanceView.setText(getString(R.string.agg_pay_balance, account.balance));
			declarationView.setText(R.string.agg_llwallet);
			// 满足条件时不允许切换支付方式
			if ("1".equals(account.restrictFlag) && !"INDIVIDUAL_BUSINESSES".equals(account.userType)) {
				balanceArrowView = (ImageView) findViewById(R.id.iv_balance_arrow_right);
				balanceArrowView.setVisibility(View.GONE);
				payLayout.setEnabled(false);
			}
			break;
		case 1: // 从银行卡进入
			ArrayList<BankCard> bankCards = getIntent().getParcelableArrayListExtra("bankcards");

			// 显示银行卡
			showBankCard(bankCards);
			break;
		}

	}

	/**
	 * 显示银行卡，有银行卡即为银行卡支付
	 */
	void showBankCard(ArrayList<BankCard> bankCards) {
		// 显示银行卡
		if (bankCards == null || bankCards.size() == 0) {
			// With no cards, payType keeps its earlier value (1 by default) and the layouts are
			// left untouched.
			return;
		}

		payType = 2;
		balanceLayout.setVisibility(View.GONE);
		bankCardLayout.setVisibility(View.VISIBLE);
		// The first card in the list is preselected, so the card list order decides the default
		// card.
		selectedCard = new SelectedCard(1, bankCards.get(0));
		bankNameView.setText(selectedCard.getBankCard().bankName);
		cardTailView.setText("尾号：" + selectedCard.getBankCard().cardNo);
		declarationView.setText(R.string.agg_pay_bank_card);
	}

	/**
	 * 显示卡选择框
	 */
	private void showCardPicker(List<BankCard> bankCards) {
		CardSelectListener listener = new CardSelectListener(this);

		switch (entranceType) {
		case 2:
			// From the balance entry the picker is also given the balance and true, so the balance
			// can be offered next to the cards; from the card entry it gets an empty balance and
			// false.
			CardPickerDialog.show(this, bankCards, selectedCard, listener, account.balance, true);
			break;
		case 1:
			CardPickerDialog.show(this, bankCards, selectedCard, listener, "", false);
			break;
		default:
			break;
		}

	}

	/**
	 * 根据选择的支付方式来刷新界面
	 */
	void refreshPayView() {
		// Runs from onResume, so it also rebuilds the balance view each time the screen comes
		// back.
		if (payType == 1) {
			balanceLayout.setVisibility(View.VISIBLE);
			bankCardLayout.setVisibility(View.GONE);

			balanceView = (TextView) findViewById(R.id.tv_payment_balance);
			balanceView.setText(getString(R.string.agg_pay_balance, account.balance));
			declarationView.setText(R.string.agg_llwallet);
			// 满足条件时不允许切换支付方式
			if ("1".equals(account.restrictFlag) && !"INDIVIDUAL_BUSINESSES".equals(account.userType)) {
				balanceArrowView = (ImageView) findViewById(R.id.iv_balance_arrow_right);
				balanceArrowView.setVisibility(View.GONE);
				payLayout.setEnabled(false);
			}
		} else if (payType == 2) {
			// 找回支付密码返回后重新请求
			if (pwdFound) {
				// Reloads the stored account into a local that shadows the field, so this query
				// uses fresh values.
				AccountInfo account = AccountUtil.getAccountInfo(this);
				JSONObject json = new JSONObject();
				try {
					json.put("oid_partner", account.oidPartner);
					json.put("token", AccountUtil.getToken(this));
					json.put("oid_userno", account.oidUserNo);
					if (PayTypeUtil.isVisitorPay(AccountInfo.payMethods)) {// 游客支付
						json.put("pay_type", "D");
					}
					json.put("offset", "0");
					json.put("maxrecordes", "100");
				} catch (JSONException e) {
					e.printStackTrace();
				}

				new BalanceQueryTask(this, this, R.string.agg_processing)
						.execute(json);
			}

		}
	}

	private void bindListeners() {

		// 显示可用卡列表,并获得选择的卡
		showCardPicker(getIntent().<BankCard>getParcelableArrayListExtra("bankcards"));
		payLayout.setOnClickListener(this);
		payButton.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		if (R.id.bt_pay == v.getId()) {
			onPayClicked();
		} else if (R.id.layout_pay_select == v.getId()) {
			requestCardList();
		}

	}

	/**
	 * 支付
	 */
	private void onPayClicked() {
		String moneyOrder = getIntent().getStringExtra("money_order");
		// money_order must be a decimal string; BigDecimal throws on null or non-numeric text.
		BigDecimal orderMoney = new BigDecimal(moneyOrder);
		// 余额小于支付金额
		if (payType == 1 && !TextUtils.isEmpty(account.balance) && orderMoney.compareTo(new BigDecimal(account.balance)) > 0) {
			// 给用户提示
			showInsufficientBalance();
		} else {
			// 0:不进入密码页，直接支付
			String pwdFlag = account.pwdFlag;
			// A pwdFlag of "0" pays at once, with the selected card or the balance; any other
			// value, null included, goes through the password page first.
			if ("0".equals(pwdFlag)) {
				payByCard();
			} else {
				// 跳转-支付密码输入页
				Intent intent = new Intent();
				intent.putExtra("no_order", getIntent().getStringExtra("no_order"));
				intent.putExtra("money_order", moneyOrder);
				intent.putExtra("payType", payType);
				if (payType == 2) {
					// The card goes along only for card payment; with balance payment selectedCard
					// may be null.
					intent.putExtra("bankcard", selectedCard.getBankCard());
				}
				intent.setClass(this, PayPwdActivity.class);
				startActivityForResult(intent, REQ_PAY_PASSWORD);
			}
		}

	}

	/**
	 * 银行卡支付: with no card chosen (balance payment), the balance pays.
	 */
	private void payByCard() {
		JSONObject json = new JSONObject();
		// card stays null for balance payment, and that null drives both the pay_type value and
		// whether the card fields are sent.
		BankCard card = payType == 2 ? selectedCard.getBankCard() : null;
		String orderNo = getIntent().getStringExtra("no_order");
		String moneyOrder = getIntent().getStringExtra("money_order");
		try {
			json.put("oid_partner", this.account.oidPartner);
			json.put("token", AccountUtil.getToken(this));
			json.put("oid_userno", this.account.oidUserNo);
			// Balance payment sends pay_type "0"; card payment derives it from the account's pay
			// methods and the card type.
			json.put("pay_type", card != null ? PayTypeUtil.getPayType(AccountInfo.payMethods, card.cardType) : "0");
			json.put("no_order", orderNo);
			json.put("money_order", moneyOrder);
			if (card != null) {
				json.put("card_no", card.cardNo);
				json.put("id_type", "0");
				json.put("bank_code", card.bankCode);
				json.put("bind_mob", card.bindMobile);
				json.put("vali_date", card.validDate);
				json.put("cvv2", card.cvv2);
				json.put("no_agree", card.noAgree);
			}
			// 用户身份信息
			if (!TextUtils.isEmpty(this.account.acctName)) {
				// Identity fields are added only when present, so empty values are left out of the
				// request.
				json.put("acct_name", this.account.acctName);
			}
			if (!TextUtils.isEmpty(this.account.idNo)) {
				json.put("id_no", this.account.idNo);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		// A JSONException above is only printed, so the request is still sent with whatever fields
		// were put before it.
		new PaymentTask(this, this, R.string.agg_processing, orderNo, moneyOrder, card).execute(json);
	}

	/**
	 * 请求卡列表
	 */
	private void requestCardList() {

		JSONObject json = new JSONObject();
		try {
			json.put("oid_partner", this.account.oidPartner);
			json.put("token", AccountUtil.getToken(this));
			json.put("oid_userno", this.account.oidUserNo);
			if (PayTypeUtil.isVisitorPay(AccountInfo.payMethods)) {// 游客支付
				// In visitor pay mode the list query is tagged with pay_type "D"; it always asks
				// from offset 0 for at most 100 records.
				json.put("pay_type", "D");
			}
			json.put("offset", "0");
			json.put("maxrecordes", "100");
		} catch (JSONException e) {
			e.printStackTrace();
		}
		new PaySelectBankCallback(this, this, R.string.agg_processing).execute(json);
	}

	/**
	 * 给用户弹出提示
	 */
	private void showInsufficientBalance() {
		// Shows the available balance in yuan, not the shortfall.
		ToastUtil.show(this, "可用余额:" + account.balance + "元", Toast.LENGTH_SHORT);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// An OK result from the password page with no data ends the flow, and this screen
		// finishes. With data whose type is "findPwd" it only sets pwdFound and stays open for a
		// new query.
		if (requestCode == REQ_PAY_PASSWORD && resultCode == Activity.RESULT_OK) {
			if (data != null) {
				String type = data.getStringExtra("type");
				if ("findPwd".equals(type)) {
					pwdFound = true;
				}
			} else {
				setResult(Activity.RESULT_OK);
				finish();
			}
		} else if (requestCode == REQ_BANKPAY_LIST && resultCode == Activity.RESULT_OK) {
			setResult(Activity.RESULT_OK);
			finish();
		} else if (requestCode == REQ_PAY_ORDER && resultCode == Activity.RESULT_OK) {
			setResult(Activity.RESULT_OK);
			finish();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Refreshes on every return to the screen, after any onActivityResult handling has already
		// run.
		refreshPayView();
	}
}
