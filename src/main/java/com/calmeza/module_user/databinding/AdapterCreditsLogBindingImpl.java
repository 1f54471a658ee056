/*
 * Fills a credits-log row from its CreditsLog.DataBean. setEntity stores the bean, raises dirty
 * bit 0x1 and requests a rebind. executeBindings then reads remark, siteName and createTime and
 * writes them to mboundView1, mboundView2 and mboundView3 in that order. tvNum is mapped and
 * handed to the superclass, but nothing here writes to it.
 */
package com.calmeza.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calmeza.module_user.BR;
import com.calmeza.module_user.R;
import com.calmeza.module_user.entity.CreditsLog;

/**
 * Points record row: shows the entity's remark, site and time. tvNum is written by the adapter.
 */
public class AdapterCreditsLogBindingImpl extends AdapterCreditsLogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_num has no binding expression, so it is found by id and placed at index 4, after the
        // three bound text views at indices 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_num, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterCreditsLogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: 0 is the root LinearLayout, 1 to 3 are the bound text views and 4
        // is tvNum.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterCreditsLogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The constructor calls this, so a new row starts dirty with bit 0x2. Its first pass
            // writes all three texts, as null if no entity has been set yet.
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
        if (BR.entity == variableId) {
            // A value that is not a CreditsLog.DataBean throws ClassCastException. Any other id
            // returns false.
            setEntity((CreditsLog.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable CreditsLog.DataBean Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // This runs under the lock that executeBindings uses to read and zero the flags; the
            // OR keeps a pending 0x2 bit.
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
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags together means an entity set during this pass dirties
            // the binding again instead of being dropped.
            mDirtyFlags = 0;
        }
        CreditsLog.DataBean entity = mEntity;
        java.lang.String entityRemark = null;
        java.lang.String entitySiteName = null;
        java.lang.String entityCreateTime = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null entity all three strings stay null, so the pass clears the text left
                // from an earlier entity instead of keeping it.
                if (entity != null) {
                    // read entity.remark
                    entityRemark = entity.getRemark();
                    // read entity.siteName
                    entitySiteName = entity.getSiteName();
                    // read entity.createTime
                    entityCreateTime = entity.getCreateTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText compares the new text with the text already shown and
            // skips the write when the content is the same.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, entityRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, entitySiteName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, entityCreateTime);
        }
    }
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
