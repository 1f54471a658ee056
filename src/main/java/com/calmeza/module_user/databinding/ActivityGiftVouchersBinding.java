/*
 * Typed binding for the activity_gift_vouchers layout, exposing its MagicIndicator and ViewPager2
 * together with a MyGiftVouchersViewModel variable. Every static inflate and bind overload ends in
 * ViewDataBinding with this layout id. A concrete subclass implements setViewModel and the actual
 * binding work.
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
import androidx.viewpager2.widget.ViewPager2;

import com.calmeza.module_user.R;
import com.calmeza.module_user.ui.viewmodel.MyGiftVouchersViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityGiftVouchersBinding extends ViewDataBinding {
  /**
   * Both view fields are assigned once, in the constructor, from the located views and never
   * change.
   */
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager2 vp2;

  @Bindable
  protected MyGiftVouchersViewModel mViewModel;

  protected ActivityGiftVouchersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator magicIndicator, ViewPager2 vp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.vp2 = vp2;
  }

  public abstract void setViewModel(@Nullable MyGiftVouchersViewModel viewModel);

  @Nullable
  public MyGiftVouchersViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToParent is true the inflated root is added to parent; otherwise parent only
   * provides layout parameters.
   */
  @NonNull
  public static ActivityGiftVouchersBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGiftVouchersBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityGiftVouchersBinding>inflateInternal(inflater, R.layout.activity_gift_vouchers, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityGiftVouchersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the root is returned detached.
   */
  @Deprecated
  @NonNull
  public static ActivityGiftVouchersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGiftVouchersBinding>inflateInternal(inflater, R.layout.activity_gift_vouchers, null, false, component);
  }

  /**
   * Binds an existing view, which must come from activity_gift_vouchers for the cast in the
   * overload to hold.
   */
  public static ActivityGiftVouchersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiftVouchersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGiftVouchersBinding)bind(component, view, R.layout.activity_gift_vouchers);
  }
}
