package com.calmeza.library_base.base;

/**
 * 界面相关接口规范
 * 约束每个界面必须要初始化的方法规范
 */
public interface IBaseView {

    /**
     * 初始化数据
     */
    void initData();

    /**
     * 初始化界面传递参数
     */
    void initParam();

    /**
     * 初始化界面观察者的监听
     */
    void initViewObservable();

}
