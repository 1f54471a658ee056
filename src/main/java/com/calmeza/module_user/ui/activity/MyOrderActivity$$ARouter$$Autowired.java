/*
 * Copies the "index" intent extra into a MyOrderActivity's index field when ARouter injects into
 * that activity.
 */
package com.calmeza.module_user.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyOrderActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        MyOrderActivity substitute = (MyOrderActivity)target;
        // The field's current value is the fallback, so a missing extra leaves index at 0 unless
        // it was set earlier.
        substitute.index = substitute.getIntent().getIntExtra("index", substitute.index);
    }
}
