/*
 * Shows the user's credits records in a vertical list. initData asks the view model for the
 * records, sets up the adapter, then observes creditsLog and hands each reply's data list to the
 * adapter.
 */
package com.calmeza.module_user.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calmeza.library_base.base.BaseActivity;
import com.calmeza.library_base.router.RouterActivityPath;
import com.calmeza.module_user.BR;
import com.calmeza.module_user.R;
import com.calmeza.module_user.app.ViewModelFactory;
import com.calmeza.module_user.databinding.ActivityCreditsLogBinding;
import com.calmeza.module_user.entity.CreditsLog;
import com.calmeza.module_user.ui.adapter.CreditsLogAdapter;
import com.calmeza.module_user.ui.viewmodel.CreditsLogViewModel;

/**
 * 积分记录
 */
@Route(path = RouterActivityPath.User.PAGER_CREDITS_LOG)
public class CreditsLogActivity extends BaseActivity<ActivityCreditsLogBinding,CreditsLogViewModel> {
    CreditsLogAdapter adapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_credits_log;
    }

    @Override
    public CreditsLogViewModel initViewModel() {
        // Obtains CreditsLogViewModel through ViewModelProviders, using the module's
        // ViewModelFactory for this application, scoped to this activity.
        return ViewModelProviders.of(this, ViewModelFactory.getInstance(getApplication())).get(CreditsLogViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // The request starts before the observer is attached. LiveData hands an observer the
        // latest value once it becomes active, so a reply that arrives first is still shown.
        viewModel.getRecord();
        adapter = new CreditsLogAdapter();
        // Records are listed one per row, top to bottom.
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList.setAdapter(adapter);
        viewModel.creditsLog.observe(this, new Observer<CreditsLog>() {
            @Override
            public void onChanged(CreditsLog creditsLog) {
                // Each emission replaces the whole list with the records of the newest reply.
                adapter.setList(creditsLog.getData());
            }
        });
    }
}
