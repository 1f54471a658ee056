/*
 * Holds the ARouter path strings for fragments, each one a group prefix plus a page name, for
 * example "/coupon/Coupon".
 */
package com.calmeza.library_base.router;

public class RouterFragmentPath {

    public static class Home {
        private static final String HOME = "/home";
        public static final String PAGER_HOME = HOME + "/Home";
    }

    public static class Coupon {
        private static final String COUPON = "/coupon";
        public static final String PAGER_COUPON = COUPON + "/Coupon";
    }

    /**
     * "/user/User" differs from RouterActivityPath.Main.PAGER_USER, which is "/main/User".
     */
    public static class User {
        private static final String USER = "/user";
        public static final String PAGER_USER = USER + "/User";

    }
}
