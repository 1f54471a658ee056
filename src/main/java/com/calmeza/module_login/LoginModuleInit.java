/*
 * Implements both startup hooks of IModuleInit so that neither touches the Application and each
 * simply returns false.
 */
package com.calmeza.module_login;

import android.app.Application;

import com.calmeza.library_base.base.IModuleInit;

public class LoginModuleInit implements IModuleInit {

    @Override
    public boolean onInitAhead(Application application) {
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        return false;
    }
}
