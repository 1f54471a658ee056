/*
 * Turns view-model state into text and clicks into view-model calls. Three observable slots watch
 * vipExp, ofVipInfo and its data bean, and their changes, like setViewModel and invalidateAll,
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock. It re-reads only the chains whose masks match, re-registers the slots on
 * the objects it finds, and writes only the matching texts. Listeners are attached on a full
 * refresh, and each one forwards its source id to _internalCallbackOnClick.
 */
package com.calmeza.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.calmeza.module_user.BR;
import com.calmeza.module_user.R;
import com.calmeza.module_user.entity.VipInfo;
import com.calmeza.module_user.generated.callback.OnClickListener;
import com.calmeza.module_user.ui.viewmodel.UserViewModel;

/**
 * Binding for fragment_user: the member's nickname, phone and level line follow the view model,
 * and each menu entry calls its no-argument handler (source ids 1 to 15, in layout order).
 */
public class FragmentUserBindingImpl extends FragmentUserBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings only collects the tagged views and the id
     * entries below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // pb and rv_list are found by id into slots 19 and 20, after the nineteen tagged views in
        // slots 0 to 18, and the super constructor reads them from there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pb, 19);
        sViewsWithIds.put(R.id.rv_list, 20);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * mboundView1 to 3 show the nickname, the phone and vipExp, and 4 to 18 are the click targets.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Listeners are built once in the constructor and reused on every full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Holds the pending-change bits listed in the flag mapping at the end. The constructor's
     * invalidateAll replaces the all-ones start value with just 0x40.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 21 slots are the tagged views 0 to 18 plus pb and rv_list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 local observable slots: 0 for vipExp, 1 for ofVipInfo and 2 for its data
        // bean, matching the onFieldChange cases.
        super(bindingComponent, root, 3
            , (android.widget.ProgressBar) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing the layout tag after taking the reference leaves the view's tag free, and the
        // same is done for every bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        // Stores this binding on the root so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Each listener holds its source id and calls back into _internalCallbackOnClick.
        // executeBindings gives listener n to mboundView(n+3), so id 1 goes to mboundView4 and id
        // 15 to mboundView18.
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        mCallback6 = new OnClickListener(this, 6);
        mCallback7 = new OnClickListener(this, 7);
        mCallback8 = new OnClickListener(this, 8);
        mCallback9 = new OnClickListener(this, 9);
        mCallback10 = new OnClickListener(this, 10);
        mCallback11 = new OnClickListener(this, 11);
        mCallback12 = new OnClickListener(this, 12);
        mCallback13 = new OnClickListener(this, 13);
        mCallback14 = new OnClickListener(this, 14);
        mCallback15 = new OnClickListener(this, 15);
        // Runs after the listeners exist, because the first pass under bit 0x40 attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment is enough because 0x40 is in every mask executeBindings tests. That
            // one bit forces every read, registration, text write and listener attach.
            mDirtyFlags = 0x40L;
        }
        // Only schedules the pass; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is from any change until executeBindings clears the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false and leaves state unchanged,
        // which lets a caller tell that the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((UserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable UserViewModel ViewModel) {
        // The view model itself is not registered; only its observable fields are. That happens on
        // the next executeBindings, so a new view model's fields are watched only after that pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x49, 0x7e, 0x5e and 0x6e, so vipExp and the ofVipInfo chain are
            // both re-read and all three texts are rewritten.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's own viewModel property before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewModel);
        // Schedules the same pass that invalidateAll does, but with only bit 0x8 added.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class that a rebind is needed, and false that the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVipExp((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOfVipInfo((ObservableField<VipInfo>) object, fieldId);
            case 2 :
                // The cast relies on slot 2 only ever being registered with a VipInfo.DataBean, as
                // executeBindings does.
                return onChangeViewModelOfVipInfoData((VipInfo.DataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVipExp(ObservableField<java.lang.String> ViewModelVipExp, int fieldId) {
        // For the plain ObservableField only the whole-object id counts. It sets bit 0x1, which
        // re-reads vipExp and rewrites only the level text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOfVipInfo(ObservableField<VipInfo> ViewModelOfVipInfo, int fieldId) {
        // A new VipInfo in ofVipInfo sets 0x2, which re-reads the whole chain down to the nickname
        // and phone and rewrites both texts.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOfVipInfoData(VipInfo.DataBean ViewModelOfVipInfoData, int fieldId) {
        // Handles the data bean in slot 2. A whole-object change sets 0x4, while the nickname and
        // phone properties each set their own bit, so only the matching text is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock, so a change arriving during this pass
        // sets fresh bits and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<java.lang.String> viewModelVipExp = null;
        java.lang.String viewModelVipExpGet = null;
        ObservableField<VipInfo> viewModelOfVipInfo = null;
        VipInfo viewModelOfVipInfoGet = null;
        VipInfo.DataBean viewModelOfVipInfoData = null;
        java.lang.String viewModelOfVipInfoDataVipnickname = null;
        java.lang.String viewModelOfVipInfoDataVipphone = null;
        // Read once so that the whole pass uses one view model reference.
        UserViewModel viewModel = mViewModel;

        // 0x7f covers every bit, so with none set no value is read here.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x49 is invalidate, a new view model or a vipExp change, which are the only causes
            // for re-reading vipExp.
            if ((dirtyFlags & 0x49L) != 0) {

                    // A null view model leaves viewModelVipExp null, so the level text is written
                    // as null on this same pass.
                    if (viewModel != null) {
                        // read viewModel.vipExp
                        viewModelVipExp = viewModel.vipExp;
                    }
                    // Runs before the null check, so slot 0 is updated even when the field is null
                    // and no longer follows an older field.
                    updateRegistration(0, viewModelVipExp);

                    if (viewModelVipExp != null) {
                        // read viewModel.vipExp.get()
                        viewModelVipExpGet = viewModelVipExp.get();
                    }
            }
            // 0x7e is every bit except 0x1, so any change on the ofVipInfo chain or to the view
            // model re-reads the chain. For example, a nickname change (0x10) also re-reads the
            // phone, though only the nickname text is written.
            if ((dirtyFlags & 0x7eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ofVipInfo
                        viewModelOfVipInfo = viewModel.ofVipInfo;
                    }
                    updateRegistration(1, viewModelOfVipInfo);

                    if (viewModelOfVipInfo != null) {
                        // read viewModel.ofVipInfo.get()
                        viewModelOfVipInfoGet = viewModelOfVipInfo.get();
                    }

                    // A null link anywhere in viewModel, ofVipInfo, its value or data leaves
                    // everything after it null, and the matching texts are then written as null.
                    if (viewModelOfVipInfoGet != null) {
                        // read viewModel.ofVipInfo.get().data
                        viewModelOfVipInfoData = viewModelOfVipInfoGet.getData();
                    }
                    // Slot 2 follows the current data bean, so its vipnickname and vipphone
                    // property changes arrive through onFieldChange case 2.
                    updateRegistration(2, viewModelOfVipInfoData);

                    // The nickname and phone are read together whenever the chain is re-read, and
                    // the text masks below decide which of them is written.
                    if (viewModelOfVipInfoData != null) {
                        // read viewModel.ofVipInfo.get().data.vipnickname
                        viewModelOfVipInfoDataVipnickname = viewModelOfVipInfoData.getVipnickname();
                        // read viewModel.ofVipInfo.get().data.vipphone
                        viewModelOfVipInfoDataVipphone = viewModelOfVipInfoData.getVipphone();
                    }
            }
        }
        // 0x5e omits 0x1 and 0x20, so a phone or vipExp change leaves the nickname text alone.
        // Each text mask is a subset of the mask guarding its read, so no text is written with a
        // value this pass did not read.
        if ((dirtyFlags & 0x5eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelOfVipInfoDataVipnickname);
        }
        // 0x6e is 0x5e with 0x20 in place of 0x10, so the phone text ignores nickname changes.
        if ((dirtyFlags & 0x6eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOfVipInfoDataVipphone);
        }
        // Uses the same mask as the vipExp read above.
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelVipExpGet);
        }
        // Listeners are attached only under 0x40, that is after invalidateAll. They are fixed
        // objects, so other changes need not touch them.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView4.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
            this.mboundView7.setOnClickListener(mCallback4);
            this.mboundView8.setOnClickListener(mCallback5);
            this.mboundView9.setOnClickListener(mCallback6);
            this.mboundView10.setOnClickListener(mCallback7);
            this.mboundView11.setOnClickListener(mCallback8);
            this.mboundView12.setOnClickListener(mCallback9);
            this.mboundView13.setOnClickListener(mCallback10);
            this.mboundView14.setOnClickListener(mCallback11);
            this.mboundView15.setOnClickListener(mCallback12);
            this.mboundView16.setOnClickListener(mCallback13);
            this.mboundView17.setOnClickListener(mCallback14);
            this.mboundView18.setOnClickListener(mCallback15);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number the listener was built with, and ids outside 1 to 15 fall through
        // and do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                UserViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // A click before a view model is set, or after it is set to null, is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onLevelDescription();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                UserViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onMyOrder();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                UserViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCompletedOrder();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                UserViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onUnfinished();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                UserViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onUnused();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                UserViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onHaveUsed();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                UserViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onInvalid();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                UserViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onGiftVouchers();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                UserViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onMyProfile();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                UserViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCreditsLog();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                UserViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onInvoice();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                UserViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onMyQRCode();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                UserViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onPrivacy();
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                UserViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onUser();
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                UserViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // This is the last entry, on mboundView18, and like the other cases it acts
                    // only when a view model is present.
                    viewModel.onLogOut();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.vipExp
        flag 1 (0x2L): viewModel.ofVipInfo
        flag 2 (0x4L): viewModel.ofVipInfo.get().data
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.ofVipInfo.get().data.vipnickname
        flag 5 (0x20L): viewModel.ofVipInfo.get().data.vipphone
        flag 6 (0x40L): null
    flag mapping end*/
}
