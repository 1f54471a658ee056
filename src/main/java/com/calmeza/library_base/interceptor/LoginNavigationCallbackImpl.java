/*
 * A navigation callback that logs each routing stage. When an interceptor blocks a route, it opens
 * the "/login/Login" route.
 */
package com.calmeza.library_base.interceptor;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;

public class LoginNavigationCallbackImpl implements NavigationCallback {
    @Override
    public void onFound(Postcard postcard) {
        LogUtils.e("hui==", "找到了");
    }

    @Override
    public void onLost(Postcard postcard) {
        LogUtils.e("hui==", "找不到了");
    }

    @Override
    public void onArrival(Postcard postcard) {
        LogUtils.e("hui==", "跳转完了");
    }

    /**
     * ARouter calls this after an interceptor calls onInterrupt, for example on the two paths
     * blocked by LoginInterceptorImpl.
     */
    @Override
    public void onInterrupt(Postcard postcard) {
        LogUtils.e("hui==", "被拦截了");
        // The blocked path is passed on as the "pager" string extra, next to the original extras.
        String pager = postcard.getPath();
        Bundle bundle = postcard.getExtras();
        LogUtils.e("hui==", pager);
        // Redirect to login, passing along the original extras and target path
        ARouter.getInstance()
                .build("/login/Login")
                .with(bundle)
                .withString("pager", pager)
                .navigation();
    }
}
