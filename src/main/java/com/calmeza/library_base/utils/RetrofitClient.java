/*
 * Process-wide Retrofit holder, built lazily once. It uses a Gson converter and an RxJava2 call
 * adapter, so service interfaces can return Rx types. create turns a service interface into a
 * Retrofit proxy.
 */
package com.calmeza.library_base.utils;

import com.calmeza.library_base.service.API;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 网络请求客户端：基础地址取系统属性api.url，未设置时用API.URL
 */
public class RetrofitClient {

    private static volatile RetrofitClient INSTANCE;
    private final Retrofit retrofit;

    private RetrofitClient() {
        retrofit = new Retrofit.Builder()
                .client(new OkHttpClient())
                .baseUrl(System.getProperty("api.url", API.URL))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public static RetrofitClient getInstance() {
        // Double-checked locking; volatile ensures other threads see a fully built instance.
        if (INSTANCE == null) {
            synchronized (RetrofitClient.class) {
                if (INSTANCE == null) {
                    INSTANCE = new RetrofitClient();
                }
            }
        }
        return INSTANCE;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
