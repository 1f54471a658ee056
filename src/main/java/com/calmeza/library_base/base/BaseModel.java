/*
 * Gives models an empty onCleared that subclasses override only when needed.
 */
package com.calmeza.library_base.base;

/**
 * Model层基类，专注于数据处理
 */
public class BaseModel implements IModel {

    @Override
    public void onCleared() {
    }
}
