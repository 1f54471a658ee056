/*
 * Minimal view model whose only action, onClose, calls BaseViewModel's finish so that a bound
 * close control can end the screen.
 */
package com.calmeza.module_user.ui.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;

import com.calmeza.library_base.base.BaseViewModel;

public class InvoiceViewModel extends BaseViewModel {
    public InvoiceViewModel(@NonNull Application application) {
        super(application);
    }

    public void onClose(View view){
        finish();
    }
}
