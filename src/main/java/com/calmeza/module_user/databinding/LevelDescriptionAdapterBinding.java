/*
 * Abstract binding for one row of the level_description_adapter layout. It exposes the image, the
 * level container and the number text, and holds the Grade.DataBean shown in the row. The subclass
 * implements setEntity and the text update. The static inflate and bind methods go through the
 * data binding library with this layout id, and use the default component when none is passed.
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

public abstract class LevelDescriptionAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final LinearLayout llLevel;

  @NonNull
  public final TextView tvNum;

  /**
   * The row's current entity, returned by getEntity and replaced through the subclass's setEntity,
   * which also starts listening to it.
   */
  @Bindable
  protected Grade.DataBean mEntity;

  /**
   * iv1, llLevel and tvNum are only stored here. The subclass's update pass never writes them, so
   * any value set on them survives a rebind.
   */
  protected LevelDescriptionAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1,
      LinearLayout llLevel,
      TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.llLevel = llLevel;
    this.tvNum = tvNum;
  }

  public abstract void setEntity(@Nullable Grade.DataBean entity);

  @Nullable
  public Grade.DataBean getEntity() {
    return mEntity;
  }

  @NonNull
  public static LevelDescriptionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // attachToParent false leaves the row detached, with layout parameters from parent, so a
    // container such as a list can add it later.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LevelDescriptionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LevelDescriptionAdapterBinding>inflateInternal(inflater, R.layout.level_description_adapter, parent, attachToParent, component);
  }

  @NonNull
  public static LevelDescriptionAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LevelDescriptionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LevelDescriptionAdapterBinding>inflateInternal(inflater, R.layout.level_description_adapter, null, false, component);
  }

  public static LevelDescriptionAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LevelDescriptionAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (LevelDescriptionAdapterBinding)bind(component, view, R.layout.level_description_adapter);
  }
}
