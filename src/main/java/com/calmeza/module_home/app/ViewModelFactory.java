/*
 * Supplies the module's ViewModels and hands each one the Application and the shared
 * HomeRepository obtained from Injection. getInstance builds one process-wide factory on its first
 * call, and create then picks which ViewModel class to construct.
 */
package com.calmeza.module_home.app;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.calmeza.module_home.data.HomeRepository;
import com.calmeza.module_home.ui.viewmodel.HomeViewModel;
import com.calmeza.module_home.ui.viewmodel.OilListViewModel;
import com.calmeza.module_home.ui.viewmodel.PetrolStationDetailsViewModel;

public class ViewModelFactory extends ViewModelProvider.NewInstanceFactory{

    private static volatile ViewModelFactory INSTANCE;

    private final Application mApplication;

    private final HomeRepository mRepository;

    /**
     * Double-checked locking on the volatile field means only the first caller builds the factory;
     * later calls return it and ignore their application argument.
     */
    public static ViewModelFactory getInstance(Application application) {
        if (INSTANCE == null) {
            synchronized (ViewModelFactory.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ViewModelFactory(application,
                            Injection.provideHomeRepository());
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Clears the cached factory so the next getInstance builds a new one and asks Injection for
     * the repository again.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    private ViewModelFactory(Application application, HomeRepository repository) {
        mApplication = application;
        mRepository = repository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // isAssignableFrom also matches a request for a supertype, so asking for ViewModel itself
        // returns a HomeViewModel; any class not listed reaches the exception.
        if (modelClass.isAssignableFrom(HomeViewModel.class)) {
            return (T) new HomeViewModel(mApplication, mRepository);
        } else if(modelClass.isAssignableFrom(PetrolStationDetailsViewModel.class)){
            return (T) new PetrolStationDetailsViewModel(mApplication, mRepository);
        } else if(modelClass.isAssignableFrom(OilListViewModel.class)){
            return (T) new OilListViewModel(mApplication, mRepository);
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }

}
