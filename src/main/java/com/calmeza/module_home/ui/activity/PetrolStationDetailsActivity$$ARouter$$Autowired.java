/*
 * Copies the id and distance string extras into a PetrolStationDetailsActivity when ARouter
 * injects it from initParam.
 */
package com.calmeza.module_home.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PetrolStationDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PetrolStationDetailsActivity substitute = (PetrolStationDetailsActivity)target;
    // With no extras bundle at all, or no key, the field keeps its current value, which is null
    // unless already set.
    substitute.id = substitute.getIntent().getExtras() == null ? substitute.id : substitute.getIntent().getExtras().getString("id", substitute.id);
    substitute.distance = substitute.getIntent().getExtras() == null ? substitute.distance : substitute.getIntent().getExtras().getString("distance", substitute.distance);
  }
}
