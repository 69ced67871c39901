package cn.elmetro.jpsy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import apiserver.ApiServer;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import rxhttp.RxHttpPlugins;

/** What the job tests share: the API server stand-in on a free port, and waiting for the app's threads. */
public final class JobTestSupport {

    private static ApiServer server;

    private JobTestSupport() {
    }

    /** Starts the server once per test JVM and points the app's request layer at it. */
    public static synchronized ApiServer server() throws Exception {
        if (server == null) {
            server = ApiServer.start(0);
        }
        RxHttpPlugins.setBaseUrl(server.baseUrl());
        return server;
    }

    /** Runs the main looper until done holds; requests and the camera run on real threads. */
    public static void idleUntil(BooleanSupplier done, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void idleFor(long ms) throws InterruptedException {
        idleUntil(() -> false, ms);
    }

    /** Starts the activity that an intent names, as Android would. */
    public static ActivityController<? extends Activity> start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup();
    }
}
