package com.calmeza.module_home.entity;

import java.util.List;

/**
 * Response body for the home banner: code, msg and the banner images.
 */
public class BannerEntity {

    private int code;
    private String msg;
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String imgUrl;

        public String getImgUrl() {
            return imgUrl;
        }
    }
}
