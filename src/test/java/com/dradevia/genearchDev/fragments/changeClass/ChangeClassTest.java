/*
 * Robolectric tests for the class-change flow against ServerRule's fake server. changeClassIntent
 * signs in and follows the second entry of the home screen's "+" popup to the enrolled-class list.
 * openChangeableOfFirstClass taps the change button on the first class and confirms the rules
 * dialog; the same activity then shows the classes it can change to, titled 可转入班级. The tests check
 * that list and the request behind it, a change accepted or refused by the server as shown in its
 * enrollments, a reply arriving after the screen is destroyed, and failure paths that must close
 * loading dialogs and end refreshes on both lists.
 */
package com.dradevia.genearchDev.fragments.changeClass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dradevia.genearchDev.MainActivity;
import com.dradevia.genearchDev.R;
import com.dradevia.genearchDev.ServerRule;
import com.dradevia.genearchDev.SkyApplication;
import com.dradevia.genearchDev.activitys.my.CommonSettingActivity;
import com.dradevia.genearchDev.widget.LongTextDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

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
public class ChangeClassTest {
    @Rule
    public ServerRule rule = new ServerRule();

    /** Home → "+" → 调班转班: the intent that opens the enrolled classes. */
    private Intent changeClassIntent() {
        rule.signIn();
        ServerRule.await(() -> rule.server.count("login/submit.jhtml") == 1);
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        // Unlike the courses path, only the app-structure response is awaited here.
        ServerRule.await(() -> SkyApplication.getInstance().getAppStructureResponse() != null);
        ServerRule.tap(home.findViewById(R.id.rl_add));
        PopupWindow more = shadowOf(home.getApplication()).getLatestPopupWindow();
        ((ViewGroup) more.getContentView().findViewById(R.id.ll_items)).getChildAt(1).performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    /** The enrolled classes → 转班 on the first class → the rules' confirm button. */
    private CommonSettingActivity openChangeableOfFirstClass() {
        CommonSettingActivity activity = Robolectric.buildActivity(CommonSettingActivity.class, changeClassIntent()).setup().get();
        ServerRule.await(() -> names(activity).size() == 2);
        ServerRule.tap(list(activity).getItemViews().get(0).findViewById(R.id.btn_change));
        // The rules appear as the most recent dialog; its confirm button has to be tapped before
        // the changeable list is requested.
        LongTextDialog rules = (LongTextDialog) ShadowDialog.getLatestDialog();
        ServerRule.tap(rules.findViewById(R.id.btn_confirm));
        // Both lists have two rows, so the row count alone cannot show the switch; the change_list
        // call count and the new title confirm the screen now shows the changeable classes.
        ServerRule.await(() -> rule.server.count("member/change_class/change_list.jhtml") == 1 && "可转入班级".contentEquals(
                ((TextView) activity.findViewById(R.id.navigationbar_text)).getText()) && names(activity).size() == 2);
        return activity;
    }

    private static RecyclerView list(CommonSettingActivity activity) {
        return (RecyclerView) activity.findViewById(R.id.rv);
    }

    /**
     * Safe to poll before rv exists: it returns an empty list until then.
     */
    private static List<String> names(CommonSettingActivity activity) {
        return list(activity) == null ? List.of() : list(activity).getItemViews().stream()
                .map(v -> ((TextView) v.findViewById(R.id.tv_class_name)).getText().toString()).collect(Collectors.toList());
    }

    @Test
    public void aClassListsTheClassesItCanChangeTo() {
        CommonSettingActivity activity = openChangeableOfFirstClass();
        assertEquals(List.of("春季三年级英语口语班", "春季三年级英语提高B班"), names(activity));
        // The first enrolled class has id 102, and that id is sent as the class to change from.
        assertEquals("102", rule.server.calls.get(rule.server.calls.size() - 1).params.get("id"));
    }

    @Test
    public void aChangeMovesTheStudentToTheNewClass() {
        CommonSettingActivity activity = openChangeableOfFirstClass();
        // Row 1 of the changeable list is chosen as the target.
        ServerRule.tap(list(activity).getItemViews().get(1).findViewById(R.id.btn_change));
        ServerRule.await(() -> "转班成功".equals(ShadowToast.getTextOfLatestToast()));
        // After a successful change the screen goes back to the enrolled list, whose title and two
        // rows are awaited before it is read.
        ServerRule.await(() -> "调班转班".contentEquals(((TextView) activity.findViewById(R.id.navigationbar_text)).getText())
                && names(activity).size() == 2);
        assertEquals(List.of("春季三年级英语提高B班", "春季三年级数学思维班"), names(activity));
        // The first enrollment moves from class 102 to class 107.
        assertEquals(107, rule.server.state().getAsJsonArray("enrollments").get(0).getAsJsonObject().get("classId").getAsInt());
    }

    @Test
    public void aChangeTheServerRefusesShowsTheMessage() {
        CommonSettingActivity activity = openChangeableOfFirstClass();
        // With class 106's stock set to zero, the server refuses the change tapped on row 0.
        rule.server.find("classes", "id", "106").addProperty("stock", 0);
        ServerRule.tap(list(activity).getItemViews().get(0).findViewById(R.id.btn_change));
        ServerRule.await(() -> "转班异常".equals(ShadowToast.getTextOfLatestToast()));
        // After the refusal the enrollment still points at class 102, and the screen stays on the
        // changeable list.
        assertEquals(102, rule.server.state().getAsJsonArray("enrollments").get(0).getAsJsonObject().get("classId").getAsInt());
        assertEquals("可转入班级", ((TextView) activity.findViewById(R.id.navigationbar_text)).getText());
    }

    @Test
    public void aReplyAfterTheScreenIsLeftIsDropped() throws InterruptedException {
        Robolectric.buildActivity(CommonSettingActivity.class, changeClassIntent()).create().start().destroy();
        // Waiting for the enrolled-list request to reach the server makes sure its reply can only
        // arrive after the screen is destroyed.
        ServerRule.await(() -> rule.server.count("member/change_class/index.jhtml") == 1);
        ServerRule.awaitLateReplies();
        assertFalse(ShadowToast.showedToast("获取转班列表失败"));
    }

    @Test
    public void failedRequestsCloseTheLoadingDialogAndEndTheRefresh() {
        CommonSettingActivity activity = openChangeableOfFirstClass();
        rule.server.stop();
        ServerRule.tap(list(activity).getItemViews().get(0).findViewById(R.id.btn_change));
        ServerRule.await(() -> "转班异常".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        SmartRefreshLayout refresh = (SmartRefreshLayout) activity.findViewById(R.id.smartRefreshLayout);
        assertTrue(refresh.autoRefresh());
        ServerRule.await(() -> "查询失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue("the refresh has ended", refresh.autoRefresh());

        // Going back to the enrolled list makes it reload, and with the server stopped that load
        // fails too.
        activity.onBackPressed();
        ServerRule.await(() -> "获取转班列表失败".equals(ShadowToast.getTextOfLatestToast()));
        // The refresh layout is looked up again after going back, because the enrolled list's
        // layout is the one now found under this id.
        SmartRefreshLayout classes = (SmartRefreshLayout) activity.findViewById(R.id.smartRefreshLayout);
        assertTrue(classes.autoRefresh());
        // Clearing the toasts makes the next wait need a new failure toast from this refresh, not
        // the earlier one.
        ShadowToast.reset();
        ServerRule.await(() -> "获取转班列表失败".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue("the refresh has ended", classes.autoRefresh());
    }
}
