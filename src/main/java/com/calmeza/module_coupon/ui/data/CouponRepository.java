/*
 * Singleton repository that the view model calls. Each call goes unchanged to the CouponHttpData
 * the repository was first built with, so it adds no caching or mapping of its own. getInstance
 * keeps the source from its first call and ignores later arguments. After destroyInstance, the
 * next getInstance builds a new repository with whatever source it is given.
 */
package com.calmeza.module_coupon.ui.data;

import com.calmeza.library_base.base.BaseModel;
import com.calmeza.module_coupon.ui.data.source.CouponHttpData;
import com.calmeza.module_coupon.ui.entity.CouponList;
import com.calmeza.module_coupon.ui.entity.GetCoupon;

import io.reactivex.Observable;

public class CouponRepository extends BaseModel implements CouponHttpData {

    private static volatile CouponRepository INSTANCE;
    private final CouponHttpData mCouponHttpData;

    private CouponRepository(CouponHttpData couponHttpData) {
        mCouponHttpData = couponHttpData;
    }

    public static CouponRepository getInstance(CouponHttpData couponHttpData) {
        if (INSTANCE == null) {
            synchronized (CouponRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new CouponRepository(couponHttpData);
                }
            }
        }
        return INSTANCE;
    }

    public static void destroyInstance() {
        INSTANCE = null;
    }

    @Override
    public Observable<CouponList> getCouList() {
        return mCouponHttpData.getCouList();
    }

    @Override
    public Observable<GetCoupon> getCou(String vipId, String coid, String siteName, String itemId) {
        return mCouponHttpData.getCou(vipId, coid, siteName, itemId);
    }
}
