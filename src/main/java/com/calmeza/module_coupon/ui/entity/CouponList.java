/*
 * Holds a coupon list result made of a numeric code, a message and a list of entries, with a
 * getter only for the list. Each entry carries an id, a coid and a site name. It also has recharge
 * and give amounts and start and end times, all kept as strings.
 */
package com.calmeza.module_coupon.ui.entity;

import java.util.List;

public class CouponList {

    private int code;
    private String msg;
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Entries expose their fields only through getters, so nothing outside the class can change
     * one.
     */
    public static class DataBean {

        private int id;
        private String coid;
        private String siteName;
        private String recharge_money;
        private String give_money;
        private String starttime;
        private String endtime;

        public int getId() {
            return id;
        }

        public String getCoid() {
            return coid;
        }

        public String getSiteName() {
            return siteName;
        }

        public String getRecharge_money() {
            return recharge_money;
        }

        public String getGive_money() {
            return give_money;
        }

        public String getStarttime() {
            return starttime;
        }

        public String getEndtime() {
            return endtime;
        }
    }
}
