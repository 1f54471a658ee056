/*
 * Typed handle for the fragment_unused layout: it exposes the SmartRefreshLayout and the
 * RecyclerView as final fields and keeps a nullable UnusedViewModel as the bindable view model.
 * The inflate overloads create the tree through ViewDataBinding.inflateInternal, and bind wraps
 * one that exists. Both return the subclass registered for this layout, whose constructor supplies
 * the two views. Callers configure the list and the refresh behaviour on these fields directly,
 * and the view model goes through the abstract setViewModel.
 */
package com.calmeza.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeza.module_user.R;
import com.calmeza.module_user.ui.viewmodel.UnusedViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentUnusedBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Null until setViewModel is first called; getViewModel returns the last stored value.
   */
  @Bindable
  protected UnusedViewModel mViewModel;

  protected FragmentUnusedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  public abstract void setViewModel(@Nullable UnusedViewModel viewModel);

  @Nullable
  public UnusedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUnusedBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUnusedBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentUnusedBinding>inflateInternal(inflater, R.layout.fragment_unused, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentUnusedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUnusedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not applied.
    return ViewDataBinding.<FragmentUnusedBinding>inflateInternal(inflater, R.layout.fragment_unused, null, false, component);
  }

  public static FragmentUnusedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnusedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a fragment_unused tree.
    return (FragmentUnusedBinding)bind(component, view, R.layout.fragment_unused);
  }
}
