/*
 * Registration screen registered under the router's register path. It hands BaseActivity its
 * layout, a RegisterViewModel built by the module's ViewModelFactory, and the viewModel binding
 * id. initData adds clickable agreement and privacy links to the consent sentence and copies the
 * checkbox into isYes. It also watches codeButtonText to relabel the get-code view. That label is
 * shown only while the phone field holds something other than blanks; otherwise a toast is shown.
 */
package com.calmeza.module_login.ui.activity;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CompoundButton;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.calmeza.library_base.base.BaseActivity;
import com.calmeza.library_base.router.RouterActivityPath;
import com.calmeza.module_login.BR;
import com.calmeza.module_login.R;
import com.calmeza.module_login.app.ViewModelFactory;
import com.calmeza.module_login.databinding.ActivityRegisterBinding;
import com.calmeza.module_login.ui.viewmodel.RegisterViewModel;

@Route(path = RouterActivityPath.Login.PAGER_REGISTER)
public class RegisterActivity extends BaseActivity<ActivityRegisterBinding, RegisterViewModel> {

    /**
     * initData's span offsets depend on this exact text; a different wording needs new offsets.
     */
    String mPrivacy = "已阅读并同意《用户协议》和《隐私政策》";

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_register;
    }

    @Override
    public RegisterViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建RegisterViewModel
        ViewModelFactory factory = ViewModelFactory.getInstance(this.getApplication());
        // The provider ties the RegisterViewModel to this activity, so it survives configuration
        // changes as one instance.
        return ViewModelProviders.of(this, factory).get(RegisterViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        SpannableString spannableString = new SpannableString(mPrivacy);
        //第6位到第12位 《用户协议》  第13位到第19位 《隐私政策》
        ClickableSpan userService = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                ARouter.getInstance()
                        .build("/main/User")
                        .navigation();
            }

            // Sets only the underline, replacing ClickableSpan's default drawing; the privacy span
            // keeps the default.
            @Override
            public void updateDrawState(TextPaint ds) {
                //显示下划线
                ds.setUnderlineText(true);
            }
        };
        ClickableSpan privacyPage = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                ARouter.getInstance()
                        .build("/main/Privacy")
                        .navigation();
            }
        };
        // With the 19-character text, 6 to 12 (end exclusive) spans indices 6 through 11 and 13 to
        // 19 spans 13 through 18, each exactly one bracketed title.
        spannableString.setSpan(userService, 6, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//《用户协议》
        spannableString.setSpan(privacyPage, 13, 19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//《隐私政策》

        // Needed for the ClickableSpan handlers to receive taps at all.
        binding.tvPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
        binding.tvPrivacy.setText(spannableString);
        binding.cbYes.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // isYes changes only on a toggle; the box's initial state is never copied in.
                viewModel.isYes.set(isChecked);
            }
        });

        //监听获取验证码，更新按钮文字；未输入手机号时提示
        viewModel.codeButtonText.observe(this, text -> {
            // LiveData delivers each new value while this activity is active. Input of only spaces
            // trims to empty and counts as missing, so the toast is shown and tvCode keeps its
            // previous text.
            if (StringUtils.isEmpty(binding.etPhone.getText().toString().trim())) {
                ToastUtils.showShort("请输入手机号");
                return;
            }
            // Reached only when the phone field has non-blank text, so the label follows the view
            // model only in that case.
            binding.tvCode.setText(text);
        });
    }
}
