/*
 * Loads the coupon list and claims coupons through the repository, using the same Rx chain for
 * both. The chain binds to the lifecycle, applies the shared schedulers, shows the loading dialog
 * on subscribe and dismisses it on success or error. A list result goes into couList for the
 * fragment to observe. A claim with code 0 opens the user's offers screen. Each subscription is
 * handed to addSubscribe.
 */
package com.calmeza.module_coupon.ui.viewmodel;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calmeza.library_base.base.BaseViewModel;
import com.calmeza.library_base.base.bus.event.SingleLiveEvent;
import com.calmeza.library_base.db.User;
import com.calmeza.library_base.utils.RxUtils;
import com.calmeza.module_coupon.ui.data.CouponRepository;
import com.calmeza.module_coupon.ui.entity.CouponList;
import com.calmeza.module_coupon.ui.entity.GetCoupon;

import io.reactivex.functions.Consumer;

public class CouponViewModel extends BaseViewModel<CouponRepository> {

    /**
     * Set only when a list response succeeds. Errors leave the previous value in place, so the
     * screen keeps showing the old list.
     */
    public SingleLiveEvent<CouponList> couList = new SingleLiveEvent<>();

    public CouponViewModel(Application application, CouponRepository model) {
        super(application, model);
    }

    public void getCouList() {
        addSubscribe(model.getCouList()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(o -> showDialog())
                .subscribe(
                        new Consumer<CouponList>() {
                            @Override
                            public void accept(CouponList response) throws Exception {
                                dismissDialog();
                                couList.setValue(response);
                            }
                        },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                // The error is dropped after the dialog closes: no message is
                                // shown and couList is not updated.
                                dismissDialog();
                            }
                        })
        );
    }


    public void getCou(String coid, String siteName, String itemid) {
        // The vip id is read from User at the moment of the tap, not when the list was loaded.
        addSubscribe(model.getCou(User.getVipId(), coid, siteName, itemid)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(o -> showDialog())
                .subscribe(
                        new Consumer<GetCoupon>() {
                            @Override
                            public void accept(GetCoupon getCoupon) throws Exception {
                                dismissDialog();
                                // Only code 0 counts as success. Any other code is ignored, and
                                // the user sees only the dialog closing.
                                if(getCoupon.getCode() == 0){
                                    //领取成功 跳转
                                    ARouter.getInstance().build("/user/MyOffer")
                                            .withInt("index",0)
                                            .navigation();
                                }
                            }
                        },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                // Network or parsing failures only close the dialog, and no
                                // message is shown.
                                dismissDialog();
                            }
                        })
        );
    }


}
