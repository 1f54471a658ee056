/*
 * Checks that application start-up has set up logging and ARouter. Every public static field in
 * the nested classes of the two route-path holders is built into a postcard and completed, and
 * each postcard must have a destination.
 */
package com.calmeza.module_main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.calmeza.AppTest;
import com.calmeza.library_base.router.RouterActivityPath;
import com.calmeza.library_base.router.RouterFragmentPath;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class StartUpTest extends AppTest {

    /** The Application ran BaseModuleInit, so ARouter resolves every path the route constants name. */
    @Test
    public void applicationRunsModuleInitsSoEveryRouteResolves() throws Exception {
        // The LogUtils switch must be off once the Application has started.
        assertFalse("BaseModuleInit switched logging off", LogUtils.getConfig().isLogSwitch());
        int routes = 0;
        for (Class<?> holder : new Class<?>[] {RouterActivityPath.class, RouterFragmentPath.class}) {
            // getClasses lists only public member classes and getFields only public fields, so a
            // path that is not public is never checked.
            for (Class<?> group : holder.getClasses()) {
                for (Field field : group.getFields()) {
                    if (Modifier.isStatic(field.getModifiers())) {
                        // field.get(null) works because the field is static; a static field that
                        // is not a String would fail the cast.
                        Postcard postcard = ARouter.getInstance().build((String) field.get(null));
                        LogisticsCenter.completion(postcard);
                        assertNotNull(postcard.getPath(), postcard.getDestination());
                        routes++;
                    }
                }
            }
        }
        // 21 fixes the number of route constants, so adding or removing a path means changing this
        // count.
        assertEquals(21, routes);
    }
}
