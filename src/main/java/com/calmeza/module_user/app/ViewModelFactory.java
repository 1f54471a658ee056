/*
 * Supplies the user module's view models, each built with the same Application and the one
 * UserRepository obtained from Injection. A single factory instance is kept for the process and
 * created lazily on the first getInstance call. create then matches the requested class against a
 * fixed chain and constructs the view model with those two shared objects.
 */
package com.calmeza.module_user.app;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.calmeza.module_user.data.UserRepository;
import com.calmeza.module_user.ui.viewmodel.CreditsLogViewModel;
import com.calmeza.module_user.ui.viewmodel.HaveUsedViewModel;
import com.calmeza.module_user.ui.viewmodel.InvalidViewModel;
import com.calmeza.module_user.ui.viewmodel.MyProfileViewModel;
import com.calmeza.module_user.ui.viewmodel.UnusedViewModel;
import com.calmeza.module_user.ui.viewmodel.UserViewModel;

public class ViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    /**
     * Volatile so that a thread seeing a non-null value in the unsynchronized first check also
     * sees a fully constructed factory.
     */
    @SuppressLint("StaticFieldLeak")
    private static volatile ViewModelFactory INSTANCE;

    private final Application mApplication;
    private final UserRepository mRepository;

    /**
     * Double-checked locking means only the first call builds the factory, and later calls return
     * it unchanged, ignoring their application argument.
     */
    public static ViewModelFactory getInstance(Application application) {
        if (INSTANCE == null) {
            synchronized (ViewModelFactory.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ViewModelFactory(application,
                            Injection.UserInitRepository());
                }
            }
        }
        return INSTANCE;
    }

    /**
     * After this, the next getInstance builds a new factory and calls Injection again, while view
     * models already created keep their old references.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    private ViewModelFactory(Application application, UserRepository userRepository) {
        mApplication = application;
        mRepository = userRepository;
    }

    /**
     * Checks run in order and the first match wins. Because isAssignableFrom is true for the class
     * itself and for its supertypes, a request for a shared superclass such as ViewModel would
     * yield a UserViewModel. A class matching none of the branches throws.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        if (modelClass.isAssignableFrom(UserViewModel.class)) {
            return (T) new UserViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(UnusedViewModel.class)) {
            return (T) new UnusedViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(HaveUsedViewModel.class)) {
            return (T) new HaveUsedViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(InvalidViewModel.class)) {
            return (T) new InvalidViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(MyProfileViewModel.class)) {
            return (T) new MyProfileViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(CreditsLogViewModel.class)) {
            return (T) new CreditsLogViewModel(mApplication, mRepository);
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
