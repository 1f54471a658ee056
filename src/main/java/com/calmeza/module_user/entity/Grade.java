package com.calmeza.module_user.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.List;

/**
 * Member levels from selectUnion. Serializable, so the member tab can pass it to the level page.
 */
public class Grade implements Serializable {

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
     * One level: its id ("1".."5"), name and the points range it covers.
     */
    public static class DataBean extends BaseObservable implements Serializable {

        private String levelId;
        private String levelName;
        private String integralStart;
        private String integralEnd;

        public String getLevelId() {
            return levelId;
        }

        @Bindable
        public String getLevelName() {
            return levelName;
        }

        public String getIntegralStart() {
            return integralStart;
        }

        public String getIntegralEnd() {
            return integralEnd;
        }
    }
}
