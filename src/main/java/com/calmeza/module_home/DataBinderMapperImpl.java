/*
 * Turns a layout resource id plus an inflated root view into the matching binding class for the
 * eight layouts of this module. getDataBinder first maps the resource id to a small internal
 * index, then checks that the view's tag is the expected "layout/<name>_0" string before
 * constructing the binding. getLayoutId does the reverse, from tag string to resource id, and
 * convertBrIdToString turns a property id into its name. Unknown ids and tags yield null or 0, and
 * collectDependencies names three more mappers from other libraries.
 */
package com.calmeza.module_home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calmeza.module_home.R;
import com.calmeza.module_home.databinding.ActivityOilListBindingImpl;
import com.calmeza.module_home.databinding.ActivityPaymentDetailsBindingImpl;
import com.calmeza.module_home.databinding.ActivityPetrolStationDetailsBindingImpl;
import com.calmeza.module_home.databinding.AdapterCommentBindingImpl;
import com.calmeza.module_home.databinding.AdapterGunBindingImpl;
import com.calmeza.module_home.databinding.AdapterHomeBindingImpl;
import com.calmeza.module_home.databinding.AdapterNumberBindingImpl;
import com.calmeza.module_home.databinding.FragmentHomeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal indices run 1 to 8, never 0, because SparseIntArray.get returns 0 for a missing key,
   * and 0 therefore means the layout does not belong to this module.
   */
  private static final int LAYOUT_ACTIVITYOILLIST = 1;

  private static final int LAYOUT_ACTIVITYPAYMENTDETAILS = 2;

  private static final int LAYOUT_ACTIVITYPETROLSTATIONDETAILS = 3;

  private static final int LAYOUT_ADAPTERCOMMENT = 4;

  private static final int LAYOUT_ADAPTERGUN = 5;

  private static final int LAYOUT_ADAPTERHOME = 6;

  private static final int LAYOUT_ADAPTERNUMBER = 7;

  private static final int LAYOUT_FRAGMENTHOME = 8;

  /**
   * Capacity 8 fits exactly the eight layouts put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_oil_list, LAYOUT_ACTIVITYOILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_details, LAYOUT_ACTIVITYPAYMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_petrol_station_details, LAYOUT_ACTIVITYPETROLSTATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_comment, LAYOUT_ADAPTERCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_gun, LAYOUT_ADAPTERGUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_home, LAYOUT_ADAPTERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_number, LAYOUT_ADAPTERNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not in the table gives 0 and skips straight to returning null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view of a binding layout carries its layout tag; without one the view cannot be
      // matched, so this fails loudly instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag string; a known layout id paired with a different
      // tag, such as "layout/adapter_gun_0" arriving for adapter_home, throws
      // IllegalArgumentException rather than building the wrong binding.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYOILLIST: {
          if("layout/activity_oil_list_0".equals(tag)) {
            return new ActivityOilListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_oil_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENTDETAILS: {
          if("layout/activity_payment_details_0".equals(tag)) {
            return new ActivityPaymentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPETROLSTATIONDETAILS: {
          if("layout/activity_petrol_station_details_0".equals(tag)) {
            return new ActivityPetrolStationDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_petrol_station_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCOMMENT: {
          if("layout/adapter_comment_0".equals(tag)) {
            return new AdapterCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERGUN: {
          if("layout/adapter_gun_0".equals(tag)) {
            return new AdapterGunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_gun is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERHOME: {
          if("layout/adapter_home_0".equals(tag)) {
            return new AdapterHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERNUMBER: {
          if("layout/adapter_number_0".equals(tag)) {
            return new AdapterNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_number is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper has no binding for the id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning early on a null or empty array keeps views[0] from being read out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for every id this overload returns null, after still demanding
      // a tag on the first view of a known layout.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example "layout/adapter_gun_0" yields R.layout.adapter_gun; a missing key gives null,
    // which is turned into 0 before unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id outside 0 to 10, such as 11, is absent from the table and gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.calmeza.library_base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class, so its table is built only when convertBrIdToString first touches it; it
   * names ids 0 to 10.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "distance");
      sKeys.put(3, "entity");
      sKeys.put(4, "price");
      sKeys.put(5, "shopName");
      sKeys.put(6, "shopPrice");
      sKeys.put(7, "siteaddress");
      sKeys.put(8, "sitename");
      sKeys.put(9, "size");
      sKeys.put(10, "viewModel");
    }
  }

  /**
   * Inverse of INTERNAL_LAYOUT_ID_LOOKUP keyed by tag string, with one entry for each of the eight
   * layouts, built on first use by getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_oil_list_0", R.layout.activity_oil_list);
      sKeys.put("layout/activity_payment_details_0", R.layout.activity_payment_details);
      sKeys.put("layout/activity_petrol_station_details_0", R.layout.activity_petrol_station_details);
      sKeys.put("layout/adapter_comment_0", R.layout.adapter_comment);
      sKeys.put("layout/adapter_gun_0", R.layout.adapter_gun);
      sKeys.put("layout/adapter_home_0", R.layout.adapter_home);
      sKeys.put("layout/adapter_number_0", R.layout.adapter_number);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
    }
  }
}
