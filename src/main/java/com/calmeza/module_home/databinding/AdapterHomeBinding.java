/*
 * Binds the adapter_home item layout: tvOriginal is the only public view field, and the binding
 * holds one HomeList.YhsSitesBean variable. Every static inflate and bind overload resolves to
 * R.layout.adapter_home through ViewDataBinding. AdapterHomeBindingImpl supplies setEntity and
 * fills its private views from the site's fields.
 */
package com.calmeza.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeza.module_home.R;
import com.calmeza.module_home.entity.HomeList;

public abstract class AdapterHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOriginal;

  /**
   * The site row on display; set only through setEntity and null until then.
   */
  @Bindable
  protected HomeList.YhsSitesBean mEntity;

  protected AdapterHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvOriginal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOriginal = tvOriginal;
  }

  /**
   * Implementations store the site and schedule a rebind. The site is not observed, so later
   * changes inside the same object show only after setEntity or invalidateAll runs again.
   */
  public abstract void setEntity(@Nullable HomeList.YhsSitesBean entity);

  @Nullable
  public HomeList.YhsSitesBean getEntity() {
    return mEntity;
  }

  @NonNull
  public static AdapterHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.adapter_home; with attachToRoot true the new tree is added to root.
    return ViewDataBinding.<AdapterHomeBinding>inflateInternal(inflater, R.layout.adapter_home, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is not attached and no parent layout params are
    // applied.
    return ViewDataBinding.<AdapterHomeBinding>inflateInternal(inflater, R.layout.adapter_home, null, false, component);
  }

  public static AdapterHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing adapter_home view through the mapper and casts the result.
    return (AdapterHomeBinding)bind(component, view, R.layout.adapter_home);
  }
}
