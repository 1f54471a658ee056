/*
 * Fills an adapter_home row from one site. executeBindings reads the door photo, name, address,
 * distance, offer count and first shop type, formats three of them, and writes eight views in one
 * pass. Dirty state is a bit set where 0x1 means setEntity ran and 0x2 means a full refresh;
 * setEntity and invalidateAll set bits and request a rebind, and executeBindings consumes them. No
 * local field is observed and onFieldChange always returns false, so only setEntity or
 * invalidateAll refreshes the row. The photo goes through ImageViewAdapter.loadImage and all text
 * through TextViewBindingAdapter.setText.
 */
package com.calmeza.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeza.module_home.BR;

public class AdapterHomeBindingImpl extends AdapterHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public AdapterHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns nine slots, indices 0 to 8, one for each tagged view of the row.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AdapterHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing on this binding is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Clears the mapping tags on all nine views, then stores this binding on the root.
        this.tvOriginal.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly the refresh bit, which passes the 0x3 mask, so every view is
                // rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A bit left over from setEntity or invalidateAll means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the entity id is accepted; any other id returns false and changes nothing.
        if (BR.entity == variableId) {
            setEntity((com.calmeza.module_home.entity.HomeList.YhsSitesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.calmeza.module_home.entity.HomeList.YhsSitesBean Entity) {
        // There is no updateRegistration, so the site object is only read when the binding runs.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies and schedules; the views change only when executeBindings runs.
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so no callback is expected, and false tells the base class not
        // to rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so changes that arrive mid-pass are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityDoorPhoto = null;
        java.lang.String entitySiteName = null;
        java.lang.String entitySiteAddress = null;
        java.lang.String entityDistance = null;
        // Defaults to 0, so a null entity still yields a count text: 0 followed by the offer
        // suffix.
        int entityActNum = 0;
        java.lang.String entityActNumJavaLangString = null;
        java.util.List<com.calmeza.module_home.entity.HomeList.YhsSitesBean.ShopTypesBean> entityShopTypes = null;
        com.calmeza.module_home.entity.HomeList.YhsSitesBean.ShopTypesBean entityShopTypesGetInt0 = null;
        java.lang.String entityShopTypesInt0ShopName = null;
        java.lang.String entityShopTypesInt0ShopNameJavaLangString = null;
        java.lang.String entityShopTypesInt0ShopPrice = null;
        java.lang.String javaLangStringEntityShopTypesInt0ShopPrice = null;
        java.lang.String entityShopTypesInt0ZshopPrice = null;
        com.calmeza.module_home.entity.HomeList.YhsSitesBean entity = mEntity;

        // A new site (0x1) and a full refresh (0x2) both recompute everything; this row has no
        // per-field tracking.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity every read is skipped, so the text values stay null and
                // shopTypes stays null. With act_num 3, the count text becomes 3 followed by 项优惠.
                if (entity != null) {
                    // read entity.doorPhoto
                    entityDoorPhoto = entity.getDoorPhoto();
                    // read entity.siteName
                    entitySiteName = entity.getSiteName();
                    // read entity.siteAddress
                    entitySiteAddress = entity.getSiteAddress();
                    // read entity.distance
                    entityDistance = entity.getDistance();
                    // read entity.act_num
                    entityActNum = entity.getAct_num();
                    // read entity.shopTypes
                    entityShopTypes = entity.getShopTypes();
                }


                // read (entity.act_num) + ("项优惠")
                entityActNumJavaLangString = (entityActNum) + ("项优惠");
                // read entity.shopTypes[0]
                entityShopTypesGetInt0 = getFromList(entityShopTypes, 0);


                // getFromList returns null for a null list or an index beyond its size, so an
                // empty shopTypes leaves the name and both prices null. With a first entry whose
                // shopName is 95 and shopPrice is 6.80, the texts become 95# and ¥6.80.
                if (entityShopTypesGetInt0 != null) {
                    // read entity.shopTypes[0].shopName
                    entityShopTypesInt0ShopName = entityShopTypesGetInt0.getShopName();
                    // read entity.shopTypes[0].shopPrice
                    entityShopTypesInt0ShopPrice = entityShopTypesGetInt0.getShopPrice();
                    // read entity.shopTypes[0].zshopPrice
                    entityShopTypesInt0ZshopPrice = entityShopTypesGetInt0.getZshopPrice();
                }


                // read (entity.shopTypes[0].shopName) + ("#")
                entityShopTypesInt0ShopNameJavaLangString = (entityShopTypesInt0ShopName) + ("#");
                // read ("¥") + (entity.shopTypes[0].shopPrice)
                javaLangStringEntityShopTypesInt0ShopPrice = ("¥") + (entityShopTypesInt0ShopPrice);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.calmeza.module_home.adapter.ImageViewAdapter.loadImage(this.mboundView1, entityDoorPhoto);
            // mboundView2 to mboundView8 receive the name, address, first shop name with #, ¥
            // price, distance and offer count; tvOriginal gets the first shop's zshopPrice
            // unformatted.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, entitySiteName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, entitySiteAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, entityShopTypesInt0ShopNameJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringEntityShopTypesInt0ShopPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, entityDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, entityActNumJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginal, entityShopTypesInt0ZshopPrice);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
