/*
 * Robolectric tests for the My tab's menu entries, run against ServerRule's fake server. open
 * signs in, opens the tab, clicks the menu row with the given title and launches the activity that
 * click asks for. It returns once that activity has attached its fragment. The tests cover the
 * teacher entry's screen, the orders list, and complaints: one that is complete with type, text
 * and photo, one without a type, and one whose submit fails. A last test covers an order list
 * refresh that fails.
 */
package com.dradevia.genearchDev.fragments.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dradevia.genearchDev.MainActivity;
import com.dradevia.genearchDev.R;
import com.dradevia.genearchDev.ServerRule;
import com.dradevia.genearchDev.activitys.my.CommonSettingActivity;
import com.dradevia.genearchDev.response.settings.AppButtonBean;
import com.google.gson.JsonObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class MyTabTest {
    @Rule
    public ServerRule rule = new ServerRule();

    /** Opens the My tab's menu entry with this name, as a tap on it does. */
    private CommonSettingActivity open(String name) {
        rule.signIn();
        ServerRule.await(() -> rule.server.count("login/submit.jhtml") == 1);
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        ServerRule.await(() -> com.dradevia.genearchDev.SkyApplication.getInstance().getAppStructureResponse() != null);
        home.findViewById(R.id.rl_item4).performClick();
        ServerRule.await(() -> home.findViewById(R.id.rv) != null);
        RecyclerView menu = (RecyclerView) home.findViewById(R.id.rv);
        // If no menu row has this title, findFirst().get() throws and the test fails here.
        menu.getItemViews().stream()
                .filter(row -> row.findViewById(R.id.tv_title) != null
                        && name.contentEquals(((TextView) row.findViewById(R.id.tv_title)).getText()))
                .findFirst().get().performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        CommonSettingActivity activity = Robolectric.buildActivity(CommonSettingActivity.class, intent).setup().get();
        // The screen's content is a fragment attached after setup, so callers wait until one is
        // present.
        ServerRule.await(() -> !activity.getSupportFragmentManager().getFragments().isEmpty());
        return activity;
    }

    /** Picks the third complaint type and writes the complaint. */
    private void fillComplaint(CommonSettingActivity activity) {
        // The complaint types come from their own request, which must have been made before the
        // type popup is opened.
        ServerRule.await(() -> rule.server.count("appManager/complainType") == 1);
        activity.findViewById(R.id.rl_select_type).performClick();
        PopupWindow types = shadowOf(activity.getApplication()).getLatestPopupWindow();
        ListView typeList = (ListView) types.getContentView().findViewById(R.id.listview);
        ServerRule.await(() -> typeList.getAdapter().getCount() == 4);
        // Position 2 picks the third of the four types, which the server stores as complainType
        // "3".
        typeList.performItemClick(null, 2, 2);
        ((EditText) activity.findViewById(R.id.et_content)).setText("收费不清楚");
    }

    @Test
    public void aMenuEntryOpensItsScreen() {
        CommonSettingActivity activity = open("我的老师");
        AppButtonBean bean = (AppButtonBean) activity.getIntent().getSerializableExtra("AppButtonBean");
        // The menu row hands the screen the button bean, here carrying app key 1204.
        assertEquals(1204, bean.getAppKey());
        assertTrue(activity.getSupportFragmentManager().getFragments().get(0) instanceof MyTeacherFragment);
        assertEquals("我的老师", ((TextView) activity.findViewById(R.id.navigationbar_text)).getText());
    }

    @Test
    public void ordersListTheCurrentStudentsOrders() {
        CommonSettingActivity activity = open("我的订单");
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.rv);
        ServerRule.await(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("20260301001网上支付", ((TextView) list.getItemViews().get(0).findViewById(R.id.tv_class_name)).getText());
        // Fees are shown as decimal text, as in 3940.0 for the second order.
        assertEquals("3940.0", ((TextView) list.getItemViews().get(1).findViewById(R.id.tv_classfee)).getText());
    }

    @Test
    public void aComplaintWithTypeTextAndPhotoReachesTheServer() throws Exception {
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        // A three-byte image is written to the public pictures folder before the screen opens, so
        // the photo picker can find it.
        Files.write(new File(pictures, "p.png").toPath(), new byte[]{1, 2, 3});
        CommonSettingActivity activity = open("投诉建议");
        fillComplaint(activity);
        RecyclerView photos = (RecyclerView) activity.findViewById(R.id.rv_image);
        photos.getItemViews().get(0).performClick();
        PopupWindow menu = shadowOf(activity.getApplication()).getLatestPopupWindow();
        // Picking from the photo menu adds the image, after which the image grid has two cells.
        menu.getContentView().findViewById(R.id.btn_pop_3).performClick();
        assertEquals(2, photos.getAdapter().getItemCount());
        activity.findViewById(R.id.btn_submit).performClick();

        ServerRule.await(() -> rule.server.state().getAsJsonArray("complaints").size() == 1);
        JsonObject complaint = rule.server.state().getAsJsonArray("complaints").get(0).getAsJsonObject();
        assertEquals("3", complaint.get("complainType").getAsString());
        assertEquals("收费不清楚", complaint.get("content").getAsString());
        // The server records the uploaded file's name and size, and the size matches the three
        // bytes written above.
        assertEquals("p.png (3 bytes)", complaint.getAsJsonArray("files").get(0).getAsString());
        // After a successful submit the screen finishes itself.
        ServerRule.await(activity::isFinishing);
    }

    @Test
    public void aComplaintWithoutATypeIsRefused() {
        CommonSettingActivity activity = open("投诉建议");
        ((EditText) activity.findViewById(R.id.et_content)).setText("内容");
        activity.findViewById(R.id.btn_submit).performClick();
        assertEquals("请选择投诉类型", ShadowToast.getTextOfLatestToast());
        // A complaint without a type is stopped on the device, and no complain call reaches the
        // server.
        assertEquals(0, rule.server.count("appManager/complain"));
    }

    @Test
    public void aFailedComplaintClosesTheLoadingDialog() {
        CommonSettingActivity activity = open("投诉建议");
        fillComplaint(activity);
        // The type and text are filled in before the server stops, so submit gets past the
        // device-side checks and fails only on the request.
        rule.server.stop();
        activity.findViewById(R.id.btn_submit).performClick();
        ServerRule.await(() -> "提交投诉异常".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aFailedOrderListClosesTheLoadingDialogAndEndsTheRefresh() {
        CommonSettingActivity activity = open("我的订单");
        // The first load must show its two orders before the server is stopped, so the refresh
        // that follows is the request that fails.
        ServerRule.await(() -> ((RecyclerView) activity.findViewById(R.id.rv)).getAdapter().getItemCount() == 2);
        rule.server.stop();
        SmartRefreshLayout refresh = (SmartRefreshLayout) activity.findViewById(R.id.smartRefreshLayout);
        assertTrue(refresh.autoRefresh());
        ServerRule.await(() -> "查询订单失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue("the refresh has ended", refresh.autoRefresh());
    }
}
