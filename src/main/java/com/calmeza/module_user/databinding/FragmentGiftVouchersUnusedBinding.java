/*
 * Abstract binding tied to the fragment_gift_vouchers_unused layout, carrying one
 * GiftVouchersUnusedViewModel variable that subclasses assign through setViewModel and callers
 * read through getViewModel. Its static methods cover three entry points: inflating into a parent,
 * inflating without one, and binding an existing view. Each resolves through
 * R.layout.fragment_gift_vouchers_unused and casts the base result to this type.
 */
package com.calmeza.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.calmeza.module_user.R;
import com.calmeza.module_user.ui.viewmodel.GiftVouchersUnusedViewModel;

public abstract class FragmentGiftVouchersUnusedBinding extends androidx.databinding.ViewDataBinding {
  
    @androidx.databinding.Bindable
    protected GiftVouchersUnusedViewModel mViewModel;
    /**
     * _localFieldCount is the number of observable fields the subclass watches; the concrete
     * subclass passes zero.
     */
    protected FragmentGiftVouchersUnusedBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    public abstract void setViewModel(GiftVouchersUnusedViewModel viewModel);
    public GiftVouchersUnusedViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the process-wide default component from DataBindingUtil, which is null unless one has
     * been set.
     */
    public static FragmentGiftVouchersUnusedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGiftVouchersUnusedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (FragmentGiftVouchersUnusedBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gift_vouchers_unused, root, attachToRoot, bindingComponent);
    }
    public static FragmentGiftVouchersUnusedBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGiftVouchersUnusedBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (FragmentGiftVouchersUnusedBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gift_vouchers_unused, null, false, bindingComponent);
    }
    /**
     * For a view inflated elsewhere from this layout; returns the binding typed as this class.
     */
    public static FragmentGiftVouchersUnusedBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGiftVouchersUnusedBinding bind(android.view.View view, Object bindingComponent) {
        return (FragmentGiftVouchersUnusedBinding)bind(bindingComponent, view, R.layout.fragment_gift_vouchers_unused);
    }
}
