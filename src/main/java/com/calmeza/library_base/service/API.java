/*
 * Holds two base URL constants; fields of an interface are always public static final.
 */
package com.calmeza.library_base.service;

/**
 * 描述     公共接口
 */
public interface API {

    public static final String URL = "http://api.example/pos4/";

    public static final String imgurl = "http://images.example/yzsw_files";


}
