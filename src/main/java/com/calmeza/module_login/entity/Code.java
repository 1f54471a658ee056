package com.calmeza.module_login.entity;

/**
 * Response body of yhsApp/getCode: random is the verification code sent to the phone.
 */
public class Code {

    private int code;
    private String msg;
    private String random;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getRandom() {
        return random;
    }
}
