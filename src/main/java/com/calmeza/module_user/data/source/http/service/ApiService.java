/*
 * Describes the user endpoints for Retrofit. Each method maps to one relative path resolved
 * against the client's base URL, and its arguments are sent as query parameters, except for the
 * VIP update, which posts a body.
 */
package com.calmeza.module_user.data.source.http.service;

import com.calmeza.module_user.entity.CreditsLog;
import com.calmeza.module_user.entity.Grade;
import com.calmeza.module_user.entity.Unused;
import com.calmeza.module_user.entity.Update;
import com.calmeza.module_user.entity.VipInfo;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiService {

    @GET("yhsApp/selectUnion")
    Observable<Grade> getGrade(@Query("siteId")int siteId);

    @GET("yhsApp/getVipInfo")
    Observable<VipInfo> getVipInfo(@Query("siteId")int siteId,
                                   @Query("phone")String phone);

    /**
     * Each argument is sent under its annotated query name, so the VipId argument goes out as
     * vipId.
     */
    @GET("yhsApp/getcoupons")
    Observable<Unused> getCoupons(@Query("vipId")String VipId,
                                  @Query("money")String money,
                                  @Query("state")String state,
                                  @Query("offset")int offset,
                                  @Query("limit")int limit);

    /**
     * The DataBean is serialized as the request body by the converter configured on the Retrofit
     * client.
     */
    @POST("yhsApp/updateVip")
    Observable<Update> UpdateVip(@Body VipInfo.DataBean UpdateVipBody);

    @GET("yhsApp/selectRecord")
    Observable<CreditsLog> getRecord(@Query("vipId")String vipId);
}
