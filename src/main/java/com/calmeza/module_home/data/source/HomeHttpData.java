/*
 * Contract for the home data calls, implemented by both the repository and the HTTP source so that
 * the repository can delegate method by method; each call yields an RxJava Observable.
 */
package com.calmeza.module_home.data.source;

import com.calmeza.module_home.entity.BannerEntity;
import com.calmeza.module_home.entity.HomeList;
import com.calmeza.module_home.entity.PetrolStationDetails;

import io.reactivex.Observable;

public interface HomeHttpData {

    Observable<BannerEntity> getBanner();

    Observable<HomeList> getList(double latitude, double longitude , String siteName, int offset, int limit);

    Observable<PetrolStationDetails> getDetails(String id, String distance, int offset, int limit, String type);

}
