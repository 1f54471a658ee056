/*
 * Concrete binding for activity_register that mirrors four ObservableFields of RegisterViewModel
 * (phone, code, password and referral) into four EditTexts and writes user edits back. It runs the
 * same dirty-flag cycle as the login binding, here six bits wide. It wires click handling in two
 * ways: one CardView through a numbered callback into _internalCallbackOnClick, and two other
 * views through reusable listener objects that pass the clicked View to onRegister and onLogin.
 * Text watchers are attached only on a full invalidate, while displayed text and the two
 * forwarding listeners follow data changes.
 */
package com.calmeza.module_login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.calmeza.module_login.BR;
import com.calmeza.module_login.R;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements com.calmeza.module_login.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Copies etPhone's text into viewModel.phone after each edit, and does nothing when the view
     * model or the field is null.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            //         localize variables for thread safety
            // viewModel
            com.calmeza.module_login.ui.viewmodel.RegisterViewModel viewModel = mViewModel;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull1 = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone1 = null;
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone1 = viewModel.phone;

                viewModelPhoneJavaLangObjectNull1 = (viewModelPhone1) != (null);
                if (viewModelPhoneJavaLangObjectNull1) {




                    // set notifies the field, marking bit 0x1 and scheduling a rebind that writes
                    // the same text back; TextViewBindingAdapter.setText returns early on equal
                    // content, so the cycle ends there.
                    viewModelPhone1.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * The EditText in slot 2 feeds viewModel.code in the same way.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            //         localize variables for thread safety
            // viewModel
            com.calmeza.module_login.ui.viewmodel.RegisterViewModel viewModel = mViewModel;
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull1 = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.code
            androidx.databinding.ObservableField<java.lang.String> viewModelCode1 = null;
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCode1 = viewModel.code;

                viewModelCodeJavaLangObjectNull1 = (viewModelCode1) != (null);
                if (viewModelCodeJavaLangObjectNull1) {




                    viewModelCode1.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * The EditText in slot 4 feeds viewModel.password in the same way.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            //         localize variables for thread safety
            // viewModel
            com.calmeza.module_login.ui.viewmodel.RegisterViewModel viewModel = mViewModel;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull1 = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword1 = null;
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword1 = viewModel.password;

                viewModelPasswordJavaLangObjectNull1 = (viewModelPassword1) != (null);
                if (viewModelPasswordJavaLangObjectNull1) {




                    viewModelPassword1.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * The EditText in slot 5 feeds viewModel.referral; the resulting set marks bit 0x8 through
     * onChangeViewModelReferral.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            //         localize variables for thread safety
            // viewModel
            com.calmeza.module_login.ui.viewmodel.RegisterViewModel viewModel = mViewModel;
            // viewModel.referral != null
            boolean viewModelReferralJavaLangObjectNull1 = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.referral
            androidx.databinding.ObservableField<java.lang.String> viewModelReferral1 = null;
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelReferral1 = viewModel.referral;

                viewModelReferralJavaLangObjectNull1 = (viewModelReferral1) != (null);
                if (viewModelReferralJavaLangObjectNull1) {




                    viewModelReferral1.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    static {
        sIncludes = null;
        // Views located by id rather than by binding tag, with their slots: tv_code 8, cb_yes 9,
        // tv_privacy 10. Slots 0 to 7 hold the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_code, 8);
        sViewsWithIds.put(R.id.cb_yes, 9);
        sViewsWithIds.put(R.id.tv_privacy, 10);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    // OnClick Listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Cached listener objects, created on first use and then refilled by setValue on each later
     * bind, so a new view model does not create new listeners.
     */
    private OnClickListenerImpl mViewModelOnRegisterAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnLoginAndroidViewViewOnClickListener;

    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: 0 to 7 for tagged views, 8 to 10 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed fields, indexed 0 phone, 1 code, 2 password and 3 referral, in the same order
        // as the low four dirty bits.
        super(bindingComponent, root, 4
                , (android.widget.CheckBox) bindings[9]
                , (android.widget.EditText) bindings[1]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10]
                );
        // etPhone is the superclass field for slot 1, so its tag is cleared here rather than
        // through a private mboundView1.
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.calmeza.module_login.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the listener bit. Every read mask below includes it, so the first bind
                // also reads all four fields and builds both forwarding listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any of the six bits still set counts as pending work, including straight after
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than BR.viewModel makes setVariable return false and leaves the
        // binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.calmeza.module_login.ui.viewmodel.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calmeza.module_login.ui.viewmodel.RegisterViewModel ViewModel) {
        // Bit 0x10 is part of every read mask, so swapping view models re-reads all four fields
        // and rebinds both forwarding listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps updateRegistration indexes to their handlers; an unknown id returns false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelReferral((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        // ObservableField.set notifies with BR._all, which sets bit 0x1; any other property id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReferral(androidx.databinding.ObservableField<java.lang.String> ViewModelReferral, int fieldId) {
        // A referral change marks bit 0x8, which only the 0x38 mask reads.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means bits set during this pass
            // schedule a new one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeza.module_login.ui.viewmodel.RegisterViewModel viewModel = mViewModel;
        java.lang.String viewModelPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
        java.lang.String viewModelPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelReferralGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReferral = null;
        android.view.View.OnClickListener viewModelOnRegisterAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnLoginAndroidViewViewOnClickListener = null;

        // 0x3f covers all six bits; when none is set, every read below is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a phone edit leaves the flags at 0x1. 0x1 & 0x31 is nonzero, so phone is
            // re-read, while 0x32, 0x34, 0x38 and 0x30 all miss, so code, password, referral and
            // the listeners are left as they are.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    // Called even when the field is null; that drops the old registration, so a
                    // replaced view model's phone no longer dirties this binding.
                    updateRegistration(0, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            // Mask 0x32 is the code bit plus the view model and listener bits.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.code;
                    }
                    updateRegistration(1, viewModelCode);


                    if (viewModelCode != null) {
                        // read viewModel.code.get()
                        viewModelCodeGet = viewModelCode.get();
                    }
            }
            // Mask 0x34 is the password bit plus the view model and listener bits.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.password;
                    }
                    updateRegistration(2, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
            // Mask 0x38 is the referral bit plus the view model and listener bits.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.referral
                        viewModelReferral = viewModel.referral;
                    }
                    updateRegistration(3, viewModelReferral);


                    if (viewModelReferral != null) {
                        // read viewModel.referral.get()
                        viewModelReferralGet = viewModelReferral.get();
                    }
            }
            // The listeners depend only on the view model itself, so mask 0x30 skips them when
            // just a field changed.
            if ((dirtyFlags & 0x30L) != 0) {

                    // With a null view model both listener locals stay null, and the
                    // setOnClickListener calls below then clear both click handlers.
                    if (viewModel != null) {
                        // read viewModel::onRegister
                        viewModelOnRegisterAndroidViewViewOnClickListener = (((mViewModelOnRegisterAndroidViewViewOnClickListener == null) ? (mViewModelOnRegisterAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnRegisterAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onLogin
                        viewModelOnLoginAndroidViewViewOnClickListener = (((mViewModelOnLoginAndroidViewViewOnClickListener == null) ? (mViewModelOnLoginAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnLoginAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
        }
        // Each EditText is written only when its own field was re-read in this pass.
        if ((0x31L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneGet);
        }
        if ((0x32L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCodeGet);
        }
        if ((0x34L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPasswordGet);
        }
        if ((0x38L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelReferralGet);
        }
        // Bit 0x20 is set only by invalidateAll, so the text watchers and the CardView callback
        // are attached once per full invalidate, not on data changes.
        if ((0x20L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // mCallback1 leads to _internalCallbackOnClick, which calls onGetCode without passing
            // a View, unlike the two forwarding listeners below.
            this.mboundView3.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((0x30L & dirtyFlags) != 0) {

            // These pass the clicked View on to onRegister and onLogin; a null listener here
            // removes any handler left from an earlier view model.
            this.mboundView6.setOnClickListener(viewModelOnRegisterAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(viewModelOnLoginAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; it is replaced on each bind instead of
         * creating a new listener.
         */
        private com.calmeza.module_login.ui.viewmodel.RegisterViewModel value;
        public OnClickListenerImpl setValue(com.calmeza.module_login.ui.viewmodel.RegisterViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller clear the click handler rather
            // than install one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRegister(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calmeza.module_login.ui.viewmodel.RegisterViewModel value;
        /**
         * Same contract as OnClickListenerImpl.setValue, for the listener that calls onLogin.
         */
        public OnClickListenerImpl1 setValue(com.calmeza.module_login.ui.viewmodel.RegisterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onLogin(arg0); 
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.calmeza.module_login.ui.viewmodel.RegisterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Every source id reaches this same path. The view model is read at click time, and when
        // it is null the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onGetCode();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phone
        flag 1 (0x2L): viewModel.code
        flag 2 (0x4L): viewModel.password
        flag 3 (0x8L): viewModel.referral
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
