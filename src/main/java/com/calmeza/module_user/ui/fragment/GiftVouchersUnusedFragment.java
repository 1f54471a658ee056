/*
 * Pairs the fragment_gift_vouchers_unused layout with the binding variable id for a
 * GiftVouchersUnusedViewModel, the same view model type the used and invalid voucher screens take;
 * it loads no data itself.
 */
package com.calmeza.module_user.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.calmeza.library_base.base.BaseFragment;
import com.calmeza.module_user.BR;
import com.calmeza.module_user.R;
import com.calmeza.module_user.databinding.FragmentGiftVouchersUnusedBinding;
import com.calmeza.module_user.ui.viewmodel.GiftVouchersUnusedViewModel;

public class GiftVouchersUnusedFragment extends BaseFragment<FragmentGiftVouchersUnusedBinding, GiftVouchersUnusedViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_gift_vouchers_unused;
    }

    @Override
    public int initVariableId() {
        // BR.viewModel is the data binding id of the layout's viewModel variable, which receives
        // the view model.
        return BR.viewModel;
    }
}
