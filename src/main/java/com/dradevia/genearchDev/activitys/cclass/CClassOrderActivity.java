/*
 * Starts the order fragment as soon as the activity is created. The "sn" extra of the launching
 * intent is copied into the fragment's arguments, and BaseFragmentActivity then places the
 * fragment in the fragment_container view and adds it to the back stack.
 */
package com.dradevia.genearchDev.activitys.cclass;

import android.os.Bundle;

import com.dradevia.genearchDev.R;
import com.dradevia.genearchDev.base.BaseFragmentActivity;
import com.dradevia.genearchDev.fragments.cclass.CClassOrderFragment;

/**
 * Shows the order with the extra "sn" in CClassOrderFragment.
 */
public class CClassOrderActivity extends BaseFragmentActivity {

    @Override
    protected int getContextViewId() {
        return R.id.fragment_container;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before startFragment so that the container named by getContextViewId is in the view
        // tree when the transaction runs.
        setContentView(R.layout.activity_common_setting);
        CClassOrderFragment fragment = new CClassOrderFragment();
        Bundle args = new Bundle();
        // A missing extra puts null under "sn", and the fragment receives it as is.
        args.putString("sn", getIntent().getStringExtra("sn"));
        fragment.setArguments(args);
        startFragment(fragment);
    }
}
