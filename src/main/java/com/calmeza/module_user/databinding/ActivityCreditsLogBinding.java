/*
 * Typed binding for the activity_credits_log layout. It exposes the layout's RecyclerView and a
 * CreditsLogViewModel variable. Its static inflate and bind entry points all go through
 * ViewDataBinding with that layout id. The concrete subclass supplies setViewModel and the binding
 * logic, and callers obtain instances through these static methods.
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
import com.calmeza.module_user.ui.viewmodel.CreditsLogViewModel;

public abstract class ActivityCreditsLogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @Bindable
  protected CreditsLogViewModel mViewModel;

  protected ActivityCreditsLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  public abstract void setViewModel(@Nullable CreditsLogViewModel viewModel);

  @Nullable
  public CreditsLogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. When attachToParent is false, the parent only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityCreditsLogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreditsLogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreditsLogBinding>inflateInternal(inflater, R.layout.activity_credits_log, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container until it is
   * attached.
   */
  @NonNull
  public static ActivityCreditsLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreditsLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreditsLogBinding>inflateInternal(inflater, R.layout.activity_credits_log, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_credits_log, and the cast in the overload assumes
   * that layout.
   */
  public static ActivityCreditsLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreditsLogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCreditsLogBinding)bind(component, view, R.layout.activity_credits_log);
  }
}
