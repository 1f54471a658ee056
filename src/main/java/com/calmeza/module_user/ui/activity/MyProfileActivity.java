/*
 * Profile editing screen: it loads member info through MyProfileViewModel, shows and edits gender
 * with a radio group, opens a date picker for the birthday and launches a licence-plate screen for
 * the car number. Edits are written into the VipInfo held by viewModel.ofVipInfo. The view model's
 * LiveData fields vipInfo, DataTime and skip decide when this activity reacts. The plate screen is
 * started with request code 2000, and its answer returns through onActivityResult.
 */
package com.calmeza.module_user.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.calmeza.library_base.router.RouterActivityPath;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopupext.listener.TimePickerListener;
import com.lxj.xpopupext.popup.TimePickerPopup;
import com.calmeza.library_base.base.BaseActivity;
import com.calmeza.module_user.BR;
import com.calmeza.module_user.R;
import com.calmeza.module_user.app.ViewModelFactory;
import com.calmeza.module_user.databinding.ActivityMyProfileBinding;
import com.calmeza.module_user.entity.VipInfo;
import com.calmeza.module_user.ui.viewmodel.MyProfileViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;

@Route(path = RouterActivityPath.User.PAGER_MY_PROFILE)
public class MyProfileActivity extends BaseActivity<ActivityMyProfileBinding, MyProfileViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_profile;
    }

    @Override
    public MyProfileViewModel initViewModel() {
        // Builds the view model through the module's ViewModelFactory rather than the default
        // provider.
        return ViewModelProviders.of(this, ViewModelFactory.getInstance(getApplication())).get(MyProfileViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        viewModel.getVipInfo();
        // The listener is attached before the vipInfo observer calls check, so each programmatic
        // check also runs onCheckedChange. That writes the same sex back through ofVipInfo, which
        // therefore must already hold a VipInfo with data.
        binding.rgGender.setOnCheckedChangeListener(this::onCheckedChange);
        viewModel.vipInfo.observe(this, new Observer<VipInfo>() {
            @Override
            public void onChanged(VipInfo vipInfo) {
                // Any sex other than "男", including null, selects the female button.
                if ("男".equals(vipInfo.getData().getSex())) {
                    binding.rgGender.check(R.id.rb_male);
                } else {
                    binding.rgGender.check(R.id.rb_female);
                }
            }
        });
        viewModel.DataTime.observe(this, time -> {
            // Each DataTime value opens a blurred-background time picker preset to that date; only
            // a confirmed pick changes any data.
            new XPopup.Builder(this).hasBlurBg(true)
                    .asCustom(
                            new TimePickerPopup(this)
                                    .setDefaultDate(time)
                                    .setTimePickerListener(new TimePickerListener() {
                                        @Override
                                        public void onTimeChanged(Date date) {

                                        }

                                        @Override
                                        public void onTimeConfirm(Date date, View view) {
                                            // Writes the picked day as four-digit year, month and
                                            // day joined by hyphens into the object held by
                                            // ofVipInfo, changing it in place; unlike
                                            // onCheckedChange, no set call follows.
                                            viewModel.ofVipInfo.get().getData().setBirthday(new SimpleDateFormat("yyyy-MM-dd").format(date));
                                        }

                                        @Override
                                        public void onCancel() {

                                        }
                                    })
                    ).show();
        });
        viewModel.skip.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Each emission of skip opens the licence plate route for a result under request
                // code 2000, which onActivityResult matches.
                ARouter.getInstance()
                        .build("/user/LicencePlate")
                        .navigation(MyProfileActivity.this, 2000);
            }
        });
    }

    /**
     * Maps the checked button to the stored sex text. Any other id leaves sex as it was, but the
     * object is still set back.
     */
    private void onCheckedChange(RadioGroup radioGroup, int checkedId) {
        VipInfo vipInfo = viewModel.ofVipInfo.get();
        if (checkedId == R.id.rb_male) {
            vipInfo.getData().setSex("男");
        } else if (checkedId == R.id.rb_female) {
            vipInfo.getData().setSex("女");

        }
        viewModel.ofVipInfo.set(vipInfo);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // 2000 is the request code used when the licence plate screen is launched.
            case 2000:
                if (data != null) {
                    Bundle bundle = data.getExtras();
                    // The car number is taken from the "Number" extra only when the returned
                    // intent and its extras exist; resultCode is not consulted.
                    if (bundle != null)
                        viewModel.ofVipInfo.get().getData().setCarno(bundle.getString("Number"));
                }
                break;
        }
    }
}
