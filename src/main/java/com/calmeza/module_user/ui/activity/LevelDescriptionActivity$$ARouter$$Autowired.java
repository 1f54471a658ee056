/*
 * Fills LevelDescriptionActivity's vipInfo and grade from the launching intent's serializable
 * extras, using the keys named in their @Autowired annotations. An extra that is absent leaves its
 * field null.
 */
package com.calmeza.module_user.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.calmeza.module_user.entity.Grade;
import com.calmeza.module_user.entity.VipInfo;

public class LevelDescriptionActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a LevelDescriptionActivity, or this cast fails.
    LevelDescriptionActivity substitute = (LevelDescriptionActivity)target;
    substitute.vipInfo = (VipInfo)substitute.getIntent().getSerializableExtra("ofVipInfo");
    substitute.grade = (Grade)substitute.getIntent().getSerializableExtra("gradeList");
  }
}
