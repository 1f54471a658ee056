/*
 * Abstract binding for the activity_licence_plate layout that exposes a Button and an InputView as
 * public fields, plus a MyProfileViewModel slot, and leaves setViewModel to the concrete subclass.
 * Every static factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_licence_plate. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.calmeza.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeza.module_user.R;
import com.calmeza.module_user.ui.viewmodel.MyProfileViewModel;

import com.parkingwang.keyboard.view.InputView;

public abstract class ActivityLicencePlateBinding extends ViewDataBinding {
  @NonNull
  public final Button btSwitch;

  @NonNull
  public final InputView inputView;

  /**
   * Written only by the subclass's setViewModel and read at click time by its callback, so it may
   * be null.
   */
  @Bindable
  protected MyProfileViewModel mViewModel;

  /**
   * The subclass passes btSwitch from binding slot 3 and inputView from slot 2, in this parameter
   * order.
   */
  protected ActivityLicencePlateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btSwitch,
      InputView inputView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSwitch = btSwitch;
    this.inputView = inputView;
  }

  public abstract void setViewModel(@Nullable MyProfileViewModel viewModel);

  @Nullable
  public MyProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLicencePlateBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Uses the default component; the parent argument is annotated non-null for this overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLicencePlateBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityLicencePlateBinding>inflateInternal(inflater, R.layout.activity_licence_plate, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityLicencePlateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLicencePlateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached and no parent is given, so the caller must place binding.getRoot() into
    // a view hierarchy.
    return ViewDataBinding.<ActivityLicencePlateBinding>inflateInternal(inflater, R.layout.activity_licence_plate, null, false, component);
  }

  public static ActivityLicencePlateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLicencePlateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an inflated activity_licence_plate layout.
    return (ActivityLicencePlateBinding)bind(component, view, R.layout.activity_licence_plate);
  }
}
