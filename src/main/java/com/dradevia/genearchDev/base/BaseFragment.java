package com.dradevia.genearchDev.base;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dradevia.genearchDev.widget.NavigationBar;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

/**
 * Base of the app's fragments: a subclass builds its view in onCreateView(), opens and leaves
 * fragments through the hosting BaseFragmentActivity, and shows a loading dialog while it waits.
 */
public abstract class BaseFragment extends Fragment {
    private QMUITipDialog mLoadingDialog;

    /**
     * 请在这个方法内实现你的View.
     */
    protected abstract View onCreateView();

    /**
     * 是否使用沉浸状态栏: true lets the view reach under the status bar.
     */
    protected boolean translucentFull() {
        return false;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The final override sends every subclass through the no-argument onCreateView(); a null
        // view is returned as is.
        View view = onCreateView();
        // Fitting system windows keeps content off the status bar; translucentFull() returning
        // true turns that off.
        if (view != null) view.setFitsSystemWindows(!translucentFull());
        return view;
    }

    protected void initViews() {
    }

    /**
     * The bar's back button leaves this fragment.
     */
    protected void initNavbar(NavigationBar navigationBar) {
        navigationBar.setOnNavBackListener(new NavigationBar.OnNavBackListener() {
            @Override
            public void onNavBackClick() {
                popBackStack();
            }
        });
    }

    /**
     * The id of the drawable with this name, 0 when there is none.
     */
    protected int getResource(String name) {
        return getResources().getIdentifier(name, "drawable", getContext().getPackageName());
    }

    /**
     * A class name without its leading year: "2026年春季数学班" gives "春季数学班".
     */
    protected String getNonYearStr(String name) {
        // Only four digits followed by 年 at the very start are removed; null gives an empty
        // string.
        return name == null ? "" : name.replaceFirst("^\\d{4}年", "");
    }

    /**
     * The host must be a BaseFragmentActivity; any other host throws ClassCastException.
     */
    public void startFragment(BaseFragment fragment) {
        ((BaseFragmentActivity) getActivity()).startFragment(fragment);
    }

    protected void popBackStack() {
        ((BaseFragmentActivity) getActivity()).popBackStack();
    }

    public void showLoadingDialog(String tip) {
        // Closing first keeps at most one dialog open; otherwise the earlier one would lose its
        // only reference while still showing.
        closeLoadingDialog();
        mLoadingDialog = new QMUITipDialog.Builder(getActivity())
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord(tip)
                .create();
        mLoadingDialog.show();
    }

    public void closeLoadingDialog() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
            // Cleared so a second close is a no-op.
            mLoadingDialog = null;
        }
    }
}
