/*
 * Declares the user data calls that the repository and the HTTP source both implement, so the
 * repository depends on this contract rather than on a concrete source. Each call returns an
 * RxJava Observable of the parsed response.
 */
package com.calmeza.module_user.data.source;

import com.calmeza.module_user.entity.CreditsLog;
import com.calmeza.module_user.entity.Grade;
import com.calmeza.module_user.entity.Unused;
import com.calmeza.module_user.entity.Update;
import com.calmeza.module_user.entity.VipInfo;

import io.reactivex.Observable;

public interface UserHttpData {

    Observable<Grade> getGrade(int siteId);

    Observable<VipInfo> getVipInfo(int siteId,
                                  String phone);

    Observable<Unused> getCoupons(String VipId,
                                  String money,
                                  String state,
                                  int offset,
                                  int limit);

    Observable<Update> UpdateVip(VipInfo.DataBean UpdateVipBody);

    Observable<CreditsLog> getRecord(String vipId);
}
