/*
 * Keeps one process-wide factory that holds the Application and the coupon repository and passes
 * both to each CouponViewModel it builds. getInstance uses double-checked locking on a volatile
 * field. The Application from the first call is kept until destroyInstance clears the field.
 */
package com.calmeza.module_coupon.ui.app;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.calmeza.module_coupon.ui.data.CouponRepository;
import com.calmeza.module_coupon.ui.viewmodel.CouponViewModel;

public class ViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    private static volatile ViewModelFactory INSTANCE;

    private final Application mApplication;
    private final CouponRepository mRepository;

    public static ViewModelFactory getInstance(Application application) {
        if (INSTANCE == null) {
            synchronized (ViewModelFactory.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ViewModelFactory(application, Injection.CouponInitRepository());
                }
            }
        }
        return INSTANCE;
    }

    public static void destroyInstance() {
        INSTANCE = null;
    }

    private ViewModelFactory(Application application, CouponRepository repository) {
        mApplication = application;
        mRepository = repository;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // The check passes when the requested class is CouponViewModel or one of its supertypes.
        // Any other class falls through to the exception.
        if (modelClass.isAssignableFrom(CouponViewModel.class)) {
            return (T) new CouponViewModel(mApplication, mRepository);
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
