package com.calmeza.library_base.interceptor;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.blankj.utilcode.util.LogUtils;

@Interceptor(priority = 1)
public class LoginInterceptorImpl implements IInterceptor {

    public LoginInterceptorImpl() {
    }

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        LogUtils.e("hui===" + "找到了====");
        if ("/user/LevelDescription".equals(postcard.getPath())) {
            callback.onInterrupt(new Exception("请先登录"));
        } else if ("/user/MyOrder".equals(postcard.getPath())) {
            callback.onInterrupt(new Exception("请先登录"));
        } else {
            callback.onContinue(postcard);
        }
    }

    @Override
    public void init(Context context) {
        LogUtils.e("路由登录拦截器初始化成功");
    }

}
