package com.dradevia.genearchDev.base;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Base of the app's activities. An activity that hosts BaseFragments names their container in
 * getContextViewId; startFragment puts a fragment there on the back stack.
 */
public abstract class BaseFragmentActivity extends FragmentActivity {
    protected Activity activity;

    protected abstract int getContextViewId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
    }

    public void startFragment(BaseFragment fragment) {
        // The simple class name is both the tag and the back stack name, so two instances of one
        // class share them.
        String tag = fragment.getClass().getSimpleName();
        getSupportFragmentManager().beginTransaction()
                .replace(getContextViewId(), fragment, tag)
                .addToBackStack(tag)
                .commit();
    }

    /**
     * Goes back to the fragment before; the activity closes when the first fragment is left.
     */
    public void popBackStack() {
        // The first fragment is itself on the back stack, so popping the last entry would leave
        // the container empty; finishing is used instead.
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            getSupportFragmentManager().popBackStack();
        } else {
            finish();
        }
    }

    /**
     * Hides the soft keyboard of whichever view has the focus.
     */
    protected void closeInputMethodNoTarget() {
        View focus = getCurrentFocus();
        // Without a focused view there is no window token and nothing to hide.
        if (focus != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    @Override
    public void onBackPressed() {
        // Back always goes through popBackStack, never the default handling.
        popBackStack();
    }
}
