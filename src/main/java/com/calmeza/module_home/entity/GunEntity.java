/*
 * Holds three text values for one gun: a name, a gun id and a shop type id, each behind a plain
 * getter and setter. The class extends BaseObservable, but no setter calls notifyPropertyChanged,
 * so bound views are not told when a value changes.
 */
package com.calmeza.module_home.entity;

import androidx.databinding.BaseObservable;

public class GunEntity extends BaseObservable {

    private String gunName;
    private String shopTypeid;
    private String gunId;

    public GunEntity() {
    }

    public String getGunName() {
        return gunName;
    }

    public void setGunName(String gunName) {
        this.gunName = gunName;
    }

    public String getShopTypeid() {
        return shopTypeid;
    }

    public void setShopTypeid(String shopTypeid) {
        this.shopTypeid = shopTypeid;
    }

    public String getGunId() {
        return gunId;
    }

    public void setGunId(String gunId) {
        this.gunId = gunId;
    }
}
