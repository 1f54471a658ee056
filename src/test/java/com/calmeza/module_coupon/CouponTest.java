/*
 * Checks the coupon tab of the main shell against the local API server with member 1 logged in.
 * Each list test opens MainActivity, clicks the coupon button in the bottom bar and waits until
 * the adapter holds four rows, then reads rows by adapter position. A claim is confirmed by asking
 * the server directly for the member's unused coupons, and the refused case comes from clearing
 * the vip id after the list has loaded.
 */
package com.calmeza.module_coupon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeza.AppTest;
import com.calmeza.library_base.db.User;
import com.calmeza.module_coupon.ui.adapter.CouponAdapter;
import com.calmeza.module_coupon.ui.debug.DebugActivity;
import com.calmeza.module_main.ui.MainActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The coupon tab of the main shell: the coupon list, claiming a coupon, and the debug host. */
public class CouponTest extends AppTest {
    private ActivityController<MainActivity> main;
    private RecyclerView list;

    @Before
    public void logIn() throws Exception {
        startServer();
        // The member is set in User before any activity is built in the test.
        User.setVipId("1");
        User.setVipPhone("13800000000");
        // the shell's home tab asks for it as it shows; granted, no permission screen opens
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /** Opens the coupon tab of the main shell and waits for the four seed coupons. */
    private void openCouponTab() throws InterruptedException {
        main = Robolectric.buildActivity(MainActivity.class).setup();
        ViewGroup tabs = main.get().findViewById(R.id.pager_bottom_tab);
        ((ViewGroup) tabs.getChildAt(0)).getChildAt(1).performClick();
        idle();
        list = main.get().findViewById(R.id.rv_list);
        await(() -> list.getAdapter().getItemCount() == 4);
    }

    private View row(int position) {
        // findViewHolderForAdapterPosition returns null for rows that are not laid out, so only
        // rows on screen can be read this way.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The vip's unused coupons, newest first, straight from the server. */
    private static JsonElement unused() throws Exception {
        // The URL is built from the api.url property that startServer sets, so this request
        // reaches the same server the app uses.
        String url = System.getProperty("api.url") + "yhsApp/getcoupons?vipId=1&money=0&state=0&offset=0&limit=10";
        return JsonParser.parseString(new OkHttpClient().newCall(new Request.Builder().url(url).build())
                .execute().body().string()).getAsJsonObject().get("data");
    }

    @Test
    public void listsCouponsAndRefetchesOnResume() throws Exception {
        openCouponTab();
        assertEquals("加油满100减10元", text(row(0), R.id.tv_money));
        assertEquals("使用期限：2025.01.01-2030.12.31", text(row(0), R.id.tv_time));
        assertEquals("加油满500减80元", text(row(3), R.id.tv_money));

        ((CouponAdapter) list.getAdapter()).setList(null);
        main.pause().resume();
        await(() -> list.getAdapter().getItemCount() == 4);
    }

    @Test
    public void claimIsStoredAsUnusedAndOpensMyOffer() throws Exception {
        openCouponTab();
        row(2).findViewById(R.id.cv_get).performClick();
        await(() -> {
            try {
                JsonElement data = unused();
                // The claimed third row must come back as the newest unused coupon, C3; the check
                // repeats until it does, because the claim finishes on another thread.
                return data.isJsonArray() && "C3".equals(data.getAsJsonArray().get(0).getAsJsonObject().get("coid").getAsString());
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        // Needs module_user's /user/MyOffer route.
        Intent next = awaitNextStartedActivity();
        assertEquals("com.calmeza.module_user.ui.activity.MyOfferActivity", next.getComponent().getClassName());
        assertEquals(0, next.getIntExtra("index", -1));
    }

    @Test
    public void refusedClaimOpensNothing() throws Exception {
        openCouponTab();
        // Clearing the vip id after the list has loaded sends the claim without a member, which
        // must leave the app on the same screen.
        User.setVipId("");
        row(0).findViewById(R.id.cv_get).performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        await(() -> !loading.isShowing());
        // The short sleep and extra idle give any late navigation time to start before the test
        // asserts that none did.
        Thread.sleep(300);
        idle();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void debugActivityShowsItsLayout() {
        DebugActivity debug = Robolectric.buildActivity(DebugActivity.class).setup().get();
        ViewGroup content = debug.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof ConstraintLayout);
    }
}
