/*
 * Supplies the login module's view models, each built with one shared Application and one shared
 * LoginRepository. The first getInstance call captures the Application and builds the repository
 * chain through Injection. After that, create matches the requested class against three view model
 * types and passes the same pair to each new instance, so every view model it makes uses the same
 * repository.
 */
package com.calmeza.module_login.app;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.calmeza.module_login.data.LoginRepository;
import com.calmeza.module_login.ui.viewmodel.LoginViewModel;
import com.calmeza.module_login.ui.viewmodel.RegisterViewModel;
import com.calmeza.module_login.ui.viewmodel.RetrievePasswordViewModel;

public class ViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    /**
     * The static reference holds an Application-typed object for the life of the process, not a
     * short-lived screen.
     */
    @SuppressLint("StaticFieldLeak")
    private static volatile ViewModelFactory INSTANCE;

    private final Application mApplication;
    private final LoginRepository mRepository;

    /**
     * Double-checked locking; later calls ignore their Application argument.
     */
    public static ViewModelFactory getInstance(Application application) {
        if (INSTANCE == null) {
            synchronized (ViewModelFactory.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ViewModelFactory(application,
                            Injection.LoginInitRepository());
                }
            }
        }
        return INSTANCE;
    }

    private ViewModelFactory(Application application, LoginRepository loginRepository) {
        mApplication = application;
        mRepository = loginRepository;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // isAssignableFrom is true for the requested class or any supertype of it, so asking for
        // ViewModel itself returns a LoginViewModel, because this branch is tested first.
        if (modelClass.isAssignableFrom(LoginViewModel.class)) {
            return (T) new LoginViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(RegisterViewModel.class)) {
            return (T) new RegisterViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(RetrievePasswordViewModel.class)) {
            return (T) new RetrievePasswordViewModel(mApplication, mRepository);
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
