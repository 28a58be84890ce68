/*
 * Declares the Retrofit endpoints for the member shop, each returning an RxJava Observable: login,
 * cart, class listing and enrolment, class changes, reviews and orders. Paths are relative, so
 * they resolve under the base URL of whichever client creates this interface. Form-encoded methods
 * send their @Field values in the request body, while @Query and @QueryMap values go into the URL.
 * Several methods share one path and differ only in the fields they send.
 */
package com.dradevia.genearchDev.service;

import com.dradevia.genearchDev.skyResponse.BaseSkyResponse;
import com.dradevia.genearchDev.skyResponse.LoginResponse;
import com.dradevia.genearchDev.skyResponse.cart.AddCartResponse;
import com.dradevia.genearchDev.skyResponse.cart.CartResponse;
import com.dradevia.genearchDev.skyResponse.cart.DeleteCartResponse;
import com.dradevia.genearchDev.skyResponse.cart.SelectCartItemResponse;
import com.dradevia.genearchDev.skyResponse.cclass.CClassResponse;
import com.dradevia.genearchDev.skyResponse.changeClass.ChangeClassResponse;
import com.dradevia.genearchDev.skyResponse.changeClass.ChangeableClassResponse;
import com.dradevia.genearchDev.skyResponse.order.OrderListResponse;
import com.dradevia.genearchDev.skyResponse.order.OrderResponse;

import java.util.HashMap;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface ActionSkyApi {

    //登陆
    @FormUrlEncoded
    @POST("login/submit.jhtml")
    Observable<LoginResponse> login(
            @Field("username") String userName,
            @Field("enPassword") String enPassword
    );

    //购物车列表
    @GET("member/cart/list.jhtml")
    Observable<CartResponse> getCartList();

    //更新购物车选中状态
    @FormUrlEncoded
    @POST("member/cart/updateIsSelected.jhtml")
    Observable<SelectCartItemResponse> updateIsSelected(@Field("id") Long id, @Field("isSelected") boolean isSelected);

    /**
     * Posts both the single id and the ids string to the same delete path that deleteAllCart uses;
     * deleteAllCart sends ids alone.
     */
    @FormUrlEncoded
    @POST("member/cart/delete.jhtml")
    Observable<DeleteCartResponse> deleteCart(@Field("id") Long id, @Field("ids") String ids);

    @FormUrlEncoded
    @POST("member/cart/delete.jhtml")
    Observable<DeleteCartResponse> deleteAllCart(@Field("ids") String ids);

    @FormUrlEncoded
    @POST("member/cart/add.jhtml")
    Observable<AddCartResponse> addCart(@Field("id") Long id);

    /**
     * Each map entry becomes one query parameter. getCClassEnroll takes the same kind of map and
     * returns the same response type, but from the enrolment index.
     */
    @GET("class/list.jhtml")
    Observable<CClassResponse> getCClass(@QueryMap HashMap<String, String> request);

    @GET("classEnroll/index.jhtml")
    Observable<CClassResponse> getCClassEnroll(@QueryMap HashMap<String, String> request);

    @GET("member/change_class/index.jhtml")
    Observable<ChangeClassResponse> changeClassList();

    /**
     * All three values, including the page number, are sent as strings in the query.
     */
    @GET("member/change_class/change_list.jhtml")
    Observable<ChangeableClassResponse> change_list(@Query("id") String id,@Query("campusId") String campusId,@Query("pageNumber") String pageNumber);


    /**
     * Saves a full review with score, text, anonymity flag and teacher preferences. The
     * two-argument overload below posts to the same path with only id and addContent.
     */
    @FormUrlEncoded
    @POST("review/save.jhtml")
    Observable<LoginResponse> reviewSave(
            @Field("id") Long id,
            @Field("score") Integer score,
            @Field("content") String content,
            @Field("isAnonymity") Boolean isAnonymity,
            @Field("suitableTeach") String suitableTeach,
            @Field("idealTeacher") String idealTeacher
    );

    @FormUrlEncoded
    @POST("review/save.jhtml")
    Observable<LoginResponse> reviewSave(
            @Field("id") Long id,
            @Field("addContent") String content
    );

    //获取评价列表
    @GET("review/index.jhtml")
    Observable<LoginResponse> reviewlist();

    //订单列表
    @GET("member/order/list.jhtml")
    Observable<OrderListResponse> orderList(@Query("pageNumber") Integer pageNumber, @Query("paymentStatus") String paymentStatus);

    //订单查看
    @GET("member/order/view.jhtml")
    Observable<OrderResponse> orderView(@Query("sn") String sn);

    //订单支付
    @GET("member/order/payment.jhtml")
    Observable<LoginResponse> orderPayment(@Query("sn") String sn);

    /**
     * Sends the cart token and the payment method name to create an order; the result is the plain
     * base response type.
     */
    @FormUrlEncoded
    @POST("member/order/create.jhtml")
    Observable<BaseSkyResponse> orderCreate(@Field("cartToken") String cartToken, @Field("paymentMethodName") String paymentMethodName);

    //换班
    @POST("member/change_class/change.jhtml")
    Observable<LoginResponse> changeClass(@Query("id") String oldClassId, @Query("newId") String newClassId);

}
