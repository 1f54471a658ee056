/*
 * Screen that lists available coupons and lets the user claim one. The ViewModel comes from the
 * shared ViewModelFactory. initData sets up the list and observes couList. Every onResume asks the
 * ViewModel to reload, so the list refreshes each time the screen comes back to the foreground. A
 * tap on a row's claim view becomes a getCou request for that row's coupon.
 */
package com.calmeza.module_coupon.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calmeza.library_base.router.RouterFragmentPath;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.calmeza.library_base.base.BaseFragment;
import com.calmeza.module_coupon.BR;
import com.calmeza.module_coupon.R;
import com.calmeza.module_coupon.databinding.FragmentCouponBinding;
import com.calmeza.module_coupon.ui.adapter.CouponAdapter;
import com.calmeza.module_coupon.ui.app.ViewModelFactory;
import com.calmeza.module_coupon.ui.entity.CouponList;
import com.calmeza.module_coupon.ui.viewmodel.CouponViewModel;

/**
 * Registers the fragment under this ARouter path, so other modules can open it by path instead of
 * by class.
 */
@Route(path = RouterFragmentPath.Coupon.PAGER_COUPON)
public class CouponFragment extends BaseFragment<FragmentCouponBinding, CouponViewModel> {

    CouponAdapter adapter;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_coupon;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CouponViewModel initViewModel() {
        //使用ViewModel的工厂类
        ViewModelFactory factory = ViewModelFactory.getInstance(getActivity().getApplication());
        //获得ViewModel,这里的ViewModel传入的参数是自己创建的ViewModel
        return ViewModelProviders.of(this, factory).get(CouponViewModel.class);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The fetch, including its loading dialog, runs on every resume, not only on the first
        // display.
        viewModel.getCouList();
    }

    @Override
    public void initData() {
        adapter = new CouponAdapter();
        binding.rvList.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvList.setAdapter(adapter);
        // Only views registered through addChildClickViewIds in the adapter reach this listener;
        // here that is cv_get.
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The position indexes the adapter's current data, which is the last list set from
                // couList. The numeric id is sent as a string: id 42 becomes "42".
                CouponList.DataBean item = (CouponList.DataBean) adapter.getData().get(position);
                viewModel.getCou(item.getCoid(), item.getSiteName(), String.valueOf(item.getId()));
            }
        });
        viewModel.couList.observe(this, new Observer<CouponList>() {
            @Override
            public void onChanged(CouponList data) {
                // setList replaces the adapter's whole data with the new response instead of
                // appending to it.
                adapter.setList(data.getData());
            }
        });
    }
}
