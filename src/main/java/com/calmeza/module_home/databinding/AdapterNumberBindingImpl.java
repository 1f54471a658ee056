/*
 * Fills an adapter_number row from an oil price bean and refreshes only what changed. mDirtyFlags
 * uses 0x1 for a new bean, 0x2 for shopName, 0x4 for price and 0x8 for a full refresh. setEntity
 * registers the bean on observable slot 0, so its notifications arrive in onChangeEntity, which
 * maps the property id to a bit. executeBindings then takes the bits, rewrites tvGunName under
 * mask 0xb and rewrites the price view, with a ¥ prefix, under mask 0xd.
 */
package com.calmeza.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeza.module_home.BR;

public class AdapterNumberBindingImpl extends AdapterNumberBinding {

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
    private final android.widget.TextView mboundView2;
    /**
     * Every bit is set until invalidateAll in the constructor replaces the value with 0x8.
     */
    private long mDirtyFlags = -1L;

    public AdapterNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three mapped slots: 0 is the root LinearLayout, 1 is tvGunName and 2 is the price
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes the entity, whose shopName and price are bindable.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the mapping tags, keeps the price view privately and tags the root with this
        // binding.
        this.llBg.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvGunName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 belongs to both masks, 0xb and 0xd, so a full refresh rewrites both texts.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
            setEntity((com.calmeza.module_home.entity.PetrolStationDetails.OilPriceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.calmeza.module_home.entity.PetrolStationDetails.OilPriceBean Entity) {
        // Moves observation to the new bean first; a null bean only drops the old registration.
        updateRegistration(0, Entity);
        this.mEntity = Entity;
        synchronized(this) {
            // 0x1 is in both masks, so a new bean rewrites both texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEntity((com.calmeza.module_home.entity.PetrolStationDetails.OilPriceBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntity(com.calmeza.module_home.entity.PetrolStationDetails.OilPriceBean Entity, int fieldId) {
        // A whole-object change sets the entity bit, a shopName change sets only 0x2 and a price
        // change only 0x4. Any other property id returns false, so no rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.shopName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.price) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the bits under the lock, so notifications during the pass are kept
            // for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String entityShopName = null;
        java.lang.String entityPrice = null;
        java.lang.String javaLangStringEntityPrice = null;
        com.calmeza.module_home.entity.PetrolStationDetails.OilPriceBean entity = mEntity;

        // 0xf matches any bit at all; the inner checks narrow it down.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is 0x1, 0x2 and 0x8 together: shopName is re-read for a new bean, a shopName
            // change or a full refresh. A price-only change (0x4) fails this test and leaves the
            // name alone.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (entity != null) {
                        // read entity.shopName
                        entityShopName = entity.getShopName();
                    }
            }
            // 0xd is 0x1, 0x4 and 0x8 together. A price notification sets 0x4, 0x4 & 0xd is
            // nonzero, and a price of 7.25 becomes ¥7.25.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (entity != null) {
                        // read entity.price
                        entityPrice = entity.getPrice();
                    }


                    // read ("¥") + (entity.price)
                    javaLangStringEntityPrice = ("¥") + (entityPrice);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringEntityPrice);
        }
        // Writes only under the same 0xb mask that loaded entityShopName, so the null default is
        // never written when shopName was not read.
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGunName, entityShopName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): entity.shopName
        flag 2 (0x4L): entity.price
        flag 3 (0x8L): null
    flag mapping end*/
}
