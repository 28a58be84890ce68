/*
 * Holds the state of a course filter screen and turns it into request parameters. init fills each
 * option list that is still null: periods and schools come from the application's course info
 * response through DeepCloneUtils.deepCopy, and subjects, class days and class times come from
 * fixed entries. The UI then flips each item's checked flag. fillParamsMap reads those flags
 * through the getSelect helpers, each of which joins the checked items' ids or values with commas,
 * and it adds the teacher and the two flags only when they are set. reset clears the selections
 * but keeps the option lists. The class is Serializable, so every field it holds must be
 * serializable too.
 */
package com.dradevia.genearchDev.fragments.cclass;

import com.dradevia.genearchDev.SkyApplication;
import com.dradevia.genearchDev.fragments.cclass.model.CourseDate;
import com.dradevia.genearchDev.fragments.cclass.model.CourseTime;
import com.dradevia.genearchDev.response.courseInfo.PeriodBean;
import com.dradevia.genearchDev.response.courseInfo.SchoolBean;
import com.dradevia.genearchDev.response.courseInfo.SubjectBean;
import com.dradevia.genearchDev.response.courseInfo.TeacherBean;
import com.dradevia.genearchDev.utils.DeepCloneUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FilterModel implements Serializable {
    private Integer pageNumber;
    private Long gradeId;
    private Long classTypeId;
    private Long gradationId;
    /**
     * Campus options; each item's checked flag is the selection. getSelectSchoolIds reads it for
     * campusIds, and getSelectSchools reads it for the names.
     */
    List<SchoolBean> mSchoolBeans;
    List<SubjectBean> mSubjectListBeans;
    /*periodIds=1,4,6 注意直接传入最终的二级id 不是点击"三年级 "那串，是ID*/
    List<PeriodBean> periodListBeans;

    List<CourseTime> mCourseTimes;
    List<CourseDate> mCourseDates;
    /**
     * The one chosen teacher, or null for none; when it is null, fillParamsMap puts no teacherId
     * key.
     */
    private TeacherBean mTeacherListBean;
    /**
     * Tri-state: null and false both leave the isShow key out of the parameters, and only true is
     * sent. reset sets it back to null.
     */
    private Boolean isShow;
    /**
     * Follows the same rule as isShow for the isRecommend key.
     */
    private Boolean isRecommend;

    private int type;

    /**
     * Each list is built only while it is still null, so calling init again, or after a setter,
     * keeps existing lists and their checked flags. Only reset clears the checks. When periods or
     * schools are still null, the application's course info response is dereferenced without a
     * check, so it must already be loaded.
     */
    public void init() {
        if (getPeriodListBeans() == null) {
            setPeriodListBeans(DeepCloneUtils.deepCopy(
                    SkyApplication.getInstance().getCourseInfoResponse().getPeriodList()
            ));
        }
        if (getSchoolBeans() == null) {
            setSchoolBeans(DeepCloneUtils.deepCopy(
                    SkyApplication.getAppContext().getCourseInfoResponse().getSchoolList()));
        }
        if (getSubjectListBeans() == null) {
            // Subjects are added in this order, and the ids in subjectIds follow the same order.
            List<SubjectBean> subjectListBeans = new ArrayList<>();
            SubjectBean chinese = new SubjectBean("语文", "A04", 3);
            SubjectBean math = new SubjectBean("数学", "A02", 2);
            SubjectBean english = new SubjectBean("英语", "A01", 1);
            SubjectBean physics = new SubjectBean("物理","A05",5);
            SubjectBean chemistry = new SubjectBean("化学","A06",6);

            addItems(subjectListBeans, chinese, math, english, physics,chemistry);

            setSubjectListBeans(subjectListBeans);
        }
        if (getCourseDates() == null) {
            // The add order here fixes the order of values in classdays, because
            // getSelectClassdays walks the list from the start.
            List<CourseDate> courseDates = new ArrayList<>();
            CourseDate friday = new CourseDate("周五", 5);
            CourseDate saturday = new CourseDate("周六", 6);
            CourseDate sunday = new CourseDate("周日", 7);
            addItems(courseDates, friday, saturday, sunday);
            setCourseDates(courseDates);
        }
        if(getCourseTimes()==null){
            // As with class days, this order is the order of values in classTimeTypes.
            List<CourseTime> courseTimes = new ArrayList<>();
            CourseTime morning = new CourseTime("上午",0);
            CourseTime afternoon = new CourseTime("下午",1);
            CourseTime night = new CourseTime("晚上",2);
            addItems(courseTimes,morning,afternoon,night);
            setCourseTimes(courseTimes);
        }

    }

    /**
     * Appends the arguments to datas in the order given. The raw List type lets one helper fill
     * lists of any element type, but it does no type check on what is added.
     */
    public void addItems(List datas, Object... t) {
        for (int i = 0; i < t.length; i++) {
            datas.add(t[i]);
        }
    }

    /**
     * Static, so it accepts a null model and then returns an empty string. Otherwise it joins the
     * checked schools' names with commas in list order, and gives an empty string when none are
     * checked.
     */
    public static String getSelectSchools(FilterModel filterModel) {
        if (filterModel == null || filterModel.getSchoolBeans() == null) {
            return "";
        }
        StringBuffer sb = new StringBuffer();

        for (int i = 0; i < filterModel.getSchoolBeans().size(); i++) {
            if (filterModel.getSchoolBeans().get(i).isChecked()) {
                sb.append(filterModel.getSchoolBeans().get(i).getSchoolName());
                sb.append(",");
            }
        }
        try {
            // A nonempty buffer always ends with the comma appended after its last item, so this
            // removes only that one comma and turns A,B, into A,B.
            if (sb.length() > 0)
                sb.replace(sb.lastIndexOf(","), sb.lastIndexOf(",") + 1, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    public List<PeriodBean> getPeriodListBeans() {
        return periodListBeans;
    }

    public void setPeriodListBeans(List<PeriodBean> periodListBeans) {
        this.periodListBeans = periodListBeans;
    }



    public List<SubjectBean> getSubjectListBeans() {
        return mSubjectListBeans;
    }

    public void setSubjectListBeans(List<SubjectBean> subjectListBeans) {
        mSubjectListBeans = subjectListBeans;
    }

    public List<CourseDate> getCourseDates() {
        return mCourseDates;
    }

    public void setCourseDates(List<CourseDate> courseDates) {
        mCourseDates = courseDates;
    }

    public List<CourseTime> getCourseTimes() {
        return mCourseTimes;
    }

    public void setCourseTimes(List<CourseTime> courseTimes) {
        mCourseTimes = courseTimes;
    }

    public Integer getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public TeacherBean getTeacherListBean() {
        return mTeacherListBean;
    }

    public void setTeacherListBean(TeacherBean teacherListBean) {
        mTeacherListBean = teacherListBean;
    }

    public Boolean getShow() {
        return isShow;
    }

    public void setShow(Boolean show) {
        isShow = show;
    }

    public Boolean getRecommend() {
        return isRecommend;
    }

    public void setRecommend(Boolean recommend) {
        isRecommend = recommend;
    }

    public List<SchoolBean> getSchoolBeans() {
        return mSchoolBeans;
    }

    public void setSchoolBeans(List<SchoolBean> schoolBeans) {
        mSchoolBeans = schoolBeans;
    }

    /**
     * Unchecks schools, class times, class days and subjects, and clears the teacher and both
     * flags. The lists themselves, the period checks and pageNumber stay as they are.
     */
    public void reset(){
        mTeacherListBean = null;
        if (getSchoolBeans()!=null){
            for (int i =0;i<mSchoolBeans.size();i++){
                mSchoolBeans.get(i).setChecked(false);
            }
        }
        if (getCourseTimes()!=null){
            for (int i =0;i<mCourseTimes.size();i++){
                mCourseTimes.get(i).setChecked(false);
            }
        }

        if (getCourseDates()!=null){
            for (int i =0;i<mCourseDates.size();i++){
                mCourseDates.get(i).setChecked(false);
            }
        }

        if (getSubjectListBeans()!=null){
            for (int i =0;i<mSubjectListBeans.size();i++){
                mSubjectListBeans.get(i).setChecked(false);
            }
        }
        isRecommend =null;
        isShow=null;

    }

    /**
     * Writes into the caller's map and overwrites any keys already there. campusIds, subjectIds,
     * periodIds, classdays and classTimeTypes are always put, as an empty string when nothing is
     * checked or the list is null. teacherId, isShow and isRecommend are put only when set.
     * Because of string concatenation, a null pageNumber goes in as the text null.
     */
    public void fillParamsMap(HashMap<String, String> params) {
        params.put("pageNumber", "" + pageNumber);
        params.put("campusIds", getSelectSchoolIds());
        params.put("subjectIds", getSelectSubjectIds());
        params.put("periodIds", getSelectPeriods());
        if (mTeacherListBean != null) {
            // The teacher id is turned into text by concatenation, whatever its type.
            params.put("teacherId", "" + mTeacherListBean.getTeacherId());
        }
        if (isShow != null&&isShow) {
            params.put("isShow", "" + isShow);
        }
        if (isRecommend != null&&isRecommend) {
            params.put("isRecommend", "" + isRecommend);
        }
        // Prefixing with an empty string changes nothing here, since the helper already returns a
        // String.
        params.put("classdays", "" + getSelectClassdays());
        params.put("classTimeTypes", "" + getSelectClasstimes());
    }


    /**
     * Works like getSelectSchools but joins school ids; for example, checked ids 3 and 8 give 3,8,
     * and nothing checked gives an empty string.
     */
    public String getSelectSchoolIds() {
        if (getSchoolBeans() == null) {
            return "";
        }
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < getSchoolBeans().size(); i++) {
            if (getSchoolBeans().get(i).isChecked()) {
                sb.append(getSchoolBeans().get(i).getSchoolId());
                sb.append(",");
            }
        }
        try {
            if (sb.length() > 0)
                sb.replace(sb.lastIndexOf(","), sb.lastIndexOf(",") + 1, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    /**
     * Joins the checked subjects' ids in list order, and returns an empty string when the list is
     * null or nothing is checked.
     */
    public String getSelectSubjectIds() {
        if (getSubjectListBeans() == null) {
            return "";
        }
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < getSubjectListBeans().size(); i++) {
            if (getSubjectListBeans().get(i).isChecked()) {
                sb.append(getSubjectListBeans().get(i).getSubjectId());
                sb.append(",");
            }
        }
        try {
            if (sb.length() > 0)
                sb.replace(sb.lastIndexOf(","), sb.lastIndexOf(",") + 1, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sb.toString();
    }


    /**
     * Joins getValue of the checked class days, comma-separated in list order.
     */
    public String getSelectClassdays() {
        if (getCourseDates() == null) {
            return "";
        }
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < getCourseDates().size(); i++) {
            if (getCourseDates().get(i).isChecked()) {
                sb.append(getCourseDates().get(i).getValue());
                sb.append(",");
            }
        }
        try {
            if (sb.length() > 0)
                sb.replace(sb.lastIndexOf(","), sb.lastIndexOf(",") + 1, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    /**
     * Joins getValue of the checked class times in list order; it is empty when none are checked.
     */
    public String getSelectClasstimes() {
        if (getCourseTimes() == null) {
            return "";
        }
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < getCourseTimes().size(); i++) {
            if (getCourseTimes().get(i).isChecked()) {
                sb.append(getCourseTimes().get(i).getValue());
                sb.append(",");
            }
        }
        try {
            if (sb.length() > 0)
                sb.replace(sb.lastIndexOf(","), sb.lastIndexOf(",") + 1, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    /**
     * Each checked period adds all of its ids, not one id of its own. For example, checked periods
     * with ids [1,4] and [6] give "1,4,6". The inner loop puts commas only between one period's
     * ids, and the outer loop adds one after each period. The last of those is stripped below.
     */
    public String getSelectPeriods() {
        // A null period list gives an empty periodIds value rather than an exception.
        if (getPeriodListBeans() == null) {
            return "";
        }
        StringBuffer sb = new StringBuffer();

        for (int i = 0; i < getPeriodListBeans().size(); i++) {
            if (getPeriodListBeans().get(i).isChecked()) {
                for (int j = 0; j < getPeriodListBeans().get(i).getIds().size(); j++) {
                    sb.append(getPeriodListBeans().get(i).getIds().get(j));
                    if(j!=getPeriodListBeans().get(i).getIds().size()-1){
                        sb.append(",");
                    }
                }
                // This comma follows every checked period even when its ids list is empty, so
                // checked periods with ids [1], [] and [6] give 1,,6 after the final strip.
                sb.append(",");
            }
        }
        try {
            if (sb.length() > 0)
                sb.replace(sb.lastIndexOf(","), sb.lastIndexOf(",") + 1, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sb.toString();
    }
}
