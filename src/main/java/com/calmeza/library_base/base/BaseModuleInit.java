/*
 * Startup hook for the base module: the ahead phase initializes ARouter with the application and
 * sets a global log tag; the low phase does nothing, and both phases return false.
 */
package com.calmeza.library_base.base;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;

public class BaseModuleInit implements IModuleInit {

    @Override
    public boolean onInitAhead(Application application) {
        ARouter.init(application);
        // Log output is switched off globally here.
        LogUtils.getConfig()
                .setGlobalTag("hui===")
                .setLogSwitch(false);
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        return false;
    }
}
