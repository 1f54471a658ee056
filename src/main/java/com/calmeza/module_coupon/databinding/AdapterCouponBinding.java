/*
 * Abstract binding for the adapter_coupon layout. It exposes the layout's views that have ids as
 * final fields, plus the bindable entity. Its static inflate and bind factories all pass
 * R.layout.adapter_coupon to ViewDataBinding, which creates the concrete AdapterCouponBindingImpl
 * through the module's mapper. The non-deprecated factories use DataBindingUtil's default
 * component; the deprecated ones take an explicit component.
 */
package com.calmeza.module_coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeza.module_coupon.R;
import com.calmeza.module_coupon.ui.entity.CouponList;

public abstract class AdapterCouponBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView cvGet;

  @NonNull
  public final android.widget.TextView tvMoney;

  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * Written only by the subclass's setEntity, and returned by getEntity.
   */
  @Bindable
  protected CouponList.DataBean mEntity;

  protected AdapterCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView cvGet, android.widget.TextView tvMoney,
      android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvGet = cvGet;
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
  }

  public abstract void setEntity(@Nullable CouponList.DataBean entity);

  @Nullable
  public CouponList.DataBean getEntity() {
    return mEntity;
  }

  @NonNull
  public static AdapterCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. When root is null, no layout
    // params are taken from a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterCouponBinding>inflateInternal(inflater, R.layout.adapter_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterCouponBinding>inflateInternal(inflater, R.layout.adapter_coupon, null, false, component);
  }

  public static AdapterCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast. Binding a view from another layout fails earlier, in the mapper's tag
    // check.
    return (AdapterCouponBinding)bind(component, view, R.layout.adapter_coupon);
  }
}
