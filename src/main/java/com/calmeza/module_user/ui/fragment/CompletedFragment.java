/*
 * Pairs the fragment_completed layout with the binding variable id for an AllOrderViewModel, the
 * same view model type the all-orders screen takes; it loads no data itself.
 */
package com.calmeza.module_user.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.calmeza.library_base.base.BaseFragment;
import com.calmeza.module_user.BR;
import com.calmeza.module_user.R;
import com.calmeza.module_user.databinding.FragmentCompletedBinding;
import com.calmeza.module_user.ui.viewmodel.AllOrderViewModel;

public class CompletedFragment extends BaseFragment<FragmentCompletedBinding, AllOrderViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_completed;
    }

    @Override
    public int initVariableId() {
        // BR.viewModel is the data binding id of the layout variable that receives the view model.
        return BR.viewModel;
    }
}
