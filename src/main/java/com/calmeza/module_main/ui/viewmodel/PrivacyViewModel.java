/*
 * View model for the privacy screen; onClose forwards to the finish() it inherits from
 * BaseViewModel.
 */
package com.calmeza.module_main.ui.viewmodel;

import android.app.Application;

import com.calmeza.library_base.base.BaseViewModel;

public class PrivacyViewModel extends BaseViewModel {

    public PrivacyViewModel(Application application) {
        super(application);
    }


    public void onClose() {
        finish();
    }
}
