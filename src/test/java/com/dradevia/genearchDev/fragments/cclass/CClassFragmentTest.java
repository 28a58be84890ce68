/*
 * Robolectric tests that drive the course-enrolment screen against the fake server held by
 * ServerRule, waiting on that server's call log and on the rows actually shown. coursesIntent
 * signs in, starts the home screen, taps "+" and its first popup entry, and open turns the
 * resulting intent into a live screen once its first load has finished. The tests then exercise
 * paging, filters, the school picker, the cart, checkout and the order screen. Further tests check
 * that failed requests close their loading dialogs and that replies arriving after a screen is
 * destroyed raise nothing.
 */
package com.dradevia.genearchDev.fragments.cclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dradevia.genearchDev.MainActivity;
import com.dradevia.genearchDev.R;
import com.dradevia.genearchDev.ServerRule;
import com.dradevia.genearchDev.SkyApplication;
import com.dradevia.genearchDev.activitys.cclass.CClassOrderActivity;
import com.dradevia.genearchDev.activitys.my.CommonSettingActivity;
import com.google.gson.JsonArray;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class CClassFragmentTest {
    /**
     * Owns the fake server whose recorded calls, call counts and JSON state the tests read and
     * change. JUnit builds a new test object for each test method, so each test gets its own rule.
     */
    @Rule
    public ServerRule rule = new ServerRule();

    /** Home → "+" → 选课报名: the intent that opens the courses. */
    private Intent coursesIntent() {
        rule.signIn();
        // Exactly one login call must have reached the server before MainActivity starts, so the
        // home screen's requests run with a signed-in session.
        ServerRule.await(() -> rule.server.count("login/submit.jhtml") == 1);
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        // Both application-wide responses are awaited before "+" is tapped, so the popup is not
        // opened while the app's structure and course data are still loading.
        ServerRule.await(() -> SkyApplication.getInstance().getAppStructureResponse() != null
                && SkyApplication.getInstance().getCourseInfoResponse() != null);
        ServerRule.tap(home.findViewById(R.id.rl_add));
        // The popup is outside the activity's view tree, so it is fetched from the application
        // shadow as the latest popup window.
        PopupWindow more = shadowOf(home.getApplication()).getLatestPopupWindow();
        ((ViewGroup) more.getContentView().findViewById(R.id.ll_items)).getChildAt(0).performClick();
        // Robolectric only records the start, so this hands back the queued intent and removes it
        // from the queue, and the test launches the activity itself.
        return shadowOf(home).getNextStartedActivity();
    }

    /** The courses, as a user opens them. */
    private CommonSettingActivity open() {
        CommonSettingActivity activity = Robolectric.buildActivity(CommonSettingActivity.class, coursesIntent()).setup().get();
        // The first load counts as done at three classEnroll/index calls and fifteen shown rows.
        // In these tests each later reload adds three more calls: 6 after a load-more or a first
        // filter, 9 after a second filter.
        ServerRule.await(() -> rule.server.count("classEnroll/index.jhtml") == 3 && classes(activity).size() == 15);
        return activity;
    }

    /**
     * Returns the class names of the rows currently laid out. It returns an empty list while
     * rv_class is not yet inflated, so await predicates can poll it from the start.
     */
    private static List<String> classes(CommonSettingActivity activity) {
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.rv_class);
        return list == null ? List.of() : list.getItemViews().stream()
                .map(v -> ((TextView) v.findViewById(R.id.tv_class_name)).getText().toString()).collect(Collectors.toList());
    }

    private JsonArray cartItems() {
        // Carts in the server state are keyed by student number. When the student has no cart yet,
        // an empty array is returned, so size checks read 0 instead of failing.
        JsonObject carts = rule.server.state().getAsJsonObject("carts");
        return carts.has("S2018001") ? carts.getAsJsonObject("S2018001").getAsJsonArray("items") : new JsonArray();
    }

    /**
     * expected is the running total of cart rows, not the number added by this call: adding row 0
     * and then row 2 passes 1 and then 2.
     */
    private void addToCart(CommonSettingActivity activity, int row, int expected) {
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.rv_class);
        list.getItemViews().get(row).findViewById(R.id.iv_add_cart).performClick();
        ServerRule.await(() -> ((ListView) activity.findViewById(R.id.cart_list_view)).getCount() == expected);
    }

    @Test
    public void loadMoreBringsTheSecondPageThenEnds() {
        CommonSettingActivity activity = open();
        SmartRefreshLayout refresh = (SmartRefreshLayout) activity.findViewById(R.id.smartRefreshLayout_class);
        // autoLoadmore returns true when it actually starts a load.
        assertTrue(refresh.autoLoadmore());
        // Fifteen rows grow to sixteen, so the second page holds exactly one class.
        ServerRule.await(() -> rule.server.count("classEnroll/index.jhtml") == 6 && classes(activity).size() == 16);
        assertEquals("2", rule.server.calls.get(rule.server.calls.size() - 1).params.get("pageNumber"));
        assertEquals("春季三年级语文拓展班", classes(activity).get(15));
        // Once the last page is in, another load-more is refused and returns false.
        assertFalse("the last page ends loading more", refresh.autoLoadmore());
    }

    @Test
    public void confirmedFiltersNarrowTheList() {
        CommonSettingActivity activity = open();
        ServerRule.tap(activity.findViewById(R.id.rl_filter));
        ServerRule.tap(activity.findViewById(R.id.cb_isshow));
        ServerRule.tap(activity.findViewById(R.id.btn_confirm));
        // Ticking cb_isshow and confirming reloads the list and cuts it from fifteen rows to
        // thirteen.
        ServerRule.await(() -> rule.server.count("classEnroll/index.jhtml") == 6 && classes(activity).size() == 13);
        assertEquals("true", rule.server.calls.get(rule.server.calls.size() - 1).params.get("isShow"));
        assertFalse(classes(activity).contains("春季三年级数学思维班"));

        ServerRule.tap(activity.findViewById(R.id.rl_filter));
        RecyclerView subjects = (RecyclerView) activity.findViewById(R.id.rv_subject);
        ((CheckBox) subjects.getItemViews().get(2)).setChecked(true);
        RecyclerView days = (RecyclerView) activity.findViewById(R.id.rv_date);
        ((CheckBox) days.getItemViews().get(1)).setChecked(true);
        ServerRule.tap(activity.findViewById(R.id.btn_confirm));

        ServerRule.await(() -> rule.server.count("classEnroll/index.jhtml") == 9 && classes(activity).size() == 1);
        assertEquals(List.of("春季三年级英语提高班"), classes(activity));
        // Picking subject row 2 sends subjectIds "1", so a row's index is not the id that is sent.
        assertEquals("1", rule.server.calls.get(rule.server.calls.size() - 1).params.get("subjectIds"));
    }

    @Test
    public void allOfTheCityListsEverySchool() {
        CommonSettingActivity activity = open();
        ServerRule.tap(activity.findViewById(R.id.rl_filter));
        ServerRule.tap(activity.findViewById(R.id.rl_school));
        PopupWindow schools = shadowOf(activity.getApplication()).getLatestPopupWindow();
        // With the whole city chosen, the school popup's list has all five schools.
        assertEquals(5, ((ListView) schools.getContentView().findViewById(R.id.lv_school)).getAdapter().getCount());
    }

    @Test
    public void leavingWhileTheCoursesLoadIsQuiet() throws InterruptedException {
        // The screen is created and started but never resumed, and it is destroyed while its
        // requests are still in flight.
        Robolectric.buildActivity(CommonSettingActivity.class, coursesIntent()).create().start().destroy();
        // All three requests have reached the server before the wait ends, so every reply reaches
        // a destroyed screen. The test passes if handling those late replies throws nothing.
        ServerRule.await(() -> rule.server.count("classEnroll/index.jhtml") == 3);
        ServerRule.awaitLateReplies();
    }

    @Test
    public void theOrderHoldsTheSelectedCartItemsAtTheCartsDiscountedTotal() {
        CommonSettingActivity activity = open();
        addToCart(activity, 0, 1);
        addToCart(activity, 2, 2);
        ListView cart = (ListView) activity.findViewById(R.id.cart_list_view);
        View second = cart.getAdapter().getView(1, null, cart);
        // The row view is built straight from the adapter, outside the list's layout. Clicking its
        // cart icon drops the counter from two to one, so in a cart row this icon takes the item
        // out of the selection.
        second.findViewById(R.id.iv_add_cart).performClick();
        ServerRule.await(() -> "1".contentEquals(((TextView) activity.findViewById(R.id.tv_cart_num)).getText()));
        // The total shown covers only the one selected item.
        assertEquals("2500.0", ((TextView) activity.findViewById(R.id.tv_sum)).getText());

        ServerRule.tap(activity.findViewById(R.id.rl_jiesuan));
        ServerRule.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(CClassOrderActivity.class.getName(), intent.getComponent().getClassName());
        JsonObject order = null;
        // The order is found by the sn the order screen receives. It stays null if no stored order
        // carries that sn.
        for (JsonElement o : rule.server.state().getAsJsonArray("orders")) {
            if (o.getAsJsonObject().get("sn").getAsString().equals(intent.getStringExtra("sn"))) order = o.getAsJsonObject();
        }
        assertEquals("[101]", order.get("classIds").toString());
        assertEquals("unpaid", order.get("paymentStatus").getAsString());
        // Only class 101 was ordered, and one item is left in the server cart afterwards.
        assertEquals(1, cartItems().size());

        CClassOrderActivity orderScreen = Robolectric.buildActivity(CClassOrderActivity.class, intent).setup().get();
        // The order screen shows 2250.0 against the cart's 2500.0, a discount of 250.0.
        ServerRule.await(() -> orderScreen.findViewById(R.id.tv_sum) != null
                && "2250.0".contentEquals(((TextView) orderScreen.findViewById(R.id.tv_sum)).getText()));
        assertEquals("2", ((TextView) orderScreen.findViewById(R.id.tv_m_1)).getText());
    }

    @Test
    public void aClearedCartLeavesNothingToOrder() {
        CommonSettingActivity activity = open();
        addToCart(activity, 0, 1);
        addToCart(activity, 1, 2);
        ServerRule.tap(activity.findViewById(R.id.btn_clear_cart));
        // The wait needs both the server cart and the on-screen list to be empty, so the labels
        // checked next already reflect the cleared cart.
        ServerRule.await(() -> cartItems().size() == 0 && ((ListView) activity.findViewById(R.id.cart_list_view)).getCount() == 0);
        assertEquals("0", ((TextView) activity.findViewById(R.id.tv_cart_num)).getText());
        assertEquals("0.0", ((TextView) activity.findViewById(R.id.tv_sum)).getText());

        ServerRule.tap(activity.findViewById(R.id.rl_jiesuan));
        assertEquals("请先添加课程到购物车,并设置为选中", ShadowToast.getTextOfLatestToast());
        // An empty checkout is stopped on the device: no create-order call is made and no screen
        // is started.
        assertEquals(0, rule.server.count("member/order/create.jhtml"));
        assertTrue(shadowOf(activity).peekNextStartedActivity() == null);
    }

    @Test
    public void failedRequestsCloseTheirLoadingDialogs() {
        CommonSettingActivity activity = open();
        addToCart(activity, 0, 1);
        // One item sits in the cart before the server is stopped, so the later checkout gets as
        // far as a create-order request.
        rule.server.stop();
        SmartRefreshLayout refresh = (SmartRefreshLayout) activity.findViewById(R.id.smartRefreshLayout_class);
        assertTrue(refresh.autoRefresh());
        Dialog loading = ShadowDialog.getLatestDialog();
        ServerRule.await(() -> !loading.isShowing());
        // A second autoRefresh returning true is taken as proof that the failed refresh was ended.
        assertTrue("the refresh has ended", refresh.autoRefresh());
        ServerRule.await(() -> !ShadowDialog.getLatestDialog().isShowing());

        ServerRule.tap(activity.findViewById(R.id.rl_jiesuan));
        ServerRule.await(() -> "创建订单失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void anOrderReplyAfterTheScreenIsLeftIsDropped() throws InterruptedException {
        rule.signIn();
        ServerRule.await(() -> rule.server.count("login/submit.jhtml") == 1);
        // The order screen gets an sn, is created and started, and is then destroyed before its
        // order lookup can answer.
        Robolectric.buildActivity(CClassOrderActivity.class, new Intent().putExtra("sn", "20260302002")).create().start().destroy();
        ServerRule.await(() -> rule.server.count("member/order/view.jhtml") == 1);
        ServerRule.awaitLateReplies();
        // The late reply must not show the failure toast for a screen that is already gone.
        assertFalse(ShadowToast.showedToast("查询订单失败"));
    }
}
