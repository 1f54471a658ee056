/*
 * Typed handle for the adapter_vip_level_layout cell, exposing two parallel view groups plus a
 * nullable Grade.DataBean as the bindable entity: ll1 with ivImage and tvName, and ll2 with
 * ivImage2 and tvName2. inflate builds a fresh tree through ViewDataBinding.inflateInternal and
 * bind wraps an existing one; both return the concrete subclass registered for this layout. The
 * six view fields are fixed in the constructor, so callers work on them directly and pass the
 * cell's item through the abstract setEntity.
 */
package com.calmeza.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeza.module_user.R;
import com.calmeza.module_user.entity.Grade;

public abstract class AdapterVipLevelLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivImage2;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName2;

  /**
   * Written only through setEntity; stays null until then, and getEntity passes that null on.
   */
  @Bindable
  protected Grade.DataBean mEntity;

  protected AdapterVipLevelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage,
      ImageView ivImage2,
      LinearLayout ll1,
      LinearLayout ll2,
      TextView tvName,
      TextView tvName2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivImage2 = ivImage2;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.tvName = tvName;
    this.tvName2 = tvName2;
  }

  public abstract void setEntity(@Nullable Grade.DataBean entity);

  @Nullable
  public Grade.DataBean getEntity() {
    return mEntity;
  }

  @NonNull
  public static AdapterVipLevelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterVipLevelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false the parent is used only for the root's layout params, which is
    // what a RecyclerView holder needs.
    return ViewDataBinding.<AdapterVipLevelLayoutBinding>inflateInternal(inflater, R.layout.adapter_vip_level_layout, parent, attachToParent, component);
  }

  @NonNull
  public static AdapterVipLevelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterVipLevelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params declared on the root are not applied.
    return ViewDataBinding.<AdapterVipLevelLayoutBinding>inflateInternal(inflater, R.layout.adapter_vip_level_layout, null, false, component);
  }

  public static AdapterVipLevelLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterVipLevelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an adapter_vip_level_layout tree.
    return (AdapterVipLevelLayoutBinding)bind(component, view, R.layout.adapter_vip_level_layout);
  }
}
