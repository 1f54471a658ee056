/*
 * Concrete binding for fragment_gift_vouchers_unused with no views beyond the root LinearLayout
 * and no binding expressions to evaluate. Its lifecycle starts with construction, which maps the
 * tree and schedules a first pass. Any number of invalidate-and-rebind cycles then follow, driven
 * by mDirtyFlags under the instance lock.
 */
package com.calmeza.module_user.databinding;

import android.view.View;
import android.widget.LinearLayout;

import com.calmeza.module_user.BR;
import com.calmeza.module_user.ui.viewmodel.GiftVouchersUnusedViewModel;

public class FragmentGiftVouchersUnusedBindingImpl extends FragmentGiftVouchersUnusedBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final LinearLayout rootLayout;

    /**
     * A value of -1 marks every bit dirty, invalidateAll narrows it to 0x2, and executeBindings
     * resets it to 0. So hasPendingBindings is true from construction until the first pass has
     * run.
     */
    private long mDirtyFlags = -1L;

    public FragmentGiftVouchersUnusedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentGiftVouchersUnusedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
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
        return false;
    }

    /**
     * Only resets the flags under the lock. No view reads the view model, so there is nothing else
     * to apply.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
