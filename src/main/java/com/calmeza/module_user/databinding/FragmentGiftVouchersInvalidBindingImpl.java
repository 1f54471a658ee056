/*
 * Concrete binding for fragment_gift_vouchers_invalid that keeps only its root LinearLayout and
 * observes no fields. invalidateAll sets mDirtyFlags and requests a rebind, hasPendingBindings
 * reports whether the flags are nonzero, and executeBindings later clears them. No view is updated
 * in that pass, and a view model set through setVariable or setViewModel is only stored.
 */
package com.calmeza.module_user.databinding;

import android.view.View;
import android.widget.LinearLayout;

import com.calmeza.module_user.BR;
import com.calmeza.module_user.ui.viewmodel.GiftVouchersUnusedViewModel;

public class FragmentGiftVouchersInvalidBindingImpl extends FragmentGiftVouchersInvalidBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final LinearLayout rootLayout;

    private long mDirtyFlags = -1L;

    public FragmentGiftVouchersInvalidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and returns an array of size 1. Its slot 0 is the
        // root layout, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentGiftVouchersInvalidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last, after the root is tagged, so the first rebind request happens on a fully
        // built binding.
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
            setViewModel((GiftVouchersUnusedViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(GiftVouchersUnusedViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the super call passes zero local fields, so no observable is registered
        // that could report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
