/*
 * Robolectric tests of the signed-in home screen against the test server. Each test signs the seed
 * user in, starts MainActivity and waits for the app structure reply. It then clicks a bottom tab
 * or the plus button and checks which fragment shows, which tab is selected, and what the consult
 * list or the pop-up holds.
 */
package com.dradevia.genearchDev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.dradevia.genearchDev.fragments.ConsultFragment;
import com.dradevia.genearchDev.fragments.MyFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.Fragment;
import android.widget.PopupWindow;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public ServerRule rule = new ServerRule();

    /**
     * Signs in before the activity starts, so it starts with a user set. It then runs the main
     * looper until the app structure reply, which comes from another thread, has arrived.
     */
    private MainActivity signedIn() {
        rule.signIn();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ServerRule.await(() -> SkyApplication.getInstance().getAppStructureResponse() != null);
        return activity;
    }

    /**
     * Returns the first fragment whose view exists, is visible and is not hidden, or null if none
     * is. Several fragments can hold views at once, as the count of three below shows, so
     * visibility picks the shown one.
     */
    private static Fragment shown(MainActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f.getView() != null && f.getView().getVisibility() == View.VISIBLE && !f.isHidden()) return f;
        }
        return null;
    }

    @Test
    public void tabsSwitchTheShownScreen() {
        MainActivity activity = signedIn();
        activity.findViewById(R.id.rl_item4).performClick();
        ServerRule.await(() -> shown(activity) instanceof MyFragment);
        assertTrue(activity.findViewById(R.id.rl_item4).isSelected());
        assertFalse(activity.findViewById(R.id.rl_item1).isSelected());

        activity.findViewById(R.id.rl_item3).performClick();
        ServerRule.await(() -> shown(activity) instanceof ConsultFragment);
        // Two tab clicks leave three fragments with views, so fragments shown earlier keep theirs.
        assertEquals(3, activity.getSupportFragmentManager().getFragments().stream().filter(f -> f.getView() != null).count());
        RecyclerView consult = (RecyclerView) activity.findViewById(R.id.rv_top);
        assertEquals(6, consult.getAdapter().getItemCount());
        assertEquals("常见问题", ((TextView) consult.getItemViews().get(4).findViewById(R.id.tv_menu)).getText());
    }

    @Test
    public void plusOpensThePopUpWithTheHomeEntries() {
        MainActivity activity = signedIn();
        activity.findViewById(R.id.rl_add).performClick();
        PopupWindow popup = shadowOf(activity.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        assertEquals(2, ((android.view.ViewGroup) popup.getContentView().findViewById(R.id.ll_items)).getChildCount());
    }
}
