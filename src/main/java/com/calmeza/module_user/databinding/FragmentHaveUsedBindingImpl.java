/*
 * Concrete binding for fragment_have_used that captures the root LinearLayout plus the refresh
 * layout and list by id, passing the latter two up as public fields. Binding work is limited to
 * the dirty-flag cycle: invalidateAll sets mDirtyFlags and requests a rebind, and executeBindings
 * clears it. setViewModel stores the HaveUsedViewModel without marking anything dirty.
 */
package com.calmeza.module_user.databinding;

import android.view.View;
import android.widget.LinearLayout;

import com.calmeza.module_user.BR;
import com.calmeza.module_user.R;
import com.calmeza.module_user.ui.viewmodel.HaveUsedViewModel;

public class FragmentHaveUsedBindingImpl extends FragmentHaveUsedBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    private long mDirtyFlags = -1L;

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, so
     * R.id.refreshLayout lands in slot 1 and R.id.rv_list in slot 2.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.refreshLayout, 1);
        sViewsWithIds.put(R.id.rv_list, 2);
    }
    // views
    private final LinearLayout rootLayout;
    public FragmentHaveUsedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: the root plus the two id-mapped views. The count must exceed the highest
        // index in sViewsWithIds, which is 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHaveUsedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type found at that slot; a mismatch throws
        // ClassCastException here, before any field is stored.
        super(bindingComponent, root, 0
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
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
        if (BR.viewModel == variableId) {
            setViewModel((HaveUsedViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(HaveUsedViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
