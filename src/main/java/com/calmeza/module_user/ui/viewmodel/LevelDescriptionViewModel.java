/*
 * Holds a VipInfo for data binding and offers onClose, which calls finish to end the screen.
 */
package com.calmeza.module_user.ui.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.calmeza.library_base.base.BaseViewModel;
import com.calmeza.module_user.entity.VipInfo;

public class LevelDescriptionViewModel extends BaseViewModel {
    /**
     * Observable, so bound views update when a VipInfo is set. It starts empty.
     */
    public ObservableField<VipInfo> vipInfo = new ObservableField<>();
    public LevelDescriptionViewModel(@NonNull Application application) {
        super(application);
    }

    public void onClose(View view){
        finish();
    }
}
