/*
 * Tests MainActivity's bottom tab bar: the titles, icons and text colours of its three tabs, and
 * that the coupon and mine tabs open LoginActivity while no one is logged in. Each logged-out tap
 * must leave the fragment already shown in place. Tabs are reached by position in the view tree
 * under pager_bottom_tab, so the helpers depend on how that layout is nested.
 */
package com.calmeza.module_main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.calmeza.AppTest;
import com.calmeza.module_login.ui.activity.LoginActivity;
import com.calmeza.module_main.ui.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class MainShellTest extends AppTest {

    private static ViewGroup tab(MainActivity main, int index) {
        // The index picks a cell in the first row under pager_bottom_tab. The cell's first child
        // holds the icon at position 0 and the title at position 1.
        ViewGroup row = (ViewGroup) ((ViewGroup) main.findViewById(R.id.pager_bottom_tab)).getChildAt(0);
        return (ViewGroup) ((ViewGroup) row.getChildAt(index)).getChildAt(0);
    }

    private static void assertTab(ViewGroup tab, String title, int icon, int color) {
        assertEquals(title, ((TextView) tab.getChildAt(1)).getText().toString());
        // getCreatedFromResId gives the resource the drawable was built from, so the selected home
        // tab must show home_select and the other tabs their plain icons.
        assertEquals(icon, shadowOf(((ImageView) tab.getChildAt(0)).getDrawable()).getCreatedFromResId());
        // Only the first tab uses colorPrimaryDark and the others use color_1C1C1C, so the colour
        // marks which tab is selected.
        assertEquals(tab.getResources().getColor(color), ((TextView) tab.getChildAt(1)).getCurrentTextColor());
    }

    @Test
    public void threeTabsWithIconsAndColours() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTab(tab(main, 0), "首页", R.mipmap.home_select, R.color.colorPrimaryDark);
        assertTab(tab(main, 1), "优惠券", R.mipmap.coupon, R.color.color_1C1C1C);
        assertTab(tab(main, 2), "我的", R.mipmap.wode, R.color.color_1C1C1C);
    }

    @Test
    public void couponAndMineTabsOpenLoginWhileLoggedOut() throws Exception {
        // the home tab asks for it as it shows; granted, no permission screen opens
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // shown is the home fragment before any tap, and it must stay the same instance after each
        // tap.
        Fragment shown = main.getSupportFragmentManager().findFragmentById(R.id.frameLayout);
        // Each click goes to the tab cell's parent, not to the inner view that the helper returns.
        for (int index = 1; index <= 2; index++) {
            ((View) tab(main, index).getParent()).performClick();
            assertEquals(LoginActivity.class.getName(), awaitNextStartedActivity().getComponent().getClassName());
            assertSame(shown, main.getSupportFragmentManager().findFragmentById(R.id.frameLayout));
        }
    }
}
