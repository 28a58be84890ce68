package com.dradevia.genearchDev.activitys.my;

import android.os.Bundle;

import com.dradevia.genearchDev.R;
import com.dradevia.genearchDev.base.BaseFragment;
import com.dradevia.genearchDev.base.BaseFragmentActivity;
import com.dradevia.genearchDev.response.settings.AppButtonBean;

/**
 * Hosts the screen of a menu button: the fragment class that the button's appKey maps to, with
 * the button's name as title.
 */
public class CommonSettingActivity extends BaseFragmentActivity {

    @Override
    protected int getContextViewId() {
        return R.id.fragment_container;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_common_setting);
        // The caller must put an AppButtonBean under this key; the title and the fragment both
        // come from it.
        AppButtonBean bean = (AppButtonBean) getIntent().getSerializableExtra("AppButtonBean");
        setTitle(bean.getName());
        try {
            // The mapped class needs a public no-argument constructor and must extend
            // BaseFragment; any failure closes the screen instead of leaving it empty.
            startFragment((BaseFragment) bean.getClazz().newInstance());
        } catch (Exception e) {
            e.printStackTrace();
            finish();
        }
    }
}
