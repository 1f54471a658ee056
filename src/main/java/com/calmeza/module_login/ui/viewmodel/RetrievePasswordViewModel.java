/*
 * Backs the password reset screen with the same code-request flow as registration. A code request
 * fills code and mCode, starts a 60-second countdown shown through codeButtonText, and uses isCode
 * to block repeats. onConfirm checks the phone, the code match and the new password, then calls
 * getResetPwd and closes the screen on code 0. Unlike registration, isCode is cleared after the
 * subscribe call rather than before it.
 */
package com.calmeza.module_login.ui.viewmodel;

import android.app.Application;
import android.os.CountDownTimer;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.calmeza.library_base.base.BaseViewModel;
import com.calmeza.library_base.base.bus.event.SingleLiveEvent;
import com.calmeza.library_base.utils.RxUtils;
import com.calmeza.module_login.data.LoginRepository;
import com.calmeza.module_login.entity.RetrievePassword;

import io.reactivex.functions.Consumer;

public class RetrievePasswordViewModel extends BaseViewModel<LoginRepository> {

    /**
     * Label for the code button during and after the countdown.
     */
    public SingleLiveEvent<String> codeButtonText = new SingleLiveEvent<>();
    public ObservableField<String> phone = new ObservableField<>("");
    public ObservableField<String> code = new ObservableField<>("");
    /**
     * Code from the server reply, compared with the user's entry.
     */
    public ObservableField<String> mCode = new ObservableField<>("");
    public ObservableField<String> password = new ObservableField<>("");
    /**
     * Gate for code requests; true allows one request.
     */
    boolean isCode = true;

    public RetrievePasswordViewModel(Application application, LoginRepository repository) {
        super(application, repository);
    }

    public void onGetCode() {
        if (StringUtils.isEmpty(phone.get())) {
            ToastUtils.showShort("请输入手机号");
            return;
        }
        // The flag is not cleared here; the assignment at the end of the method clears it after
        // the chain is subscribed.
        if (isCode) {
            addSubscribe(model.getCode(phone.get(),"214103227268988997")
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(disposable -> showDialog())
                    .subscribe(codeReply -> {
                        dismissDialog();
                        // A 500 reply reopens the gate and shows the server message. Otherwise
                        // both code fields are filled and the countdown starts.
                        if (codeReply.getCode() == 500) {
                            isCode = true;
                            ToastUtils.showShort(codeReply.getMsg());
                        } else {
                            code.set(codeReply.getRandom());
                            mCode.set(codeReply.getRandom());

                            new CountDownTimer(60000, 1000) {
                                @Override
                                public void onTick(long millisUntilFinished) {
                                    // For example, 30000 ms left shows 30.
                                    codeButtonText.setValue(String.format("%d秒", millisUntilFinished / 1000));
                                }

                                @Override
                                public void onFinish() {
                                    isCode = true;
                                    codeButtonText.setValue("获取验证码");
                                }
                            }.start();
                        }
                    }, throwable -> {
                        // An error reopens the gate and only logs the failure.
                        isCode = true;
                        dismissDialog();
                        LogUtils.e("hui==", throwable.toString());
                    }));

        }
        // Reached whenever the phone is non-empty, whether or not a request was sent. The flag
        // stays false until a 500 reply, an error or the end of the countdown sets it back.
        isCode = false;
    }

    public void onConfirm() {
        // Checks run in order: phone, code present, code match, password. The first failure toasts
        // and returns.
        if (StringUtils.isEmpty(phone.get())) {
            ToastUtils.showShort("请输入手机号");
            return;
        }
        if (StringUtils.isEmpty(code.get())) {
            ToastUtils.showShort("请输入验证码");
            return;
        }
        if (!StringUtils.equals(code.get(), mCode.get())) {
            ToastUtils.showShort("验证码错误");
            return;
        }
        if (StringUtils.isEmpty(password.get())) {
            ToastUtils.showShort("请输入密码");
            return;
        }
        // The first argument is the fixed string "0".
        addSubscribe(model.getResetPwd("0", phone.get(), password.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Consumer<RetrievePassword>() {
                    @Override
                    public void accept(RetrievePassword result) {
                        dismissDialog();
                        // Both branches show the server message, but only code 0 closes the
                        // screen.
                        if (result.getCode() == 0) {
                            ToastUtils.showShort(result.getMsg());
                            finish();
                        } else {
                            ToastUtils.showShort(result.getMsg());
                        }
                    }
                }, throwable -> {
                    // Errors dismiss the dialog and log, with no toast.
                    dismissDialog();
                    LogUtils.e("hui==", throwable.toString());
                }));
    }
}
