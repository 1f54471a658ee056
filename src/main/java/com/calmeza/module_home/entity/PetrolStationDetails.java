/*
 * Models a station detail reply: a status code, a message, site info, distance text, a review
 * count, and lists of guns, reviews and oil prices. Properties marked @Bindable have setters that
 * call notifyPropertyChanged with the matching BR id, so bound views refresh when they change.
 * Those are distance and size on the outer object, sitename and siteaddress on SiteBean, and the
 * three price-row fields on OilPriceBean. All other setters only store the value and notify no
 * one. Several getters turn stored numbers into display strings.
 */
package com.calmeza.module_home.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.calmeza.module_home.BR;

import java.util.List;

public class PetrolStationDetails extends BaseObservable {

    private int code;
    private String msg;
    private SiteBean site;
    /**
     * Unlike the site list, distance is kept here as ready-made text and returned unchanged.
     */
    private String distance;
    private int size;
    private List<GunListBean> gunList;
    private List<AppraiseBean> appraise;
    private List<OilPriceBean> oilPrice;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public SiteBean getSite() {
        return site;
    }

    public void setSite(SiteBean site) {
        this.site = site;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
    @Bindable
    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
        notifyPropertyChanged(BR.distance);
    }
    /**
     * Wraps the count in a fixed label with full-width parentheses, so a size of 12 yields the
     * label followed by "（12）".
     */
    @Bindable
    public String getSize() {
        return "服务评价（" + size + "）";
    }

    public void setSize(int size) {
        this.size = size;
        // BR.size matches the @Bindable getSize, so bound views re-read the label string, not the
        // raw int.
        notifyPropertyChanged(BR.size);
    }

    public List<GunListBean> getGunList() {
        return gunList;
    }

    public void setGunList(List<GunListBean> gunList) {
        this.gunList = gunList;
    }

    public List<AppraiseBean> getAppraise() {
        return appraise;
    }

    public void setAppraise(List<AppraiseBean> appraise) {
        this.appraise = appraise;
    }

    public List<OilPriceBean> getOilPrice() {
        return oilPrice;
    }

    public void setOilPrice(List<OilPriceBean> oilPrice) {
        this.oilPrice = oilPrice;
    }



    /**
     * Only sitename and siteaddress notify on change; id and doorphoto are stored silently.
     */
    public static class SiteBean extends BaseObservable {

        private String id;
        private String sitename;
        private String siteaddress;
        private String doorphoto;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
        @Bindable
        public String getSitename() {
            return sitename;
        }

        public void setSitename(String sitename) {
            this.sitename = sitename;
            notifyPropertyChanged(BR.sitename);
        }

        @Bindable
        public String getSiteaddress() {
            return siteaddress;
        }

        public void setSiteaddress(String siteaddress) {
            this.siteaddress = siteaddress;
            notifyPropertyChanged(BR.siteaddress);
        }

        public String getDoorphoto() {
            return doorphoto;
        }

        public void setDoorphoto(String doorphoto) {
            this.doorphoto = doorphoto;
        }
    }

    /**
     * Holds the same three gun fields as GunEntity but is not observable.
     */
    public static class GunListBean {

        private String gunName;
        private String shopTypeid;
        private String gunId;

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

    /**
     * A plain holder for one review, with no change notification; star is kept as a String, not a
     * number.
     */
    public static class AppraiseBean {

        private String vipImage;
        private int fuelOrderTime;
        private String star;
        private String appraise;
        private String vipNickName;
        private String commentTags;

        public String getVipImage() {
            return vipImage;
        }

        public void setVipImage(String vipImage) {
            this.vipImage = vipImage;
        }


        public int getFuelOrderTime() {
            return fuelOrderTime;
        }

        public void setFuelOrderTime(int fuelOrderTime) {
            this.fuelOrderTime = fuelOrderTime;
        }

        public String getStar() {
            return star;
        }

        public void setStar(String star) {
            this.star = star;
        }

        public String getAppraise() {
            return appraise;
        }

        public void setAppraise(String appraise) {
            this.appraise = appraise;
        }

        public String getVipNickName() {
            return vipNickName;
        }

        public void setVipNickName(String vipNickName) {
            this.vipNickName = vipNickName;
        }

        public String getCommentTags() {
            return commentTags;
        }

        public void setCommentTags(String commentTags) {
            this.commentTags = commentTags;
        }
    }

    /**
     * One oil price row whose three display fields each notify their own BR id when set;
     * shoptype_id does not notify.
     */
    public static class OilPriceBean extends BaseObservable {

        private double shopPrice;
        private double price;
        private String shopName;
        private String shoptype_id;

        public String getShoptype_id() {
            return shoptype_id;
        }

        public void setShoptype_id(String shoptype_id) {
            this.shoptype_id = shoptype_id;
        }

        @Bindable
        public String getShopPrice() {
            // Returned as text by concatenation, so 7.5 gives "7.5" and 8 gives "8.0".
            return shopPrice + "";
        }

        public void setShopPrice(double shopPrice) {
            this.shopPrice = shopPrice;
            notifyPropertyChanged(BR.shopPrice);
        }

        @Bindable
        public String getPrice() {
            // Same conversion as getShopPrice, so a price of 6 shows as "6.0".
            return price + "";
        }

        public void setPrice(double price) {
            this.price = price;
            notifyPropertyChanged(BR.price);
        }
        @Bindable
        public String getShopName() {
            // Appends "#" to the stored name, so "92" gives "92#", and a null name gives "null#".
            return shopName + "#";
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
            notifyPropertyChanged(BR.shopName);
        }
    }
}
