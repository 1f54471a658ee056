/*
 * Implements the petrol station details binding by tracking what changed in a bit set and copying
 * only the affected values into the views. Setters and change callbacks from the bean, the entity
 * and the entity's site set bits in mDirtyFlags and ask for a rebind. executeBindings then takes
 * and clears those bits, reads just the getters they call for, and writes text, an image and
 * listeners to the captured views. The view model is not observed; its four methods are reached
 * through reusable listener objects that forward each click or text edit.
 */
package com.calmeza.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeza.module_home.BR;
import com.calmeza.module_home.R;

public class ActivityPetrolStationDetailsBindingImpl extends ActivityPetrolStationDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression go to fixed slots 12 to 14 of the bindings array,
        // after the twelve bound views in slots 0 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_gun, 12);
        sViewsWithIds.put(R.id.tv_litre, 13);
        sViewsWithIds.put(R.id.rv_list, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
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
    private final android.widget.EditText mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    // listeners
    private OnClickListenerImpl mViewModelOnCloseAndroidViewViewOnClickListener;
    /**
     * These listener objects are created on first use in executeBindings and then kept, so later
     * passes only swap the view model they forward to.
     */
    private OnClickListenerImpl1 mViewModelOnOilsAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnPayAndroidViewViewOnClickListener;
    private AfterTextChangedImpl mViewModelMoneyChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces the value with 0x100
     * before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityPetrolStationDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the twelve bound views plus the three id-only views placed by
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityPetrolStationDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: slot 0 observes bean, slot 1 entity and slot 2 entity.site.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view's tag is cleared; only the root gets a tag back, through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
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
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        // Tags the root with this binding so DataBindingUtil.getBinding can find it from the view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 is part of every mask in executeBindings, so this
                // one bit forces every read and every view write on the next pass.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x100 full-refresh bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id this layout does not declare returns false, so a generic caller can tell the
        // variable was not applied.
        if (BR.bean == variableId) {
            setBean((com.calmeza.module_home.entity.OilsEntity) variable);
        }
        else if (BR.entity == variableId) {
            setEntity((com.calmeza.module_home.entity.PetrolStationDetails) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.calmeza.module_home.ui.viewmodel.PetrolStationDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.calmeza.module_home.entity.OilsEntity Bean) {
        // Registering the new bean in slot 0 routes its change notifications to onFieldChange and
        // drops observation of the previous bean.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        // requestRebind schedules executeBindings instead of running it, so several setter calls
        // in a row lead to a single pass.
        super.requestRebind();
    }
    public void setEntity(@Nullable com.calmeza.module_home.entity.PetrolStationDetails Entity) {
        updateRegistration(1, Entity);
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.calmeza.module_home.ui.viewmodel.PetrolStationDetailsViewModel ViewModel) {
        // Unlike bean and entity, the view model is not registered in a slot, so only replacing it
        // sets bit 0x8 and rebinds the listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true makes the base class request a rebind; false leaves the notification with
        // no effect.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.calmeza.module_home.entity.OilsEntity) object, fieldId);
            case 1 :
                return onChangeEntity((com.calmeza.module_home.entity.PetrolStationDetails) object, fieldId);
            case 2 :
                return onChangeEntitySite((com.calmeza.module_home.entity.PetrolStationDetails.SiteBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.calmeza.module_home.entity.OilsEntity Bean, int fieldId) {
        // Only a whole-object change counts; a notification for a single bean property is ignored
        // because no bit maps to it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntity(com.calmeza.module_home.entity.PetrolStationDetails Entity, int fieldId) {
        // A whole-entity change sets 0x2, which is in every entity and site mask; distance and
        // size set narrower bits that refresh one text view each.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.distance) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.size) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntitySite(com.calmeza.module_home.entity.PetrolStationDetails.SiteBean EntitySite, int fieldId) {
        // sitename and siteaddress have their own bits; a doorphoto change has no bit and is
        // picked up only through _all here or a change on the entity.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.sitename) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.siteaddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change arriving mid-pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read once into locals that default to null, so a null bean, entity or site
        // leaves the matching views with null text.
        com.calmeza.module_home.entity.OilsEntity bean = mBean;
        java.lang.String beanShopName = null;
        java.lang.String beanShopPrice = null;
        java.lang.String beanPrice = null;
        com.calmeza.module_home.entity.PetrolStationDetails entity = mEntity;
        com.calmeza.module_home.entity.PetrolStationDetails.SiteBean entitySite = null;
        java.lang.String entitySiteDoorphoto = null;
        java.lang.String entitySiteSitename = null;
        java.lang.String entitySiteSiteaddress = null;
        java.lang.String entityDistance = null;
        java.lang.String entitySize = null;
        com.calmeza.module_home.ui.viewmodel.PetrolStationDetailsViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnCloseAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnOilsAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnPayAndroidViewViewOnClickListener = null;
        androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged viewModelMoneyChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;

        // 0x1ff is all nine bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x101 means the bean changed or a full refresh is due.
            if ((dirtyFlags & 0x101L) != 0) {

                    if (bean != null) {
                        // read bean.shopName
                        beanShopName = bean.getShopName();
                        // read bean.shopPrice
                        beanShopPrice = bean.getShopPrice();
                        // read bean.price
                        beanPrice = bean.getPrice();
                    }
            }
            // 0x1f6 gathers every entity-related bit (entity, site, distance, size, sitename,
            // siteaddress) plus 0x100.
            if ((dirtyFlags & 0x1f6L) != 0) {


                // Worked case: only sitename changed, so dirtyFlags is 0x40. Then 0x1c6 matches
                // and the site is fetched again, 0x146 matches and sitename is read, while 0x106
                // and 0x186 miss, so only the site name text view is written.
                if ((dirtyFlags & 0x1c6L) != 0) {

                        if (entity != null) {
                            // read entity.site
                            entitySite = entity.getSite();
                        }
                        // Re-registering slot 2 on each site pass makes the binding follow
                        // whichever site object the entity holds now, not the one seen earlier.
                        updateRegistration(2, entitySite);

                    if ((dirtyFlags & 0x106L) != 0) {

                            if (entitySite != null) {
                                // read entity.site.doorphoto
                                entitySiteDoorphoto = entitySite.getDoorphoto();
                            }
                    }
                    if ((dirtyFlags & 0x146L) != 0) {

                            if (entitySite != null) {
                                // read entity.site.sitename
                                entitySiteSitename = entitySite.getSitename();
                            }
                    }
                    if ((dirtyFlags & 0x186L) != 0) {

                            if (entitySite != null) {
                                // read entity.site.siteaddress
                                entitySiteSiteaddress = entitySite.getSiteaddress();
                            }
                    }
                }
                // 0x112 means entity, distance or full refresh.
                if ((dirtyFlags & 0x112L) != 0) {

                        if (entity != null) {
                            // read entity.distance
                            entityDistance = entity.getDistance();
                        }
                }
                if ((dirtyFlags & 0x122L) != 0) {

                        if (entity != null) {
                            // read entity.size
                            entitySize = entity.getSize();
                        }
                }
            }
            // 0x108 means view model or full refresh.
            if ((dirtyFlags & 0x108L) != 0) {

                    // When the view model is null the four locals stay null, so the view writes
                    // below clear the click listeners and the after-change callback.
                    if (viewModel != null) {
                        // read viewModel::onClose
                        viewModelOnCloseAndroidViewViewOnClickListener = (((mViewModelOnCloseAndroidViewViewOnClickListener == null) ? (mViewModelOnCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnCloseAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onOils
                        viewModelOnOilsAndroidViewViewOnClickListener = (((mViewModelOnOilsAndroidViewViewOnClickListener == null) ? (mViewModelOnOilsAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnOilsAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onPay
                        viewModelOnPayAndroidViewViewOnClickListener = (((mViewModelOnPayAndroidViewViewOnClickListener == null) ? (mViewModelOnPayAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOnPayAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::moneyChanged
                        viewModelMoneyChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mViewModelMoneyChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mViewModelMoneyChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mViewModelMoneyChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(viewModel));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x108L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(viewModelOnCloseAndroidViewViewOnClickListener);
            // mboundView6 gets this click listener and, under 0x101, the bean's shop name as its
            // text.
            this.mboundView6.setOnClickListener(viewModelOnOilsAndroidViewViewOnClickListener);
            // Only the after-change callback is set; the before, on-change and inverse slots are
            // null, so edits are not written back into any bound variable.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)viewModelMoneyChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (androidx.databinding.InverseBindingListener)null);
            this.mboundView10.setOnClickListener(viewModelOnPayAndroidViewViewOnClickListener);
        }
        // The image is reloaded on entity, site or full refresh, and ImageViewAdapter.loadImage
        // receives null when the site is missing.
        if ((dirtyFlags & 0x106L) != 0) {
            // api target 1

            com.calmeza.module_home.adapter.ImageViewAdapter.loadImage(this.mboundView2, entitySiteDoorphoto);
        }
        if ((dirtyFlags & 0x146L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, entitySiteSitename);
        }
        if ((dirtyFlags & 0x186L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, entitySiteSiteaddress);
        }
        if ((dirtyFlags & 0x112L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, entityDistance);
        }
        // The three bean texts share one mask, so any bean bit rewrites all of them together.
        if ((dirtyFlags & 0x101L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanShopPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanPrice);
        }
        if ((dirtyFlags & 0x122L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, entitySize);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; it is set only from executeBindings.
         */
        private com.calmeza.module_home.ui.viewmodel.PetrolStationDetailsViewModel value;
        public OnClickListenerImpl setValue(com.calmeza.module_home.ui.viewmodel.PetrolStationDetailsViewModel value) {
            this.value = value;
            // Returns null for a null view model so no listener is installed; executeBindings also
            // skips the call in that case.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because the listener reaches a view only after setValue
            // received a view model.
            this.value.onClose(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calmeza.module_home.ui.viewmodel.PetrolStationDetailsViewModel value;
        public OnClickListenerImpl1 setValue(com.calmeza.module_home.ui.viewmodel.PetrolStationDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same forwarding pattern as OnClickListenerImpl, calling onOils with the clicked
            // view.
            this.value.onOils(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.calmeza.module_home.ui.viewmodel.PetrolStationDetailsViewModel value;
        public OnClickListenerImpl2 setValue(com.calmeza.module_home.ui.viewmodel.PetrolStationDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same forwarding pattern, calling onPay with the clicked view.
            this.value.onPay(arg0); 
        }
    }
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.calmeza.module_home.ui.viewmodel.PetrolStationDetailsViewModel value;
        public AfterTextChangedImpl setValue(com.calmeza.module_home.ui.viewmodel.PetrolStationDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // The edit text's watcher calls this after each change, handing the current Editable
            // to moneyChanged.
            this.value.moneyChanged(arg0); 
        }
    }
    // callback impls
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): entity
        flag 2 (0x4L): entity.site
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): entity.distance
        flag 5 (0x20L): entity.size
        flag 6 (0x40L): entity.site.sitename
        flag 7 (0x80L): entity.site.siteaddress
        flag 8 (0x100L): null
    flag mapping end*/
}
