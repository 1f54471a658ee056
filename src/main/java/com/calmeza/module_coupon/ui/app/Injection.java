/*
 * Builds the coupon data chain from the shared Retrofit client: an ApiService proxy, inside the
 * HTTP source, inside the repository. Both getInstance calls keep their first instance, so later
 * calls return that same repository and ignore the newly created service.
 */
package com.calmeza.module_coupon.ui.app;

import com.calmeza.library_base.utils.RetrofitClient;
import com.calmeza.module_coupon.ui.data.CouponRepository;
import com.calmeza.module_coupon.ui.data.source.http.CouponSourceImpl;
import com.calmeza.module_coupon.ui.data.source.http.service.ApiService;

/**
 * 用来将数据仓库类与 DataSource 构建起来, 以实现整个项目都在使用同一个仓库对象
 **/
public class Injection {

    public static CouponRepository CouponInitRepository() {
        return CouponRepository.getInstance(
                CouponSourceImpl.getInstance(
                        RetrofitClient.getInstance().create(ApiService.class)
                )
        );
    }
}
