/*
 * Maps this module's layout resources to their data-binding classes, and back, for the androidx
 * data binding framework. A layout resource id is first turned into a small local number from 1 to
 * 25 through a static SparseIntArray. A switch on that number checks the root view's tag string
 * and then builds the matching binding class. getLayoutId goes the other way, from a tag string to
 * a resource id, and convertBrIdToString turns a variable id into its name. Each uses a nested
 * holder class whose table is filled on first access. collectDependencies returns the mappers of
 * three other libraries this module builds on.
 */
package com.calmeza.module_user;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calmeza.module_user.databinding.ActivityCreditsLogBindingImpl;
import com.calmeza.module_user.databinding.ActivityGiftVouchersBindingImpl;
import com.calmeza.module_user.databinding.ActivityInvoiceBindingImpl;
import com.calmeza.module_user.databinding.ActivityLevelDescriptionBindingImpl;
import com.calmeza.module_user.databinding.ActivityLicencePlateBindingImpl;
import com.calmeza.module_user.databinding.ActivityMyOfferBindingImpl;
import com.calmeza.module_user.databinding.ActivityMyOrderBindingImpl;
import com.calmeza.module_user.databinding.ActivityMyProfileBindingImpl;
import com.calmeza.module_user.databinding.ActivityMyQRCodeBindingImpl;
import com.calmeza.module_user.databinding.AdapterCreditsLogBindingImpl;
import com.calmeza.module_user.databinding.AdapterHaveUsedLayoutBindingImpl;
import com.calmeza.module_user.databinding.AdapterInvalidLayoutBindingImpl;
import com.calmeza.module_user.databinding.AdapterUnusedLayoutBindingImpl;
import com.calmeza.module_user.databinding.AdapterVipLevelLayoutBindingImpl;
import com.calmeza.module_user.databinding.FragmentAllOrderBindingImpl;
import com.calmeza.module_user.databinding.FragmentCompletedBindingImpl;
import com.calmeza.module_user.databinding.FragmentGiftVouchersHaveUsedBindingImpl;
import com.calmeza.module_user.databinding.FragmentGiftVouchersInvalidBindingImpl;
import com.calmeza.module_user.databinding.FragmentGiftVouchersUnusedBindingImpl;
import com.calmeza.module_user.databinding.FragmentHaveUsedBindingImpl;
import com.calmeza.module_user.databinding.FragmentInvalidBindingImpl;
import com.calmeza.module_user.databinding.FragmentUnfinishedBindingImpl;
import com.calmeza.module_user.databinding.FragmentUnusedBindingImpl;
import com.calmeza.module_user.databinding.FragmentUserBindingImpl;
import com.calmeza.module_user.databinding.LevelDescriptionAdapterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. Every lookup reads static tables that are filled once in class
 * initialisers, so any number of instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local numbers start at 1 because SparseIntArray.get yields 0 for an absent key. Zero
   * therefore has to mean "not a layout of this module", and no constant may ever be 0.
   */
  private static final int LAYOUT_ACTIVITYCREDITSLOG = 1;

  private static final int LAYOUT_ACTIVITYGIFTVOUCHERS = 2;

  private static final int LAYOUT_ACTIVITYINVOICE = 3;

  private static final int LAYOUT_ACTIVITYLEVELDESCRIPTION = 4;

  private static final int LAYOUT_ACTIVITYLICENCEPLATE = 5;

  private static final int LAYOUT_ACTIVITYMYOFFER = 6;

  private static final int LAYOUT_ACTIVITYMYORDER = 7;

  private static final int LAYOUT_ACTIVITYMYPROFILE = 8;

  private static final int LAYOUT_ACTIVITYMYQRCODE = 9;

  private static final int LAYOUT_ADAPTERCREDITSLOG = 10;

  private static final int LAYOUT_ADAPTERHAVEUSEDLAYOUT = 11;

  private static final int LAYOUT_ADAPTERINVALIDLAYOUT = 12;

  private static final int LAYOUT_ADAPTERUNUSEDLAYOUT = 13;

  private static final int LAYOUT_ADAPTERVIPLEVELLAYOUT = 14;

  private static final int LAYOUT_FRAGMENTALLORDER = 15;

  private static final int LAYOUT_FRAGMENTCOMPLETED = 16;

  private static final int LAYOUT_FRAGMENTGIFTVOUCHERSHAVEUSED = 17;

  private static final int LAYOUT_FRAGMENTGIFTVOUCHERSINVALID = 18;

  private static final int LAYOUT_FRAGMENTGIFTVOUCHERSUNUSED = 19;

  private static final int LAYOUT_FRAGMENTHAVEUSED = 20;

  private static final int LAYOUT_FRAGMENTINVALID = 21;

  private static final int LAYOUT_FRAGMENTUNFINISHED = 22;

  private static final int LAYOUT_FRAGMENTUNUSED = 23;

  private static final int LAYOUT_FRAGMENTUSER = 24;

  private static final int LAYOUT_LEVELDESCRIPTIONADAPTER = 25;

  /**
   * Maps a layout resource id to its local number. The capacity matches the 25 entries put below,
   * so filling it needs no growth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // Each put pairs one layout resource with its constant. A layout added to this module needs a
    // line here, a case in the switch and an entry in InnerLayoutIdLookup, or it falls through to
    // null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_credits_log, LAYOUT_ACTIVITYCREDITSLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gift_vouchers, LAYOUT_ACTIVITYGIFTVOUCHERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice, LAYOUT_ACTIVITYINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_level_description, LAYOUT_ACTIVITYLEVELDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_licence_plate, LAYOUT_ACTIVITYLICENCEPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_offer, LAYOUT_ACTIVITYMYOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_order, LAYOUT_ACTIVITYMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_profile, LAYOUT_ACTIVITYMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_q_r_code, LAYOUT_ACTIVITYMYQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_credits_log, LAYOUT_ADAPTERCREDITSLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_have_used_layout, LAYOUT_ADAPTERHAVEUSEDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_invalid_layout, LAYOUT_ADAPTERINVALIDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_unused_layout, LAYOUT_ADAPTERUNUSEDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_vip_level_layout, LAYOUT_ADAPTERVIPLEVELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_order, LAYOUT_FRAGMENTALLORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_completed, LAYOUT_FRAGMENTCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_vouchers_have_used, LAYOUT_FRAGMENTGIFTVOUCHERSHAVEUSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_vouchers_invalid, LAYOUT_FRAGMENTGIFTVOUCHERSINVALID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_vouchers_unused, LAYOUT_FRAGMENTGIFTVOUCHERSUNUSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_have_used, LAYOUT_FRAGMENTHAVEUSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invalid, LAYOUT_FRAGMENTINVALID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unfinished, LAYOUT_FRAGMENTUNFINISHED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unused, LAYOUT_FRAGMENTUNUSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user, LAYOUT_FRAGMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.level_description_adapter, LAYOUT_LEVELDESCRIPTIONADAPTER);
  }

  /**
   * Builds the binding for a single root view. The layout id picks the case and the view's tag
   * confirms the view was inflated from that same layout. It returns null when the layout is not
   * one of this module's.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id gives 0 here, so the check below skips the whole switch.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this module owns. A foreign layout returns null even when
      // its view has no tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: accept only the exact tag "layout/<layout name>_0", build
      // that binding, and otherwise throw. A tag that is present but wrong is an
      // IllegalArgumentException, while a missing tag is the RuntimeException above.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCREDITSLOG: {
          if("layout/activity_credits_log_0".equals(tag)) {
            return new ActivityCreditsLogBindingImpl(component, view);
          }
          // The message repeats the tag that was received, which shows which layout the view was
          // really inflated from.
          throw new IllegalArgumentException("The tag for activity_credits_log is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGIFTVOUCHERS: {
          if("layout/activity_gift_vouchers_0".equals(tag)) {
            return new ActivityGiftVouchersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gift_vouchers is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVOICE: {
          if("layout/activity_invoice_0".equals(tag)) {
            return new ActivityInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEVELDESCRIPTION: {
          if("layout/activity_level_description_0".equals(tag)) {
            return new ActivityLevelDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_level_description is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLICENCEPLATE: {
          if("layout/activity_licence_plate_0".equals(tag)) {
            return new ActivityLicencePlateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_licence_plate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYOFFER: {
          if("layout/activity_my_offer_0".equals(tag)) {
            return new ActivityMyOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYORDER: {
          if("layout/activity_my_order_0".equals(tag)) {
            return new ActivityMyOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYPROFILE: {
          if("layout/activity_my_profile_0".equals(tag)) {
            return new ActivityMyProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYQRCODE: {
          if("layout/activity_my_q_r_code_0".equals(tag)) {
            return new ActivityMyQRCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_q_r_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCREDITSLOG: {
          if("layout/adapter_credits_log_0".equals(tag)) {
            return new AdapterCreditsLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_credits_log is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERHAVEUSEDLAYOUT: {
          if("layout/adapter_have_used_layout_0".equals(tag)) {
            return new AdapterHaveUsedLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_have_used_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERINVALIDLAYOUT: {
          if("layout/adapter_invalid_layout_0".equals(tag)) {
            return new AdapterInvalidLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_invalid_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERUNUSEDLAYOUT: {
          if("layout/adapter_unused_layout_0".equals(tag)) {
            return new AdapterUnusedLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_unused_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERVIPLEVELLAYOUT: {
          if("layout/adapter_vip_level_layout_0".equals(tag)) {
            return new AdapterVipLevelLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_vip_level_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLORDER: {
          if("layout/fragment_all_order_0".equals(tag)) {
            return new FragmentAllOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPLETED: {
          if("layout/fragment_completed_0".equals(tag)) {
            return new FragmentCompletedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_completed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGIFTVOUCHERSHAVEUSED: {
          if("layout/fragment_gift_vouchers_have_used_0".equals(tag)) {
            return new FragmentGiftVouchersHaveUsedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gift_vouchers_have_used is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGIFTVOUCHERSINVALID: {
          if("layout/fragment_gift_vouchers_invalid_0".equals(tag)) {
            return new FragmentGiftVouchersInvalidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gift_vouchers_invalid is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGIFTVOUCHERSUNUSED: {
          if("layout/fragment_gift_vouchers_unused_0".equals(tag)) {
            return new FragmentGiftVouchersUnusedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gift_vouchers_unused is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHAVEUSED: {
          if("layout/fragment_have_used_0".equals(tag)) {
            return new FragmentHaveUsedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_have_used is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVALID: {
          if("layout/fragment_invalid_0".equals(tag)) {
            return new FragmentInvalidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invalid is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUNFINISHED: {
          if("layout/fragment_unfinished_0".equals(tag)) {
            return new FragmentUnfinishedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unfinished is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUNUSED: {
          if("layout/fragment_unused_0".equals(tag)) {
            return new FragmentUnusedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unused is invalid. Received: " + tag);
        }
        // Worked case: R.layout.fragment_user maps to local number 24. With the tag
        // "layout/fragment_user_0" this yields a FragmentUserBindingImpl; with the tag
        // "layout/fragment_unused_0" it throws instead.
        case  LAYOUT_FRAGMENTUSER: {
          if("layout/fragment_user_0".equals(tag)) {
            return new FragmentUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
        }
        case  LAYOUT_LEVELDESCRIPTIONADAPTER: {
          if("layout/level_description_adapter_0".equals(tag)) {
            return new LevelDescriptionAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for level_description_adapter is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from the lookup. Every known layout either returns
    // or throws inside its case.
    return null;
  }

  /**
   * Variant for a layout whose root is several views; the first view's tag identifies it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The same 0-means-absent rule as the single-view method applies. A known layout whose first
    // view has no tag still throws.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so a known layout with a tag leaves the switch without a binding.
      switch(localizedLayoutId) {
      }
    }
    // Null here means no multi-view binding was produced for this layout id.
    return null;
  }

  /**
   * Turns a view tag such as "layout/fragment_user_0" into the layout resource id it names. Null
   * and unknown tags both give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first so null is never used as a key in the table lookup.
    if (tag == null) {
      return 0;
    }
    // Reading this nested class for the first time runs its static block, so the 25-entry map is
    // built only when a tag lookup is first needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives a null Integer. Mapping it to 0 here avoids the NullPointerException
    // that unboxing null would throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable id into its name through InnerBrLookup. For example, 8 gives "viewModel" and
   * 0 gives "_all". An id with no entry returns null, because SparseArray.get gives null for
   * absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call holding one new mapper per library this module depends on: the
   * androidx base adapters and two other libraries.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three adds that follow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.calmeza.library_base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class that keeps the id-to-name table separate, so it is built only when
   * convertBrIdToString first touches it.
   */
  private static class InnerBrLookup {
    /**
     * Fourteen entries, keyed 0 to 13 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Keys here are this table's own numbering. Changing an entry changes the name
      // convertBrIdToString reports for that id.
      sKeys.put(0, "_all");
      sKeys.put(1, "birthday");
      sKeys.put(2, "cardid");
      sKeys.put(3, "carno");
      sKeys.put(4, "entity");
      sKeys.put(5, "levelName");
      sKeys.put(6, "sex");
      sKeys.put(7, "taxnumber");
      sKeys.put(8, "viewModel");
      sKeys.put(9, "vipcompany");
      sKeys.put(10, "vipimage");
      sKeys.put(11, "vipname");
      sKeys.put(12, "vipnickname");
      sKeys.put(13, "vipphone");
    }
  }

  /**
   * Holder class for the tag-to-layout table, built on the first getLayoutId call rather than when
   * the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 25 matches the number of tags put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // Each key is the same tag string the matching switch case accepts, so a tag that
      // getLayoutId resolves is one that getDataBinder accepts for that layout.
      sKeys.put("layout/activity_credits_log_0", com.calmeza.module_user.R.layout.activity_credits_log);
      sKeys.put("layout/activity_gift_vouchers_0", com.calmeza.module_user.R.layout.activity_gift_vouchers);
      sKeys.put("layout/activity_invoice_0", com.calmeza.module_user.R.layout.activity_invoice);
      sKeys.put("layout/activity_level_description_0", com.calmeza.module_user.R.layout.activity_level_description);
      sKeys.put("layout/activity_licence_plate_0", com.calmeza.module_user.R.layout.activity_licence_plate);
      sKeys.put("layout/activity_my_offer_0", com.calmeza.module_user.R.layout.activity_my_offer);
      sKeys.put("layout/activity_my_order_0", com.calmeza.module_user.R.layout.activity_my_order);
      sKeys.put("layout/activity_my_profile_0", com.calmeza.module_user.R.layout.activity_my_profile);
      sKeys.put("layout/activity_my_q_r_code_0", com.calmeza.module_user.R.layout.activity_my_q_r_code);
      sKeys.put("layout/adapter_credits_log_0", com.calmeza.module_user.R.layout.adapter_credits_log);
      sKeys.put("layout/adapter_have_used_layout_0", com.calmeza.module_user.R.layout.adapter_have_used_layout);
      sKeys.put("layout/adapter_invalid_layout_0", com.calmeza.module_user.R.layout.adapter_invalid_layout);
      sKeys.put("layout/adapter_unused_layout_0", com.calmeza.module_user.R.layout.adapter_unused_layout);
      sKeys.put("layout/adapter_vip_level_layout_0", com.calmeza.module_user.R.layout.adapter_vip_level_layout);
      sKeys.put("layout/fragment_all_order_0", com.calmeza.module_user.R.layout.fragment_all_order);
      sKeys.put("layout/fragment_completed_0", com.calmeza.module_user.R.layout.fragment_completed);
      sKeys.put("layout/fragment_gift_vouchers_have_used_0", com.calmeza.module_user.R.layout.fragment_gift_vouchers_have_used);
      sKeys.put("layout/fragment_gift_vouchers_invalid_0", com.calmeza.module_user.R.layout.fragment_gift_vouchers_invalid);
      sKeys.put("layout/fragment_gift_vouchers_unused_0", com.calmeza.module_user.R.layout.fragment_gift_vouchers_unused);
      sKeys.put("layout/fragment_have_used_0", com.calmeza.module_user.R.layout.fragment_have_used);
      sKeys.put("layout/fragment_invalid_0", com.calmeza.module_user.R.layout.fragment_invalid);
      sKeys.put("layout/fragment_unfinished_0", com.calmeza.module_user.R.layout.fragment_unfinished);
      sKeys.put("layout/fragment_unused_0", com.calmeza.module_user.R.layout.fragment_unused);
      sKeys.put("layout/fragment_user_0", com.calmeza.module_user.R.layout.fragment_user);
      // The last of the 25 tags. Together they cover the same layouts as
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/level_description_adapter_0", com.calmeza.module_user.R.layout.level_description_adapter);
    }
  }
}
