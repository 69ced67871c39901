package cn.elmetro.jpsy;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;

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
        // Port 0 gives the free port of the class comment. The static field keeps this one server
        // for every test in the JVM.
        if (server == null) {
            server = ApiServer.start(0);
        }
        // Set on every call, not only at start, so each test leaves the request layer pointing at
        // this server whatever an earlier test set.
        RxHttpPlugins.setBaseUrl(server.baseUrl());
        return server;
    }

    /** Runs the main looper until done holds; requests and the camera run on real threads. */
    public static void idleUntil(BooleanSupplier done, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        // Gives up quietly at the timeout and fails nothing; callers assert the condition
        // afterwards. The 5 ms sleep gives real time to the worker threads that post back to the
        // looper.
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        // Runs what was posted after the last check, e.g. when done turned true on a worker
        // thread.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void idleFor(long ms) throws InterruptedException {
        // The condition never holds, so this always waits the full ms while running the looper.
        idleUntil(() -> false, ms);
    }

    /** Starts the activity that an intent names, as Android would. */
    public static ActivityController<? extends Activity> start(Intent intent) throws ClassNotFoundException {
        // The intent must name a component; only the class name is used to pick the activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup();
    }

    /**
     * A person's tap: the view is shown, laid out with a size and inside its window (scrolled to it
     * where its screen scrolls), then clicked. Returns what performClick returns.
     */
    public static boolean tap(View view) {
        assertNotNull("no such view", view);
        shadowOf(Looper.getMainLooper()).idle();
        String name = view.getId() == View.NO_ID ? view.toString() : view.getResources().getResourceEntryName(view.getId());
        assertTrue(name + " is not shown", view.isShown());
        assertTrue(name + " has no size", view.getWidth() > 0 && view.getHeight() > 0);
        // Scrolls the view into its window before its location is read.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        View root = view.getRootView();
        Rect visible = new Rect();
        // The view's centre must fall inside its visible part, clipped to the root's size.
        assertTrue(name + " lies outside its window", view.getGlobalVisibleRect(visible)
                && visible.intersect(0, 0, root.getWidth(), root.getHeight())
                && visible.contains(at[0] + view.getWidth() / 2, at[1] + view.getHeight() / 2));
        return view.performClick();
    }
}
