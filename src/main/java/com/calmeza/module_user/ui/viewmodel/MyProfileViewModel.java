/*
 * Loads the member's profile by the stored phone, exposes it to bound views through ofVipInfo, and
 * sends the data back with UpdateVip. getVipInfo must succeed before UpdateVip, because UpdateVip
 * reads ofVipInfo.get().getData() without a null check. Other user actions are raised as events
 * for the view: carCode for onUpdate, skip for onSkip and DataTime for onDataTime.
 */
package com.calmeza.module_user.ui.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.calmeza.library_base.base.BaseViewModel;
import com.calmeza.library_base.base.bus.event.SingleLiveEvent;
import com.calmeza.library_base.db.User;
import com.calmeza.library_base.utils.RxUtils;
import com.calmeza.module_user.data.UserRepository;
import com.calmeza.module_user.entity.VipInfo;

import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;

public class MyProfileViewModel extends BaseViewModel<UserRepository> {
    /**
     * Filled by a successful getVipInfo. UpdateVip sends the data object inside it, so any edits
     * must be made on that same object to be submitted.
     */
    public ObservableField<VipInfo> ofVipInfo = new ObservableField<>();
    public SingleLiveEvent<VipInfo> vipInfo = new SingleLiveEvent<>();
    public SingleLiveEvent<Calendar> DataTime = new SingleLiveEvent<>();
    /**
     * This field and skip are untyped events emitted with a null value; the emission itself is the
     * signal.
     */
    public SingleLiveEvent carCode = new SingleLiveEvent<>();
    public SingleLiveEvent skip = new SingleLiveEvent<>();
    /**
     * Replaced by the response in getVipInfo and only written to the log in UpdateVip.
     */
    VipInfo bean = new VipInfo();
    Calendar date;
    public MyProfileViewModel(@NonNull Application application, UserRepository model) {
        super(application, model);
    }
    public void onClose(View view){
        finish();
    }

    public void onSubmit(View view){
        UpdateVip();
    }

    public void onUpdate(){
        carCode.setValue(null);
    }

    public void onSkip(){skip.setValue(null);}

    /**
     * Logs the sex field and bean as JSON, then submits the current data object. On code 0 it
     * shows a success toast and finish closes the screen; otherwise it shows the server message
     * and the screen stays open.
     */
    public void UpdateVip(){
        LogUtils.e(new Gson().toJson(ofVipInfo.get().getData().getSex()));
        LogUtils.e(new Gson().toJson(bean));
        addSubscribe(model.UpdateVip(
                ofVipInfo.get().getData()
        )
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(vipInfo -> {
                    dismissDialog();
                    if (vipInfo.getCode() == 0){
                        ToastUtils.showShort("修改成功");
                        finish();
                    }else{
                        ToastUtils.showShort(vipInfo.getMsg());
                    }
                }, throwable -> { // 网络错误
                    dismissDialog();
                    if ("java.net.SocketTimeoutException".equals(throwable.getClass().getName())) {
                        ToastUtils.showShort("链接超时");
                    }
                    LogUtils.e("app===",throwable);
                }));
    }

    public void getVipInfo(){
        addSubscribe(model.getVipInfo(
                0, User.getVipPhone())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(vipInfo -> {

                    // A non-zero code is ignored without a toast. The dialog is dismissed after
                    // the branch in either case.
                    if (vipInfo.getCode() == 0){
                        ofVipInfo.set(vipInfo);
                        this.vipInfo.setValue(vipInfo);
                        bean = vipInfo;
                    }
                    dismissDialog();
                }, throwable -> { // 网络错误
                    dismissDialog();
                    if ("java.net.SocketTimeoutException".equals(throwable.getClass().getName())) {
                        ToastUtils.showShort("链接超时");
                    }
                    LogUtils.e("app===",throwable);
                }));
    }

    /**
     * Publishes a Calendar for today. set writes back the same year, month and day, so the
     * time-of-day fields keep the values that getInstance filled in.
     */
    public void onDataTime(){
        date = Calendar.getInstance();
        date.set(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        DataTime.setValue(date);
    }
}
