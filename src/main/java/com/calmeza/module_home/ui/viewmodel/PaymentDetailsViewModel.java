/*
 * Backs the payment details screen with no repository; its close handler takes the clicked View so
 * it can be bound from the layout, and it finishes the screen.
 */
package com.calmeza.module_home.ui.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;

import com.calmeza.library_base.base.BaseViewModel;

public class PaymentDetailsViewModel extends BaseViewModel {

    public PaymentDetailsViewModel(@NonNull Application application) {
        super(application);

    }

    public void onClose(View view){
        finish();
    }

    public void onPay(View view){

    }

}
