/*
 * Wires the dialog's title, message and confirm button views into its fields and routes
 * confirm-button taps to its click handler, following the ButterKnife ViewBinder contract. bind
 * looks up each id under the given source, fails if one is missing, then casts and assigns it;
 * unbind clears the same three fields.
 */
package com.dradevia.genearchDev.widget;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.dradevia.genearchDev.R;

public class WrapContentTextDialog$$ViewBinder<T extends WrapContentTextDialog> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.tv_content, "field 'mTvContent'");
        target.mTvContent = finder.castView(view, R.id.tv_content, "field 'mTvContent'");
        view = finder.findRequiredView(source, R.id.btn_confirm, "field 'mBtnConfirm' and method 'onViewClicked'");
        target.mBtnConfirm = finder.castView(view, R.id.btn_confirm, "field 'mBtnConfirm'");
        // The listener goes on the view found just above, so this must stay before view is
        // reassigned; the debouncing wrapper filters quick repeat taps before onViewClicked runs.
        view.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View p0) {
                        target.onViewClicked();
                    }
                });
        view = finder.findRequiredView(source, R.id.tv_title, "field 'mTvTitle'");
        target.mTvTitle = finder.castView(view, R.id.tv_title, "field 'mTvTitle'");
    }

    @Override
    public void unbind(T target) {
        // After this the dialog no longer holds its views, so setTitle, setContent or
        // setConfirmContent would hit a null field.
        target.mTvContent = null;
        target.mBtnConfirm = null;
        target.mTvTitle = null;
    }
}
