/*
 * Fetches a page of coupons for the stored vip id with "0" as both fixed request arguments and
 * publishes acceptable responses through the unused event for the view to observe.
 */
package com.calmeza.module_user.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.calmeza.library_base.base.BaseViewModel;
import com.calmeza.library_base.base.bus.event.SingleLiveEvent;
import com.calmeza.library_base.db.User;
import com.calmeza.library_base.utils.RxUtils;
import com.calmeza.module_user.data.UserRepository;
import com.calmeza.module_user.entity.Unused;

import io.reactivex.schedulers.Schedulers;

public class UnusedViewModel extends BaseViewModel<UserRepository> {
    /**
     * Receives responses with code 0 and also the response carrying the exact no-coupon message.
     * All other responses become toasts.
     */
    public SingleLiveEvent<Unused> unused = new SingleLiveEvent<>();

    public UnusedViewModel(@NonNull Application application, UserRepository model) {
        super(application, model);
    }

    /**
     * Requests coupons for the stored vip id with offset and limit passed through. The dialog shows
     * on subscribe and is dismissed on both paths.
     */
    public void getCoupons(int offset,int limit){
        addSubscribe(model.getCoupons(
                User.getVipId(), "0", "0", offset, limit)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(unused -> {
                    dismissDialog();
                    // The no-coupon case is matched on the exact message text, not on the code, so
                    // any other wording with a non-zero code falls through to the toast branch.
                    if (unused.getCode() == 0){
                        this.unused.setValue(unused);
                    }else if ("无优惠券".equals(unused.getMsg())){
                        this.unused.setValue(unused);
                    }else {
                        ToastUtils.showShort(unused.getMsg());
                    }
                }, throwable -> { // 网络错误
                    dismissDialog();
                    // The exception is matched by exact class name, so a subclass of
                    // SocketTimeoutException skips the toast. Every error is still logged.
                    if ("java.net.SocketTimeoutException".equals(throwable.getClass().getName())) {
                        ToastUtils.showShort("链接超时");
                    }
                    LogUtils.e("app===",throwable);
                }));
    }
}
