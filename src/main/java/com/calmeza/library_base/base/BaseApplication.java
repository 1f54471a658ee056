/*
 * Application start-up: initialises the utility library, then creates each module initializer
 * named in ModuleLifecycleReflexs by reflection. It calls onInitAhead on all of them, in list
 * order, before calling onInitLow on any.
 */
package com.calmeza.library_base.base;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.calmeza.library_base.base.config.ModuleLifecycleReflexs;

import java.util.ArrayList;
import java.util.List;

/**
 * 应用入口：初始化工具类，再按ModuleLifecycleReflexs的顺序分两阶段初始化各模块
 */
public class BaseApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        List<IModuleInit> inits = new ArrayList<>();
        for (String name : ModuleLifecycleReflexs.initModuleNames) {
            try {
                // Needs an accessible no-arg constructor. A name that fails to load or instantiate
                // is printed and skipped, and the remaining modules still initialise.
                inits.add((IModuleInit) Class.forName(name).newInstance());
            } catch (ClassNotFoundException | InstantiationException | IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        for (IModuleInit init : inits) {
            init.onInitAhead(this);
        }
        for (IModuleInit init : inits) {
            init.onInitLow(this);
        }
    }
}
