package com.calmeza.module_user.entity;

import java.util.List;

/**
 * One page of the member's coupons in one state (getcoupons). data is null when the page is
 * empty.
 */
public class Unused {

    private int code;
    private String msg;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String recharge_money;
        private String give_money;
        private String starttime;
        private String endtime;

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
