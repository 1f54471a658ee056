/*
 * Abstract binding for the activity_level_description layout. It exposes twelve views as public
 * fields for direct use (five ImageViews, six TextViews and a RecyclerView) along with a
 * LevelDescriptionViewModel slot, and leaves setViewModel to a concrete subclass. The inflate
 * overloads require a non-null parent ViewGroup unless the single-argument form is used, and every
 * factory resolves R.layout.activity_level_description through ViewDataBinding.inflateInternal or
 * bind with either the given or the default binding component.
 */
package com.calmeza.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeza.module_user.R;
import com.calmeza.module_user.ui.viewmodel.LevelDescriptionViewModel;

public abstract class ActivityLevelDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tvExp;

  /**
   * Written only by the subclass's setViewModel. The subclass reads vipInfo and onClose from it
   * during executeBindings.
   */
  @Bindable
  protected LevelDescriptionViewModel mViewModel;

  /**
   * The subclass passes these views from binding slots 4 to 8, 14, 9 to 13 and 3, in that order.
   * Reordering the parameters would silently assign the wrong views to fields of the same type.
   */
  protected ActivityLevelDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1,
      ImageView iv2,
      ImageView iv3,
      ImageView iv4,
      ImageView iv5,
      RecyclerView rvList,
      TextView tv1,
      TextView tv2,
      TextView tv3,
      TextView tv4,
      TextView tv5,
      TextView tvExp) {
    // _localFieldCount sets how many observable slots the base class tracks; the subclass passes
    // 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.rvList = rvList;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    // Each field is final and set once, so these references stay tied to this binding's root for
    // its lifetime.
    this.tvExp = tvExp;
  }

  public abstract void setViewModel(@Nullable LevelDescriptionViewModel viewModel);

  @Nullable
  public LevelDescriptionViewModel getViewModel() {
    // Returns whatever was last set, possibly null, without triggering a rebind.
    return mViewModel;
  }

  @NonNull
  public static ActivityLevelDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component; attachToParent follows the usual LayoutInflater
    // contract.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLevelDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every path to this layout with an explicit parent lands here.
    return ViewDataBinding.<ActivityLevelDescriptionBinding>inflateInternal(inflater, R.layout.activity_level_description, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityLevelDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLevelDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so layout params from the root tag are not
    // applied until the caller adds the view to a parent.
    return ViewDataBinding.<ActivityLevelDescriptionBinding>inflateInternal(inflater, R.layout.activity_level_description, null, false, component);
  }

  public static ActivityLevelDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLevelDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an inflated activity_level_description layout.
    return (ActivityLevelDescriptionBinding)bind(component, view, R.layout.activity_level_description);
  }
}
