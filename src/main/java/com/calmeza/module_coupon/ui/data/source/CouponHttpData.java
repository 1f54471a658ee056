/*
 * Contract for the two coupon network calls. Both the repository and the HTTP source implement it,
 * which lets one delegate to the other.
 */
package com.calmeza.module_coupon.ui.data.source;

import com.calmeza.module_coupon.ui.entity.CouponList;
import com.calmeza.module_coupon.ui.entity.GetCoupon;

import io.reactivex.Observable;

public interface CouponHttpData {

    Observable<CouponList> getCouList();

    Observable<GetCoupon> getCou(String vipId, String coid, String siteName, String itemid);
}
