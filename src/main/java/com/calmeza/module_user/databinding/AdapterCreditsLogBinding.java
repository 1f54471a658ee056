/*
 * Declares the typed binding for the adapter_credits_log row layout. It exposes the tvNum text
 * view directly and holds a CreditsLog.DataBean as the entity variable. The inflate and bind
 * factories fix the layout id and forward to ViewDataBinding, filling in DataBindingUtil's default
 * component when none is given. The subclass implements setEntity, which stores the bean and
 * schedules a rebind.
 */
package com.calmeza.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeza.module_user.R;
import com.calmeza.module_user.entity.CreditsLog;

public abstract class AdapterCreditsLogBinding extends ViewDataBinding {
  /**
   * This field is public and final and is handed in by the subclass constructor from the mapped
   * views. The subclass's executeBindings sets no text on it.
   */
  @NonNull
  public final TextView tvNum;

  @Bindable
  protected CreditsLog.DataBean mEntity;

  protected AdapterCreditsLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNum = tvNum;
  }

  public abstract void setEntity(@Nullable CreditsLog.DataBean entity);

  @Nullable
  public CreditsLog.DataBean getEntity() {
    return mEntity;
  }

  @NonNull
  public static AdapterCreditsLogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params suited to that container, even when
    // attachToParent is false.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterCreditsLogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AdapterCreditsLogBinding>inflateInternal(inflater, R.layout.adapter_credits_log, parent, attachToParent, component);
  }

  @NonNull
  public static AdapterCreditsLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterCreditsLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterCreditsLogBinding>inflateInternal(inflater, R.layout.adapter_credits_log, null, false, component);
  }

  public static AdapterCreditsLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCreditsLogBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind chooses the binding class from the view's layout, so a view from
    // another layout fails this cast.
    return (AdapterCreditsLogBinding)bind(component, view, R.layout.adapter_credits_log);
  }
}
