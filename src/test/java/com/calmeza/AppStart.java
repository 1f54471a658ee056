/*
 * Drives the app end to end under Robolectric: it starts the local API server, lets the splash
 * screen run, taps its agree button, builds whatever activity that tap started, grants location,
 * feeds a fix and waits for the station list to fill. After each screen it prints every visible
 * text, walking the view tree depth first so the lines come out in layout order.
 */
package com.calmeza;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calmeza.module_main.R;
import com.calmeza.module_main.ui.SplashActivity;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: runs the app from its launcher against the API stand-in and prints
 * the text each screen shows. Not a test (surefire's default names leave it out).
 */
public class AppStart extends AppTest {

    @Test
    public void start() throws Exception {
        startServer();
        System.out.println("API stand-in: " + System.getProperty("api.url"));
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Advances the main looper's clock by three seconds, so delayed splash work runs without
        // real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        print("启动页 (SplashActivity), after 3 s", splash.getWindow().getDecorView());
        splash.findViewById(R.id.tv_agree).performClick();
        // The next screen is read from the Intent the click started, so which activity follows the
        // splash is not written into the code.
        Intent main = awaitNextStartedActivity();
        // the home tab lists the stations near the device's location: allow it, then put the device
        // among the seed's stations
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // The started Intent is passed on, so the new activity receives the same extras it would
        // on a device.
        Activity activity = Robolectric.buildActivity(Class.forName(main.getComponent().getClassName())
                .asSubclass(Activity.class), main).setup().get();
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(30.27);
        here.setLongitude(120.15);
        shadowOf(activity.getSystemService(LocationManager.class)).simulateLocation(here);
        ViewGroup stations = activity.findViewById(com.calmeza.module_home.R.id.rv_list);
        // The station request answers on another thread, so await alternates looper idling with 10
        // ms sleeps and fails after 500 rounds.
        await(() -> stations.getChildCount() > 0);
        print(activity.getClass().getSimpleName(), activity.getWindow().getDecorView());
    }

    private static void print(String screen, View root) {
        System.out.println("== " + screen);
        printTexts(root);
    }

    private static void printTexts(View view) {
        // Hidden and gone subtrees are skipped whole, so text in an invisible tab or dialog never
        // reaches the output.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
