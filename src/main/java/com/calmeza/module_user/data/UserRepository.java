/*
 * Gives view models one entry point for the user HTTP calls by forwarding each UserHttpData method
 * unchanged to the source it was built with. The instance is a lazily created singleton. The
 * Observables it returns are the source's own, so threading and subscription are left to the
 * caller.
 */
package com.calmeza.module_user.data;

import com.calmeza.library_base.base.BaseModel;
import com.calmeza.module_user.data.source.UserHttpData;
import com.calmeza.module_user.entity.CreditsLog;
import com.calmeza.module_user.entity.Grade;
import com.calmeza.module_user.entity.Unused;
import com.calmeza.module_user.entity.Update;
import com.calmeza.module_user.entity.VipInfo;

import io.reactivex.Observable;

public class UserRepository extends BaseModel implements UserHttpData {

    /**
     * Volatile for the double-checked locking in getInstance, so a published instance is seen
     * fully constructed.
     */
    private static volatile UserRepository INSTANCE;

    private final UserHttpData mUserHttpData;

    public UserRepository(UserHttpData userHttpData) {
        this.mUserHttpData = userHttpData;
    }

    /**
     * Only the first call's source is used, and later calls return the existing repository
     * whatever they pass.
     */
    public static UserRepository getInstance(UserHttpData userHttpData) {
        if (INSTANCE == null) {
            synchronized (UserRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new UserRepository(userHttpData);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Lets the next getInstance build a repository around a possibly different source.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }


    @Override
    public Observable<Grade> getGrade(int siteId) {
        return mUserHttpData.getGrade(siteId);
    }

    @Override
    public Observable<VipInfo> getVipInfo(int siteId,
                                          String phone) {
        return mUserHttpData.getVipInfo(siteId,phone);
    }

    @Override
    public Observable<Unused> getCoupons(String VipId,
                                         String money,
                                         String state, int offset, int limit) {
        return mUserHttpData.getCoupons(VipId,money,state,offset,limit);
    }

    @Override
    public Observable<Update> UpdateVip(VipInfo.DataBean UpdateVipBody) {
        return mUserHttpData.UpdateVip(UpdateVipBody);
    }

    @Override
    public Observable<CreditsLog> getRecord(String vipId) {
        return mUserHttpData.getRecord(vipId);
    }
}
