/*
 * Models a home list reply: a status code, a message and a list of sites. Each site carries
 * coordinates, a distance, a photo, a name, an address, an id, an act_num count and a list of
 * priced shop types. Some getters turn stored numbers into display text rather than returning them
 * as numbers. Only the outer class extends BaseObservable, and no setter here notifies observers.
 */
package com.calmeza.module_home.entity;

import androidx.databinding.BaseObservable;

import java.util.List;

public class HomeList extends BaseObservable {

    private int code;
    private String msg;
    /**
     * Stays null until set, and getYhsSites hands back this same reference, so callers must handle
     * null.
     */
    private List<YhsSitesBean> YhsSites;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<YhsSitesBean> getYhsSites() {
        return YhsSites;
    }

    public void setYhsSites(List<YhsSitesBean> YhsSites) {
        this.YhsSites = YhsSites;
    }

    public static class YhsSitesBean {

        private double siteLatitude;
        private double distance;
        private String doorPhoto;
        private String siteName;
        private String siteAddress;
        private String id;
        private double siteLongitude;
        private int act_num;
        private List<ShopTypesBean> shopTypes;

        public int getAct_num() {
            return act_num;
        }

        public void setAct_num(int act_num) {
            this.act_num = act_num;
        }

        public double getSiteLatitude() {
            return siteLatitude;
        }

        public void setSiteLatitude(double siteLatitude) {
            this.siteLatitude = siteLatitude;
        }

        /**
         * Stored as a double but returned as text with KM appended, using Java's double-to-string
         * form: 3.5 gives "3.5KM" and 2 gives "2.0KM". Because the setter takes a double and the
         * getter returns a String, the two do not form one typed property.
         */
        public String getDistance() {
            return distance + "KM";
        }

        public void setDistance(double distance) {
            this.distance = distance;
        }


        public String getDoorPhoto() {
            return doorPhoto;
        }

        public void setDoorPhoto(String doorPhoto) {
            this.doorPhoto = doorPhoto;
        }

        public String getSiteName() {
            return siteName;
        }

        public void setSiteName(String siteName) {
            this.siteName = siteName;
        }

        public String getSiteAddress() {
            return siteAddress;
        }

        public void setSiteAddress(String siteAddress) {
            this.siteAddress = siteAddress;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public double getSiteLongitude() {
            return siteLongitude;
        }

        public void setSiteLongitude(double siteLongitude) {
            this.siteLongitude = siteLongitude;
        }

        public List<ShopTypesBean> getShopTypes() {
            return shopTypes;
        }

        public void setShopTypes(List<ShopTypesBean> shopTypes) {
            this.shopTypes = shopTypes;
        }

        public static class ShopTypesBean {

            private String shopName;
            private double shopPrice;
            private int sorting;
            private String shoptype_id;
            private double zshopPrice;

            public String getShoptype_id() {
                return shoptype_id;
            }

            public void setShoptype_id(String shoptype_id) {
                this.shoptype_id = shoptype_id;
            }

            /**
             * Concatenation turns the price into text, so 7 gives "7.0" and 7.25 gives "7.25".
             */
            public String getShopPrice() {
                return shopPrice + "";
            }

            public void setShopPrice(double shopPrice) {
                this.shopPrice = shopPrice;
            }

            public int getSorting() {
                return sorting;
            }

            public void setSorting(int sorting) {
                this.sorting = sorting;
            }

            public String getShopName() {
                return shopName;
            }

            public void setShopName(String shopName) {
                this.shopName = shopName;
            }

            /**
             * Prefixes the yen sign, so 6.5 gives "¥6.5" and 6 gives "¥6.0".
             */
            public String getZshopPrice() {
                return "¥" + zshopPrice;
            }

            public void setZshopPrice(double zshopPrice) {
                this.zshopPrice = zshopPrice;
            }
        }
    }
}
