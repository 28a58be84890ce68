/*
 * Drives the pay screens under Robolectric against the fake server held by ServerRule. The path
 * runs from the order screen's pay button through the pay list, the bound-card pay screen, the pay
 * password page, password recovery and the new-card signing page. Each test seeds or edits the
 * server's JSON state first, taps views with ServerRule.tap and waits with ServerRule.await, since
 * the screens change only after their requests return. Started activities are taken from the
 * shadow and built by hand, as Robolectric records them without launching them.
 */
package com.garvira.pay.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.dradevia.genearchDev.R;
import com.dradevia.genearchDev.ServerRule;
import com.dradevia.genearchDev.activitys.cclass.CClassOrderActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PayModuleTest {
    /**
     * Serial number of the order under test: the order screen gets it as the sn extra, and the
     * tests look the order up by it in the server's orders to read its paymentStatus.
     */
    private static final String SN = "20260302002";

    @Rule
    public ServerRule rule = new ServerRule();

    /** The order screen's pay button, as the user taps it, opens the pay list. */
    private PayListActivity payList() {
        rule.signIn();
        ServerRule.await(() -> rule.server.count("login/submit.jhtml") == 1);
        CClassOrderActivity order = Robolectric.buildActivity(CClassOrderActivity.class,
                new Intent().putExtra("sn", SN)).setup().get();
        // The pay button is tapped only once the order detail request has been made and the
        // button's view exists.
        ServerRule.await(() -> rule.server.count("member/order/view.jhtml") == 1 && order.findViewById(R.id.rl_jiesuan) != null);
        ServerRule.tap(order.findViewById(R.id.rl_jiesuan));
        // peek waits without taking the intent; getNextStartedActivity then takes it off the
        // queue, so a later wait sees only newer starts.
        ServerRule.await(() -> shadowOf(order).peekNextStartedActivity() != null);
        Intent intent = shadowOf(order).getNextStartedActivity();
        assertEquals(PayListActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(PayListActivity.class, intent).setup().get();
    }

    /** Taps the pay list's row of this type: 2 bank card, 3 wallet. */
    private static Intent choose(PayListActivity activity, int row) {
        ListView list = (ListView) activity.findViewById(com.garvira.pay.R.id.lv_payment);
        list.performItemClick(null, row, row);
        ServerRule.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        // The intent is taken off the queue, so the caller builds the next screen from it and a
        // following choose waits for a fresh start.
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Binds one card to the user key U13800000001 in the gateway's card lists. With it, row 0 of
     * the pay list opens PaySelectActivity; without it, as in signPage, row 0 opens
     * PaySignActivity. Its card_no 6688 is the last four digits of the number typed in the
     * recovery test.
     */
    private void seedCard() {
        JsonObject card = new JsonObject();
        card.addProperty("bank_code", "01030000");
        card.addProperty("bank_name", "农业银行");
        card.addProperty("card_no", "6688");
        card.addProperty("card_type", "0");
        card.addProperty("no_agree", "A0001");
        JsonArray cards = new JsonArray();
        cards.add(card);
        rule.server.state().getAsJsonObject("gateway").getAsJsonObject("cards").add("U13800000001", cards);
    }

    @Test
    public void thePayListShowsTheGatewaysMethodsAndCards() {
        seedCard();
        PayListActivity activity = payList();
        ListView list = (ListView) activity.findViewById(com.garvira.pay.R.id.lv_payment);
        assertEquals(3, list.getAdapter().getCount());
        assertEquals("钱包余额支付", ((TextView) list.getAdapter().getView(1, null, list)
                .findViewById(com.garvira.pay.R.id.tv_pay_title)).getText());

        // Row 0 is the bound card, so it opens the card pay screen, which shows the seeded bank
        // name and the order's amount.
        Intent select = choose(activity, 0);
        assertEquals(PaySelectActivity.class.getName(), select.getComponent().getClassName());
        PaySelectActivity screen = Robolectric.buildActivity(PaySelectActivity.class, select).setup().get();
        assertEquals("农业银行", ((TextView) screen.findViewById(com.garvira.pay.R.id.tv_bankcard_bank_name)).getText());
        assertEquals("￥3940.00", ((TextView) screen.findViewById(com.garvira.pay.R.id.tv_money)).getText());
    }

    @Test
    public void aPaymentWithoutAPayPasswordComesBackUnpaidAndTheOrderStaysUnpaid() {
        seedCard();
        // With the wallet's pwd removed, the pay button goes straight to the pay request with no
        // password page, unlike the next test.
        rule.server.state().getAsJsonObject("gateway").getAsJsonObject("wallets").getAsJsonObject("U13800000001").remove("pwd");
        PayListActivity list = payList();
        PaySelectActivity screen = Robolectric.buildActivity(PaySelectActivity.class, choose(list, 0)).setup().get();
        ServerRule.tap(screen.findViewById(com.garvira.pay.R.id.bt_pay));
        ServerRule.await(() -> "支付未完成，订单未支付".equals(ShadowToast.getTextOfLatestToast()));
        // One pay request is made; the order stays unpaid on the server and the screen stays open
        // for another try.
        assertEquals(1, rule.server.count("agg/order/pay"));
        assertEquals("unpaid", rule.server.find("orders", "sn", SN).get("paymentStatus").getAsString());
        assertEquals(false, screen.isFinishing());

        // Clears the last toast so the next wait cannot pass on the one just shown, which has the
        // same text.
        ShadowToast.reset();
        PaySelectActivity balance = Robolectric.buildActivity(PaySelectActivity.class, choose(list, 1)).setup().get();
        ServerRule.tap(balance.findViewById(com.garvira.pay.R.id.bt_pay));
        ServerRule.await(() -> "支付未完成，订单未支付".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(2, rule.server.count("agg/order/pay"));
        // The last call recorded is the balance payment, sent with pay_type 0.
        assertEquals("the balance pays", "0", rule.server.calls.get(rule.server.calls.size() - 1).params.get("pay_type"));
    }

    @Test
    public void thePayPasswordIsCheckedAndFoundAgainWithTheBoundCard() {
        seedCard();
        PaySelectActivity select = Robolectric.buildActivity(PaySelectActivity.class, choose(payList(), 0)).setup().get();
        ServerRule.tap(select.findViewById(com.garvira.pay.R.id.bt_pay));
        // With the pwd left in place, the pay button opens the password page instead of paying.
        Intent pwd = shadowOf(select).getNextStartedActivity();
        assertEquals(PayPwdActivity.class.getName(), pwd.getComponent().getClassName());
        PayPwdActivity page = Robolectric.buildActivity(PayPwdActivity.class, pwd).setup().get();
        EditText pwdEdit = (EditText) page.findViewById(com.garvira.pay.R.id.et_pay_pwd);
        pwdEdit.setText("111111");
        ServerRule.tap(page.findViewById(com.garvira.pay.R.id.bt_pay));
        // A wrong password gives an error toast; the second password gets past the check, since
        // the flow reaches the same unpaid result as the other tests.
        ServerRule.await(() -> "支付密码错误".equals(ShadowToast.getTextOfLatestToast()));
        pwdEdit.setText("135790");
        ServerRule.tap(page.findViewById(com.garvira.pay.R.id.bt_pay));
        ServerRule.await(() -> "支付未完成，订单未支付".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("unpaid", rule.server.find("orders", "sn", SN).get("paymentStatus").getAsString());

        // Recovery asks for the bound card: a six-digit prefix first fills bankList, then the full
        // number ending in 6688, like the seeded card, reveals the code field.
        ServerRule.tap(page.findViewById(com.garvira.pay.R.id.tv_find_pwd));
        FindPwdBindActivity find = Robolectric.buildActivity(FindPwdBindActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();
        find.cardNoEdit.setText("622848");
        ServerRule.await(() -> find.bankList != null && !find.bankList.isEmpty());
        find.cardNoEdit.setText("6228480000000006688");
        ServerRule.await(() -> find.findViewById(com.garvira.pay.R.id.layout_verify_code).isShown());
        find.usernameEdit.setText("王大明");
        find.idcardEdit.setText("11010519491231002X");
        ((EditText) find.findViewById(com.garvira.pay.R.id.et_phone)).setText("13800000001");
        ServerRule.tap(find.obtainSmsButton);
        // The code is typed only after smsCodeSent, so bt_next follows a sent request.
        ServerRule.await(() -> find.smsCodeSent);
        ((EditText) find.findViewById(com.garvira.pay.R.id.et_verify_code)).setText("2468");
        ServerRule.tap(find.findViewById(com.garvira.pay.R.id.bt_next));
        ServerRule.await(find::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(find).getResultCode());
    }

    /**
     * Without a seeded card, row 0 opens the signing page; the wait for a non-empty bankList makes
     * sure the bank lookup for the prefix has answered before a test types more.
     */
    private PaySignActivity signPage() {
        Intent sign = choose(payList(), 0);
        assertEquals(PaySignActivity.class.getName(), sign.getComponent().getClassName());
        PaySignActivity screen = Robolectric.buildActivity(PaySignActivity.class, sign).setup().get();
        EditText cardNo = (EditText) screen.findViewById(com.garvira.pay.R.id.et_cardno);
        cardNo.setText("622202");
        ServerRule.await(() -> screen.bankList != null && !screen.bankList.isEmpty());
        return screen;
    }

    @Test
    public void signingANewCardWithTheSmsCodeReachesTheGateway() {
        PaySignActivity screen = signPage();
        ((EditText) screen.findViewById(com.garvira.pay.R.id.et_cardno)).setText("6222020200112233445");
        ServerRule.await(() -> screen.findViewById(com.garvira.pay.R.id.layout_verify_code).isShown());
        ((EditText) screen.findViewById(com.garvira.pay.R.id.et_username)).setText("王大明");
        ((EditText) screen.findViewById(com.garvira.pay.R.id.et_idcard)).setText("11010519491231002X");
        ((EditText) screen.findViewById(com.garvira.pay.R.id.et_phone)).setText("13800000001");
        ServerRule.tap(screen.findViewById(com.garvira.pay.R.id.bt_obtain_sms));
        ServerRule.await(() -> screen.smsCodeSent);
        ((EditText) screen.findViewById(com.garvira.pay.R.id.et_verify_code)).setText("2468");
        ServerRule.tap(screen.findViewById(com.garvira.pay.R.id.bt_next));

        ServerRule.await(() -> "支付未完成，订单未支付".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject card = rule.server.state().getAsJsonObject("gateway").getAsJsonObject("cards")
                .getAsJsonArray("U13800000001").get(0).getAsJsonObject();
        // The gateway keeps only the last four digits of the signed card, 3445 from
        // 6222020200112233445, together with the bank name.
        assertEquals("3445", card.get("card_no").getAsString());
        assertEquals("工商银行", card.get("bank_name").getAsString());
        assertEquals("unpaid", rule.server.find("orders", "sn", SN).get("paymentStatus").getAsString());
    }

    @Test
    public void aCardNumberOfNoBanksLengthIsRefused() {
        PaySignActivity screen = signPage();
        EditText cardNo = (EditText) screen.findViewById(com.garvira.pay.R.id.et_cardno);
        // A 16-digit number is refused when the done action fires, and the bin request count stays
        // at 1.
        cardNo.setText("6222020200112233");
        cardNo.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("请输入有效的银行卡号", ShadowToast.getTextOfLatestToast());
        assertEquals(1, rule.server.count("agg/bankcard/bin"));

        // A 19-digit number is accepted and shows the code field, so the refusal below has an
        // accepted card to drop.
        cardNo.setText("6222020200112233445");
        ServerRule.await(() -> screen.findViewById(com.garvira.pay.R.id.layout_verify_code).isShown());
        ShadowToast.reset();
        // 17 digits are refused as well; the code field hides again and no card is stored for the
        // user.
        cardNo.setText("62220202001122334");
        cardNo.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("the earlier card's bank is dropped", "请输入有效的银行卡号", ShadowToast.getTextOfLatestToast());
        assertEquals(2, rule.server.count("agg/bankcard/bin"));
        assertEquals(false, screen.findViewById(com.garvira.pay.R.id.layout_verify_code).isShown());
        assertNull(rule.server.state().getAsJsonObject("gateway").getAsJsonObject("cards").get("U13800000001"));
    }
}
