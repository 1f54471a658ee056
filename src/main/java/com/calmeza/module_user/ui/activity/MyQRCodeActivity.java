/*
 * Screen opened by the my-QR-code route that inflates activity_my_q_r_code and binds it to
 * MyQRCodeViewModel as the viewModel variable, so its content comes from the layout and the view
 * model.
 */
package com.calmeza.module_user.ui.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calmeza.library_base.base.BaseActivity;
import com.calmeza.library_base.router.RouterActivityPath;
import com.calmeza.module_user.BR;
import com.calmeza.module_user.R;
import com.calmeza.module_user.databinding.ActivityMyQRCodeBinding;
import com.calmeza.module_user.ui.viewmodel.MyQRCodeViewModel;

@Route(path = RouterActivityPath.User.PAGER_MY_QR_CODE)
public class MyQRCodeActivity extends BaseActivity<ActivityMyQRCodeBinding,MyQRCodeViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_q_r_code;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
