/*
 * View model for the main screen, adding no state or behavior of its own.
 */
package com.calmeza.module_main.ui.viewmodel;

import android.app.Application;

import com.calmeza.library_base.base.BaseViewModel;

public class MainViewModel extends BaseViewModel {

    public MainViewModel(Application application) {
        super(application);
    }
}
