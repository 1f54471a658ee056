/*
 * An ARouter interceptor that stops navigation to the level-description and my-order pages while
 * no VIP id is stored, and lets every other route through. Each branch calls exactly one of
 * onContinue or onInterrupt, since ARouter waits for one of them before it goes on.
 */
package com.calmeza.library_base.interceptor;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.calmeza.library_base.db.User;

@Interceptor(priority = 1)
public class LoginInterceptorImpl implements IInterceptor {

    public LoginInterceptorImpl() {
    }

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        LogUtils.e("hui===" + "找到了====");
        // A non-empty VIP id counts as logged in, so every path continues.
        if (!StringUtils.isEmpty(User.getVipId())) {
            callback.onContinue(postcard);
        } else if ("/user/LevelDescription".equals(postcard.getPath())) {
            callback.onInterrupt(new Exception("请先登录"));
        } else if ("/user/MyOrder".equals(postcard.getPath())) {
            callback.onInterrupt(new Exception("请先登录"));
        } else {
            // All other paths continue even without a VIP id.
            callback.onContinue(postcard);
        }
    }

    @Override
    public void init(Context context) {
        LogUtils.e("路由登录拦截器初始化成功");
    }

}
