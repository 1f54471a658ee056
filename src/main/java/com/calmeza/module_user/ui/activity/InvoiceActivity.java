/*
 * Shows the invoice page from activity_invoice and binds its view model to the layout's viewModel
 * variable. It adds no logic of its own and leaves view model creation to BaseActivity.
 */
package com.calmeza.module_user.ui.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calmeza.library_base.base.BaseActivity;
import com.calmeza.library_base.router.RouterActivityPath;
import com.calmeza.module_user.BR;
import com.calmeza.module_user.R;
import com.calmeza.module_user.databinding.ActivityInvoiceBinding;
import com.calmeza.module_user.ui.viewmodel.InvoiceViewModel;

@Route(path = RouterActivityPath.User.PAGER_INVOICE)
public class InvoiceActivity extends BaseActivity<ActivityInvoiceBinding, InvoiceViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_invoice;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
