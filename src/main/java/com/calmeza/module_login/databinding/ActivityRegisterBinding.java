/*
 * Typed binding for the activity_register layout. It exposes four views reached by id (the
 * checkbox, the phone EditText, the code TextView and the privacy TextView) and holds the
 * RegisterViewModel variable. Every inflate and bind overload resolves to
 * R.layout.activity_register through ViewDataBinding. setViewModel is left to
 * ActivityRegisterBindingImpl, which also ties etPhone's text to viewModel.phone in both
 * directions.
 */
package com.calmeza.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeza.module_login.R;
import com.calmeza.module_login.ui.viewmodel.RegisterViewModel;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbYes;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvPrivacy;

  /**
   * getViewModel returns this field, and in the shown code only the subclass's setViewModel writes
   * it, so getter and setter stay in step.
   */
  @Bindable
  protected RegisterViewModel mViewModel;

  /**
   * ActivityRegisterBindingImpl passes 4 as _localFieldCount, one slot each for phone, code,
   * password and referral. etPhone comes from binding slot 1, and the other three views from slots
   * 8 to 10.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbYes, EditText etPhone, TextView tvCode, TextView tvPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbYes = cbYes;
    this.etPhone = etPhone;
    this.tvCode = tvCode;
    this.tvPrivacy = tvPrivacy;
  }

  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit component, while the non-deprecated ones pass
    // DataBindingUtil's default in its place.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated detached and its root
    // params are not resolved against a container.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // bind expects a view already inflated from activity_register; for any other layout the cast
    // to this type fails.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
