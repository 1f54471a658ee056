/*
 * Shows unused coupons from UnusedViewModel in a RecyclerView with pull-to-refresh and load-more,
 * ten per request. All paths share the page counter: onResume and refresh put it at 0, load-more
 * adds one, and the observer on viewModel.unused looks at it when data arrives to replace the list
 * on page 0 or append on later pages. initData sets up the adapter and observer that onResume's
 * request reply depends on.
 */
package com.calmeza.module_user.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.calmeza.library_base.base.BaseFragment;
import com.calmeza.module_user.BR;
import com.calmeza.module_user.R;
import com.calmeza.module_user.app.ViewModelFactory;
import com.calmeza.module_user.databinding.FragmentUnusedBinding;
import com.calmeza.module_user.entity.Unused;
import com.calmeza.module_user.ui.adapter.UnusedAdapter;
import com.calmeza.module_user.ui.viewmodel.UnusedViewModel;

public class UnusedFragment extends BaseFragment<FragmentUnusedBinding, UnusedViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_unused;
    }

    @Override
    public UnusedViewModel initViewModel() {
        // Created through the module's ViewModelFactory with the application; needs an attached
        // activity, as getActivity() is dereferenced.
        return ViewModelProviders.of(this, ViewModelFactory.getInstance(getActivity().getApplication())).get(UnusedViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Back to the first page so the reply replaces the list and the screen reloads on every
        // resume.
        page=0;
        viewModel.getCoupons(page,10);
    }

    UnusedAdapter adapter;
    /**
     * Page index that the observer compares against 0 to choose between replacing and appending.
     */
    int page = 0;

    @Override
    public void initData() {
        adapter = new UnusedAdapter();
        binding.rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvList.setAdapter(adapter);
        // Touches on the list are disabled during a refresh or a load-more.
        binding.refreshLayout.setDisableContentWhenRefresh(true);
        binding.refreshLayout.setDisableContentWhenLoading(true);
        viewModel.unused.observe(this, new Observer<Unused>() {
            @Override
            public void onChanged(Unused unused) {
                if (unused.getData() != null && unused.getData().size() != 0) {
                    // For instance, after one load-more page is 1, so a reply of 10 coupons is
                    // appended to the ones shown; on page 0 it would replace them.
                    if (page == 0) {
                        adapter.setList(unused.getData());
                        binding.refreshLayout.finishRefresh();
                        binding.refreshLayout.finishLoadMore();
                    } else if (page > 0) {
                        adapter.addData(unused.getData());
                        binding.refreshLayout.finishRefresh();
                        binding.refreshLayout.finishLoadMore();
                    }
                } else {
                    // Null or empty data is taken as the last page: a first page clears the
                    // list, and both indicators finish with no more data.
                    if (page == 0) {
                        adapter.setList(null);
                    }
                    binding.refreshLayout.finishLoadMoreWithNoMoreData();
                    binding.refreshLayout.finishRefreshWithNoMoreData();
                }
            }
        });
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Reset so the reply takes the replace branch in the observer.
                page = 0;
                viewModel.getCoupons(page, 10);
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Raised before the request so the reply is appended; from page 0 this asks for
                // page 1 with 10 items.
                page++;
                viewModel.getCoupons(page, 10);

            }
        });
    }
}
