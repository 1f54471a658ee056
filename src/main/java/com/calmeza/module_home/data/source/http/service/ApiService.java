/*
 * Retrofit declarations for the home endpoints; each path is resolved against the base URL of the
 * Retrofit instance that creates the proxy, and every parameter becomes a query-string pair.
 */
package com.calmeza.module_home.data.source.http.service;

import com.calmeza.module_home.entity.BannerEntity;
import com.calmeza.module_home.entity.HomeList;
import com.calmeza.module_home.entity.PetrolStationDetails;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Retrofit builds the implementation at runtime; a null String query value is left out of the URL.
 */
public interface ApiService {

    /**
     * Takes no parameters and returns the banner payload, parsed into BannerEntity by Retrofit's
     * configured converter.
     */
    @GET("yhsApp/yhsImgList")
    Observable<BannerEntity> getBanner();

    /**
     * 首页列表
     */
    @GET("yhsApp/getYhsSites")
    Observable<HomeList> getList(@Query("latitude") double latitude,
                                 @Query("longitude") double longitude,
                                 @Query("siteName") String siteName,
                                 @Query("offset") int offset,
                                 @Query("limit") int limit);

    /**
     * 加油站油品列表详情
     */
    @GET("yhsApp/getSitesDetails")
    Observable<PetrolStationDetails> getDetails(@Query("id") String id,
                                                @Query("distance") String distance,
                                                @Query("offset") int offset,
                                                @Query("limit") int limit,
                                                @Query("type") String type);

}
