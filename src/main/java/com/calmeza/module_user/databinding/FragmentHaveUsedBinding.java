/*
 * Abstract binding for fragment_have_used that exposes two captured views, a SmartRefreshLayout
 * and a RecyclerView, as public final fields alongside a HaveUsedViewModel variable. A subclass
 * hands the two views to the protected constructor, which stores them after the base
 * ViewDataBinding is set up. The static inflate and bind overloads resolve
 * R.layout.fragment_have_used and cast the resulting binding to this type.
 */
package com.calmeza.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.calmeza.module_user.R;
import com.calmeza.module_user.ui.viewmodel.HaveUsedViewModel;

public abstract class FragmentHaveUsedBinding extends androidx.databinding.ViewDataBinding {
  
    /**
     * Set once in the constructor from the views the subclass mapped, so callers can reach them
     * directly without looking them up by id.
     */
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    public final androidx.recyclerview.widget.RecyclerView rvList;
    @androidx.databinding.Bindable
    protected HaveUsedViewModel mViewModel;
    protected FragmentHaveUsedBinding(Object _bindingComponent, View _root, int _localFieldCount
    ,com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
    ,androidx.recyclerview.widget.RecyclerView rvList
    ) {
        // The base constructor runs first and the two view fields are assigned after it, so they
        // are still null during that call.
        super(_bindingComponent, _root, _localFieldCount
        );
        this.refreshLayout = refreshLayout;
        this.rvList = rvList;
    }
    public abstract void setViewModel(HaveUsedViewModel viewModel);
    public HaveUsedViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * With attachToRoot false, root only provides layout parameters and the caller adds the view
     * itself.
     */
    public static FragmentHaveUsedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHaveUsedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (FragmentHaveUsedBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_have_used, root, attachToRoot, bindingComponent);
    }
    public static FragmentHaveUsedBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHaveUsedBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (FragmentHaveUsedBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_have_used, null, false, bindingComponent);
    }
    public static FragmentHaveUsedBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHaveUsedBinding bind(android.view.View view, Object bindingComponent) {
        return (FragmentHaveUsedBinding)bind(bindingComponent, view, R.layout.fragment_have_used);
    }
}
