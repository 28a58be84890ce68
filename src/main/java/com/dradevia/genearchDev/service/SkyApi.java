/*
 * Declares the Retrofit endpoints of the main app backend, each returning an RxJava Observable of
 * a BaseResponse that wraps the payload. They cover login and logout, SMS or voice validation,
 * adding a child, city, grade and school lookups, course information, activities, complaints, chat
 * contacts and the button layout. Multipart calls come in pairs, one with file parts and one
 * without. Paths written with a leading slash resolve from the host root instead of under the base
 * URL's path.
 */
package com.dradevia.genearchDev.service;

import com.dradevia.genearchDev.response.BaseResponse;
import com.dradevia.genearchDev.response.activity.ActivityResponse;
import com.dradevia.genearchDev.response.complain.ComplainTypeResponse;
import com.dradevia.genearchDev.response.courseInfo.City;
import com.dradevia.genearchDev.response.courseInfo.CourseInfo;
import com.dradevia.genearchDev.response.courseInfo.Grade;
import com.dradevia.genearchDev.response.courseInfo.School;
import com.dradevia.genearchDev.response.login.User;
import com.dradevia.genearchDev.response.login.Validation;
import com.dradevia.genearchDev.response.msg.Contacts;
import com.dradevia.genearchDev.response.settings.AppStructureResponse;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;

import rx.Observable;

/**
 * The login map is sent with encoded set to true, so its keys and values go into the form body
 * without further URL-encoding and must already be encoded by the caller.
 */
public interface SkyApi {

    /**
     * 退出登陆
     */
    @GET("/appUser/logout")
    Observable<BaseResponse<String>> logout();

    /**
     * 登录
     */
    @FormUrlEncoded
    @POST("appUser/login.jhtml")
    Observable<BaseResponse<User>> login(@FieldMap(encoded = true) Map<String, Object> options);

    /**
     * 手机登陆
     */
    @FormUrlEncoded
    @POST("/appUser/loginT")
    Observable<BaseResponse<User>> loginT(@Field("tel") String tel, @Field("token") String token);

    /**
     * 短信/语音验证
     */
    @FormUrlEncoded
    @POST("appUser/emsValidation.jhtml")
    Observable<BaseResponse<Validation>> emsValidation(@Field("tel") String tel);

    /**
     * 添加子女
     */
    @Multipart
    @POST("appStudent/addStudent")
    Observable<BaseResponse<String>> addStudent(@PartMap Map<String, RequestBody> map, @Part MultipartBody.Part file);

    /**
     * Overload without the photo part, for adding a child when no file is attached; both overloads
     * post the same text parts to one path.
     */
    @Multipart
    @POST("appStudent/addStudent")
    Observable<BaseResponse<String>> addStudent(@PartMap Map<String, RequestBody> map);

    /**
     * 校区（城市）
     */
    @GET("appStudent/cityList")
    Observable<BaseResponse<List<City>>> cityList();

    /**
     * 年级列表
     */
    @GET("appStudent/gradeList")
    Observable<BaseResponse<List<Grade>>> gradeList();

    /**
     * 学校列表
     */
    @GET("appStudent/schoolList")
    Observable<BaseResponse<List<School>>> schoolList(@Query("gradeCode") String gradeCode, @Query("cityId") int cityId);

    /**
     * 课程信息
     */
    @GET("appStudent/courseInformation")
    Observable<BaseResponse<CourseInfo>> courseInformation();

    /**
     * 活动列表
     */
    @GET("appManager/activityList")
    Observable<BaseResponse<ActivityResponse>> getActivities(@Query("pageNo") String pageNo);

    /**
     * 投诉类型
     */
    @GET("appManager/complainType")
    Observable<BaseResponse<ComplainTypeResponse>> complainType();

    /**
     * 投诉提交
     */
    @Multipart
    @POST("appManager/complain")
    Observable<BaseResponse<String>> complain(@PartMap Map<String, RequestBody> map, @Part List<MultipartBody.Part> files);

    /**
     * Submits a complaint with text parts only; the overload above also sends a list of file
     * parts.
     */
    @Multipart
    @POST("appManager/complain")
    Observable<BaseResponse<String>> complain(@PartMap Map<String, RequestBody> map);

    /**
     * Returns the chat contacts inside the usual BaseResponse envelope.
     */
    @GET("appChat/chatRelation.jhtml")
    Observable<BaseResponse<Contacts>> chatRelation();

    /**
     * app按钮结构配置
     */
    @GET("appStructure/structure")
    Observable<BaseResponse<AppStructureResponse>> appStructure();
}
