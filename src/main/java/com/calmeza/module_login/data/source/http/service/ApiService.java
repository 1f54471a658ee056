/*
 * Retrofit interface for the login module's four endpoints, each a GET request whose method
 * parameters become query-string pairs. Retrofit builds the implementation at runtime from these
 * annotations, and each returned Observable emits the parsed response body.
 */
package com.calmeza.module_login.data.source.http.service;

import com.calmeza.module_login.entity.Code;
import com.calmeza.module_login.entity.Login;
import com.calmeza.module_login.entity.Register;
import com.calmeza.module_login.entity.RetrievePassword;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Paths resolve against the Retrofit base URL. Each method returns an Observable of the parsed
 * body.
 */
public interface ApiService {

    /**
     * The path has no leading slash, so Retrofit appends it to the base URL's path instead of
     * replacing that path.
     */
    @GET("yhsApp/login")
    Observable<Login> getLogin(@Query("phone")String phone,
                               @Query("password")String password);

    @GET("yhsApp/getCode")
    Observable<Code> getCode(@Query("phone")String phone,
                             @Query("templateId")String templateId);

    @GET("yhsApp/register")
    Observable<Register> getRegister(@Query("siteId")String siteId,
                                     @Query("phone")String phone,
                                     @Query("password")String password,
                                     @Query("referrer")String referrer);

    @GET("yhsApp/resetPwd")
    Observable<RetrievePassword> getResetPwd(@Query("siteId")String siteId,
                                             @Query("phone")String phone,
                                             @Query("password")String password);
}
