/*
 * Binds the adapter_number item layout: it exposes the root LinearLayout and the tvGunName
 * TextView, and holds one PetrolStationDetails.OilPriceBean variable. Every static inflate and
 * bind overload goes through ViewDataBinding with R.layout.adapter_number.
 * AdapterNumberBindingImpl observes the bean's shopName and price separately, writing shopName to
 * tvGunName and the price to a private view.
 */
package com.calmeza.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeza.module_home.R;
import com.calmeza.module_home.entity.PetrolStationDetails;

public abstract class AdapterNumberBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final TextView tvGunName;

  /**
   * The oil price row on display; null until setEntity runs.
   */
  @Bindable
  protected PetrolStationDetails.OilPriceBean mEntity;

  protected AdapterNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBg, TextView tvGunName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBg = llBg;
    this.tvGunName = tvGunName;
  }

  /**
   * Implementations also register the bean as an observable, so its own property notifications
   * refresh the row without another setEntity call.
   */
  public abstract void setEntity(@Nullable PetrolStationDetails.OilPriceBean entity);

  @Nullable
  public PetrolStationDetails.OilPriceBean getEntity() {
    return mEntity;
  }

  @NonNull
  public static AdapterNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.adapter_number; attachToRoot decides whether the tree joins root.
    return ViewDataBinding.<AdapterNumberBinding>inflateInternal(inflater, R.layout.adapter_number, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the caller must add getRoot() itself.
    return ViewDataBinding.<AdapterNumberBinding>inflateInternal(inflater, R.layout.adapter_number, null, false, component);
  }

  public static AdapterNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing adapter_number view through the mapper and casts the result.
    return (AdapterNumberBinding)bind(component, view, R.layout.adapter_number);
  }
}
