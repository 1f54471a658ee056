/*
 * Abstract binding for the fragment_gift_vouchers_invalid layout. It declares a
 * GiftVouchersUnusedViewModel variable with a getter, leaves setViewModel to a subclass, and
 * offers static inflate and bind entry points. The inflate and bind overloads come in pairs, where
 * the shorter one supplies DataBindingUtil.getDefaultComponent() and forwards to the deprecated
 * one.
 */
package com.calmeza.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.calmeza.module_user.R;
import com.calmeza.module_user.ui.viewmodel.GiftVouchersUnusedViewModel;

public abstract class FragmentGiftVouchersInvalidBinding extends androidx.databinding.ViewDataBinding {
  
    @androidx.databinding.Bindable
    protected GiftVouchersUnusedViewModel mViewModel;
    protected FragmentGiftVouchersInvalidBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    public abstract void setViewModel(GiftVouchersUnusedViewModel viewModel);
    public GiftVouchersUnusedViewModel getViewModel() {
        return mViewModel;
    }
    public static FragmentGiftVouchersInvalidBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * bindingComponent is typed as Object and is forwarded as-is to inflateInternal.
     */
    @Deprecated
    public static FragmentGiftVouchersInvalidBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (FragmentGiftVouchersInvalidBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gift_vouchers_invalid, root, attachToRoot, bindingComponent);
    }
    public static FragmentGiftVouchersInvalidBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and attachToRoot false to inflateInternal, so the caller must add the
     * returned root view to a hierarchy itself.
     */
    @Deprecated
    public static FragmentGiftVouchersInvalidBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (FragmentGiftVouchersInvalidBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gift_vouchers_invalid, null, false, bindingComponent);
    }
    public static FragmentGiftVouchersInvalidBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGiftVouchersInvalidBinding bind(android.view.View view, Object bindingComponent) {
        return (FragmentGiftVouchersInvalidBinding)bind(bindingComponent, view, R.layout.fragment_gift_vouchers_invalid);
    }
}
