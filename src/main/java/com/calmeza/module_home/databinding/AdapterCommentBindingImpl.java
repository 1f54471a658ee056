/*
 * Fills one comment row from an AppraiseBean. setEntity stores the entity, sets bit 0x1 and asks
 * for a rebind. executeBindings then reads the vipImage, vipNickName, fuelOrderTime, appraise and
 * commentTags values and writes them to five captured views. The rating bar has only an id and
 * gets no value here. With no observed slots, later changes inside the entity reach the views only
 * through another setEntity call or invalidateAll.
 */
package com.calmeza.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeza.module_home.BR;
import com.calmeza.module_home.R;

public class AdapterCommentBindingImpl extends AdapterCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The rating bar has only an id, so it sits in slot 6, after the root and bound views in
        // slots 0 to 5.
        sViewsWithIds.put(R.id.arb, 6);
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
    /**
     * All bits set at first; invalidateAll in the constructor replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;

    public AdapterCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable slot exists, which is why onFieldChange returns
        // false for every call.
        super(bindingComponent, root, 0
            , (android.widget.RatingBar) bindings[6]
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
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; the 0x3 mask in executeBindings covers it and the
                // entity bit alike.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false, telling the caller the variable is not part of this layout.
        if (BR.entity == variableId) {
            setEntity((com.calmeza.module_home.entity.PetrolStationDetails.AppraiseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.calmeza.module_home.entity.PetrolStationDetails.AppraiseBean Entity) {
        // No updateRegistration call here: the entity is stored but never observed.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock, so a setEntity arriving during the pass
            // is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityVipImage = null;
        java.lang.String entityVipNickName = null;
        int entityFuelOrderTime = 0;
        java.lang.String stringValueOfEntityFuelOrderTime = null;
        java.lang.String entityAppraise = null;
        java.lang.String entityCommentTags = null;
        com.calmeza.module_home.entity.PetrolStationDetails.AppraiseBean entity = mEntity;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity every string stays null and fuelOrderTime stays 0, so
                // String.valueOf yields the text 0 for the time view.
                if (entity != null) {
                    // read entity.vipImage
                    entityVipImage = entity.getVipImage();
                    // read entity.vipNickName
                    entityVipNickName = entity.getVipNickName();
                    // read entity.fuelOrderTime
                    entityFuelOrderTime = entity.getFuelOrderTime();
                    // read entity.appraise
                    entityAppraise = entity.getAppraise();
                    // read entity.commentTags
                    entityCommentTags = entity.getCommentTags();
                }


                // read String.valueOf(entity.fuelOrderTime)
                stringValueOfEntityFuelOrderTime = java.lang.String.valueOf(entityFuelOrderTime);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.calmeza.module_home.adapter.ImageViewAdapter.loadImage(this.mboundView1, entityVipImage);
            // setText gets null for each missing string, while the time text, built from an int,
            // is never null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, entityVipNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfEntityFuelOrderTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, entityAppraise);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, entityCommentTags);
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
