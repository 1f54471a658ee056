package com.calmeza.module_user.entity;

import java.util.List;

/**
 * The member's points records (selectRecord).
 */
public class CreditsLog {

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

    /**
     * One record: the change in points as signed text ("10", "-5"), what it was for, where and
     * when.
     */
    public static class DataBean {

        private String integralChange;
        private String remark;
        private String siteName;
        private String createTime;

        public String getIntegralChange() {
            return integralChange;
        }

        public String getRemark() {
            return remark;
        }

        public String getSiteName() {
            return siteName;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
