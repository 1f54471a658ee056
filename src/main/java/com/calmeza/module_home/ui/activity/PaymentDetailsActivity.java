/*
 * Payment-details screen routed by ARouter: it only names its layout and the binding variable.
 * Everything else, including which view model it gets, comes from BaseActivity.
 */
package com.calmeza.module_home.ui.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calmeza.library_base.base.BaseActivity;
import com.calmeza.library_base.router.RouterActivityPath;
import com.calmeza.module_home.BR;
import com.calmeza.module_home.R;
import com.calmeza.module_home.databinding.ActivityPaymentDetailsBinding;
import com.calmeza.module_home.ui.viewmodel.PaymentDetailsViewModel;

/**
 * 支付详情
 */
@Route(path = RouterActivityPath.Home.PAGER_PAYMENT_DETAILS)
public class PaymentDetailsActivity extends BaseActivity<ActivityPaymentDetailsBinding, PaymentDetailsViewModel> {

    /**
     * The layout's data binding is what this screen shows.
     */
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_payment_details;
    }

    /**
     * The layout variable named viewModel receives the screen's view model.
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
