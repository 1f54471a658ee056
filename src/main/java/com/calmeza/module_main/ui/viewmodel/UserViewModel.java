/*
 * View model for the user screen; onClose forwards to the finish() inherited from BaseViewModel.
 */
package com.calmeza.module_main.ui.viewmodel;

import android.app.Application;

import com.calmeza.library_base.base.BaseViewModel;

public class UserViewModel extends BaseViewModel {

    public UserViewModel(Application application) {
        super(application);
    }

    public void onClose() {
        finish();
    }
}
