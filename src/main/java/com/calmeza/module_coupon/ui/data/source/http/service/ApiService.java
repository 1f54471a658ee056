/*
 * Retrofit interface for the two coupon endpoints. Paths are relative to the base URL set in
 * RetrofitClient, and each method returns an RxJava Observable that sends the GET when subscribed.
 */
package com.calmeza.module_coupon.ui.data.source.http.service;

import com.calmeza.module_coupon.ui.entity.CouponList;
import com.calmeza.module_coupon.ui.entity.GetCoupon;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * @description : Retrofit 的Api
 */
public interface ApiService {

    @GET("yhsApp/getCouList")
    Observable<CouponList> getCouList();


    /**
     * The four arguments become query parameters named vipId, coid, siteName and itemid. Retrofit
     * leaves out any parameter whose value is null.
     */
    @GET("yhsApp/getCou")
    Observable<GetCoupon> getCou(@Query("vipId") String vipId,
                                 @Query("coid")String coid,
                                 @Query("siteName")String siteName,
                                 @Query("itemid")String itemid);
}
