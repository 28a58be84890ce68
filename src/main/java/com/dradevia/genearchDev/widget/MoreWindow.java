/*
 * Builds a bottom pop-up from the home button list of the app structure held by SkyApplication.
 * init inflates one text row per AppButtonBean into the item column and sets up the window, and
 * showMoreWindow then places it. Tapping a row dismisses the pop-up, attaches the fragment class
 * mapped from the bean's app key, and starts CommonSettingActivity with the bean as an extra. init
 * must run before showMoreWindow, since only init sets the content view.
 */
package com.dradevia.genearchDev.widget;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dradevia.genearchDev.R;
import com.dradevia.genearchDev.SkyApplication;
import com.dradevia.genearchDev.activitys.my.CommonSettingActivity;
import com.dradevia.genearchDev.fragments.cclass.CClassFragment;
import com.dradevia.genearchDev.fragments.changeClass.ChangeClassFragment;
import com.dradevia.genearchDev.response.settings.AppButtonBean;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The pop-up of the home screen's "+": one entry for each button of the app structure's home
 * list; an entry opens its screen in CommonSettingActivity.
 */
public class MoreWindow extends PopupWindow {
    private final Activity mActivity;
    /**
     * Maps an app key to a fragment class; for a key absent here, get returns null, so the bean's
     * class is set to null.
     */
    private final Map<Integer, Class> clazzs = new HashMap<>();

    public MoreWindow(Activity activity) {
        super(activity);
        mActivity = activity;
        clazzs.put(1101, CClassFragment.class);
        clazzs.put(1102, ChangeClassFragment.class);
    }

    public void init() {
        View root = LayoutInflater.from(mActivity).inflate(R.layout.pop_more_window, null);
        LinearLayout items = (LinearLayout) root.findViewById(R.id.ll_items);
        // With no app structure response the list is null, so the pop-up holds only its close
        // control.
        List<AppButtonBean> home = SkyApplication.getInstance().getAppStructureResponse() == null
                ? null : SkyApplication.getInstance().getAppStructureResponse().getHome();
        if (home != null) {
            for (final AppButtonBean bean : home) {
                // Inflated against the item column so it gets that parent's layout params, but not
                // attached; addView below attaches it.
                TextView item = (TextView) LayoutInflater.from(mActivity).inflate(R.layout.list_item_more, items, false);
                item.setText(bean.getName());
                item.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismiss();
                        // This sets the class on the bean itself, the one held in the app
                        // structure, before it is sent. The cast to Serializable below throws
                        // ClassCastException if AppButtonBean is not Serializable.
                        bean.setClazz(clazzs.get(bean.getAppKey()));
                        Intent intent = new Intent(mActivity, CommonSettingActivity.class);
                        intent.putExtra("AppButtonBean", (Serializable) bean);
                        mActivity.startActivity(intent);
                    }
                });
                items.addView(item);
            }
        }
        root.findViewById(R.id.tv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        setContentView(root);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A transparent background, together with focusable and outside-touchable, lets a touch
        // outside the pop-up dismiss it.
        setBackgroundDrawable(new ColorDrawable(0));
        setFocusable(true);
        setOutsideTouchable(true);
    }

    /**
     * Shows the pop-up at the bottom of the screen, bottomMargin pixels above its edge.
     */
    public void showMoreWindow(View anchor, int bottomMargin) {
        showAtLocation(anchor, Gravity.BOTTOM, 0, bottomMargin);
    }
}
