/*
 * Placeholder view model with no repository or state; it only passes the application to
 * BaseViewModel.
 */
package com.calmeza.module_user.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.calmeza.library_base.base.BaseViewModel;

public class GiftVouchersUnusedViewModel extends BaseViewModel {
    public GiftVouchersUnusedViewModel(@NonNull Application application) {
        super(application);
    }
}
