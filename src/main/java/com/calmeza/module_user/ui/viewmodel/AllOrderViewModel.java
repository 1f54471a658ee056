/*
 * Bare view model with no repository, state or actions beyond what BaseViewModel provides through
 * the application-only constructor.
 */
package com.calmeza.module_user.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.calmeza.library_base.base.BaseViewModel;

public class AllOrderViewModel extends BaseViewModel {
    public AllOrderViewModel(@NonNull Application application) {
        super(application);
    }
}
