/*
 * Two-phase module startup contract; each phase gets the Application and returns a boolean.
 */
package com.calmeza.library_base.base;

import android.app.Application;

public interface IModuleInit {

    boolean onInitAhead(Application application);

    boolean onInitLow(Application application);

}
