/*
 * Hosts two child tabs, messages and contacts, in one container and switches between them when a
 * header is tapped or a scroll-to-conversation event arrives on the EventBus. onCreateView binds
 * the views, registers for events and calls initSub, which fills the header list and opens tab 0.
 * Every switch goes through setSelect, which hides each child already created, adds or shows the
 * chosen one in one transaction, and calls selectItem to restyle the headers. A child is created
 * the first time its tab is selected and is then reused, so switching keeps its state.
 */
package com.dradevia.genearchDev.fragments;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dradevia.genearchDev.R;
import com.dradevia.genearchDev.base.BaseFragment;
import com.dradevia.genearchDev.fragments.message.contacts.ContactsFragment;
import com.dradevia.genearchDev.fragments.message.contacts.EventBusTag;
import com.dradevia.genearchDev.fragments.message.msg.MsgFragment;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class MessageFragment extends BaseFragment {

    @Bind(R.id.rl_message)
    RelativeLayout mRlMessage;
    @Bind(R.id.rl_contacts)
    RelativeLayout mRlContacts;
    @Bind(R.id.rl_top)
    RelativeLayout mRlTop;

    /**
     * Holds the children created so far, in creation order, and only these are hidden on each
     * switch, so a tab not yet opened is never touched.
     */
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Tab headers indexed like the tabs: 0 is messages, 1 is contacts. Filled in initSub for each
     * view, so selectItem relies on it holding both entries.
     */
    private List<RelativeLayout> rlItems = new ArrayList<>();

    @Bind(R.id.rl_sub_content)
    RelativeLayout mRlSubContent;

    /**
     * Created lazily by setSelect; null means that tab has not been added to the child manager
     * yet.
     */
    private MsgFragment fragment1;
    private ContactsFragment fragment2;

    /**
     * 是否使用沉浸状态栏
     */
    @Override
    protected boolean translucentFull() {
        return true;
    }

    @Override
    protected View onCreateView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.fragment_message, null);
        // Binding must come before initSub, which reads mRlMessage and mRlContacts.
        ButterKnife.bind(this, view);
        // Registering here lets onEventScrollToConversion receive tagged events.
        EventBus.getDefault().register(this);
        initSub();
        return view;
    }

    /**
     * 加载自层
     */
    protected void initSub() {
        // A view made again brings new headers, which replace the old ones.
        rlItems.clear();
        rlItems.add(mRlMessage);
        rlItems.add(mRlContacts);
        setSelect(0);
    }


    /**
     * Reached through the debounced listeners the binder sets up; an id other than the two headers
     * falls through and changes nothing.
     */
    @OnClick({R.id.rl_contacts, R.id.rl_message})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_contacts:
                setSelect(1);
                break;
            case R.id.rl_message:
                setSelect(0);
                break;
        }
    }

    /**
     * 通过索引来选择对应的布局
     *
     * @param position 索引值
     */
    private void setSelect(int position) {
        // The hide and the add or show share one transaction, so only the chosen child is left
        // visible when it commits. Example: at first launch fragments is empty, nothing is hidden
        // and MsgFragment is added; tapping contacts then hides MsgFragment and adds
        // ContactsFragment; tapping messages hides both and shows MsgFragment.
        FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
        hideFragments(fragmentTransaction);
        switch (position) {
            case 0:
                if (fragment1 == null) {
                    fragment1 = new MsgFragment();
                    fragments.add(fragment1);
                    fragmentTransaction.add(R.id.rl_sub_content, fragment1);
                } else
                    fragmentTransaction.show(fragment1);
                selectItem(0);
                break;
            case 1:
                if (fragment2 == null) {
                    fragment2 = new ContactsFragment();
                    fragments.add(fragment2);
                    fragmentTransaction.add(R.id.rl_sub_content, fragment2);
                } else
                    fragmentTransaction.show(fragment2);
                selectItem(1);
                break;
            // Any other position leaves every child hidden and the headers unchanged.
            default:
                break;
        }
        fragmentTransaction.commit();
    }

    public void hideFragments(FragmentTransaction fragmentTransaction) {
        for (int i = 0; i < fragments.size(); i++) {
            fragmentTransaction.hide(fragments.get(i));
        }
    }


    /**
     * Expects index 0 or 1 and both headers in rlItems. The chosen header gets its underline and
     * the blue title, and the other loses the line and gets the grey title. Any non-zero index is
     * styled as contacts, but the selected flag reads rlItems at index directly.
     */
    public void selectItem(int index) {
        if (index == 0) {
            rlItems.get(0).findViewById(R.id.line).setVisibility(View.VISIBLE);
            rlItems.get(1).findViewById(R.id.line).setVisibility(View.GONE);
            TextView messageTitle = (TextView) rlItems.get(0).findViewById(R.id.tv_title);
            TextView contactsTitle = (TextView) rlItems.get(1).findViewById(R.id.tv_title);
            messageTitle.setTextColor(getActivity().getResources().getColor(R.color.main_blue_color));
            contactsTitle.setTextColor(getActivity().getResources().getColor(R.color.text_color_33));

        } else {
            rlItems.get(0).findViewById(R.id.line).setVisibility(View.GONE);
            rlItems.get(1).findViewById(R.id.line).setVisibility(View.VISIBLE);
            TextView messageTitle = (TextView) rlItems.get(0).findViewById(R.id.tv_title);
            TextView contactsTitle = (TextView) rlItems.get(1).findViewById(R.id.tv_title);
            messageTitle.setTextColor(getActivity().getResources().getColor(R.color.text_color_33));
            contactsTitle.setTextColor(getActivity().getResources().getColor(R.color.main_blue_color));
        }
        // Clearing every flag first leaves exactly one header selected.
        for (int i = 0; i < rlItems.size(); i++) {
            rlItems.get(i).setSelected(false);
        }
        rlItems.get(index).setSelected(true);
    }


    /*
    ###################################EventBus Handle##########################################
                                                                                               *
    */

    /**
     * Switches back to the message tab.
     */
    @Subscriber(tag = EventBusTag.SCROLL_TO_CONVERSION)
    public void onEventScrollToConversion(int unused) {
        // The int payload is ignored, so any event with this tag selects tab 0.
        setSelect(0);
    }
}
