/*
 * Keeps its own list of conversations, bound to MyEaseConversationList once in onCreateView.
 * loadConversations refills that list from EMClient's chat manager each time the fragment resumes
 * or is shown again, sorts it and refreshes the view. Clicking a row starts ChatActivity with the
 * conversation id and a chat type. The delete button removes the conversation from the chat
 * manager and then from the list.
 */
package com.dradevia.genearchDev.fragments.message.msg;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chatuidemo.ui.ChatActivity;
import com.dradevia.genearchDev.R;
import com.dradevia.genearchDev.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 会话列表: the chat conversations, the one with the newest message first; a row opens its chat.
 */
public class MsgFragment extends BaseFragment {
    private MyEaseConversationList mConversationList;
    /**
     * The same list object is handed to the view once and then cleared and refilled in place, so
     * replacing it would leave the view holding the old list.
     */
    private final List<EMConversation> mConversations = new ArrayList<>();

    @Override
    protected View onCreateView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.fragment_msg, null);
        mConversationList = (MyEaseConversationList) view.findViewById(R.id.list);
        mConversationList.init(mConversations);
        mConversationList.setAdapterOnItemClickListener(new MyEaseConversationAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(EMConversation conversation) {
                Intent intent = new Intent(getContext(), ChatActivity.class);
                // 2 for a group chat, and 1 for any other conversation type.
                intent.putExtra("chatType", conversation.getType() == EMConversation.EMConversationType.GroupChat ? 2 : 1);
                intent.putExtra("userId", conversation.conversationId());
                startActivity(intent);
            }
        });
        mConversationList.setAdapterDeleteButtonClickListener(new MyEaseConversationAdapter.OnItemDeleteButtonClickListener() {
            @Override
            public void onItemDeleteButtonClick(EMConversation conversation) {
                // Removed from the chat manager first and then from the adapter, so the row goes
                // away without a full reload.
                EMClient.getInstance().chatManager().deleteConversation(conversation.conversationId(), true);
                mConversationList.removeItem(conversation);
            }
        });
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        loadConversations();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // A fragment shown again through hide and show gets no onResume, so the list is reloaded
        // here as well.
        if (!hidden) loadConversations();
    }

    private void loadConversations() {
        mConversations.clear();
        for (EMConversation conversation : EMClient.getInstance().chatManager().getAllConversations().values()) {
            // Conversations without a last message are skipped, which also keeps the comparator
            // below from meeting a null message.
            if (conversation.getLastMessage() != null) mConversations.add(conversation);
        }
        java.util.Collections.sort(mConversations, new java.util.Comparator<EMConversation>() {
            @Override
            public int compare(EMConversation a, EMConversation b) {
                // Comparing b to a gives newest first: a message at 2000 ms sorts before one at
                // 1000 ms. Long.compare avoids the overflow that subtracting two longs into an int
                // could cause.
                return Long.compare(b.getLastMessage().getMsgTime(), a.getLastMessage().getMsgTime());
            }
        });
        mConversationList.refresh();
    }
}
