/*
 * Copies the latitude and longitude intent extras into an OilListActivity when ARouter injects it,
 * which that activity asks for in initParam.
 */
package com.calmeza.module_home.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OilListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OilListActivity substitute = (OilListActivity)target;
    // The field's current value is the fallback, so a missing extra leaves the default 0.0 in
    // place.
    substitute.latitude = substitute.getIntent().getDoubleExtra("latitude", substitute.latitude);
    substitute.longitude = substitute.getIntent().getDoubleExtra("longitude", substitute.longitude);
  }
}
