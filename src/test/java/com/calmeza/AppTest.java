package com.calmeza;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.calmeza.server.ApiServer;
import com.yanzhenjie.permission.bridge.BridgeService;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Base of the job tests: the app as its Application starts it, the API stand-in on this machine,
 * and the waits that ARouter's interceptor thread and the network calls need.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    private static ApiServer server;

    /** Starts the API stand-in once per test JVM and points RetrofitClient at it. */
    protected static synchronized void startServer() throws IOException {
        if (server == null) {
            server = ApiServer.start(0);
            System.setProperty("api.url", "http://127.0.0.1:" + server.port() + "/pos4/");
        }
    }

    /**
     * The home tab calls the API and asks for the location permission as soon as it shows: point
     * RetrofitClient (a static singleton) at the stand-in before any screen can create it, and hand
     * Robolectric the binder of AndPermission's BridgeService (another process on a device), so a
     * request that asks the user starts BridgeActivity as on a device.
     */
    @Before
    public void setUpHost() throws IOException {
        startServer();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, BridgeService.class),
                Robolectric.setupService(BridgeService.class).onBind(null));
    }

    /** ARouter keeps static state, which outlives Robolectric's per-test Application. */
    @After
    public void resetApp() {
        ARouter.openDebug();
        ARouter.getInstance().destroy();
        SPUtils.getInstance().clear();
    }

    /** The latest toast's text; utilcodex's ToastUtils shows it in the toast's own view. */
    protected static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until the condition holds, for work on other threads. */
    protected static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("condition not met");
    }

    /** Like await, also running animations and delayed work on the main looper. */
    protected static void settle(BooleanSupplier condition) throws InterruptedException {
        await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            return condition.getAsBoolean();
        });
    }

    protected static Intent awaitNextStartedActivity() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        Intent[] intent = new Intent[1];
        await(() -> (intent[0] = shadowOf(app).getNextStartedActivity()) != null);
        return intent[0];
    }
}
