/*
 * Declares the abstract binding for the activity_petrol_station_details layout. It exposes two
 * RecyclerViews and a TextView that carry ids as public final fields. It keeps three bindable
 * variables: a view model, a station details entity and an oil entry. These sit in protected
 * fields that only the concrete subclass fills through its setters, so each getter returns null
 * until the matching setter runs. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with this layout resource, and the shorter overloads pass
 * DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.calmeza.module_home.R;
import com.calmeza.module_home.entity.OilsEntity;
import com.calmeza.module_home.entity.PetrolStationDetails;
import com.calmeza.module_home.ui.viewmodel.PetrolStationDetailsViewModel;

public abstract class ActivityPetrolStationDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGun;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvLitre;

  @Bindable
  protected PetrolStationDetailsViewModel mViewModel;

  @Bindable
  protected PetrolStationDetails mEntity;

  @Bindable
  protected OilsEntity mBean;

  /**
   * The subclass passes the three id-bearing views it pulls from its bindings array;
   * _localFieldCount sets how many observable slots the base class keeps, and the implementation
   * passes 3.
   */
  protected ActivityPetrolStationDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvGun, RecyclerView rvList, TextView tvLitre) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGun = rvGun;
    this.rvList = rvList;
    this.tvLitre = tvLitre;
  }

  public abstract void setViewModel(@Nullable PetrolStationDetailsViewModel viewModel);

  @Nullable
  public PetrolStationDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEntity(@Nullable PetrolStationDetails entity);

  @Nullable
  public PetrolStationDetails getEntity() {
    return mEntity;
  }

  public abstract void setBean(@Nullable OilsEntity bean);

  @Nullable
  public OilsEntity getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityPetrolStationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  @Deprecated
  public static ActivityPetrolStationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPetrolStationDetailsBinding>inflateInternal(inflater, R.layout.activity_petrol_station_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPetrolStationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPetrolStationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPetrolStationDetailsBinding>inflateInternal(inflater, R.layout.activity_petrol_station_details, null, false, component);
  }

  public static ActivityPetrolStationDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPetrolStationDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout, because the base bind picks the binding class from the
    // layout id given here before the cast.
    return (ActivityPetrolStationDetailsBinding)bind(component, view, R.layout.activity_petrol_station_details);
  }
}
