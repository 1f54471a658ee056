/*
 * Adapts the Retrofit ApiService proxy to HomeHttpData by passing every argument straight to the
 * matching service method. Each returned Observable comes from Retrofit, so no request is sent
 * until something subscribes.
 */
package com.calmeza.module_home.data.source.http;

import com.calmeza.module_home.data.source.HomeHttpData;
import com.calmeza.module_home.data.source.http.service.ApiService;
import com.calmeza.module_home.entity.BannerEntity;
import com.calmeza.module_home.entity.HomeList;
import com.calmeza.module_home.entity.PetrolStationDetails;

import io.reactivex.Observable;

public class HomeSourceImpl implements HomeHttpData{

    private static volatile HomeSourceImpl INSTANCE;

    private ApiService apiService;

    /**
     * Double-checked locking keeps one instance; the service passed by later calls is ignored
     * until destroyInstance resets the field.
     */
    public static HomeSourceImpl getInstance(ApiService apiService) {
        if (INSTANCE == null) {
            synchronized (HomeSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new HomeSourceImpl(apiService);
                }
            }
        }
        return INSTANCE;
    }

    public static void destroyInstance() {
        INSTANCE = null;
    }

    private HomeSourceImpl(ApiService apiService){
        this.apiService = apiService;
    }

    @Override
    public Observable<BannerEntity> getBanner() {
        return apiService.getBanner();
    }

    /**
     * offset and limit pass through untouched, so any paging arithmetic belongs to the caller.
     */
    @Override
    public Observable<HomeList> getList(double latitude, double longitude, String siteName, int offset, int limit) {
        return apiService.getList(latitude, longitude, siteName, offset, limit);
     }

    @Override
    public Observable<PetrolStationDetails> getDetails(String id, String distance,int offset, int limit, String type) {
        return apiService.getDetails(id,distance, offset, limit, type);
    }
}
