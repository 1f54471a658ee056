/*
 * Module initializer for the main module whose two init hooks do no work and both return false.
 */
package com.calmeza.module_main;

import android.app.Application;

import com.calmeza.library_base.base.IModuleInit;

public class MainModuleInit implements IModuleInit {

    @Override
    public boolean onInitAhead(Application application) {
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        return false;
    }
}
