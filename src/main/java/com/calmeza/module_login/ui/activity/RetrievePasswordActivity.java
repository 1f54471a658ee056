/*
 * Retrieve-password screen registered under the router path for that page. It hands BaseActivity
 * its layout, a RetrievePasswordViewModel from the module's ViewModelFactory, and the viewModel
 * binding id. The layout binding keeps phone, code and password in sync two ways and routes the
 * card clicks to the view model. Here the activity only watches codeButtonText to relabel tv_code,
 * and shows a toast when no phone number has been entered.
 */
package com.calmeza.module_login.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.calmeza.library_base.base.BaseActivity;
import com.calmeza.library_base.router.RouterActivityPath;
import com.calmeza.module_login.BR;
import com.calmeza.module_login.R;
import com.calmeza.module_login.app.ViewModelFactory;
import com.calmeza.module_login.databinding.ActivityRetrievePasswordBinding;
import com.calmeza.module_login.ui.viewmodel.RetrievePasswordViewModel;

@Route(path = RouterActivityPath.Login.PAGER_RETRIEVE_PASSWORD)
public class RetrievePasswordActivity extends BaseActivity<ActivityRetrievePasswordBinding, RetrievePasswordViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_retrieve_password;
    }

    @Override
    public RetrievePasswordViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建RetrievePasswordViewModel
        ViewModelFactory factory = ViewModelFactory.getInstance(this.getApplication());
        // Scoped to this activity by the provider, so configuration changes reuse the same view
        // model.
        return ViewModelProviders.of(this, factory).get(RetrievePasswordViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        //监听获取验证码，更新按钮文字；未输入手机号时提示
        viewModel.codeButtonText.observe(this, text -> {
            // Reads the EditText directly; the two-way phone binding has already copied each edit
            // into viewModel.phone, so both hold the same text. Blank or space-only input shows
            // the toast and leaves the label unchanged.
            if (StringUtils.isEmpty(binding.etPhone.getText().toString().trim())) {
                ToastUtils.showShort("请输入手机号");
                return;
            }
            // tv_code is the view that the binding locates by id, so the label is set here rather
            // than through a bound expression.
            binding.tvCode.setText(text);
        });
    }
}
