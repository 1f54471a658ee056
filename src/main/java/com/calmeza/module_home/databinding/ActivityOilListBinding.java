/*
 * Abstract data binding for the oil list screen that exposes the search box, the refresh layout,
 * the list and the bound OilListViewModel. Every static inflate and bind helper passes the
 * activity_oil_list layout to ViewDataBinding, which returns the concrete subclass that implements
 * setViewModel.
 */
package com.calmeza.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.calmeza.module_home.R;
import com.calmeza.module_home.ui.viewmodel.OilListViewModel;

public abstract class ActivityOilListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @Bindable
  protected OilListViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * three views arrive already found in the inflated hierarchy.
   */
  protected ActivityOilListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, SmartRefreshLayout refreshLayout, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  public abstract void setViewModel(@Nullable OilListViewModel viewModel);

  @Nullable
  public OilListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOilListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component means any DataBindingComponent set globally through
    // DataBindingUtil is used for binding adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOilListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOilListBinding>inflateInternal(inflater, R.layout.activity_oil_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOilListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOilListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOilListBinding>inflateInternal(inflater, R.layout.activity_oil_list, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_oil_list instead of inflating a new one.
   */
  public static ActivityOilListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOilListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOilListBinding)bind(component, view, R.layout.activity_oil_list);
  }
}
