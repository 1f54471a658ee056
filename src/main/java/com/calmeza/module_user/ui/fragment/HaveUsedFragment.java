/*
 * Shows a paged list of coupons from HaveUsedViewModel in a RecyclerView with pull-to-refresh and
 * load-more, ten items per request. The page field is the state everything shares: onResume and
 * refresh set it to 0, load-more raises it by one, and the observer on viewModel.unused reads it
 * when a reply arrives to decide whether the reply replaces the list or is appended. initData must
 * run before onResume's request is answered, since it creates the adapter and registers the
 * observer.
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
import com.calmeza.module_user.databinding.FragmentHaveUsedBinding;
import com.calmeza.module_user.entity.Unused;
import com.calmeza.module_user.ui.adapter.HaveUsedAdapter;
import com.calmeza.module_user.ui.viewmodel.HaveUsedViewModel;

public class HaveUsedFragment extends BaseFragment<FragmentHaveUsedBinding, HaveUsedViewModel> {
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_have_used;
    }

    @Override
    public HaveUsedViewModel initViewModel() {
        // Builds the view model through the module's ViewModelFactory bound to the application;
        // getActivity() is dereferenced, so this needs the fragment to be attached.
        return ViewModelProviders.of(this, ViewModelFactory.getInstance(getActivity().getApplication())).get(HaveUsedViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    HaveUsedAdapter adapter;

    @Override
    public void onResume() {
        super.onResume();
        // Going back to page 0 makes the next reply replace the list, so each return to the screen
        // reloads from the start.
        page = 0;
        viewModel.getCoupons(page, 10);
    }

    /**
     * Zero-based page index: 0 means the reply replaces the list, anything above 0 means it is
     * appended.
     */
    int page = 0;

    @Override
    public void initData() {
        adapter = new HaveUsedAdapter();
        binding.rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvList.setAdapter(adapter);
        // Content is blocked from touches while either a refresh or a load-more is in progress.
        binding.refreshLayout.setDisableContentWhenRefresh(true);
        binding.refreshLayout.setDisableContentWhenLoading(true);
        viewModel.unused.observe(this, new Observer<Unused>() {
            @Override
            public void onChanged(Unused unused) {
                if (unused.getData() != null && unused.getData().size() != 0) {
                    // For example, after two load-mores page is 2, so a non-empty reply is added
                    // after the items already shown instead of replacing them.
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
                // Reset before the request so the observer treats the reply as a first page and
                // replaces the list.
                page = 0;
                viewModel.getCoupons(page, 10);
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Incremented before the request so the observer sees page above 0 and appends;
                // from page 0 this asks for page 1 with 10 items.
                page++;
                viewModel.getCoupons(page, 10);

            }
        });

    }

}
