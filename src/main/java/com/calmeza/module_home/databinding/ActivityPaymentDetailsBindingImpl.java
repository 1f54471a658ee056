/*
 * Concrete binding for the payment details screen that wires the close image and the pay card to
 * the ViewModel's onClose and onPay methods. It watches no observable fields, so only setViewModel
 * and invalidateAll set dirty bits, and executeBindings rebuilds both click listeners whenever
 * either bit is set.
 */
package com.calmeza.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeza.module_home.BR;

public class ActivityPaymentDetailsBindingImpl extends ActivityPaymentDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null because there are no included layouts and no views with ids but no
        // expressions.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    // listeners
    private OnClickListenerImpl mViewModelOnCloseAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnPayAndroidViewViewOnClickListener;
    private long mDirtyFlags = -1L;

    public ActivityPaymentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout, the close image and the pay card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing in the layout is observable.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-invalidation bit; under the 0x3 mask it triggers the listener pass.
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
            setViewModel((com.calmeza.module_home.ui.viewmodel.PaymentDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.calmeza.module_home.ui.viewmodel.PaymentDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the ViewModel as changed; for example, 0x1 & 0x3 is nonzero, so both
            // listeners are rebuilt on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is never a field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeza.module_home.ui.viewmodel.PaymentDetailsViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnCloseAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnPayAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers both bits, so either a new ViewModel or a full invalidation rebinds the
        // listeners.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null ViewModel both locals stay null, so the setters below clear any
                // earlier listeners.
                if (viewModel != null) {
                    // read viewModel::onClose
                    viewModelOnCloseAndroidViewViewOnClickListener = (((mViewModelOnCloseAndroidViewViewOnClickListener == null) ? (mViewModelOnCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnCloseAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onPay
                    viewModelOnPayAndroidViewViewOnClickListener = (((mViewModelOnPayAndroidViewViewOnClickListener == null) ? (mViewModelOnPayAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnPayAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(viewModelOnCloseAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewModelOnPayAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calmeza.module_home.ui.viewmodel.PaymentDetailsViewModel value;
        /**
         * Returns null when given null, so a null ViewModel never yields a listener; otherwise it
         * returns itself so the call can be chained.
         */
        public OnClickListenerImpl setValue(com.calmeza.module_home.ui.viewmodel.PaymentDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls whichever ViewModel the last setValue stored and passes it the clicked view.
            this.value.onClose(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calmeza.module_home.ui.viewmodel.PaymentDetailsViewModel value;
        public OnClickListenerImpl1 setValue(com.calmeza.module_home.ui.viewmodel.PaymentDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same pattern as the close listener, but forwards the click to onPay.
            this.value.onPay(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
