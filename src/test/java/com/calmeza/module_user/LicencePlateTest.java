/*
 * Types a licence plate by tapping the on-screen plate keyboard's keys by their labels. It then
 * confirms with 确定 and checks the result that the activity returns.
 */
package com.calmeza.module_user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.parkingwang.keyboard.view.InputView;

import org.junit.Test;

public class LicencePlateTest extends UserAppTest {

    @Test
    public void typedPlateIsConfirmedBackAsNumber() throws Exception {
        Activity plate = launch(ARouter.getInstance().build("/user/LicencePlate"));
        ViewGroup content = (ViewGroup) content(plate);
        // The keyboard is taken to be the last child of the content view.
        View keyboard = content.getChildAt(content.getChildCount() - 1);
        for (String key : new String[]{"浙", "A", "1", "2", "3", "4", "5"}) {
            text(keyboard, key).performClick();
        }
        InputView input = plate.findViewById(R.id.input_view);
        // The seven keys give 浙A12345, and a complete plate removes the keyboard from its parent.
        assertEquals("浙A12345", input.getNumber());
        assertNull("keyboard dismissed on completion", keyboard.getParent());

        text(content, "确定").performClick();
        assertTrue(plate.isFinishing());
        // Result code 2000 and the extra Number carry the plate back to the caller.
        assertEquals(2000, shadowOf(plate).getResultCode());
        assertEquals("浙A12345", shadowOf(plate).getResultIntent().getStringExtra("Number"));
    }
}
