/*
 * Copies the int extra "index" into MyOfferActivity.index. When the extra is missing, the field's
 * current value is passed as the default, so it stays 0 unless set earlier.
 */
package com.calmeza.module_user.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyOfferActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyOfferActivity substitute = (MyOfferActivity)target;
    substitute.index = substitute.getIntent().getIntExtra("index", substitute.index);
  }
}
