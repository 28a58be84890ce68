/*
 * Robolectric tests for the messages tab of the home screen, run against ServerRule's fake server.
 * The contacts helper opens the tab and its contacts list and waits for eight rows. The tests
 * check the list's section titles and names, start a chat with one teacher through the intent it
 * produces, and check that the sent message heads the home screen's conversation list. A last test
 * checks that a refused contacts request shows the server's status code as a toast.
 */
package com.dradevia.genearchDev.fragments.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.dradevia.genearchDev.MainActivity;
import com.dradevia.genearchDev.R;
import com.dradevia.genearchDev.ServerRule;
import com.hyphenate.chatuidemo.ui.ChatActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class MessagesTest {
    @Rule
    public ServerRule rule = new ServerRule();

    private RecyclerView contacts(ActivityController<MainActivity> home) {
        // Signs in again although each caller has already signed in.
        rule.signIn();
        ServerRule.tap(home.get().findViewById(R.id.rl_item2));
        ServerRule.await(() -> home.get().findViewById(R.id.rl_contacts) != null);
        ServerRule.tap(home.get().findViewById(R.id.rl_contacts));
        // Eight rows: three section titles plus five contact names.
        ServerRule.await(() -> home.get().findViewById(R.id.rv) != null
                && ((RecyclerView) home.get().findViewById(R.id.rv)).getAdapter().getItemCount() == 8);
        return (RecyclerView) home.get().findViewById(R.id.rv);
    }

    private static List<String> texts(RecyclerView list, int id) {
        // Item views that lack the given id are skipped, so one call returns just the section
        // titles and another just the contact names.
        return list.getItemViews().stream().map(v -> v.findViewById(id)).filter(v -> v != null)
                .map(v -> ((TextView) v).getText().toString()).collect(Collectors.toList());
    }

    @Test
    public void contactsListTheServersTeamsAndMembers() {
        rule.signIn();
        RecyclerView list = contacts(Robolectric.buildActivity(MainActivity.class).setup());
        assertEquals(List.of("教师", "工作人员", "群组"), texts(list, R.id.tv_item_title));
        assertEquals(List.of("张伟", "李娜", "前台 刘老师", "三年级家长群", "三年级英语提高班"), texts(list, R.id.tv_item_content));
    }

    @Test
    public void aMessageToATeacherShowsInTheConversationList() {
        rule.signIn();
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        RecyclerView list = contacts(home);
        ServerRule.tap(list.getItemViews().get(2));
        Intent intent = shadowOf(home.get()).getNextStartedActivity();
        // Item view 2 opens a one-to-one chat (chatType 1) with the user id teacher_lina.
        assertEquals("teacher_lina", intent.getStringExtra("userId"));
        assertEquals(1, intent.getIntExtra("chatType", 0));

        // The home screen is paused and stopped while the chat is in front, then restarted and
        // resumed as on return.
        home.pause().stop();
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
        EditText input = (EditText) chat.findViewById(android.R.id.edit);
        input.setText("李老师好");
        findText(chat.getWindow().getDecorView(), "发送").performClick();
        // The sent message shows up in the chat prefixed by the sender's account name.
        assertTrue(findText(chat.getWindow().getDecorView(), "parent13800000001: 李老师好") != null);
        home.restart().start().resume();

        // Waits until the conversation list is shown and has at least one row before its first row
        // is built.
        ServerRule.await(() -> home.get().findViewById(R.id.list) != null && home.get().findViewById(R.id.list).isShown()
                && ((ListView) home.get().findViewById(R.id.list)).getCount() > 0);
        ListView conversations = (ListView) home.get().findViewById(R.id.list);
        View row = conversations.getAdapter().getView(0, null, conversations);
        assertEquals("teacher_lina", ((TextView) row.findViewById(R.id.tv_name)).getText());
        assertEquals("李老师好", ((TextView) row.findViewById(R.id.tv_message)).getText());
    }

    @Test
    public void aRefusedContactsListShowsTheServersCode() {
        rule.signIn();
        // Changing the stored token on the server makes the app's session token stale, and the
        // contacts request is answered with 401.
        rule.server.state().getAsJsonArray("users").get(0).getAsJsonObject().addProperty("token", "signed-in-elsewhere");
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        ServerRule.tap(home.findViewById(R.id.rl_item2));
        ServerRule.await(() -> home.findViewById(R.id.rl_contacts) != null);
        ServerRule.tap(home.findViewById(R.id.rl_contacts));
        ServerRule.await(() -> "401".equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * Searches depth-first in child order and returns the first TextView whose text matches
     * exactly, or null if none does.
     */
    private static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = findText(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
