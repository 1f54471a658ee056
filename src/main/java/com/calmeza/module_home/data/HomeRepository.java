/*
 * Single repository that the home ViewModels query for banners, the station list and station
 * details. It forwards each call unchanged to the HomeHttpData source given at first creation and
 * returns that source's Observable, so scheduling and error handling stay with the caller.
 */
package com.calmeza.module_home.data;

import com.calmeza.library_base.base.BaseModel;
import com.calmeza.module_home.data.source.HomeHttpData;
import com.calmeza.module_home.entity.BannerEntity;
import com.calmeza.module_home.entity.HomeList;
import com.calmeza.module_home.entity.PetrolStationDetails;

import io.reactivex.Observable;

public class HomeRepository extends BaseModel implements HomeHttpData {

    private static volatile HomeRepository INSTANCE;

    private final HomeHttpData mHttpDataSource;

    private HomeRepository(HomeHttpData httpDataSource) {
        mHttpDataSource = httpDataSource;
    }

    /**
     * Only the first call's source is kept; later calls return the existing instance and ignore
     * their argument until destroyInstance clears it.
     */
    public static HomeRepository getInstance(HomeHttpData httpDataSource) {
        if (INSTANCE == null) {
            synchronized (HomeRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new HomeRepository(httpDataSource);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Drops the cached instance; code still holding the old reference keeps using it.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    @Override
    public Observable<BannerEntity> getBanner() {
        return mHttpDataSource.getBanner();
    }

    @Override
    public Observable<HomeList> getList(double latitude, double longitude,String siteName, int offset, int limit) {
        return mHttpDataSource.getList(latitude, longitude,siteName,offset, limit);
    }

    @Override
    public Observable<PetrolStationDetails> getDetails(String id, String distance, int offset, int limit, String type) {
        return mHttpDataSource.getDetails(id,distance, offset, limit,type);
    }
}
