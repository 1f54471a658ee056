/*
 * Shows the member page reachable through the router path: it asks UserViewModel for the grade
 * levels and the VIP info, lists the levels in a five-column grid, and drives a progress bar from
 * the VIP info. The two observers work separately, one filling the adapter's list and the other
 * giving the adapter the member's level id and setting the bar.
 */
package com.calmeza.module_user.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calmeza.library_base.base.BaseFragment;
import com.calmeza.library_base.router.RouterFragmentPath;
import com.calmeza.module_user.BR;
import com.calmeza.module_user.R;
import com.calmeza.module_user.app.ViewModelFactory;
import com.calmeza.module_user.databinding.FragmentUserBinding;
import com.calmeza.module_user.entity.Grade;
import com.calmeza.module_user.entity.VipInfo;
import com.calmeza.module_user.ui.adapter.UserVipLevelListAdapter;
import com.calmeza.module_user.ui.viewmodel.UserViewModel;

@Route(path = RouterFragmentPath.User.PAGER_USER)
public class UserFragment extends BaseFragment<FragmentUserBinding, UserViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_user;
    }

    @Override
    public UserViewModel initViewModel() {
        return ViewModelProviders.of(this, ViewModelFactory.getInstance(getActivity().getApplication())).get(UserViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    UserVipLevelListAdapter adapter;

    @Override
    public void initData() {
        // Both requests are issued before the adapter and the observers are set up.
        viewModel.getGrade();
        viewModel.getVipInfo();

        adapter = new UserVipLevelListAdapter();
        // Five level entries per grid row.
        binding.rvList.setLayoutManager(new GridLayoutManager(getContext(), 5));
        binding.rvList.setAdapter(adapter);


        viewModel.vipList.observe(this, new Observer<Grade>() {
            @Override
            public void onChanged(Grade grade) {
                // Each emission replaces the adapter's whole list of levels.
                adapter.setList(grade.getData());
            }
        });
        viewModel.vipInfo.observe(this, new Observer<VipInfo>() {
            @Override
            public void onChanged(VipInfo vipInfo) {
                // Hands the member's level id to the adapter alongside the level list.
                adapter.setLevelId(vipInfo.getData().getMemberLevelId());
                // The maximum is parsed from the getBank4() string as a decimal int, e.g. "500"
                // gives a max of 500; a null or non-numeric value throws NumberFormatException.
                binding.pb.setMax(Integer.parseInt(vipInfo.getData().getBank4()));
                // Progress is the integral value measured against that maximum; ProgressBar clamps
                // values outside 0 to max.
                binding.pb.setProgress(vipInfo.getData().getIntegral());

            }
        });
    }
}
