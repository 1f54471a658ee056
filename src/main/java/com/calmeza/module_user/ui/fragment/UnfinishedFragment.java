package com.calmeza.module_user.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.calmeza.library_base.base.BaseFragment;
import com.calmeza.module_user.BR;
import com.calmeza.module_user.R;
import com.calmeza.module_user.databinding.FragmentUnfinishedBinding;
import com.calmeza.module_user.ui.viewmodel.AllOrderViewModel;

public class UnfinishedFragment extends BaseFragment<FragmentUnfinishedBinding, AllOrderViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_unfinished;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
