/*
 * Declares the typed binding for the activity_my_q_r_code layout. It holds the MyQRCodeViewModel
 * variable and offers static ways to create the binding. Each inflate overload without a component
 * forwards to the one that takes DataBindingUtil's default component, and that one calls
 * inflateInternal with the fixed layout id. bind does the same for a view that is already
 * inflated. The subclass supplies setViewModel, which stores the model in mViewModel and schedules
 * a rebind.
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

import com.calmeza.module_user.R;
import com.calmeza.module_user.ui.viewmodel.MyQRCodeViewModel;

public abstract class ActivityMyQRCodeBinding extends ViewDataBinding {
  /**
   * Marked Bindable, so the subclass's setter raises a change notification under the viewModel id;
   * getViewModel reads it back.
   */
  @Bindable
  protected MyQRCodeViewModel mViewModel;

  protected ActivityMyQRCodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MyQRCodeViewModel viewModel);

  @Nullable
  public MyQRCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyQRCodeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyQRCodeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyQRCodeBinding>inflateInternal(inflater, R.layout.activity_my_q_r_code, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityMyQRCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyQRCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the returned root is detached and the caller
    // must add it to a view hierarchy.
    return ViewDataBinding.<ActivityMyQRCodeBinding>inflateInternal(inflater, R.layout.activity_my_q_r_code, null, false, component);
  }

  public static ActivityMyQRCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyQRCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding class from the view's layout, so this cast holds only
    // for a view inflated from activity_my_q_r_code.
    return (ActivityMyQRCodeBinding)bind(component, view, R.layout.activity_my_q_r_code);
  }
}
