/*
 * Holds the ARouter path strings for activities, grouped by module into nested classes. Each path
 * is a private group prefix followed by a page name.
 */
package com.calmeza.library_base.router;

public class RouterActivityPath {

    public static class Main {
        /**
         * The first path segment is the ARouter group, so PAGER_MAIN is "/main/Main".
         */
        private static final String MAIN = "/main";
        public static final String PAGER_MAIN = MAIN + "/Main";
        /**
         * This "/main/User" differs from the fragment path "/user/User" in RouterFragmentPath.
         */
        public static final String PAGER_USER = MAIN + "/User";
        public static final String PAGER_PRIVACY = MAIN + "/Privacy";
    }

    public static class Login {
        private static final String LOGIN = "/login";
        /**
         * "/login/Login" is the same value that LoginNavigationCallbackImpl builds as a literal.
         */
        public static final String PAGER_LOGIN = LOGIN + "/Login";
        public static final String PAGER_REGISTER = LOGIN + "/Register";
        public static final String PAGER_RETRIEVE_PASSWORD = LOGIN + "/RetrievePassword";
    }

    public static class Home {
        /**
         * The "/home" group is also used by RouterFragmentPath.Home.PAGER_HOME.
         */
        private static final String HOME = "/home";
        public static final String PAGER_OIL_LIST = HOME + "/OilList";
        public static final String PAGER_DETAILS = HOME + "/Details";
        public static final String PAGER_PAYMENT_DETAILS = HOME + "/PaymentDetails";
    }

    public static class User {
        private static final String USER = "/user";
        public static final String PAGER_MY_QR_CODE = USER + "/MyQRCode";
        public static final String PAGER_MY_GIFT_VOUCHERS = USER + "/MyGiftVouchers";
        public static final String PAGER_MY_OFFER = USER + "/MyOffer";
        public static final String PAGER_LICENCE_PLATE = USER + "/LicencePlate";
        public static final String PAGER_INVOICE = USER + "/Invoice";
        public static final String PAGER_CREDITS_LOG = USER + "/CreditsLog";
        public static final String PAGER_MY_PROFILE = USER + "/MyProfile";
        /**
         * This value and PAGER_MY_ORDER equal the literals LoginInterceptorImpl checks, so
         * changing either one here doesn't change which pages need login.
         */
        public static final String PAGER_LEVEL_DESCRIPTION = USER + "/LevelDescription";
        public static final String PAGER_MY_ORDER = USER + "/MyOrder";

    }
}
