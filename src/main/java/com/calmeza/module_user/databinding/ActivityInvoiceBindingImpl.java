/*
 * Concrete binding for activity_invoice, a root LinearLayout and one ImageView, with the click
 * wiring done by a listener object rather than a callback id. setViewModel sets bit 0x1 and
 * requests a rebind. executeBindings then points a reused OnClickListenerImpl at the model and
 * installs it on the image, so a click calls onClose with the clicked view. The constructor's
 * invalidateAll sets bit 0x2, so the first pass runs even before any model exists and then
 * installs a null listener.
 */
package com.calmeza.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calmeza.module_user.BR;
import com.calmeza.module_user.ui.viewmodel.InvoiceViewModel;

/**
 * Binding for activity_invoice: the close image calls onClose.
 */
public class ActivityInvoiceBindingImpl extends ActivityInvoiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are reached by id alone, so the bindings array holds only the two tagged views
        // at indexes 0 and 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnCloseAndroidViewViewOnClickListener;
    /**
     * All ones until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityInvoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first binding pass, which installs the listener state for whatever model is
        // present at that point.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((InvoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable InvoiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is inside executeBindings' 0x3 mask, so a new model re-targets the click
            // listener on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // Snapshot and clear under the lock, so updates arriving during this pass are kept for
            // the next one.
            mDirtyFlags = 0;
        }
        InvoiceViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnCloseAndroidViewViewOnClickListener = null;

        // Either bit, the model change (0x1) or the full invalidation (0x2), recomputes the
        // listener.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the listener variable stays null. Switching from a model to
                // null therefore removes the image's click listener, while the cached impl still
                // holds the old model.
                if (viewModel != null) {
                    // read viewModel::onClose
                    viewModelOnCloseAndroidViewViewOnClickListener = (((mViewModelOnCloseAndroidViewViewOnClickListener == null) ? (mViewModelOnCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnCloseAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Always applied under the same mask, so the view's listener matches the current model
            // after every relevant pass.
            this.mboundView1.setOnClickListener(viewModelOnCloseAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private InvoiceViewModel value;
        public OnClickListenerImpl setValue(InvoiceViewModel value) {
            this.value = value;
            // Returning null for a null model lets the binding clear the click listener instead of
            // installing one whose value is null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // No null check here; the instance is installed on a view only after setValue returned
            // it for a non-null model.
            this.value.onClose(arg0); 
        }
    }

        /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
