package com.calmeza.module_home.entity;

import androidx.databinding.BaseObservable;

/**
 * The oil shown on the station details page, built from the picked oil price row. Prices are kept
 * as the text the row gives.
 */
public class OilsEntity extends BaseObservable {

    private String shopName;
    private String shoptype_id;
    private String price;
    private String shopPrice;

    public OilsEntity() {
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setShoptype_id(String shoptype_id) {
        this.shoptype_id = shoptype_id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getShopPrice() {
        return shopPrice;
    }

    public void setShopPrice(String shopPrice) {
        this.shopPrice = shopPrice;
    }
}
