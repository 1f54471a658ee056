/*
 * Loads the credits log for the stored vip id through UserRepository and passes a successful
 * response to the view through the creditsLog event, while onClose ends the screen. A response
 * with a non-zero code is shown as a toast and is not published.
 */
package com.calmeza.module_user.ui.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.calmeza.library_base.base.BaseViewModel;
import com.calmeza.library_base.base.bus.event.SingleLiveEvent;
import com.calmeza.library_base.db.User;
import com.calmeza.library_base.utils.RxUtils;
import com.calmeza.module_user.data.UserRepository;
import com.calmeza.module_user.entity.CreditsLog;

import io.reactivex.schedulers.Schedulers;

public class CreditsLogViewModel extends BaseViewModel<UserRepository> {
    /**
     * Receives only responses whose code is 0. Failed responses and errors never reach it.
     */
    public SingleLiveEvent<CreditsLog> creditsLog = new SingleLiveEvent<>();
    public CreditsLogViewModel(@NonNull Application application, UserRepository model) {
        super(application, model);
    }

    public void onClose(View view){
        finish();
    }

    /**
     * The subscription is registered with addSubscribe. The loading dialog opens on subscribe and
     * is dismissed first in both the success handler and the error handler.
     */
    public void getRecord(){
        addSubscribe(model.getRecord(User.getVipId())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(creditsLog -> {
                    dismissDialog();
                    if (creditsLog.getCode() == 0){
                        this.creditsLog.setValue(creditsLog);
                    }else{
                        ToastUtils.showShort(creditsLog.getMsg());
                    }
                }, throwable -> { // 网络错误
                    dismissDialog();
                    // The check matches the exact class name, so only SocketTimeoutException
                    // itself shows the timeout toast and a subclass would not. Every error is
                    // logged either way.
                    if ("java.net.SocketTimeoutException".equals(throwable.getClass().getName())) {
                        ToastUtils.showShort("链接超时");
                    }
                    LogUtils.e("app===",throwable);
                }));
    }
}
