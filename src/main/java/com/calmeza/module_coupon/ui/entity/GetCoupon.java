/*
 * Carries a numeric code and a message, each read through a getter.
 */
package com.calmeza.module_coupon.ui.entity;

public class GetCoupon {

    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
