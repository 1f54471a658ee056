/*
 * Loads the home screen's station list and banner from the repository on an IO thread and
 * publishes each result on the main thread through one-shot live events for the view to observe.
 * getList records the coordinates it was last called with, and onDistance reuses them to open the
 * oil list route. Both loads hand their subscription to the base class through addSubscribe. On
 * failure they log the error, and they show a short toast only for a socket timeout.
 */
package com.calmeza.module_home.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.calmeza.library_base.base.BaseViewModel;
import com.calmeza.library_base.base.bus.event.SingleLiveEvent;
import com.calmeza.library_base.utils.RxUtils;
import com.calmeza.module_home.data.HomeRepository;
import com.calmeza.module_home.entity.BannerEntity;
import com.calmeza.module_home.entity.HomeList;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class HomeViewModel extends BaseViewModel<HomeRepository> {

    public SingleLiveEvent<HomeList> homeList = new SingleLiveEvent<>();
    public SingleLiveEvent<BannerEntity> bannerList = new SingleLiveEvent<>();
    /**
     * Last coordinates passed to getList; they stay at the default 0.0 until getList runs, and
     * onDistance forwards whatever they hold.
     */
    double mLatitude,mLongitude;

    public HomeViewModel(@NonNull Application application, HomeRepository repository) {
        super(application, repository);
    }

    public void getList(double latitude,double longitude,int pageIndex,int pageSize){
        mLatitude = latitude;
        mLongitude = longitude;
        // Passes an empty search string, while OilListViewModel passes the caller's text in the
        // same slot of the same repository call.
        Disposable subscribe = model.getList(latitude, longitude, "", pageIndex, pageSize)
                .compose(RxUtils.schedulersTransformer())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {

                })
                .subscribe(o -> {
                    homeList.setValue(o);
                }, o -> {
                    // Matches the exact class name rather than using instanceof, so subclasses of
                    // SocketTimeoutException get no toast and are only logged.
                    if ("java.net.SocketTimeoutException".equals(o.getClass().getName())) {
                        ToastUtils.showShort("链接超时");
                    }
                    LogUtils.e("hui==", o);
                });
        addSubscribe(subscribe);
    }

    public void getBanner(){
        Disposable subscribe = model.getBanner()
                .compose(RxUtils.schedulersTransformer())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(o -> {
                    dismissDialog();
                    bannerList.setValue(o);
                }, o -> {
                    dismissDialog();
                    if ("java.net.SocketTimeoutException".equals(o.getClass().getName())) {
                        ToastUtils.showShort("链接超时");
                    }
                    LogUtils.e("hui=11==", o);
                });
        addSubscribe(subscribe);
    }

    public void onDistance(){
        // Sends the stored coordinates as the "latitude" and "longitude" extras, which the target
        // screen can read back under those keys.
        ARouter.getInstance().build("/home/OilList")
                .withDouble("latitude",mLatitude)
                .withDouble("longitude",mLongitude)
                .navigation();
    }

}
