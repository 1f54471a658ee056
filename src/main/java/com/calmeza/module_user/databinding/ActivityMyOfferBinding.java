/*
 * Abstract binding for the activity_my_offer layout that exposes a MagicIndicator and a ViewPager2
 * as public fields, plus a MyOfferViewModel slot, and leaves setViewModel to a concrete subclass.
 * Every static factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_my_offer. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.calmeza.module_user.ui.viewmodel.MyOfferViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityMyOfferBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager2 vp2;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns it as is, possibly null.
   */
  @Bindable
  protected MyOfferViewModel mViewModel;

  /**
   * The constructor stores the two views passed to it; the caller must supply them in the order
   * magicIndicator, then vp2.
   */
  protected ActivityMyOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator magicIndicator,
      ViewPager2 vp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.vp2 = vp2;
  }

  public abstract void setViewModel(@Nullable MyOfferViewModel viewModel);

  @Nullable
  public MyOfferViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyOfferBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component; attachToParent follows the usual LayoutInflater
    // meaning.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyOfferBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyOfferBinding>inflateInternal(inflater, R.layout.activity_my_offer, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityMyOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and gets no parent
    // layout params.
    return ViewDataBinding.<ActivityMyOfferBinding>inflateInternal(inflater, R.layout.activity_my_offer, null, false, component);
  }

  public static ActivityMyOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an inflated activity_my_offer layout.
    return (ActivityMyOfferBinding)bind(component, view, R.layout.activity_my_offer);
  }
}
