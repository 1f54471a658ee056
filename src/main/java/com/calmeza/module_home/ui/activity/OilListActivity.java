package com.calmeza.module_home.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.calmeza.library_base.router.RouterActivityPath;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.calmeza.library_base.base.BaseActivity;
import com.calmeza.module_home.BR;
import com.calmeza.module_home.R;
import com.calmeza.module_home.adapter.HomeAdapter;
import com.calmeza.module_home.app.ViewModelFactory;
import com.calmeza.module_home.databinding.ActivityOilListBinding;
import com.calmeza.module_home.ui.viewmodel.OilListViewModel;

/**
 * Station list for a given position. The position arrives as intent extras, and the list is paged
 * ten rows at a time.
 */
@Route(path = RouterActivityPath.Home.PAGER_OIL_LIST)
public class OilListActivity extends BaseActivity<ActivityOilListBinding, OilListViewModel> {

    /**
     * Filled by ARouter injection in initParam from the "latitude"/"longitude" extras. If an extra
     * is absent, the field stays 0.0.
     */
    double latitude, longitude;

    HomeAdapter adapter;

    /**
     * Zero-based page index of the current query; a search and a refresh start it again at 0.
     */
    int page = 0;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_oil_list;
    }

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    public OilListViewModel initViewModel() {
        return ViewModelProviders.of(this, ViewModelFactory.getInstance(getApplication())).get(OilListViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // The adapter must exist before the observers below are registered, because they call
        // setList on it.
        adapter = new HomeAdapter();
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList.setAdapter(adapter);

        viewModel.homeList.observe(this, data -> {
            // Page 0 replaces the list and later pages are appended; either ends both spinners.
            if (page == 0) {
                adapter.setList(data.getYhsSites());
            } else {
                adapter.addData(data.getYhsSites());
            }
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
        });

        viewModel.searchEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Every new search value replaces the list with page 0 of its matches.
                page = 0;
                viewModel.getList(latitude, longitude, s, page, 10);
            }
        });


        binding.refreshLayout.setDisableContentWhenRefresh(true);//是否在刷新的时候禁止列表的操作
        binding.refreshLayout.setDisableContentWhenLoading(true);//是否在加载的时候禁止列表的操作

        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Refresh restarts from page 0 of the last searched text (null lists every station).
                page = 0;
                viewModel.getList(latitude, longitude, viewModel.searchEvent.getValue(), page, 10);
            }
        });

        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Incremented before the request, so the first load-more asks for page 1 of the
                // last searched text.
                page++;
                viewModel.getList(latitude, longitude, viewModel.searchEvent.getValue(), page, 10);
            }
        });
    }
}
