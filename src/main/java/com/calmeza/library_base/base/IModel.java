/*
 * Model contract whose single method, onCleared, BaseModel implements as empty.
 */
package com.calmeza.library_base.base;

public interface IModel {

    void onCleared();
}
