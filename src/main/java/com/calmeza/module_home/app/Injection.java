/*
 * Builds the home repository chain: a Retrofit proxy for ApiService from the shared
 * RetrofitClient, wrapped by the singleton HTTP source and then by the singleton repository.
 */
package com.calmeza.module_home.app;

import com.calmeza.library_base.utils.RetrofitClient;
import com.calmeza.module_home.data.HomeRepository;
import com.calmeza.module_home.data.source.http.HomeSourceImpl;
import com.calmeza.module_home.data.source.http.service.ApiService;

public class Injection {

    public static HomeRepository provideHomeRepository() {
        return HomeRepository.getInstance(HomeSourceImpl.getInstance(RetrofitClient.getInstance().create(ApiService.class)));
    }
}
