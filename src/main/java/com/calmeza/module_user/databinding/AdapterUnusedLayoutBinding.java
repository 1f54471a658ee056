/*
 * Typed handle for the adapter_unused_layout row: it exposes the card and the two text views as
 * final fields and keeps a nullable Unused.DataBean as its bindable entity. The static inflate
 * methods create a new view tree through ViewDataBinding.inflateInternal, while bind wraps a tree
 * that already exists. Either way the returned object is the concrete subclass registered for this
 * layout. A caller inflates once, keeps the binding, writes to tvMoney, tvTime and cvGet directly
 * and passes each row's item to setEntity.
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
import androidx.cardview.widget.CardView;

import com.calmeza.module_user.R;
import com.calmeza.module_user.entity.Unused;

public abstract class AdapterUnusedLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvGet;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTime;

  /**
   * Null until setEntity is first called, so getEntity may return null; the subclass's setter is
   * the only writer shown.
   */
  @Bindable
  protected Unused.DataBean mEntity;

  protected AdapterUnusedLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvGet,
      TextView tvMoney,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvGet = cvGet;
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
  }

  public abstract void setEntity(@Nullable Unused.DataBean entity);

  @Nullable
  public Unused.DataBean getEntity() {
    return mEntity;
  }

  @NonNull
  public static AdapterUnusedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterUnusedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AdapterUnusedLayoutBinding>inflateInternal(inflater, R.layout.adapter_unused_layout, parent, attachToParent, component);
  }

  @NonNull
  public static AdapterUnusedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterUnusedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterUnusedLayoutBinding>inflateInternal(inflater, R.layout.adapter_unused_layout, null, false, component);
  }

  public static AdapterUnusedLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterUnusedLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an adapter_unused_layout tree.
    return (AdapterUnusedLayoutBinding)bind(component, view, R.layout.adapter_unused_layout);
  }
}
