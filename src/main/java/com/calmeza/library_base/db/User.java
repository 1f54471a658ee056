/*
 * Static access to the logged-in member's id and phone, stored in SPUtils' default preferences
 * under fixed keys. Changing a key orphans any value already saved under the old one.
 */
package com.calmeza.library_base.db;

import com.blankj.utilcode.util.SPUtils;

/**
 * 当前登录会员，保存在SharedPreferences里；vipId为空表示未登录
 */
public class User {

    private static final String VIP_ID = "vipId";
    private static final String VIP_PHONE = "vipPhone";

    public static String getVipId() {
        return SPUtils.getInstance().getString(VIP_ID);
    }

    public static void setVipId(String vipId) {
        SPUtils.getInstance().put(VIP_ID, vipId);
    }

    public static String getVipPhone() {
        return SPUtils.getInstance().getString(VIP_PHONE);
    }

    public static void setVipPhone(String vipPhone) {
        SPUtils.getInstance().put(VIP_PHONE, vipPhone);
    }
}
