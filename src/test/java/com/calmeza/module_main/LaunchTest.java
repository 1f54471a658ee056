/*
 * Tests the splash screen's first-run consent popup under a paused main looper. The popup appears
 * after three seconds and only while the SPUtils flag First is unset. Agreeing stores the flag and
 * opens MainActivity, while cancelling finishes the splash without storing it. A launch with the
 * flag already set goes straight to MainActivity.
 */
package com.calmeza.module_main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.calmeza.AppTest;
import com.calmeza.module_main.ui.MainActivity;
import com.calmeza.module_main.ui.PrivacyActivity;
import com.calmeza.module_main.ui.SplashActivity;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;

public class LaunchTest extends AppTest {

    private SplashActivity splashAfter3s() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // At 2.9 s the popup title must still be absent, and 0.1 s more reaches exactly 3 s, so
        // the delay has to fall between 2.9 and 3.0 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull("nothing before 3 s", splash.findViewById(R.id.tv_title));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return splash;
    }

    @Test
    public void firstRunShowsConsentAndAgreeOpensMain() throws Exception {
        SplashActivity splash = splashAfter3s();
        TextView title = splash.findViewById(R.id.tv_title);
        Spanned text = (Spanned) title.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        // The first clickable span must cover exactly 《隐私政策》, and clicking it opens
        // PrivacyActivity while the popup stays up.
        assertEquals("《隐私政策》", text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString());

        links[0].onClick(title);
        assertEquals(PrivacyActivity.class.getName(), awaitNextStartedActivity().getComponent().getClassName());

        splash.findViewById(R.id.tv_agree).performClick();
        // Agreeing stores First as true, finishes the splash and removes the popup before
        // MainActivity starts.
        assertTrue(SPUtils.getInstance().getBoolean("First", false));
        assertTrue(splash.isFinishing());
        assertNull("popup dismissed", splash.findViewById(R.id.tv_title));
        assertEquals(MainActivity.class.getName(), awaitNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void cancelFinishesSplashWithoutStoringConsent() {
        SplashActivity splash = splashAfter3s();
        splash.findViewById(R.id.tv_cancel).performClick();
        assertTrue(splash.isFinishing());
        // Cancel leaves First unset, so the popup is shown on a later launch as well.
        assertFalse(SPUtils.getInstance().getBoolean("First", false));
        // Idling runs any posted work before the test checks that no activity was started.
        idle();
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void backWithinThreeSecondsShowsNoConsent() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Back is pressed before the delay ends, so after the full 3 s the splash is finishing and
        // the popup never appeared.
        splash.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertTrue(splash.isFinishing());
        assertNull(splash.findViewById(R.id.tv_title));
    }

    @Test
    public void laterLaunchGoesStraightToMain() throws Exception {
        // The flag is set before the splash is built so that the 3 s timer sees it.
        SPUtils.getInstance().put("First", true);
        SplashActivity splash = splashAfter3s();
        assertNull(splash.findViewById(R.id.tv_title));
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(), awaitNextStartedActivity().getComponent().getClassName());
    }
}
