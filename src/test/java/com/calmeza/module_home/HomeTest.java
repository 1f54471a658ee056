/*
 * Tests the home tab of the main shell against the local API server. texts flattens a view tree
 * into its non-empty strings in layout order and is shared with DetailsTest; homeTab builds
 * MainActivity and returns the fragment in its frame, and homeAtS1 also grants location and
 * simulates one fix carrying city, district and street extras. The tests check the banner, the
 * nearby list and address line, the search box's navigation, the dialog after a permanent denial,
 * and the module's debug host.
 */
package com.calmeza.module_home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeza.AppTest;
import com.calmeza.module_home.debug.DebugActivity;
import com.calmeza.module_home.ui.fragment.HomeFragment;
import com.calmeza.module_main.ui.MainActivity;
import com.youth.banner.Banner;
import com.yanzhenjie.permission.bridge.BridgeActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class HomeTest extends AppTest {

    /** Every non-empty text under the view, in layout order. */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // Visibility is not checked, so texts of hidden views are included, unlike AppStart's
        // printer.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    private static HomeFragment homeTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The cast fails if anything other than the home tab sits in frameLayout right after
        // setup.
        return (HomeFragment) main.getSupportFragmentManager().findFragmentById(R.id.frameLayout);
    }

    /** The home tab with the location granted, after one fix at 西湖加油站 (S1). */
    private static HomeFragment homeAtS1() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        HomeFragment home = homeTab();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(30.2712);
        fix.setLongitude(120.1523);
        Bundle place = new Bundle();
        // These extras are joined into the address line: 杭州市 + 西湖区 + 北山街 gives 杭州市西湖区北山街, as
        // checked below.
        place.putString("city", "杭州市");
        place.putString("district", "西湖区");
        place.putString("name", "北山街");
        fix.setExtras(place);
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(fix);
        ViewGroup rows = home.requireView().findViewById(R.id.rv_list);
        // Rows appear only after both the fix has arrived and the nearby-station reply has been
        // bound.
        await(() -> rows.getChildCount() > 0);
        return home;
    }

    @Test
    public void homeTabShowsBannerNearbyStationsAndAddress() throws Exception {
        HomeFragment home = homeAtS1();
        Banner banner = home.requireView().findViewById(R.id.banner);
        await(() -> banner.getAdapter() != null);
        assertEquals(3, banner.getRealCount());
        for (int i = 0; i < 3; i++) {
            // The banner's data items are the image URLs, numbered 1 to 3 in order.
            assertEquals("http://images.example/banner/" + (i + 1) + ".png", banner.getAdapter().getData(i));
        }

        RecyclerView list = home.requireView().findViewById(R.id.rv_list);
        assertEquals(10, list.getAdapter().getItemCount());
        View row = list.getChildAt(0);
        // The row's texts in layout order: name, address, oil, two prices, distance and the
        // discount count.
        assertEquals(List.of("西湖加油站", "杭州市西湖区北山街12号", "92#", "¥7.5", "¥7.8", "0.0KM", "2项优惠"), texts(row));
        TextView original = row.findViewById(R.id.tv_original);
        // The original price must be drawn struck through, tested by the STRIKE_THRU_TEXT_FLAG bit
        // of its paint flags.
        assertTrue((original.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        assertEquals("杭州市西湖区北山街", ((TextView) home.requireView().findViewById(R.id.tv_address)).getText().toString());
    }

    @Test
    public void searchBoxOpensStationListAtLastFix() throws Exception {
        HomeFragment home = homeAtS1();
        home.requireView().findViewById(R.id.et_search).performClick();
        Intent list = awaitNextStartedActivity();
        assertEquals("com.calmeza.module_home.ui.activity.OilListActivity", list.getComponent().getClassName());
        // The list screen must receive the fix's exact coordinates; a zero delta demands equality.
        assertEquals(30.2712, list.getDoubleExtra("latitude", 0), 0);
        assertEquals(120.1523, list.getDoubleExtra("longitude", 0), 0);
    }

    @Test
    public void alwaysDeniedLocationShowsSettingsDialog() throws Exception {
        homeTab();
        // Without a granted permission the tab starts AndPermission's BridgeActivity, which the
        // test then builds from the started Intent.
        Intent ask = awaitNextStartedActivity();
        BridgeActivity bridge = Robolectric.buildActivity(BridgeActivity.class, ask).setup().get();
        String[] asked = shadowOf(bridge).getLastRequestedPermission().requestedPermissions;
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, asked[0]);
        // "don't ask again" was ticked: the system denies at once and shows no rationale
        bridge.onRequestPermissionsResult(shadowOf(bridge).getLastRequestedPermission().requestCode, asked,
                new int[] {PackageManager.PERMISSION_DENIED});
        // A denial with no rationale must lead to an AlertDialog whose message starts with the
        // settings notice.
        await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertTrue(message.getText().toString(), message.getText().toString().startsWith("以下权限已被禁止，请在设置中开启"));
    }

    @Test
    public void debugActivityShowsItsLayout() {
        Activity debug = Robolectric.buildActivity(DebugActivity.class).setup().get();
        assertTrue(((ViewGroup) debug.findViewById(android.R.id.content)).getChildAt(0) instanceof ConstraintLayout);
    }
}
