/*
 * Concrete binding for activity_level_description with two expressions: a click on the image at
 * slot 1 calls the model's onClose, and the TextView at slot 2 shows
 * viewModel.vipInfo.get().getData().getVipname(). It observes two objects, the vipInfo
 * ObservableField in local slot 0 and the data bean in local slot 1, and re-registers both on
 * every pass. Five dirty bits record which input changed. executeBindings rebuilds the listener
 * only for a model change or a full invalidation, and re-reads the name for any bit. For example,
 * vipInfo.set(x) sets 0x1: the listener stays put, and the text and data-bean registration are
 * refreshed.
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
import com.calmeza.module_user.ui.viewmodel.LevelDescriptionViewModel;

/**
 * Binding for activity_level_description: the close image calls onClose, and the member's name
 * follows viewModel.vipInfo.
 */
public class ActivityLevelDescriptionBindingImpl extends ActivityLevelDescriptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views carry ids but no expressions. mapBindings stores them at the listed indexes,
        // which the constructor casts for the superclass fields.
        sViewsWithIds.put(R.id.tv_exp, 3);
        sViewsWithIds.put(R.id.iv1, 4);
        sViewsWithIds.put(R.id.iv2, 5);
        sViewsWithIds.put(R.id.iv3, 6);
        sViewsWithIds.put(R.id.iv4, 7);
        sViewsWithIds.put(R.id.iv5, 8);
        sViewsWithIds.put(R.id.tv1, 9);
        sViewsWithIds.put(R.id.tv2, 10);
        sViewsWithIds.put(R.id.tv3, 11);
        sViewsWithIds.put(R.id.tv4, 12);
        sViewsWithIds.put(R.id.tv5, 13);
        sViewsWithIds.put(R.id.rv_list, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnCloseAndroidViewViewOnClickListener;
    /**
     * All ones until the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLevelDescriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: 0 to 2 are the root, close image and name text, and 3 to 14 are the
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityLevelDescriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: 0 is viewModel.vipInfo and 1 is its data bean, matching
        // the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Must come last, after every view field is assigned, since the rebind it requests reads
        // mboundView1 and mboundView2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 falls in both the 0x14 and 0x1f masks, so the first pass installs the listener
            // and sets the text.
            mDirtyFlags = 0x10L;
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
            setViewModel((LevelDescriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable LevelDescriptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in both masks, so a new model rebuilds the listener, re-registers both
            // observed objects and refreshes the name.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot numbers passed to updateRegistration. Returning true makes
        // the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVipInfo((ObservableField<VipInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelVipInfoData((VipInfo.DataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVipInfo(ObservableField<VipInfo> ViewModelVipInfo, int fieldId) {
        // ObservableField.set notifies with BR._all, so replacing the VipInfo sets 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVipInfoData(VipInfo.DataBean ViewModelVipInfoData, int fieldId) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<VipInfo> viewModelVipInfo = null;
        VipInfo viewModelVipInfoGet = null;
        VipInfo.DataBean viewModelVipInfoData = null;
        java.lang.String viewModelVipInfoDataVipname = null;
        LevelDescriptionViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnCloseAndroidViewViewOnClickListener = null;

        // Any of the five bits re-walks the model chain, because the text depends on every link.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Only a new model (0x4) or a full invalidation (0x10) touches the listener; changes
            // within vipInfo leave it alone.
            if ((dirtyFlags & 0x14L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onClose
                        viewModelOnCloseAndroidViewViewOnClickListener = (((mViewModelOnCloseAndroidViewViewOnClickListener == null) ? (mViewModelOnCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnCloseAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }

                if (viewModel != null) {
                    // read viewModel.vipInfo
                    viewModelVipInfo = viewModel.vipInfo;
                }
                // Moves observation of slot 0 to the current field, replacing any earlier one. A
                // null model passes null and stops observing.
                updateRegistration(0, viewModelVipInfo);

                if (viewModelVipInfo != null) {
                    // read viewModel.vipInfo.get()
                    viewModelVipInfoGet = viewModelVipInfo.get();
                }

                if (viewModelVipInfoGet != null) {
                    // read viewModel.vipInfo.get().data
                    viewModelVipInfoData = viewModelVipInfoGet.getData();
                }
                // Re-registered each pass because vipInfo.get() may now return a different VipInfo
                // whose data is a different object.
                updateRegistration(1, viewModelVipInfoData);

                // A null anywhere along model, vipInfo, get() or data leaves the name null, so the
                // TextView is given null.
                if (viewModelVipInfoData != null) {
                    // read viewModel.vipInfo.get().data.vipname
                    viewModelVipInfoDataVipname = viewModelVipInfoData.getVipname();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Null when there is no model, which removes the close image's click listener.
            this.mboundView1.setOnClickListener(viewModelOnCloseAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // Shares the 0x1f mask with the chain walk above, so the text is set whenever any
            // input changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelVipInfoDataVipname);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private LevelDescriptionViewModel value;
        public OnClickListenerImpl setValue(LevelDescriptionViewModel value) {
            this.value = value;
            // Returning null for a null model makes the binding clear the listener instead of
            // installing one whose value is null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // No null check; this instance reaches a view only after setValue returned it for a
            // non-null model.
            this.value.onClose(arg0); 
        }
    }

        /* flag mapping
        flag 0 (0x1L): viewModel.vipInfo
        flag 1 (0x2L): viewModel.vipInfo.get().data
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.vipInfo.get().data.vipname
        flag 4 (0x10L): null
    flag mapping end*/
}
