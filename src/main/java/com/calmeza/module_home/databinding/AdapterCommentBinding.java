/*
 * Declares the abstract binding for the adapter_comment layout. It exposes one RatingBar with an
 * id as a public field and has one bindable variable, a PetrolStationDetails.AppraiseBean held in
 * mEntity, which only the concrete subclass sets. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with this layout, the shorter ones supplying DataBindingUtil's
 * default component, and bind attaches to an already inflated view. getEntity returns null until
 * setEntity runs.
 */
package com.calmeza.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeza.module_home.R;
import com.calmeza.module_home.entity.PetrolStationDetails;

public abstract class AdapterCommentBinding extends ViewDataBinding {
  @NonNull
  public final RatingBar arb;

  @Bindable
  protected PetrolStationDetails.AppraiseBean mEntity;

  /**
   * The subclass passes 0 as _localFieldCount, so no bound object is observed for changes.
   */
  protected AdapterCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatingBar arb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arb = arb;
  }

  public abstract void setEntity(@Nullable PetrolStationDetails.AppraiseBean entity);

  @Nullable
  public PetrolStationDetails.AppraiseBean getEntity() {
    return mEntity;
  }

  @NonNull
  public static AdapterCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterCommentBinding>inflateInternal(inflater, R.layout.adapter_comment, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<AdapterCommentBinding>inflateInternal(inflater, R.layout.adapter_comment, null, false, component);
  }

  public static AdapterCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterCommentBinding)bind(component, view, R.layout.adapter_comment);
  }
}
