/*
 * Collects student, grade, school, region, city and coupon values through plain setters and
 * converts them into a name-to-part map for a multipart form request, where each part body comes
 * from createRequestBody.
 */
package com.dradevia.genearchDev.request;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class AddStudentReq {
    private String coupon;
    private String studentName;
    private String gradeCode;
    private String schoolName;
    private int schoolId;
    private String region;
    private int cityId;


    public String getCoupon() {
        return coupon;
    }

    public void setCoupon(String coupon) {
        this.coupon = coupon;
    }

    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public String getGradeCode() {
        return gradeCode;
    }

    public void setGradeCode(String gradeCode) {
        this.gradeCode = gradeCode;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public int getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(int schoolId) {
        this.schoolId = schoolId;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public int getCityId() {
        return cityId;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    /**
     * Adds a part only for values that are set: strings that are null or empty and ints equal to 0
     * are left out, so a cityId of 0 cannot be sent. For example, schoolId 12 with an empty coupon
     * gives a "schoolId" part holding "12" and no "coupon" key. Keys are the field names, and
     * because this is a HashMap, its iteration order need not follow the order of these puts.
     */
    public Map<String, RequestBody> createRequestBodyMap() {
        Map<String, RequestBody> stringRequestBodyMap = new HashMap<>();
        if (!TextUtils.isEmpty(coupon))
            stringRequestBodyMap.put("coupon", createRequestBody(coupon));
        if (!TextUtils.isEmpty(studentName))
            stringRequestBodyMap.put("studentName", createRequestBody(studentName));
        if (!TextUtils.isEmpty(gradeCode))
            stringRequestBodyMap.put("gradeCode", createRequestBody(gradeCode));
        if (!TextUtils.isEmpty(schoolName))
            stringRequestBodyMap.put("schoolName", createRequestBody(schoolName));
        if (schoolId!=0)
            stringRequestBodyMap.put("schoolId", createRequestBody(""+schoolId));
        if (cityId!=0)
            stringRequestBodyMap.put("cityId", createRequestBody(""+cityId));
        if (!TextUtils.isEmpty(region))
            stringRequestBodyMap.put("region", createRequestBody(region));
        return stringRequestBodyMap;
    }

    /**
     * Wraps the text as a body typed multipart/form-data; ComplainReq has an identical helper.
     */
    public final static RequestBody createRequestBody(String data) {

        RequestBody requestBody = RequestBody
                .create(MediaType.parse("multipart/form-data"), data);

        return requestBody;
    }
}
