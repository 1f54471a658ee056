/*
 * Wraps the reply of getVipInfo: a code, a message and one member record. The nested record
 * extends BaseObservable; each of its setters stores the field first and then calls
 * notifyPropertyChanged with the matching BR id, so bound views redraw from the new value. The
 * profile getters carry @Bindable, which is what gives the binding compiler those BR ids. Both
 * classes are Serializable, so the whole reply can be put into an Intent or Bundle as long as
 * every field stays serializable.
 */
package com.calmeza.module_user.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.calmeza.module_user.BR;

import java.io.Serializable;

/**
 * Member data from getVipInfo. The profile form edits data in place and posts it back to
 * updateVip.
 */
public class VipInfo implements Serializable {

    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * The member. The profile fields notify their BR ids when set, so bound views follow edits.
     * memberLevelId, bank2 (level name), integral (points) and bank4 (the level's points limit, an
     * integer string) are read only.
     */
    public static class DataBean extends BaseObservable implements Serializable {

        private int id;
        private String vipphone;
        private String vipname;
        private String vipnickname;
        private String vipimage;
        private String vipcompany;
        private String taxnumber;
        private String cardid;
        private String carno;
        private String sex;
        private String birthday;
        private String memberLevelId;
        private String bank2;
        /**
         * Points are an int while bank4, the level's points limit, is a string, so comparing them
         * means parsing bank4 first, e.g. "1000" becomes 1000.
         */
        private int integral;
        private String bank4;

        /**
         * The phone can be bound for display, but with no setter nothing in this class notifies a
         * change to it.
         */
        @Bindable
        public String getVipphone() {
            return vipphone;
        }

        @Bindable
        public String getVipname() {
            return vipname;
        }

        /**
         * The field is written before the notification because listeners read the value back
         * through the getter when notified.
         */
        public void setVipname(String vipname) {
            this.vipname = vipname;
            notifyPropertyChanged(BR.vipname);
        }

        @Bindable
        public String getVipnickname() {
            return vipnickname;
        }

        public void setVipnickname(String vipnickname) {
            this.vipnickname = vipnickname;
            notifyPropertyChanged(BR.vipnickname);
        }

        @Bindable
        public String getVipcompany() {
            return vipcompany;
        }

        public void setVipcompany(String vipcompany) {
            this.vipcompany = vipcompany;
            notifyPropertyChanged(BR.vipcompany);
        }

        @Bindable
        public String getTaxnumber() {
            return taxnumber;
        }

        public void setTaxnumber(String taxnumber) {
            this.taxnumber = taxnumber;
            notifyPropertyChanged(BR.taxnumber);
        }

        @Bindable
        public String getCardid() {
            return cardid;
        }

        public void setCardid(String cardid) {
            this.cardid = cardid;
            notifyPropertyChanged(BR.cardid);
        }

        @Bindable
        public String getCarno() {
            return carno;
        }

        public void setCarno(String carno) {
            this.carno = carno;
            notifyPropertyChanged(BR.carno);
        }

        @Bindable
        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
            notifyPropertyChanged(BR.sex);
        }

        @Bindable
        public String getBirthday() {
            return birthday;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
            notifyPropertyChanged(BR.birthday);
        }

        /**
         * No setter exists for the level fields or the points, so the form cannot change them
         * through this record.
         */
        public String getMemberLevelId() {
            return memberLevelId;
        }

        public String getBank2() {
            return bank2;
        }

        public int getIntegral() {
            return integral;
        }

        public String getBank4() {
            return bank4;
        }
    }
}
