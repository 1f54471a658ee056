package com.calmeza.module_login.entity;

/**
 * Response body of yhsApp/resetPwd: only code and msg.
 */
public class RetrievePassword {

    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
