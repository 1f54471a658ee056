/*
 * Backs the login screen. It holds the phone, password and consent fields bound to the view,
 * checks them, and sends the repository's login request. On success it stores the returned id and
 * phone in User and opens the main screen. Register and password recovery open through ARouter
 * paths.
 */
package com.calmeza.module_login.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.calmeza.library_base.base.BaseViewModel;
import com.calmeza.library_base.db.User;
import com.calmeza.library_base.utils.RxUtils;
import com.calmeza.module_login.data.LoginRepository;

public class LoginViewModel extends BaseViewModel<LoginRepository> {

    public ObservableField<String> phone = new ObservableField<>("");
    public ObservableField<String> password = new ObservableField<>("");
    /**
     * Consent checkbox state. It starts false, so login is refused until the user ticks it.
     */
    public ObservableField<Boolean> isYes = new ObservableField<>(false);

    public LoginViewModel(Application application, LoginRepository repository) {
        super(application, repository);
    }

    public void onRegister() {
        ARouter.getInstance().build("/login/Register").navigation();
    }

    public void onLogin() {
        // Checks run in a fixed order: consent, then phone, then password. The first failure shows
        // a toast and returns without sending a request.
        if (!isYes.get()){
            ToastUtils.showShort("请同意并阅读《用户协议》和《隐私政策》");
            return;
        }
        if (StringUtils.isEmpty(phone.get())) {
            ToastUtils.showShort("请输入手机号");
            return;
        }
        if (StringUtils.isEmpty(password.get())) {
            ToastUtils.showShort("请输入密码");
            return;
        }
        // The request is bound to the lifecycle, scheduled through RxUtils and registered with
        // addSubscribe. The loading dialog opens on subscribe and is dismissed in both the success
        // and error handlers.
        addSubscribe(model.getLogin( phone.get(),password.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(login -> {
                    dismissDialog();
                    // Code 0 means success. Any other code shows the server's message and stays on
                    // this screen.
                    if (login.getCode() == 0) {
                        // Concatenating with an empty string turns the numeric id into a String
                        // for storage.
                        User.setVipId(""+login.getData().getId());
                        User.setVipPhone(login.getData().getVipphone());
                        ARouter.getInstance().build("/main/Main").navigation();
                    } else {
                        ToastUtils.showShort(login.getMsg());
                    }
                }, throwable -> {
                    // Errors only dismiss the dialog and log; the user sees no toast.
                    dismissDialog();
                    LogUtils.e("hui==", throwable.toString());
                }));
    }



    public void onRetrievePassword() {
        ARouter.getInstance().build("/login/RetrievePassword").navigation();
    }

}
