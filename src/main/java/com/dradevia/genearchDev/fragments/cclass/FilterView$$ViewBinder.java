/*
 * Finds each view that FilterView needs in the inflated layout by resource id, casts it to the
 * field's declared type and stores it on the target fragment. Four views (the school row, the
 * teacher row, confirm and reset) are also routed to the target's single onViewClicked handler
 * through DebouncingOnClickListener, so a rapid second tap is dropped. The description string
 * passed with each lookup names the field or method in the error ButterKnife raises when that id
 * is absent from the layout. unbind clears the stored view fields again.
 */
package com.dradevia.genearchDev.fragments.cclass;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.dradevia.genearchDev.R;

public class FilterView$$ViewBinder<T extends FilterView> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_right_xiaoqu, "field 'mTvRightXiaoqu'");
    target.mTvRightXiaoqu = finder.castView(view, R.id.tv_right_xiaoqu, "field 'mTvRightXiaoqu'");
    // The same looked-up view both fills mRlSchool and receives the click listener, so the field
    // and the clickable view are one object.
    view = finder.findRequiredView(source, R.id.rl_school, "field 'mRlSchool' and method 'onViewClicked'");
    target.mRlSchool = finder.castView(view, R.id.rl_school, "field 'mRlSchool'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_right_teacher, "field 'mTvRightTeacher'");
    target.mTvRightTeacher = finder.castView(view, R.id.tv_right_teacher, "field 'mTvRightTeacher'");
    view = finder.findRequiredView(source, R.id.rl_teacher, "field 'mRlTeacher' and method 'onViewClicked'");
    target.mRlTeacher = finder.castView(view, R.id.rl_teacher, "field 'mRlTeacher'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.cb_isshow, "field 'mCbIsshow'");
    target.mCbIsshow = finder.castView(view, R.id.cb_isshow, "field 'mCbIsshow'");
    view = finder.findRequiredView(source, R.id.cb_Recommend, "field 'mCbRecommend'");
    target.mCbRecommend = finder.castView(view, R.id.cb_Recommend, "field 'mCbRecommend'");
    view = finder.findRequiredView(source, R.id.btn_confirm, "field 'mBtnConfirm' and method 'onViewClicked'");
    target.mBtnConfirm = finder.castView(view, R.id.btn_confirm, "field 'mBtnConfirm'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rv_subject, "field 'mRvSubject'");
    target.mRvSubject = finder.castView(view, R.id.rv_subject, "field 'mRvSubject'");
    view = finder.findRequiredView(source, R.id.rv_date, "field 'mRvDate'");
    target.mRvDate = finder.castView(view, R.id.rv_date, "field 'mRvDate'");
    view = finder.findRequiredView(source, R.id.rv_time, "field 'mRvTime'");
    target.mRvTime = finder.castView(view, R.id.rv_time, "field 'mRvTime'");
    // The reset button is only given a click listener and no field keeps it, which is why unbind
    // has nothing to clear for it.
    view = finder.findRequiredView(source, R.id.btn_reset, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Only the ten view fields are nulled; the click listeners stay attached to the views
   * themselves.
   */
  @Override public void unbind(T target) {
    target.mTvRightXiaoqu = null;
    target.mRlSchool = null;
    target.mTvRightTeacher = null;
    target.mRlTeacher = null;
    target.mCbIsshow = null;
    target.mCbRecommend = null;
    target.mBtnConfirm = null;
    target.mRvSubject = null;
    target.mRvDate = null;
    target.mRvTime = null;
  }
}
