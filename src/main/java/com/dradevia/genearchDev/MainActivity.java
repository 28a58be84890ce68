/*
 * Hosts a four-tab screen where bottom items swap fragments inside rl_content and a fifth item
 * opens a popup menu. onCreate binds the views, fills rlItems and shows the first tab. It then
 * logs in to the Hyphenate chat server with the current user's credentials and asks SkyApplication
 * to load shared data. Each tab change goes through setSelect, which hides every fragment in
 * fragments, then either adds the chosen tab's fragment on first use or shows it. selectItem then
 * marks the matching bottom item. The fragments list is the shared state that lets later
 * transactions hide what earlier ones added.
 */
package com.dradevia.genearchDev;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chatuidemo.DemoHelper;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.dradevia.genearchDev.base.BaseFragmentActivity;
import com.dradevia.genearchDev.config.SPConstant;
import com.dradevia.genearchDev.fragments.ActivityFragment;
import com.dradevia.genearchDev.fragments.ConsultFragment;
import com.dradevia.genearchDev.fragments.MessageFragment;
import com.dradevia.genearchDev.fragments.MyFragment;
import com.dradevia.genearchDev.utils.SPUtils;
import com.dradevia.genearchDev.utils.ToastUtils;
import com.dradevia.genearchDev.widget.MoreWindow;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseFragmentActivity {
    /**
     * The generated view binder fills these during ButterKnife.bind; they are null before that and
     * after unbind.
     */
    @Bind(R.id.rl_content)
    RelativeLayout mRlContent;
    @Bind(R.id.rl_item1)
    RelativeLayout mRlItem1;
    @Bind(R.id.rl_item2)
    RelativeLayout mRlItem2;
    @Bind(R.id.rl_item3)
    RelativeLayout mRlItem3;
    @Bind(R.id.rl_item4)
    RelativeLayout mRlItem4;
    @Bind(R.id.rl_add)
    RelativeLayout mRlAdd;
    /**
     * Holds the fragments that hideFragments hides on each tab change: any restored from saved
     * state, plus each tab fragment once setSelect first adds it.
     */
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Holds the bottom items in tab order, so indexes 0 to 3 match setSelect's cases; init fills
     * it.
     */
    private List<RelativeLayout> rlItems = new ArrayList<>();
    /**
     * Each tab fragment is created on its first selection and then kept, so later selections only
     * show it.
     */
    private ActivityFragment fragment1;
    private MessageFragment fragment2;
    private ConsultFragment fragment3;
    private MyFragment fragment4;
    MoreWindow mMoreWindow;
    @Override
    protected int getContextViewId() {
        return R.layout.activity_main;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        setContentView(R.layout.activity_main);
        // Binding must come before init, which copies the bound items into rlItems. init must come
        // before setSelect(0), whose selectItem indexes that list.
        ButterKnife.bind(this);
        // Tabs that the fragment manager restores are hidden with the rest; setSelect adds new ones.
        if (savedInstanceState != null) {
            for (Fragment f : getSupportFragmentManager().getFragments()) if (f != null) fragments.add(f);
        }
        init();
        setSelect(0);
        initHuanxin();
        // One try covers all four loads, so an exception in one skips the loads after it and is
        // only printed.
        try {
            SkyApplication.getInstance().getCourseResource();
            SkyApplication.getInstance().getAppStructure();
            SkyApplication.getInstance().getGradeList();
            SkyApplication.getInstance().getCityList();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initHuanxin() {
        // With no current user the chat login is skipped entirely.
        if (SkyApplication.getInstance().getCurrentUser() == null)
            return;
        EMClient.getInstance().login(
                SkyApplication.getInstance().getCurrentUser().getHxusername(),
                SkyApplication.getInstance().getCurrentUser().getHxpassword(),
                new EMCallBack() {

                    @Override
                    public void onSuccess() {
                        // A NullPointerException from a null current student is caught here, and
                        // the steps after the failing one are skipped.
                        try {

                            // The toast is posted through runOnUiThread so it shows on the UI
                            // thread whatever thread runs the callback.
                            runOnUiThread(new Runnable() {
                                public void run() {
                                    ToastUtils.toast("登录聊天服务器成功");
                                }
                            });


                            EMClient.getInstance().groupManager().loadAllGroups();
                            EMClient.getInstance().chatManager().loadAllConversations();
                            Log.d("main", "登录聊天服务器成功！");
                            // Nickname and photo are pushed into the chat profile manager and
                            // saved through SPUtils under SP_HX_NAME and SP_HX_LOGO_URL. The photo
                            // is stored only when it is not null.
                            DemoHelper.getInstance().getUserProfileManager().updateCurrentUserNickName(
                                    SkyApplication.getInstance().getCurrentStudent().getNickName());
                            DemoHelper.getInstance().getUserProfileManager().setCurrentUserAvatar(
                                    SkyApplication.getInstance().getCurrentStudent().getPhoto());
                            DemoHelper.getInstance().setCurrentUserName(
                                    SkyApplication.getInstance().getCurrentUser().getHxusername());
                            SPUtils.put(activity, SPConstant.SP_HX_NAME,
                                    SkyApplication.getInstance().getCurrentStudent().getNickName());
                            if (SkyApplication.getInstance().getCurrentStudent().getPhoto() != null)
                                SPUtils.put(activity, SPConstant.SP_HX_LOGO_URL,
                                        SkyApplication.getInstance().getCurrentStudent().getPhoto());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onProgress(int progress, String status) {
                    }

                    @Override
                    public void onError(final int code, final String message) {
                        // A failed login shows the code and message as a toast and also writes
                        // them to the log.
                        runOnUiThread(new Runnable() {
                            public void run() {
                               ToastUtils.toast("登录聊天服务器失败 code=" + code + " msg" + message);
                            }
                        });
                        Log.d("main", "登录聊天服务器失败！" + "code=" + code + " msg" + message);
                    }
                });
    }

    /**
     * This order sets the index mapping: position 0 is rl_item1 and position 3 is rl_item4.
     */
    private void init() {
        rlItems.add(mRlItem1);
        rlItems.add(mRlItem2);
        rlItems.add(mRlItem3);
        rlItems.add(mRlItem4);
    }


    @OnClick({R.id.rl_item1, R.id.rl_item2, R.id.rl_item3, R.id.rl_item4, R.id.rl_add})
    public void onViewClicked(View view) {
        // Each item id maps to one tab index; rl_add opens the popup instead of switching tabs.
        switch (view.getId()) {
            case R.id.rl_item1:
                setSelect(0);
                break;
            case R.id.rl_item2:
                setSelect(1);
                break;
            case R.id.rl_item3:
                setSelect(2);
                break;
            case R.id.rl_item4:
                setSelect(3);
                break;
            case R.id.rl_add:
                showMoreWindow(view);
                break;
        }
    }

    /**
     * Hides every known fragment first, so only the chosen tab is visible after commit. For
     * example, the first tap on the third item calls setSelect(2): fragment1 is hidden, and
     * fragment3 is created, recorded and added. The third item is then marked selected, and a
     * later tap only shows fragment3. An index outside 0 to 3 hides everything and selects no
     * item.
     */
    private void setSelect(int i) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        hideFragments(ft);
        switch (i) {
            case 0:
                if (fragment1 == null) {
                    fragment1 = new ActivityFragment();
                    // Adding to fragments is what lets hideFragments hide this tab later.
                    fragments.add(fragment1);
                    ft.add(R.id.rl_content, fragment1);
                } else {
                    ft.show(fragment1);
                }
                selectItem(0);
                break;
            case 1:
                if (fragment2 == null) {
                    fragment2 = new MessageFragment();
                    fragments.add(fragment2);
                    ft.add(R.id.rl_content, fragment2);
                } else {
                    ft.show(fragment2);
                }
                selectItem(1);
                break;
            case 2:
                if (fragment3 == null) {
                    fragment3 = new ConsultFragment();
                    fragments.add(fragment3);
                    ft.add(R.id.rl_content, fragment3);
                } else {
                    ft.show(fragment3);
                }
                selectItem(2);
                break;
            case 3:
                if (fragment4 == null) {
                    fragment4 = new MyFragment();
                    fragments.add(fragment4);
                    ft.add(R.id.rl_content, fragment4);
                } else {
                    ft.show(fragment4);
                }
                selectItem(3);
                break;
        }
        ft.commit();

    }

    public void hideFragments(FragmentTransaction ft) {
        for (int i = 0; i < fragments.size(); i++) {
            ft.hide(fragments.get(i));
        }
    }

    /**
     * Clears the selected state on all items before setting it on index, so only one item looks
     * selected. index must be below rlItems.size(), which is four after init, or get throws.
     */
    public void selectItem(int index) {
        for (int i = 0; i < rlItems.size(); i++) {
            rlItems.get(i).setSelected(false);
        }
        rlItems.get(index).setSelected(true);
    }

    public void getMenuResource() {
    }

    /**
     * The window is created and initialised once, then reused on later taps.
     */
    private void showMoreWindow(View view) {
        if (mMoreWindow == null) {
            mMoreWindow = new MoreWindow(this);
            mMoreWindow.init();
        }
        mMoreWindow.showMoreWindow(view, 100);
    }
}
