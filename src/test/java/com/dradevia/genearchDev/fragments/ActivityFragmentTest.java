/*
 * Tests the activity list on the home screen against the test server. home signs in, starts
 * MainActivity and waits for rows. The tests check paging, that a reply arriving after the screen
 * is destroyed throws nothing, and that a row opens its web page. They also check that picking
 * another student makes it current and is followed by a login call naming it.
 */
package com.dradevia.genearchDev.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.dradevia.genearchDev.MainActivity;
import com.dradevia.genearchDev.R;
import com.dradevia.genearchDev.ServerRule;
import com.dradevia.genearchDev.SkyApplication;
import com.dradevia.genearchDev.h5.H5Activity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ActivityFragmentTest {
    @Rule
    public ServerRule rule = new ServerRule();

    private RecyclerView list(MainActivity activity) {
        return (RecyclerView) activity.findViewById(R.id.rv_class);
    }

    private MainActivity home() {
        rule.signIn();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The list view exists only once its fragment has been created, hence the null check
        // before counting rows.
        ServerRule.await(() -> list(activity) != null && list(activity).getAdapter().getItemCount() > 0);
        return activity;
    }

    @Test
    public void listsTheServersActivitiesAndLoadsTheNextPage() {
        MainActivity activity = home();
        // The seed's first page holds four activities.
        assertEquals(4, list(activity).getAdapter().getItemCount());
        SmartRefreshLayout refresh = (SmartRefreshLayout) activity.findViewById(R.id.smartRefreshLayout_class);

        // autoLoadmore returns true when it starts loading the next page. The reply adds two rows
        // for six, and on the last page it returns false.
        assertTrue(refresh.autoLoadmore());
        ServerRule.await(() -> list(activity).getAdapter().getItemCount() == 6);
        assertEquals("期末表彰大会", ((TextView) list(activity).getItemViews().get(5).findViewById(R.id.tv_title)).getText());
        assertFalse("the last page ends loading more", refresh.autoLoadmore());
    }

    @Test
    public void aReplyAfterTheHomeScreenIsLeftIsDropped() throws InterruptedException {
        List<Throwable> crashes = new ArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.currentThread().getUncaughtExceptionHandler();
        // Exceptions on this thread, where the looper runs the late reply, are collected instead
        // of failing the run, then compared with an empty list.
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        rule.signIn();
        // The screen is destroyed right after starting, before its activity list request can
        // reply.
        Robolectric.buildActivity(MainActivity.class).create().start().destroy();
        // Once the request has reached the server, the reply gets time to arrive and run against
        // the destroyed screen.
        ServerRule.await(() -> rule.server.count("appManager/activityList") == 1);
        ServerRule.awaitLateReplies();
        Thread.currentThread().setUncaughtExceptionHandler(before);
        assertEquals(List.of(), crashes);
    }

    @Test
    public void anActivityOpensItsPage() {
        MainActivity activity = home();
        // The second row opens the page of activity 2.
        list(activity).getItemViews().get(1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(H5Activity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getStringExtra("url").endsWith("/h5/activity/2.html"));

        // Robolectric only records the start, so H5Activity is built from the intent by hand to
        // check its web view loads that URL and has the AndroidParty interface.
        H5Activity page = Robolectric.buildActivity(H5Activity.class, intent).setup().get();
        ShadowWebView web = shadowOf((android.webkit.WebView) page.findViewById(R.id.webview));
        assertEquals(intent.getStringExtra("url"), web.getLastLoadedUrl());
        assertTrue(web.getJavascriptInterface("AndroidParty") != null);
    }

    @Test
    public void choosingAnotherStudentMakesItCurrent() {
        MainActivity activity = home();
        activity.findViewById(R.id.navigationbar_left_avatar).performClick();
        ServerRule.await(() -> ShadowDialog.getLatestDialog() != null);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Item 1 of the avatar's dialog is the seed's second student.
        dialog.getListView().performItemClick(null, 1, 1);

        assertEquals("王小红", SkyApplication.getInstance().getCurrentStudent().getStudentName());
        assertTrue(SkyApplication.getInstance().getCurrentStudent().isChecked());
        assertFalse(dialog.isShowing());
        // The login call naming the chosen student comes in asynchronously, hence the wait over
        // the server's recorded calls.
        ServerRule.await(() -> rule.server.calls.stream().anyMatch(c -> c.path.equals("login/submit.jhtml")
                && "王小红".equals(c.params.get("username"))));
    }
}
