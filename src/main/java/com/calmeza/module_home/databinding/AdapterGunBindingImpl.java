/*
 * Implements the adapter_gun binding with a bit set, mDirtyFlags, where 0x1 marks a new or changed
 * entity and 0x2 marks a full refresh. The constructor maps the two tagged views, clears their
 * tags and calls invalidateAll. setEntity and the entity change callback set bits and request a
 * rebind, and executeBindings later takes and clears the bits and copies gunName into tvGunName.
 * The entity is registered on observable slot 0, so a whole-object notification from it also
 * triggers a refresh.
 */
package com.calmeza.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeza.module_home.BR;

public class AdapterGunBindingImpl extends AdapterGunBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private long mDirtyFlags = -1L;

    public AdapterGunBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns two slots: index 0 is the root LinearLayout and index
        // 1 is the name TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterGunBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes the entity.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags drops the markers that mapBindings used to find these views, and
        // setRootTag stores this binding on the root view.
        this.llBg.setTag(null);
        this.tvGunName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; 0x2 alone passes the 0x3 mask in executeBindings, so a
                // full refresh redraws the name.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, 0x1 or 0x2, means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the entity variable is known; any other id changes nothing and returns false.
        if (BR.entity == variableId) {
            setEntity((com.calmeza.module_home.entity.GunEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.calmeza.module_home.entity.GunEntity Entity) {
        // Moves the slot 0 observer from the previous entity to this one before storing it, so
        // changes on an old item no longer mark this binding dirty.
        updateRegistration(0, Entity);
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that entity changed, then schedules executeBindings
        // rather than running it now.
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so any other id returns false.
                return onChangeEntity((com.calmeza.module_home.entity.GunEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntity(com.calmeza.module_home.entity.GunEntity Entity, int fieldId) {
        // Only a whole-object change (BR._all) is handled, because the layout reads gunName and no
        // per-property id is mapped; returning true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setEntity that arrives during the pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityGunName = null;
        com.calmeza.module_home.entity.GunEntity entity = mEntity;

        // 0x3 covers the entity bit and the refresh bit: setEntity gives 0x1 and invalidateAll
        // gives 0x2, and both re-read the name. A null entity leaves the name null, and that null
        // is what gets written.
        if ((dirtyFlags & 0x3L) != 0) {



                if (entity != null) {
                    // read entity.gunName
                    entityGunName = entity.getGunName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGunName, entityGunName);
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
