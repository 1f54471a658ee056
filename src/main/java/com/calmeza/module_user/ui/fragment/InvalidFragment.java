/*
 * Lists invalid coupons from InvalidViewModel in a RecyclerView, with pull-to-refresh and
 * load-more fetching ten items at a time. One page counter ties the parts together: onResume and
 * refresh reset it, load-more increments it, and the observer on viewModel.unused checks it at
 * reply time to either replace or extend the adapter's list. The observer and adapter are created
 * in initData, which the request in onResume relies on.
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
import com.calmeza.module_user.databinding.FragmentInvalidBinding;
import com.calmeza.module_user.entity.Unused;
import com.calmeza.module_user.ui.adapter.InvalidAdapter;
import com.calmeza.module_user.ui.viewmodel.InvalidViewModel;

public class InvalidFragment extends BaseFragment<FragmentInvalidBinding, InvalidViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_invalid;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public InvalidViewModel initViewModel() {
        // Obtains the view model from the module's ViewModelFactory using the application;
        // getActivity() must be non-null here or the call throws.
        return ViewModelProviders.of(this, ViewModelFactory.getInstance(getActivity().getApplication())).get(InvalidViewModel.class);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads from the first page on each resume, so the reply replaces the list.
        page = 0;
        // Ten coupons per request, the same size used by refresh and load-more.
        viewModel.getCoupons(page,10);
    }

    InvalidAdapter adapter;
    /**
     * Page index read by the observer: 0 selects setList, a positive value selects addData.
     */
    int page = 0;

    @Override
    public void initData() {
        adapter = new InvalidAdapter();
        binding.rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvList.setAdapter(adapter);
        // While a refresh or load-more runs, touches on the list content are disabled.
        binding.refreshLayout.setDisableContentWhenRefresh(true);
        binding.refreshLayout.setDisableContentWhenLoading(true);
        viewModel.unused.observe(this, new Observer<Unused>() {
            @Override
            public void onChanged(Unused unused) {
                if (unused.getData()!=null&&unused.getData().size()!=0) {
                    // E.g. a refresh sets page to 0, so a reply of 10 items becomes the whole
                    // list; at page 3 the same reply would be appended.
                    if (page == 0) {
                        adapter.setList(unused.getData());
                        binding.refreshLayout.finishRefresh();
                        binding.refreshLayout.finishLoadMore();
                    } else if (page > 0) {
                        adapter.addData(unused.getData());
                        binding.refreshLayout.finishRefresh();
                        binding.refreshLayout.finishLoadMore();
                    }
                }else{
                    // Null or empty data is taken as the last page: a first page clears the
                    // list, and both indicators finish with no more data.
                    if (page==0) {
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
                // Starting over at page 0 makes the reply replace the list rather than append to
                // it.
                page = 0;
                viewModel.getCoupons(page,10);
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The counter rises before the request so its reply lands in the append branch;
                // from page 1 this requests page 2.
                page++;
                viewModel.getCoupons(page,10);
            }
        });

    }
}
