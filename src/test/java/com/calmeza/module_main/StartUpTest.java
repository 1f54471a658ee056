package com.calmeza.module_main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.calmeza.AppTest;
import com.calmeza.module_main.ui.MainActivity;

import org.junit.Test;

public class StartUpTest extends AppTest {

    @Test
    public void applicationRunsModuleInitsSoRoutesResolve() {
        assertFalse("BaseModuleInit switched logging off", LogUtils.getConfig().isLogSwitch());
        Postcard postcard = ARouter.getInstance().build("/main/Main");
        LogisticsCenter.completion(postcard);
        assertEquals(MainActivity.class, postcard.getDestination());
    }
}
