/*
 * A fragment that shows a course filter panel: three grids of checkable subjects, dates and times,
 * two rows that open popups for picking schools and a teacher, two check boxes, and confirm and
 * reset buttons. It edits the FilterModel handed in through setFilterModel; grid ticks and popup
 * choices are written into that model at once, while the two check boxes reach it only on confirm.
 * Confirm passes the model to the Filterable host, which also supplies the root view the popups
 * are anchored on. initViews runs on every onResume, rebuilding the adapters and then redrawing
 * the whole panel from the model.
 */
package com.dradevia.genearchDev.fragments.cclass;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dradevia.genearchDev.R;
import com.dradevia.genearchDev.fragments.cclass.model.CourseDate;
import com.dradevia.genearchDev.fragments.cclass.model.CourseTime;
import com.dradevia.genearchDev.fragments.cclass.teacher.ContactAdapter;
import com.dradevia.genearchDev.response.courseInfo.SchoolBean;
import com.dradevia.genearchDev.response.courseInfo.SubjectBean;
import com.dradevia.genearchDev.response.courseInfo.TeacherBean;
import com.dradevia.genearchDev.utils.DeepCloneUtils;
import com.dradevia.genearchDev.utils.LogUtils;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class FilterView extends Fragment {

    private static final String TAG = "FilterView";

    @Bind(R.id.tv_right_xiaoqu)
    TextView mTvRightXiaoqu;
    @Bind(R.id.rl_school)
    RelativeLayout mRlSchool;
    @Bind(R.id.tv_right_teacher)
    TextView mTvRightTeacher;
    @Bind(R.id.rl_teacher)
    RelativeLayout mRlTeacher;
    @Bind(R.id.cb_isshow)
    CheckBox mCbIsshow;
    @Bind(R.id.cb_Recommend)
    CheckBox mCbRecommend;
    @Bind(R.id.btn_confirm)
    Button mBtnConfirm;
    @Bind(R.id.rv_subject)
    RecyclerView mRvSubject;
    @Bind(R.id.rv_date)
    RecyclerView mRvDate;
    @Bind(R.id.rv_time)
    RecyclerView mRvTime;

    /**
     * Must be set before the fragment resumes, because initViews reads its lists to build the
     * adapters before initUIWithFilterModel's null check runs.
     */
    private FilterModel mFilterModel;

    CommonAdapter<SubjectBean> mSubjectCommonAdapter;
    CommonAdapter<CourseDate > mDateCommonAdapter;
    CommonAdapter<CourseTime> mTimeCommonAdapter;

    /**
     * The host; the popups need it for their anchor view, and confirm skips the callback when it
     * is null.
     */
    private Filterable mFilterable;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view itself;
        // ButterKnife.bind then fills the @Bind fields and the click handler.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.include_class_right_select_layout, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Because this runs on every resume, the adapters are rebuilt each time and the panel
        // always reflects the model as it is at that moment.
        initViews();
    }



    private void initViews() {
        // 科目列表
        mSubjectCommonAdapter = new CommonAdapter<SubjectBean>(getContext(), R.layout.list_item_course_filter, mFilterModel.getSubjectListBeans()) {
            @Override
            protected void convert(ViewHolder holder, final SubjectBean bean, int position) {
                holder.setText(R.id.cb_item, bean.getSubjectName());
                CheckBox checkBox = holder.getView(R.id.cb_item);
                // The listener is replaced on every bind, before the state is set. Otherwise a
                // recycled CheckBox would write this bean's state into the bean it showed before.
                checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        bean.setChecked(isChecked);
                    }
                });
                // 将状态指向到checked上
                holder.setChecked(R.id.cb_item, bean.isChecked());
            }
        };
        mRvSubject.setAdapter(mSubjectCommonAdapter);
        // Three columns per row; the date and time grids below use the same layout.
        mRvSubject.setLayoutManager(new GridLayoutManager(getContext(), 3));

        // 日期列表
        mDateCommonAdapter = new CommonAdapter<CourseDate>(getContext(), R.layout.list_item_course_filter, mFilterModel.getCourseDates()) {
            @Override
            protected void convert(ViewHolder holder, final CourseDate bean, int position) {
                holder.setText(R.id.cb_item, bean.getName());
                CheckBox checkBox = holder.getView(R.id.cb_item);
                checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        bean.setChecked(isChecked);
                    }
                });
                holder.setChecked(R.id.cb_item, bean.isChecked());
            }
        };
        mRvDate.setAdapter(mDateCommonAdapter);
        mRvDate.setLayoutManager(new GridLayoutManager(getContext(), 3));

        // 时间列表
        mTimeCommonAdapter = new CommonAdapter<CourseTime>(getContext(), R.layout.list_item_course_filter, mFilterModel.getCourseTimes()) {
            @Override
            protected void convert(ViewHolder holder, final CourseTime bean, int position) {
                holder.setText(R.id.cb_item, bean.getName());
                CheckBox checkBox = holder.getView(R.id.cb_item);
                checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        bean.setChecked(isChecked);
                    }
                });
                holder.setChecked(R.id.cb_item, bean.isChecked());
            }
        };
        mRvTime.setAdapter(mTimeCommonAdapter);
        mRvTime.setLayoutManager(new GridLayoutManager(getContext(), 3));

        // Must come after the three adapters exist, since it calls notifyDataSetChanged on each of
        // them.
        initUIWithFilterModel();
    }

    public FilterModel getFilterModel() {
        return mFilterModel;
    }

    /**
     * Only the reference is stored, so FilterView's edits land in the caller's object.
     */
    public void setFilterModel(FilterModel filterModel) {
        mFilterModel = filterModel;
    }



    public Filterable getFilterable() {
        return mFilterable;
    }

    public void setFilterable(Filterable filterable) {
        mFilterable = filterable;
    }

    @OnClick({R.id.rl_school, R.id.rl_teacher, R.id.btn_confirm, R.id.btn_reset})
    public void onViewClicked(View view) {
        // Ids not listed in a case fall through and do nothing.
        switch (view.getId()) {
            case R.id.rl_school:
                showSchool();
                break;
            case R.id.rl_teacher:
                showTeacher();
                break;
            case R.id.btn_confirm:
                // The two ticks reach the model only here. With no Filterable set, confirm does
                // nothing more. The edits stay in mFilterModel either way.
                mFilterModel.setShow(mCbIsshow.isChecked());
                mFilterModel.setRecommend(mCbRecommend.isChecked());
                if (mFilterable != null) {
                    mFilterable.onConfirmClicked(mFilterModel);
                }
                break;
            case R.id.btn_reset:
                reset();
                break;
        }
    }

    /**
     * 重置所有选项
     */
    private void reset() {
        // The model is reset first and the UI is redrawn from it afterwards.
        mFilterModel.reset();
        initUIWithFilterModel();
    }


    /**
     * Redraws every control from mFilterModel; with a null model it logs and leaves the panel
     * unchanged.
     */
    private void initUIWithFilterModel() {
        if (mFilterModel == null) {
            LogUtils.e(TAG, "initUIWithFilterModel 过滤模型为null");
            return;
        }
        // With no teacher the label is cleared, and its hint shows.
        mTvRightTeacher.setText(mFilterModel.getTeacherListBean() != null ? mFilterModel.getTeacherListBean().getTeacherName() : "");
        // When the school list is null the school label keeps whatever text it already had.
        if (mFilterModel.getSchoolBeans() != null) {
            mTvRightXiaoqu.setText(FilterModel.getSelectSchools(mFilterModel));
        }
        mSubjectCommonAdapter.notifyDataSetChanged();
        mDateCommonAdapter.notifyDataSetChanged();
        mTimeCommonAdapter.notifyDataSetChanged();
        // getShow returns a Boolean; the null check keeps auto-unboxing from throwing, and an
        // unset value is shown as unchecked.
        if (mFilterModel.getShow() != null) {
            mCbIsshow.setChecked(mFilterModel.getShow());
        } else {
            mCbIsshow.setChecked(false);
        }
        if (mFilterModel.getRecommend() != null) {
            mCbRecommend.setChecked(mFilterModel.getRecommend());
        } else {
            mCbRecommend.setChecked(false);
        }
    }

    /**
     * A new popup is built on every tap; picking a teacher dismisses it and writes the choice into
     * the model at once, before confirm.
     */
    private void showTeacher() {
        final TeacherFilterPopWindow teacherFilterPopWindow = new TeacherFilterPopWindow(getContext());
        teacherFilterPopWindow.setOnItemClickedListener(new ContactAdapter.OnItemClickedListener() {
            @Override
            public void onItemClicked(TeacherBean item, int position) {
                teacherFilterPopWindow.dismiss();
                mTvRightTeacher.setText(item.getTeacherName());
                mFilterModel.setTeacherListBean(item);
            }
        });
        // Anchored on the host's root view at its right edge with no offset, so a null Filterable
        // here would fail at this call.
        teacherFilterPopWindow.showAtLocation(mFilterable.getPopRootview(), Gravity.RIGHT, 0, 0);

    }

    private void showSchool() {
        // The popup works on the list returned by DeepCloneUtils.deepCopy, and the model only
        // takes the popup's list when the popup reports completion.
        final SchoolFilterPopWindow schoolFilterPopWindow = new SchoolFilterPopWindow(getContext(), DeepCloneUtils.deepCopy(mFilterModel.getSchoolBeans()));
        schoolFilterPopWindow.setOnFilterCompleteListener(new SchoolFilterPopWindow.OnFilterCompleteListener() {
            @Override
            public void complete(List<SchoolBean> schoolBeans) {
                // The whole list from the popup replaces the model's list, and the label is
                // rebuilt from it through FilterModel.getSelectSchools.
                mFilterModel.setSchoolBeans(schoolBeans);
                mTvRightXiaoqu.setText(FilterModel.getSelectSchools(mFilterModel));
            }
        });
        schoolFilterPopWindow.showAtLocation(mFilterable.getPopRootview(), Gravity.RIGHT, 0, 0);
    }
}
