/*
 * Holds the code and message that updateVip returns after the profile form posts a member.
 */
package com.calmeza.module_user.entity;

/**
 * Reply of updateVip.
 */
public class Update {

    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
