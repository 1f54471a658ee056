/*
 * Concrete cell binding that resolves the six views of the level cell and keeps a dirty-flag
 * record of pending rebinds. The constructor fills a seven-slot array via mapBindings and passes
 * the slots to the parent in its own argument order. It then clears the root's inflation tag,
 * stores this binding as the root tag and invalidates. invalidateAll, hasPendingBindings and
 * executeBindings all touch mDirtyFlags under the object's lock, so a check on one thread sees a
 * clear made on another.
 */
package com.calmeza.module_user.databinding;

import android.view.View;
import android.widget.FrameLayout;

import com.calmeza.module_user.BR;
import com.calmeza.module_user.R;
import com.calmeza.module_user.entity.Grade;

/**
 * Level grid cell: ll1 (current level) and ll2 (other levels). The adapter fills and shows them;
 * the entity is only held.
 */
public class AdapterVipLevelLayoutBindingImpl extends AdapterVipLevelLayoutBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers per view id, with slot 0 for the root. For example, ll1 is slot 1 and ivImage
     * slot 2, so the parent's first argument, ivImage, is bindings[2] and its third, ll1, is
     * bindings[1].
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll1, 1);
        sViewsWithIds.put(R.id.iv_image, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.ll2, 4);
        sViewsWithIds.put(R.id.iv_image2, 5);
        sViewsWithIds.put(R.id.tv_name2, 6);
    }
    // views
    private final FrameLayout rootLayout;

    private long mDirtyFlags = -1L;

    public AdapterVipLevelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterVipLevelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.entity == variableId) {
            setEntity((Grade.DataBean) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setEntity(Grade.DataBean Entity) {
        // Stores the reference only: no dirty bit is set and no rebind is requested.
        this.mEntity = Entity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false follows from the zero local field count: no observable field is
        // registered, so no change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
