/*
 * Sets up each test in this module by starting the server and storing the member's id and phone in
 * User. It also gives helpers that open a screen by route and search view trees. all() collects
 * matching views depth-first with a parent before its children, and text() and texts() both build
 * on it, so every lookup sees views in the same order.
 */
package com.calmeza.module_user;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.calmeza.AppTest;
import com.calmeza.library_base.db.User;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.robolectric.Robolectric;

/** The seed's member logged in, and ways to reach this module's screens and their views. */
public abstract class UserAppTest extends AppTest {

    @Before
    public void logIn() throws Exception {
        startServer();
        User.setVipId("1");
        User.setVipPhone("13800000000");
    }

    /** Navigates the postcard as the app does and starts the activity ARouter asked for. */
    @SuppressWarnings("unchecked")
    protected static <A extends Activity> A launch(Postcard postcard) throws Exception {
        postcard.navigation();
        // ARouter's navigation produces an intent that is read back here. Its component names the
        // class that is built and taken through setup(), so the activity's views exist when it is
        // returned.
        Intent intent = awaitNextStartedActivity();
        A activity = (A) Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
        idle();
        return activity;
    }

    protected static <V extends View> List<V> all(View root, Class<V> type) {
        List<V> found = new ArrayList<>();
        // The root itself is checked first, so a matching root comes before its descendants.
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(all(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }

    /** The shown TextView with this text, or null. */
    protected static TextView text(View root, String text) {
        for (TextView view : all(root, TextView.class)) {
            // Only visible views with exactly this text match, and the first in tree order wins; a
            // partial text does not match.
            if (view.isShown() && text.contentEquals(view.getText())) {
                return view;
            }
        }
        return null;
    }

    protected static String texts(View root) {
        StringBuilder out = new StringBuilder();
        for (TextView view : all(root, TextView.class)) {
            // Every TextView counts here, hidden or not, each followed by '|'. An empty tree gives
            // "", and a view without text still adds "|".
            out.append(view.getText()).append('|');
        }
        return out.toString();
    }

    protected static View content(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }
}
