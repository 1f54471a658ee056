/*
 * Binds a layout whose only captured view is its root LinearLayout to an AllOrderViewModel
 * variable. The public constructor maps the inflated tree into a one-slot array and hands it to
 * the private constructor, which tags the root and calls invalidateAll to schedule a first pass.
 * mDirtyFlags is the shared state: invalidateAll sets it, hasPendingBindings reads it, and
 * executeBindings clears it without updating any view.
 */
package com.calmeza.module_user.databinding;

import android.view.View;
import android.widget.LinearLayout;

import com.calmeza.module_user.BR;
import com.calmeza.module_user.ui.viewmodel.AllOrderViewModel;

public class FragmentCompletedBindingImpl extends FragmentCompletedBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final LinearLayout rootLayout;

    /**
     * Starts with every bit set, so a binding counts as pending from the moment the object exists.
     * Every read and write of it after construction happens under the instance lock.
     */
    private long mDirtyFlags = -1L;

    public FragmentCompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentCompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears any tag the layout left on the root before setRootTag stores this binding on it,
        // so the view can later be mapped back to this binding.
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
            setViewModel((AllOrderViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(AllOrderViewModel ViewModel) {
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
