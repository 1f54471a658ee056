/*
 * Drives the profile screen through its views against the seeded member, then checks both what the
 * screen shows and what the repository holds afterwards. profile() opens the screen by route and
 * waits until the member's name is among the content texts, so both tests start from a loaded
 * form. The first test changes the gender, the birthday through the date popup, and the plate
 * through an activity result, then saves. Its finally block writes back the record read at the
 * start, so later tests see the member unchanged. The second test blanks the member's id and phone
 * so that saving is refused.
 */
package com.calmeza.module_user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.DatePicker;
import android.widget.RadioButton;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calmeza.module_user.app.Injection;
import com.calmeza.module_user.app.ViewModelFactory;
import com.calmeza.module_user.data.UserRepository;
import com.calmeza.module_user.entity.VipInfo;
import com.calmeza.module_user.ui.activity.LicencePlateActivity;
import com.calmeza.module_user.ui.viewmodel.MyProfileViewModel;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

public class MyProfileTest extends UserAppTest {
    private static Activity profile() throws Exception {
        Activity profile = launch(ARouter.getInstance().build("/user/MyProfile"));
        // Waiting for the name means the member's data has reached the views before any caller
        // reads them or clicks them.
        settle(() -> texts(content(profile)).contains("张三"));
        return profile;
    }

    @Test
    public void editsGenderBirthdayAndPlateAndSubmits() throws Exception {
        UserRepository repository = Injection.UserInitRepository();
        // This snapshot comes straight from the repository before the UI changes anything, so the
        // finally block can restore exactly this record.
        VipInfo.DataBean before = repository.getVipInfo(0, "13800000000").blockingFirst().getData();
        try {
            Activity profile = profile();
            // texts() joins every TextView in tree order with '|'. Radio buttons are TextViews
            // too, so this checks labels, values and both gender options in their on-screen order.
            assertTrue(texts(content(profile)).contains("张三|昵称|小张|手机号|13800000000|性别|男|女|生日|1990-01-01|车牌号|浙A12345|"));
            assertTrue(((RadioButton) profile.findViewById(R.id.rb_male)).isChecked());
            profile.findViewById(R.id.rb_female).performClick();

            ((View) text(content(profile), "生日").getParent()).performClick();
            idle();
            // The popup is looked for under the decor view rather than the content view, because
            // the popup is added to the decor view when shown.
            View popup = profile.getWindow().getDecorView();
            // DatePicker months are zero-based, so month 4 is May and the row is expected to read
            // 2000-05-06.
            all(popup, DatePicker.class).get(0).updateDate(2000, 4, 6);
            text(popup, "确定").performClick();
            idle();
            assertTrue(texts(content(profile)).contains("生日|2000-05-06|"));

            ((View) text(content(profile), "车牌号").getParent()).performClick();
            ShadowActivity shadow = shadowOf(profile);
            // The one-element array lets the lambda keep the request it polled. Requests whose
            // code is not 2000 are passed over.
            ShadowActivity.IntentForResult[] started = new ShadowActivity.IntentForResult[1];
            await(() -> (started[0] = shadow.getNextStartedActivityForResult()) != null && started[0].requestCode == 2000);
            ShadowActivity.IntentForResult plate = started[0];
            assertEquals(LicencePlateActivity.class.getName(), plate.intent.getComponent().getClassName());
            // This hands a result Intent carrying the new plate under "Number" back to the
            // profile, as the plate screen would.
            shadow.receiveResult(plate.intent, 2000, new Intent().putExtra("Number", "沪B54321"));
            idle();
            assertTrue(texts(content(profile)).contains("车牌号|沪B54321|"));

            text(content(profile), "保存").performClick();
            // A successful save is seen as the activity finishing; only after that is the toast
            // checked.
            await(profile::isFinishing);
            assertEquals("修改成功", toast());
            // Reading the record again proves the save reached the repository and not only the
            // views. Joining the four fields shows them all in a single failure message.
            VipInfo.DataBean after = repository.getVipInfo(0, "13800000000").blockingFirst().getData();
            assertEquals("女|2000-05-06|沪B54321|张三", after.getSex() + "|" + after.getBirthday() + "|" + after.getCarno() + "|" + after.getVipname());
        } finally {
            // Restoring in finally leaves the member as before even when an assertion above
            // failed.
            assertEquals(0, repository.UpdateVip(before).blockingFirst().getCode());
        }
    }

    @Test
    public void refusalToastsTheServersMessage() throws Exception {
        Activity profile = profile();
        // Using the activity as the owner makes get() return the view model the screen already
        // uses, so the edits below reach the data it saves.
        MyProfileViewModel viewModel = new ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) profile,
                ViewModelFactory.getInstance(profile.getApplication())).get(MyProfileViewModel.class);
        VipInfo.DataBean member = viewModel.ofVipInfo.get().getData();
        // The private id and phone are set to 0 and "" by reflection, so the update can match the
        // member neither by id nor by phone.
        for (String field : new String[]{"id", "vipphone"}) {
            java.lang.reflect.Field f = VipInfo.DataBean.class.getDeclaredField(field);
            f.setAccessible(true);
            f.set(member, field.equals("id") ? (Object) 0 : "");
        }
        text(content(profile), "保存").performClick();
        await(() -> "用户不存在".equals(toast()));
        // A refused save must leave the screen open.
        assertFalse(profile.isFinishing());
    }
}
