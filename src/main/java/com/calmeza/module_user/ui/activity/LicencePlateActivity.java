/*
 * Lets the user type a licence plate on a popup plate keyboard and returns it to the caller. On
 * each onResume it focuses the first field of inputView, builds and attaches a new PopupKeyboard
 * through init, and registers an observer on the view model's carCode. When carCode changes, the
 * plate currently in inputView is sent back as the "Number" extra with result code 2000, and the
 * activity finishes.
 */
package com.calmeza.module_user.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.LogUtils;
import com.calmeza.library_base.router.RouterActivityPath;
import com.parkingwang.keyboard.KeyboardInputController;
import com.parkingwang.keyboard.OnInputChangedListener;
import com.parkingwang.keyboard.PopupKeyboard;
import com.calmeza.library_base.base.BaseActivity;
import com.calmeza.module_user.BR;
import com.calmeza.module_user.R;
import com.calmeza.module_user.app.ViewModelFactory;
import com.calmeza.module_user.databinding.ActivityLicencePlateBinding;
import com.calmeza.module_user.ui.viewmodel.MyProfileViewModel;

/**
 * 车牌号键盘
 */
@Route(path = RouterActivityPath.User.PAGER_LICENCE_PLATE)
public class LicencePlateActivity extends BaseActivity<ActivityLicencePlateBinding,MyProfileViewModel> {
    /**
     * Replaced on every call to init, so it always refers to the keyboard attached most recently.
     */
    private PopupKeyboard mPopupKeyboard;

    @Override
    public MyProfileViewModel initViewModel() {
        return ViewModelProviders.of(this, ViewModelFactory.getInstance(getApplication())).get(MyProfileViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_licence_plate;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.inputView.performFirstFieldView();
        init();
        viewModel.carCode.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // The value carried by carCode is ignored; the plate is read from inputView at the
                // moment of the change.
                LogUtils.e(binding.inputView.getNumber());
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putString("Number",binding.inputView.getNumber());
                intent.putExtras(bundle);
                // Callers must check for result code 2000 rather than RESULT_OK to read the plate.
                setResult(2000,intent);
                finish();
            }
        });
    }

    public void init() {
        mPopupKeyboard = new PopupKeyboard(this);
        // 附加到输入框上
        mPopupKeyboard.attach(binding.inputView, this);
        // Passing false keeps the keyboard's OK key visible.
        mPopupKeyboard.getKeyboardEngine().setHideOKKey(false);
        mPopupKeyboard.getController()
                .setDebugEnabled(false)
                .setSwitchVerify(false)
                .bindLockTypeProxy( new KeyboardInputController.ButtonProxyImpl(binding.btSwitch) {
                    @Override
                    public void onNumberTypeChanged(boolean numberType) {
                        super.onNumberTypeChanged(numberType);
                        if (numberType) {
                            binding.btSwitch.setVisibility(View.GONE);
                        } else {
                            binding.btSwitch.setVisibility(View.VISIBLE);
                        }
                    }
                });
        mPopupKeyboard.getController()
                .addOnInputChangedListener(new OnInputChangedListener() {
                    @Override
                    public void onChanged(String number, boolean isAutoCompleted) {
                        // Typing closes the keyboard only when the library reports the number as
                        // auto-completed. A manual finish goes through onCompleted below.
                        if (isAutoCompleted) {
                            mPopupKeyboard.dismiss(LicencePlateActivity.this);
                        }
                    }

                    @Override
                    public void onCompleted(String number, boolean isAutoCompleted) {
                        mPopupKeyboard.dismiss(LicencePlateActivity.this);
                    }
                });
    }
}
