/*
 * Keeps a profile form and a MyProfileViewModel in step in both directions. executeBindings walks
 * viewModel.ofVipInfo, its current VipInfo and that object's DataBean, registers change listeners
 * on the ObservableField and the DataBean, and copies eight DataBean strings into text views. Five
 * EditTexts also get text watchers whose InverseBindingListeners write edits back into the same
 * DataBean. Changes arrive as dirty bits through onFieldChange or setViewModel, and each view is
 * updated only when a bit in its own mask is set. Two rows route clicks through
 * _internalCallbackOnClick, which reads the current model when the click happens.
 */
package com.calmeza.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.calmeza.module_user.BR;
import com.calmeza.module_user.R;
import com.calmeza.module_user.entity.VipInfo;
import com.calmeza.module_user.generated.callback.OnClickListener;
import com.calmeza.module_user.ui.viewmodel.MyProfileViewModel;

/**
 * Binding for activity_my_profile: the form shows viewModel.ofVipInfo.data and writes the edited
 * fields back into it (name, nickname, company, tax number, id card). The birthday and plate rows
 * call onDataTime and onSkip; close and submit call onClose and onSubmit.
 */
public class ActivityMyProfileBindingImpl extends ActivityMyProfileBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 13 to 15 are found by id and handed to the base class as the radio group and
        // buttons. Nothing in executeBindings reads or writes them, so the gender choice is not
        // bound here.
        sViewsWithIds.put(R.id.rg_gender, 13);
        sViewsWithIds.put(R.id.rb_male, 14);
        sViewsWithIds.put(R.id.rb_female, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Views 2, 3, 5, 6 and 7 are two-way: executeBindings sets their text, and their watchers copy
     * user edits back into the DataBean.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Shows vipphone one way only. No inverse listener is attached, so the phone value flows from
     * the DataBean to the screen but never back.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * This row's clicks go through mCallback1. The birthday string is displayed by mboundView9,
     * another one-way TextView.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * This row's clicks go through mCallback2. The carno string is displayed by mboundView11, also
     * one-way.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Receives the onSubmit listener, which is installed and cleared under the same 0x804 mask as
     * the close image's.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 and this listener are built once in the constructor and never replaced, because
     * the click handler reads mViewModel at click time rather than holding a model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Cached listener objects, created on the first pass that sees a model and re-pointed by
     * setValue on every later pass under mask 0x804.
     */
    @Nullable
    private OnClickListenerImpl mViewModelOnCloseAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewModelOnSubmitAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of mboundView2 changes and stores it through setVipname. Every link
        // from mViewModel down to the DataBean is null-checked. If any link is null the edit stays
        // only in the EditText and nothing is written.
        @Override
        public void onChange() {
            // Inverse of viewModel.ofVipInfo.get().data.vipname
            //         is viewModel.ofVipInfo.get().data.setVipname((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            MyProfileViewModel viewModel = mViewModel;
            ObservableField<VipInfo> viewModelOfVipInfo = null;
            VipInfo viewModelOfVipInfoGet = null;
            VipInfo.DataBean viewModelOfVipInfoData = null;

            if ((viewModel) != (null)) {
                viewModelOfVipInfo = viewModel.ofVipInfo;
                if ((viewModelOfVipInfo) != (null)) {
                    viewModelOfVipInfoGet = viewModelOfVipInfo.get();
                    if ((viewModelOfVipInfoGet) != (null)) {
                        viewModelOfVipInfoData = viewModelOfVipInfoGet.getData();
                        if ((viewModelOfVipInfoData) != (null)) {
                            viewModelOfVipInfoData.setVipname(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Same path as the vipname listener, but reads mboundView3 and stores through
        // setVipnickname. An edit made while no DataBean is reachable is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.ofVipInfo.get().data.vipnickname
            //         is viewModel.ofVipInfo.get().data.setVipnickname((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            MyProfileViewModel viewModel = mViewModel;
            ObservableField<VipInfo> viewModelOfVipInfo = null;
            VipInfo viewModelOfVipInfoGet = null;
            VipInfo.DataBean viewModelOfVipInfoData = null;

            if ((viewModel) != (null)) {
                viewModelOfVipInfo = viewModel.ofVipInfo;
                if ((viewModelOfVipInfo) != (null)) {
                    viewModelOfVipInfoGet = viewModelOfVipInfo.get();
                    if ((viewModelOfVipInfoGet) != (null)) {
                        viewModelOfVipInfoData = viewModelOfVipInfoGet.getData();
                        if ((viewModelOfVipInfoData) != (null)) {
                            viewModelOfVipInfoData.setVipnickname(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Writes mboundView5's text into setVipcompany along the same null-checked chain. The
        // model is read fresh on each call, so after setViewModel edits go to the new model's
        // DataBean.
        @Override
        public void onChange() {
            // Inverse of viewModel.ofVipInfo.get().data.vipcompany
            //         is viewModel.ofVipInfo.get().data.setVipcompany((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            MyProfileViewModel viewModel = mViewModel;
            ObservableField<VipInfo> viewModelOfVipInfo = null;
            VipInfo viewModelOfVipInfoGet = null;
            VipInfo.DataBean viewModelOfVipInfoData = null;

            if ((viewModel) != (null)) {
                viewModelOfVipInfo = viewModel.ofVipInfo;
                if ((viewModelOfVipInfo) != (null)) {
                    viewModelOfVipInfoGet = viewModelOfVipInfo.get();
                    if ((viewModelOfVipInfoGet) != (null)) {
                        viewModelOfVipInfoData = viewModelOfVipInfoGet.getData();
                        if ((viewModelOfVipInfoData) != (null)) {
                            viewModelOfVipInfoData.setVipcompany(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Writes mboundView6's text into setTaxnumber by the same null-checked chain.
        @Override
        public void onChange() {
            // Inverse of viewModel.ofVipInfo.get().data.taxnumber
            //         is viewModel.ofVipInfo.get().data.setTaxnumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            MyProfileViewModel viewModel = mViewModel;
            ObservableField<VipInfo> viewModelOfVipInfo = null;
            VipInfo viewModelOfVipInfoGet = null;
            VipInfo.DataBean viewModelOfVipInfoData = null;

            if ((viewModel) != (null)) {
                viewModelOfVipInfo = viewModel.ofVipInfo;
                if ((viewModelOfVipInfo) != (null)) {
                    viewModelOfVipInfoGet = viewModelOfVipInfo.get();
                    if ((viewModelOfVipInfoGet) != (null)) {
                        viewModelOfVipInfoData = viewModelOfVipInfoGet.getData();
                        if ((viewModelOfVipInfoData) != (null)) {
                            viewModelOfVipInfoData.setTaxnumber(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Writes mboundView7's text into setCardid by the same chain. No inverse listener covers
        // vipphone, birthday or carno.
        @Override
        public void onChange() {
            // Inverse of viewModel.ofVipInfo.get().data.cardid
            //         is viewModel.ofVipInfo.get().data.setCardid((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            MyProfileViewModel viewModel = mViewModel;
            ObservableField<VipInfo> viewModelOfVipInfo = null;
            VipInfo viewModelOfVipInfoGet = null;
            VipInfo.DataBean viewModelOfVipInfoData = null;

            if ((viewModel) != (null)) {
                viewModelOfVipInfo = viewModel.ofVipInfo;
                if ((viewModelOfVipInfo) != (null)) {
                    viewModelOfVipInfoGet = viewModelOfVipInfo.get();
                    if ((viewModelOfVipInfoGet) != (null)) {
                        viewModelOfVipInfoData = viewModelOfVipInfoGet.getData();
                        if ((viewModelOfVipInfoData) != (null)) {
                            viewModelOfVipInfoData.setCardid(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Each text view's mask is its own property bit plus 0x7 and 0x800. A new model (0x4), a new
     * VipInfo (0x1), a new DataBean (0x2) or a full invalidation therefore refreshes every field,
     * while a single property bit refreshes one.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMyProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: 0 to 12 are the views assigned in the constructor, and 13 to 15 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMyProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the two registrations in executeBindings: slot 0 for
        // ofVipInfo and slot 1 for the DataBean.
        super(bindingComponent, root, 2
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioGroup) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Sets only 0x800, which every mask includes. The first executeBindings therefore sets all
        // texts, click listeners and text watchers, even with no model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is left, for example between setViewModel and the pass it
            // schedules.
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
            // For the viewModel id, a value of another type throws ClassCastException. Any other
            // id returns false and changes nothing.
            setViewModel((MyProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable MyProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in 0xfff, in 0x804 and in every text mask, so a new model rereads the
            // whole chain and re-points both cached click listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the ObservableField and 1 is
        // the DataBean. A change from any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOfVipInfo((ObservableField<VipInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelOfVipInfoData((VipInfo.DataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOfVipInfo(ObservableField<VipInfo> ViewModelOfVipInfo, int fieldId) {
        // Any change notified by the ObservableField counts only when its id is _all. That sets
        // 0x1, which is in every text mask, so all eight fields are reread on the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Gives each notified DataBean property its own bit, so a single-property notify rebinds a
     * single view, while _all sets 0x2 and rebinds them all. An unlisted id returns false, and no
     * rebind follows.
     */
    private boolean onChangeViewModelOfVipInfoData(VipInfo.DataBean ViewModelOfVipInfoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.vipname) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.vipnickname) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.vipphone) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.vipcompany) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.taxnumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.cardid) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.birthday) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.carno) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and zeroed under the lock. Anything flagged while views are being set
        // stays for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyProfileViewModel viewModel = mViewModel;
        ObservableField<VipInfo> viewModelOfVipInfo = null;
        VipInfo viewModelOfVipInfoGet = null;
        VipInfo.DataBean viewModelOfVipInfoData = null;
        java.lang.String viewModelOfVipInfoDataVipname = null;
        java.lang.String viewModelOfVipInfoDataVipnickname = null;
        java.lang.String viewModelOfVipInfoDataVipphone = null;
        java.lang.String viewModelOfVipInfoDataVipcompany = null;
        java.lang.String viewModelOfVipInfoDataTaxnumber = null;
        java.lang.String viewModelOfVipInfoDataCardid = null;
        java.lang.String viewModelOfVipInfoDataBirthday = null;
        java.lang.String viewModelOfVipInfoDataCarno = null;
        android.view.View.OnClickListener viewModelOnCloseAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnSubmitAndroidViewViewOnClickListener = null;

        // 0xfff covers every bit, so this block runs for any flagged change. The chain below is
        // reread and re-registered each time, even when only one property bit is set.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Only a new model or a full invalidation changes which model the close and submit
            // listeners target. With a null model both locals stay null and the listeners are
            // removed further down.
            if ((dirtyFlags & 0x804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onClose
                        viewModelOnCloseAndroidViewViewOnClickListener = (((mViewModelOnCloseAndroidViewViewOnClickListener == null) ? (mViewModelOnCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnCloseAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onSubmit
                        viewModelOnSubmitAndroidViewViewOnClickListener = (((mViewModelOnSubmitAndroidViewViewOnClickListener == null) ? (mViewModelOnSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnSubmitAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }

                if (viewModel != null) {
                    // read viewModel.ofVipInfo
                    viewModelOfVipInfo = viewModel.ofVipInfo;
                }
                // Registration happens even with a null field, which drops the listener on
                // whatever field was observed before. After a model switch, the old model's
                // notifications no longer reach this binding.
                updateRegistration(0, viewModelOfVipInfo);

                if (viewModelOfVipInfo != null) {
                    // read viewModel.ofVipInfo.get()
                    viewModelOfVipInfoGet = viewModelOfVipInfo.get();
                }

                if (viewModelOfVipInfoGet != null) {
                    // read viewModel.ofVipInfo.get().data
                    viewModelOfVipInfoData = viewModelOfVipInfoGet.getData();
                }
                // Moves listening to the current DataBean. After ofVipInfo receives a new VipInfo,
                // slot 1 follows the new bean and the old one is released.
                updateRegistration(1, viewModelOfVipInfoData);

            // Example: a vipname notify sets 0x8. Here 0x8 & 0x80f = 0x8, so the name is read and
            // later set on mboundView2, while 0x8 & 0x817 = 0 leaves the nickname branch
            // untouched.
            if ((dirtyFlags & 0x80fL) != 0) {

                    if (viewModelOfVipInfoData != null) {
                        // read viewModel.ofVipInfo.get().data.vipname
                        viewModelOfVipInfoDataVipname = viewModelOfVipInfoData.getVipname();
                    }
            }

            if ((dirtyFlags & 0x817L) != 0) {

                    if (viewModelOfVipInfoData != null) {
                        // read viewModel.ofVipInfo.get().data.vipnickname
                        viewModelOfVipInfoDataVipnickname = viewModelOfVipInfoData.getVipnickname();
                    }
            }

            if ((dirtyFlags & 0x827L) != 0) {

                    if (viewModelOfVipInfoData != null) {
                        // read viewModel.ofVipInfo.get().data.vipphone
                        viewModelOfVipInfoDataVipphone = viewModelOfVipInfoData.getVipphone();
                    }
            }

            // Example: a vipcompany notify sets 0x40. Since 0x40 & 0x847 is non-zero, only
            // mboundView5 gets fresh text.
            if ((dirtyFlags & 0x847L) != 0) {

                    if (viewModelOfVipInfoData != null) {
                        // read viewModel.ofVipInfo.get().data.vipcompany
                        viewModelOfVipInfoDataVipcompany = viewModelOfVipInfoData.getVipcompany();
                    }
            }

            if ((dirtyFlags & 0x887L) != 0) {

                    if (viewModelOfVipInfoData != null) {
                        // read viewModel.ofVipInfo.get().data.taxnumber
                        viewModelOfVipInfoDataTaxnumber = viewModelOfVipInfoData.getTaxnumber();
                    }
            }

            if ((dirtyFlags & 0x907L) != 0) {

                    if (viewModelOfVipInfoData != null) {
                        // read viewModel.ofVipInfo.get().data.cardid
                        viewModelOfVipInfoDataCardid = viewModelOfVipInfoData.getCardid();
                    }
            }

            // birthday uses bit 0x200 (mask 0xa07) and is shown in the plain TextView mboundView9,
            // not in an editable field.
            if ((dirtyFlags & 0xa07L) != 0) {

                    if (viewModelOfVipInfoData != null) {
                        // read viewModel.ofVipInfo.get().data.birthday
                        viewModelOfVipInfoDataBirthday = viewModelOfVipInfoData.getBirthday();
                    }
            }

            if ((dirtyFlags & 0xc07L) != 0) {

                    if (viewModelOfVipInfoData != null) {
                        // read viewModel.ofVipInfo.get().data.carno
                        viewModelOfVipInfoDataCarno = viewModelOfVipInfoData.getCarno();
                    }
            }
        }
        // Uses the same mask as the listener reads above, so listeners are applied only on passes
        // that recomputed them.
        if ((dirtyFlags & 0x804L) != 0) {

            this.mboundView1.setOnClickListener(viewModelOnCloseAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(viewModelOnSubmitAndroidViewViewOnClickListener);
        }
        // When the chain is broken the local is still null and setText empties the field. A value
        // equal to the current text leaves the EditText as it is.
        if ((dirtyFlags & 0x80fL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOfVipInfoDataVipname);
        }
        if ((dirtyFlags & 0x817L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOfVipInfoDataVipnickname);
        }
        if ((dirtyFlags & 0x827L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelOfVipInfoDataVipphone);
        }
        if ((dirtyFlags & 0x847L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelOfVipInfoDataVipcompany);
        }
        if ((dirtyFlags & 0x887L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelOfVipInfoDataTaxnumber);
        }
        if ((dirtyFlags & 0x907L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelOfVipInfoDataCardid);
        }
        if ((dirtyFlags & 0xa07L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelOfVipInfoDataBirthday);
        }
        if ((dirtyFlags & 0xc07L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelOfVipInfoDataCarno);
        }
        // Watchers are attached only on a full invalidation, so the first pass adds them and later
        // passes keep them. They write through whatever mViewModel is current when the text
        // changes.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            // mCallback1 and mCallback2 never change, so they are installed only in this
            // full-invalidation branch.
            this.mboundView8.setOnClickListener(mCallback1);
            this.mboundView10.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private MyProfileViewModel value;
        public OnClickListenerImpl setValue(MyProfileViewModel value) {
            this.value = value;
            // A null model yields a null listener, and the caller then removes the close handler
            // instead of installing one.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClose(arg0); 
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl but forwards to onSubmit. The submit
     * listener has its own cached instance and its own target.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private MyProfileViewModel value;
        public OnClickListenerImpl1 setValue(MyProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSubmit(arg0); 
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to mCallback1 or mCallback2. The model is read at click time,
        // so clicks after setViewModel reach the new model without a rebind, and a click with no
        // model set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                MyProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onDataTime();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                MyProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSkip();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.ofVipInfo
        flag 1 (0x2L): viewModel.ofVipInfo.get().data
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.ofVipInfo.get().data.vipname
        flag 4 (0x10L): viewModel.ofVipInfo.get().data.vipnickname
        flag 5 (0x20L): viewModel.ofVipInfo.get().data.vipphone
        flag 6 (0x40L): viewModel.ofVipInfo.get().data.vipcompany
        flag 7 (0x80L): viewModel.ofVipInfo.get().data.taxnumber
        flag 8 (0x100L): viewModel.ofVipInfo.get().data.cardid
        flag 9 (0x200L): viewModel.ofVipInfo.get().data.birthday
        flag 10 (0x400L): viewModel.ofVipInfo.get().data.carno
        flag 11 (0x800L): null
    flag mapping end*/
}
