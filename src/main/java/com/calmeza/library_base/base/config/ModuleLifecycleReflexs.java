/*
 * Lists module initializer classes by fully qualified name as strings, so this module needs no
 * compile-time reference to those classes.
 */
package com.calmeza.library_base.base.config;

public class ModuleLifecycleReflexs {

    private static final String BaseInit = "com.calmeza.library_base.base.BaseModuleInit";
    private static final String MainInit = "com.calmeza.module_main.MainModuleInit";
    private static final String SignInit = "com.calmeza.module_login.LoginModuleInit";
    private static final String HomeInit = "com.calmeza.module_home.HomeModuleInit";
    private static final String UserInit = "com.calmeza.module_user.UserModuleInit";

    /**
     * The order is base, main, login, home, then user.
     */
    public static String[] initModuleNames = {BaseInit, MainInit, SignInit, HomeInit, UserInit};

}
