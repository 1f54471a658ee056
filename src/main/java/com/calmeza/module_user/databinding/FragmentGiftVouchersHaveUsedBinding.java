/*
 * Abstract binding for the fragment_gift_vouchers_have_used layout, holding a
 * GiftVouchersUnusedViewModel and exposing static factories that either inflate that layout or
 * wrap an already inflated view. Each short overload fills in
 * DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload that takes the
 * component explicitly. Subclasses supply setViewModel, and the getter only returns the protected
 * field.
 */
package com.calmeza.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.calmeza.module_user.R;
import com.calmeza.module_user.ui.viewmodel.GiftVouchersUnusedViewModel;

public abstract class FragmentGiftVouchersHaveUsedBinding extends androidx.databinding.ViewDataBinding {
  
    @androidx.databinding.Bindable
    protected GiftVouchersUnusedViewModel mViewModel;
    protected FragmentGiftVouchersHaveUsedBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    public abstract void setViewModel(GiftVouchersUnusedViewModel viewModel);
    public GiftVouchersUnusedViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * With attachToRoot true, the inflated tree is added to root. With false, root is used only to
     * supply layout parameters.
     */
    public static FragmentGiftVouchersHaveUsedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGiftVouchersHaveUsedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (FragmentGiftVouchersHaveUsedBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gift_vouchers_have_used, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the result gets no layout parameters from
     * a container.
     */
    public static FragmentGiftVouchersHaveUsedBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGiftVouchersHaveUsedBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (FragmentGiftVouchersHaveUsedBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gift_vouchers_have_used, null, false, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated from fragment_gift_vouchers_have_used, using the
     * default component, and returns the binding typed as this class.
     */
    public static FragmentGiftVouchersHaveUsedBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGiftVouchersHaveUsedBinding bind(android.view.View view, Object bindingComponent) {
        return (FragmentGiftVouchersHaveUsedBinding)bind(bindingComponent, view, R.layout.fragment_gift_vouchers_have_used);
    }
}
