/*
 * Minimal view model that exposes only onClose, which calls BaseViewModel's finish so that a bound
 * close control can end the screen.
 */
package com.calmeza.module_user.ui.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;

import com.calmeza.library_base.base.BaseViewModel;

public class MyGiftVouchersViewModel extends BaseViewModel {
    public MyGiftVouchersViewModel(@NonNull Application application) {
        super(application);
    }
    public void onClose(View view){
        finish();
    }
}
