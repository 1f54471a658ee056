/*
 * Loads grade and member data into view events and observable fields through getGrade and
 * getVipInfo, and the on* methods navigate to other screens through ARouter. The order screens
 * navigate through LoginNavigationCallbackImpl, while the offer, profile and other routes navigate
 * without a callback. onLevelDescription forwards whatever ofVipInfo and gradeList hold, so it
 * carries data only after both loads have succeeded. onLogOut clears the stored vip id and phone
 * before opening login.
 */
package com.calmeza.module_user.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.calmeza.library_base.base.BaseViewModel;
import com.calmeza.library_base.base.bus.event.SingleLiveEvent;
import com.calmeza.library_base.db.User;
import com.calmeza.library_base.interceptor.LoginNavigationCallbackImpl;
import com.calmeza.library_base.utils.RxUtils;
import com.calmeza.module_user.data.UserRepository;
import com.calmeza.module_user.entity.Grade;
import com.calmeza.module_user.entity.VipInfo;

import io.reactivex.schedulers.Schedulers;

public class UserViewModel extends BaseViewModel<UserRepository> {

    public SingleLiveEvent<Grade> vipList = new SingleLiveEvent<>();
    public SingleLiveEvent<VipInfo> vipInfo = new SingleLiveEvent<>();
    public ObservableField<VipInfo> ofVipInfo = new ObservableField<>();
    public ObservableField<Grade> gradeList = new ObservableField<>();
    /**
     * Display line built in getVipInfo from the member data. It stays empty until a load succeeds.
     */
    public ObservableField<String> vipExp = new ObservableField<>();

    public UserViewModel(@NonNull Application application,UserRepository model) {
        super(application, model);
    }

    /**
     * Requests grades with 0 as the argument. On code 0 the result goes to both vipList and
     * gradeList; any other code is dropped without a toast.
     */
    public void getGrade(){
        addSubscribe(model.getGrade(0
                )
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(grade -> {
                    dismissDialog();
                    if (grade.getCode() == 0){
                        vipList.setValue(grade);
                        gradeList.set(grade); //用以传递到LevelDescription页面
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

                    if (vipInfo.getCode() == 0){
                        this.vipInfo.setValue(vipInfo);
                        ofVipInfo.set(vipInfo); //用以传递到LevelDescription页面
                        // For example, getBank2() returning "X", getIntegral() 120 and getBank4()
                        // 500 give "X会员 成长值：120/500". getData() must be non-null on a code-0
                        // response.
                        vipExp.set(vipInfo.getData().getBank2() + "会员 " + "成长值：" + vipInfo.getData().getIntegral() + "/" + vipInfo.getData().getBank4());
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
     * Both extras are read at call time, so they are null until getVipInfo and getGrade have
     * succeeded. This route goes through LoginNavigationCallbackImpl.
     */
    public void onLevelDescription(){
        ARouter.getInstance().build("/user/LevelDescription").withSerializable("ofVipInfo", ofVipInfo.get()).
                withSerializable("gradeList", gradeList.get()).navigation(null, new LoginNavigationCallbackImpl());
    }

    /**
     * The three order actions open the same route and differ only in the index extra: 0 here, 1 in
     * onCompletedOrder and 2 in onUnfinished.
     */
    public void onMyOrder(){
        ARouter.getInstance().build("/user/MyOrder").withInt("index",0).navigation(null, new LoginNavigationCallbackImpl());
    }

    public void onCompletedOrder(){
        ARouter.getInstance().build("/user/MyOrder").withInt("index",1).navigation(null, new LoginNavigationCallbackImpl());
    }

    public void onUnfinished(){
        ARouter.getInstance().build("/user/MyOrder").withInt("index",2).navigation(null, new LoginNavigationCallbackImpl());
    }

    /**
     * The three offer actions share one route with index 0, 1 or 2. Unlike the order actions, they
     * pass no navigation callback.
     */
    public void onUnused(){
        ARouter.getInstance().build("/user/MyOffer").withInt("index",0).navigation();
    }

    public void onHaveUsed(){
        ARouter.getInstance().build("/user/MyOffer").withInt("index",1).navigation();
    }

    public void onInvalid(){
        ARouter.getInstance().build("/user/MyOffer").withInt("index",2).navigation();
    }

    public void onGiftVouchers(){
        ARouter.getInstance().build("/user/MyGiftVouchers").navigation();
    }

    public void onMyProfile(){
        ARouter.getInstance().build("/user/MyProfile").navigation();
    }

    public void onCreditsLog(){
        ARouter.getInstance().build("/user/CreditsLog").navigation();
    }

    public void onInvoice(){
        ARouter.getInstance().build("/user/Invoice").navigation();
    }

    public void onMyQRCode(){
        ARouter.getInstance().build("/user/MyQRCode").navigation();
    }

    public void onPrivacy(){
        ARouter.getInstance().build("/main/Privacy").navigation();
    }

    public void onUser(){
        ARouter.getInstance().build("/main/User").navigation();
    }

    /**
     * Overwrites the stored vip id and phone with empty strings before routing to login. Later
     * requests that read them get the cleared values, not the previous account's.
     */
    public void onLogOut(){
        User.setVipId("");
        User.setVipPhone("");
        ARouter.getInstance().build("/login/Login").navigation();
    }
}
