/*
 * HTTP data source that forwards each coupon call to the Retrofit ApiService. It returns that
 * Observable unchanged and never subscribes, so a request runs only when the caller subscribes.
 * Instances normally come from a double-checked singleton. The constructor is public, so code that
 * calls it directly gets a separate instance outside the singleton.
 */
package com.calmeza.module_coupon.ui.data.source.http;

import com.calmeza.module_coupon.ui.data.source.CouponHttpData;
import com.calmeza.module_coupon.ui.data.source.http.service.ApiService;
import com.calmeza.module_coupon.ui.entity.CouponList;
import com.calmeza.module_coupon.ui.entity.GetCoupon;

import io.reactivex.Observable;

public class CouponSourceImpl implements CouponHttpData {

    private static volatile CouponSourceImpl INSTANCE;

    private ApiService apiService;

    public CouponSourceImpl(ApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * The ApiService argument matters only on the first call. Once INSTANCE is set, the argument
     * is ignored until destroyInstance resets the field.
     */
    public static CouponSourceImpl getInstance(ApiService apiService) {
        if (INSTANCE == null) {
            synchronized (CouponSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new CouponSourceImpl(apiService);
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
        return apiService.getCouList();
    }

    @Override
    public Observable<GetCoupon> getCou(String vipId, String coid, String siteName, String itemid) {
        return apiService.getCou(vipId, coid, siteName, itemid);
    }
}
