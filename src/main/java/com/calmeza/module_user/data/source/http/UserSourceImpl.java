/*
 * Implements the user data calls by handing each one straight to the Retrofit ApiService given at
 * creation, with no caching or transformation. One instance is kept per process and built on the
 * first getInstance call.
 */
package com.calmeza.module_user.data.source.http;

import com.calmeza.module_user.data.source.UserHttpData;
import com.calmeza.module_user.data.source.http.service.ApiService;
import com.calmeza.module_user.entity.CreditsLog;
import com.calmeza.module_user.entity.Grade;
import com.calmeza.module_user.entity.Unused;
import com.calmeza.module_user.entity.Update;
import com.calmeza.module_user.entity.VipInfo;

import io.reactivex.Observable;

public class UserSourceImpl implements UserHttpData {

    /**
     * Volatile so the unlocked null check in getInstance never sees a half-built instance.
     */
    private static volatile UserSourceImpl INSTANCE;

    private ApiService apiService;

    /**
     * Once an instance exists, the ApiService passed on later calls is ignored.
     */
    public static UserSourceImpl getInstance(ApiService apiService) {
        if (INSTANCE == null) {
            synchronized (UserSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new UserSourceImpl(apiService);
                }
            }
        }
        return INSTANCE;
    }

    private UserSourceImpl(ApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * After this, the next getInstance wraps whichever ApiService it is given.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }


    @Override
    public Observable<Grade> getGrade(int siteId) {
        return apiService.getGrade(siteId);
    }

    @Override
    public Observable<VipInfo> getVipInfo(int siteId, String phone) {
        return apiService.getVipInfo(siteId,phone);
    }

    @Override
    public Observable<Unused> getCoupons(String VipId, String money, String state, int offset, int limit) {
        return apiService.getCoupons(VipId,money,state,offset,limit);
    }

    @Override
    public Observable<Update> UpdateVip(VipInfo.DataBean body) {
        return apiService.UpdateVip(body);
    }

    @Override
    public Observable<CreditsLog> getRecord(String vipId) {
        return apiService.getRecord(vipId);
    }
}
