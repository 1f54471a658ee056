/*
 * Abstract binding for fragment_invalid that holds its SmartRefreshLayout and RecyclerView as
 * public final fields, with an InvalidViewModel as the bindable variable. Instances come from the
 * static factories, which inflate or bind through R.layout.fragment_invalid and cast the base
 * result. The short overloads supply DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones. setViewModel is left to a subclass, while getViewModel returns the protected
 * field.
 */
package com.calmeza.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.calmeza.module_user.R;
import com.calmeza.module_user.ui.viewmodel.InvalidViewModel;

public abstract class FragmentInvalidBinding extends androidx.databinding.ViewDataBinding {
  
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    public final androidx.recyclerview.widget.RecyclerView rvList;
    @androidx.databinding.Bindable
    protected InvalidViewModel mViewModel;
    /**
     * The subclass supplies the views it mapped from the tree, so both fields stay fixed for the
     * life of the binding.
     */
    protected FragmentInvalidBinding(Object _bindingComponent, View _root, int _localFieldCount
    ,com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
    ,androidx.recyclerview.widget.RecyclerView rvList
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.refreshLayout = refreshLayout;
        this.rvList = rvList;
    }
    public abstract void setViewModel(InvalidViewModel viewModel);
    public InvalidViewModel getViewModel() {
        return mViewModel;
    }
    public static FragmentInvalidBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentInvalidBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (FragmentInvalidBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_invalid, root, attachToRoot, bindingComponent);
    }
    public static FragmentInvalidBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent is passed, so the inflated root gets no layout parameters from a container and is
     * not attached to anything.
     */
    @Deprecated
    public static FragmentInvalidBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (FragmentInvalidBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_invalid, null, false, bindingComponent);
    }
    public static FragmentInvalidBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentInvalidBinding bind(android.view.View view, Object bindingComponent) {
        return (FragmentInvalidBinding)bind(bindingComponent, view, R.layout.fragment_invalid);
    }
}
