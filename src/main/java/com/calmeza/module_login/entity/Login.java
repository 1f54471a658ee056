package com.calmeza.module_login.entity;

/**
 * Response body of yhsApp/login: code 0 carries the member's id and phone in data.
 */
public class Login {

    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private int id;
        private String vipphone;

        public int getId() {
            return id;
        }

        public String getVipphone() {
            return vipphone;
        }
    }
}
