/*
 * Drives the app's start path under Robolectric against a local ApiServer. Each test starts the
 * launcher intent, steps through dialogs and screens by tapping views, and checks three things:
 * which activity is started next, what ConstantRepository and SPUtils hold, and what the server
 * recorded. setUp clears the stored key-value data, the session id and utilcode's foreground
 * bookkeeping, so a test does not inherit an earlier test's install or process state. launch
 * starts the launcher and started drains the started-activity queue until a given screen appears.
 * guidePages, cameraScreen and laterStart build on these two to reach the guide pages or the
 * camera screen, and viewAds counts the server's ad-view reports for the current user.
 */
package cn.elmetro.jpsy.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static cn.elmetro.jpsy.JobTestSupport.tap;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import apiserver.ApiServer;
import cn.elmetro.jpsy.JobTestSupport;
import cn.elmetro.jpsy.R;
import cn.elmetro.jpsy.core.constant.ConstantRepository;
import cn.elmetro.jpsy.databinding.ActivityLaunchSplashBinding;
import cn.elmetro.jpsy.databinding.ActivityLaunchVipBindBinding;
import cn.elmetro.jpsy.ui.activity.MainBindActivity;
import cn.elmetro.jpsy.ui.activity.launch.LaunchAdBindActivity;
import cn.elmetro.jpsy.ui.activity.launch.LaunchBindActivity;
import cn.elmetro.jpsy.ui.activity.launch.LaunchSplashBindActivity;
import cn.elmetro.jpsy.ui.activity.launch.LaunchSubBindActivity;
import com.blankj.utilcode.util.SPUtils;
import com.daldero.library.ads.log.AdsLogHelper;
import com.google.gson.JsonElement;
import com.huawei.hms.jos.AppUpdateClient;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.Permission;
import java.time.Duration;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import rxhttp.RxHttpPlugins;

/** The launcher, the first-run step, the launch screens, ads, the update check and the exit. */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {

    /**
     * The Robolectric application; its shadow keeps the queue of started activity intents that
     * started() and several tests pop from.
     */
    private final Application app = ApplicationProvider.getApplicationContext();
    /**
     * The server this test's requests reach; viewAds and the ad-report test read its recorded
     * reports, and the purchase test reads its sent codes and marks orders paid through it.
     */
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = JobTestSupport.server();
        // A fresh install: nothing stored from an earlier test.
        ConstantRepository.INSTANCE.getKv().edit().clear().commit();
        // Passing true makes SPUtils commit the removal synchronously, so it has landed before the
        // launcher looks for a session.
        SPUtils.getInstance().remove("sessionid", true);
        // A fresh process: utilcode's count of started activities (the app's foreground state) starts at zero,
        // not at what earlier tests' activities left in this JVM.
        Class<?> lifecycle = Class.forName("com.blankj.utilcode.util.UtilsActivityLifecycleImpl");
        // INSTANCE is a static field, so the receiver passed to get is null.
        Object impl = field(lifecycle, "INSTANCE").get(null);
        field(lifecycle, "mForegroundCount").setInt(impl, 0);
        // The flags and the listener list are reset as well, so only screens started in this test
        // take part in foreground and background changes.
        field(lifecycle, "mIsBackground").setBoolean(impl, false);
        ((java.util.List<?>) field(lifecycle, "mStatusListeners").get(impl)).clear();
    }

    /**
     * getDeclaredField finds only fields declared on the type itself, not inherited ones, and
     * throws NoSuchFieldException when the name is absent; setAccessible opens private fields for
     * the reads and writes in setUp.
     */
    private static java.lang.reflect.Field field(Class<?> type, String name) throws NoSuchFieldException {
        java.lang.reflect.Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    // ------------------------------------------------------------ the launcher and what it opens

    private ActivityController<? extends Activity> launch() throws Exception {
        // Uses the package manager's launcher intent, the same one the home screen would fire, and
        // returns the controller so a test can check or tear down the launcher.
        return JobTestSupport.start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** The next screen started (other activities started meanwhile, such as permission requests, are passed over). */
    private Intent started(Class<?> screen) throws InterruptedException {
        // A one-element array lets the lambda store the match, since a lambda may capture only
        // effectively final locals.
        Intent[] found = new Intent[1];
        JobTestSupport.idleUntil(() -> {
            // Intents are popped until a match is stored, and non-matching ones, including intents
            // with no component, are discarded for good. Once the match is found, popping stops
            // and later intents stay queued for the next call.
            for (Intent i; found[0] == null && (i = shadowOf(app).getNextStartedActivity()) != null; ) {
                if (i.getComponent() != null && i.getComponent().getClassName().equals(screen.getName())) found[0] = i;
            }
            return found[0] != null;
        }, 10000);
        // Fails with the screen's simple name when idleUntil's timeout ran out without a match.
        assertNotNull(screen.getSimpleName() + " was not started", found[0]);
        return found[0];
    }

    /** The first run up to the guide pages: launcher, welcome dialog agreed, login and config. */
    private LaunchSplashBindActivity guidePages() throws Exception {
        launch();
        // Agreeing lets the launcher log in and load the config before it starts the guide pages.
        // The returned intent is then started by hand, since the next activity only exists once
        // JobTestSupport.start builds it.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm));
        return (LaunchSplashBindActivity) JobTestSupport.start(started(LaunchSplashBindActivity.class)).get();
    }

    /** A later run: consent given and the guide pages gone through before; the launcher opens the camera screen. */
    private ActivityController<? extends Activity> cameraScreen() throws Exception {
        // Both flags are set so the launcher skips the welcome dialog and the guide pages and goes
        // straight to the camera screen.
        ConstantRepository.INSTANCE.setNotFirstApp(true);
        ConstantRepository.INSTANCE.setSplashApp(false);
        ActivityController<? extends Activity> launcher = launch();
        Intent next = started(MainBindActivity.class);
        // The launcher finishes itself after starting the camera screen; it is then driven through
        // pause, stop and destroy, so it is not left running beside the new screen.
        assertTrue(launcher.get().isFinishing());
        launcher.pause().stop().destroy();
        return JobTestSupport.start(next);
    }

    private static String texts(View view) {
        StringBuilder out = new StringBuilder();
        // Collects the text of every TextView in depth-first order, one per line. TextView
        // subclasses such as Button and EditText are included, and their children are never
        // visited.
        if (view instanceof TextView) out.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }

    private static String latestDialogTexts() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Returns an empty string when no dialog has been shown or the latest one is dismissed, so
        // contains checks fail instead of throwing.
        return dialog != null && dialog.isShowing() ? texts(dialog.getWindow().getDecorView()) : "";
    }

    private int viewAds(String key) {
        int n = 0;
        for (ApiServer.Report r : server.reports()) {
            // A report counts only when it is a viewAd report for this key and belongs to the user
            // currently stored, so views logged under another session are left out.
            if (r.kind.equals("viewAd") && r.body.getAsJsonObject().get("key").getAsString().equals(key)
                    && r.userId.equals(ConstantRepository.INSTANCE.getUserId())) n++;
        }
        return n;
    }

    // ------------------------------------------------------------ the first-run step

    @Test
    public void firstRunAsksConsentThenLogsInLoadsTheConfigAndOpensTheGuidePages() throws Exception {
        Activity launcher = launch().get();
        assertTrue(launcher instanceof LaunchBindActivity);
        // A first run shows the welcome dialog at once, with the agreement text in it.
        assertTrue(latestDialogTexts().contains("《用户协议》"));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm));

        started(LaunchSplashBindActivity.class);
        assertTrue(launcher.isFinishing());
        assertTrue(ConstantRepository.INSTANCE.isNotFirstApp());
        assertTrue(ConstantRepository.INSTANCE.getAppConfig().isVipEnabled());
        // The login stored a session id through SPUtils, which setUp had removed.
        assertFalse(SPUtils.getInstance().getString("sessionid").isEmpty());
        assertFalse(ConstantRepository.INSTANCE.getUserId().isEmpty());
    }

    @Test
    public void refusingTheWelcomeTwiceExitsWithoutAnyRequest() throws Exception {
        Activity launcher = launch().get();
        Dialog welcome = ShadowDialog.getLatestDialog();
        tap(welcome.findViewById(R.id.btn_cancel));
        JobTestSupport.idleFor(100);
        Dialog again = ShadowDialog.getLatestDialog();
        // Refusing once does not exit: a second, different Dialog object is shown.
        assertNotSame(welcome, again);
        assertTrue(again.isShowing());

        tap(again.findViewById(R.id.btn_cancel));
        JobTestSupport.idleFor(300);
        assertTrue(launcher.isFinishing());
        assertFalse(ConstantRepository.INSTANCE.isNotFirstApp());
        // Nothing was started and no config was stored, so neither the login nor the config
        // request took place.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertNull(ConstantRepository.INSTANCE.getAppConfig());
    }

    @Test
    public void aLaterRunSkipsTheWelcomeAndOpensTheCameraScreen() throws Exception {
        ConstantRepository.INSTANCE.setNotFirstApp(true);
        launch();
        // With consent already recorded, no dialog is created at all.
        assertNull(ShadowDialog.getLatestDialog());
        // Guide pages not yet gone through: they open again.
        started(LaunchSplashBindActivity.class);

        // Once the guide-page flag is cleared, the same launcher path goes to the camera screen
        // instead.
        ConstantRepository.INSTANCE.setSplashApp(false);
        launch();
        started(MainBindActivity.class);
    }

    @Test
    public void withTheServerUnreachableTheFirstRunGoesToTheCameraScreen() throws Exception {
        // Points the HTTP client at a loopback port nothing is serving in the test, so login and
        // config requests fail. The launcher still moves on, and getAppConfig stays null.
        RxHttpPlugins.setBaseUrl("http://127.0.0.1:1/");
        launch();
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm));
        started(MainBindActivity.class);
        assertNull(ConstantRepository.INSTANCE.getAppConfig());
    }

    /** A later start, up to the camera screen being opened: the launcher has logged in by the stored session. */
    private void laterStart() throws Exception {
        // Marks consent and guide pages done, then waits until the launcher, having logged in with
        // the stored session, starts the camera screen.
        ConstantRepository.INSTANCE.setNotFirstApp(true);
        ConstantRepository.INSTANCE.setSplashApp(false);
        launch();
        started(MainBindActivity.class);
    }

    @Test
    public void aLaterStartAfterAPhoneLoginAndAPaidOrderComesBackAsTheSameUserWithVip() throws Exception {
        laterStart();
        String userId = ConstantRepository.INSTANCE.getUserId();
        // The phone login screen's own requests bind the guest to the phone.
        com.daldero.module.user.viewmodel.LoginMobileViewModel login = new com.daldero.module.user.viewmodel.LoginMobileViewModel();
        // The SMS code is then read back from what the server recorded as sent to this number.
        login.requestSmsCode("13800000122");
        JobTestSupport.idleUntil(() -> server.sentVerifyCode("13800000122") != null, 5000);
        androidx.lifecycle.MutableLiveData<?> status = login.loginByMobile("13800000122", server.sentVerifyCode("13800000122"));
        // loginByMobile returns LiveData whose value is set when the request completes; the wait
        // ends once any status arrives.
        JobTestSupport.idleUntil(() -> status.getValue() != null, 5000);
        laterStart();
        // A fresh start with the stored session returns the same user id, so the phone login bound
        // the guest account instead of creating another. getGuest reading 0 shows the account is
        // no longer a guest.
        assertEquals(userId, ConstantRepository.INSTANCE.getUserId());
        assertEquals(0, ConstantRepository.INSTANCE.getAppConfig().getGuest());

        // The store's order, paid.
        androidx.lifecycle.LiveData<cn.elmetro.jpsy.bean.GetOrderBean> order = new cn.elmetro.jpsy.viewmodel.VipViewModel().createMemberOrder(1, 1, -1);
        // The order's LiveData is filled when the create request returns; its order number is what
        // the server is told to mark paid.
        JobTestSupport.idleUntil(() -> order.getValue() != null, 5000);
        assertTrue(server.markOrderPaid(order.getValue().getOrderNo()));
        laterStart();
        assertEquals(userId, ConstantRepository.INSTANCE.getUserId());
        // After the paid order and a fresh start, both the config and the ads library report the
        // user as VIP.
        assertTrue(ConstantRepository.INSTANCE.getAppConfig().isVipValid());
        assertTrue(com.daldero.library.ads.AdsManager.INSTANCE.isVipUser());
        com.daldero.library.ads.AdsManager.INSTANCE.setVipUser(false); // the ads' state outlives this test
    }

    // ------------------------------------------------------------ guide pages and the launch VIP offer

    @Test
    public void guidePagesThenTheLaunchVipOfferThenTheCameraScreen() throws Exception {
        LaunchSplashBindActivity splash = guidePages();
        ActivityLaunchSplashBinding bind = (ActivityLaunchSplashBinding) splash.getMBind();
        View offer = bind.layoutLaunchSplash.getRoot();
        // While the guide pages run, the VIP offer layout stays hidden.
        assertEquals(View.GONE, offer.getVisibility());

        assertEquals("8秒后进入下一步", bind.tvCountDown.getText().toString());
        // idleFor advances the main looper's clock by 9 seconds, so the 8-second countdown's
        // delayed tasks run without waiting in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        // The first page's countdown has moved on to the second page; skipping that one shows the offer.
        assertEquals(View.GONE, offer.getVisibility());
        // Skipping the second page reveals the offer in place, and the guide-page flag is cleared
        // at that moment.
        tap(bind.btnLaunchNext);
        assertEquals(View.VISIBLE, offer.getVisibility());
        assertFalse(ConstantRepository.INSTANCE.isSplashApp());
        // The offer's price list is filled by a network request, so the test waits for the adapter
        // to have items before reading their text.
        JobTestSupport.idleUntil(() -> bind.layoutLaunchSplash.rlvVip.getAdapter().getItemCount() > 0, 10000);
        assertTrue(texts(bind.layoutLaunchSplash.rlvVip).contains("启动页特惠"));

        // Closing the offer starts the camera screen and finishes the guide-page activity.
        tap(bind.layoutLaunchSplash.btnVipClose);
        started(MainBindActivity.class);
        assertTrue(splash.isFinishing());
    }

    // ------------------------------------------------------------ the subscription offer

    /** A server whose config turns Huawei IAP on (its prices offer the launch subscription, scheme huaweiIap). */
    private static ApiServer iapServer() throws Exception {
        // The stub data files are copied into a fresh temp directory, so editing settings.json
        // there leaves the shared stub files unchanged.
        Path data = Files.createTempDirectory("apiserver-iap");
        for (File f : new File("stubs/apiserver/data").listFiles()) Files.copy(f.toPath(), data.resolve(f.getName()));
        // Only the config object's isEnabledHuaweiIap is changed to 1; the rest of settings.json
        // is written back as read.
        JsonObject settings = JsonParser.parseString(read(data.resolve("settings.json"))).getAsJsonObject();
        settings.getAsJsonObject("config").addProperty("isEnabledHuaweiIap", 1);
        Files.write(data.resolve("settings.json"), settings.toString().getBytes(StandardCharsets.UTF_8));
        // The property is set only around the start call and cleared in finally even if start
        // throws, so servers started later in this JVM do not see it.
        System.setProperty("apiserver.data", data.toString());
        try {
            return ApiServer.start(0);
        } finally {
            System.clearProperty("apiserver.data");
        }
    }

    private static String read(Path p) throws Exception {
        // Reads the whole file and decodes it as UTF-8, the same charset used to write
        // settings.json back.
        return new String(Files.readAllBytes(p), StandardCharsets.UTF_8);
    }

    @Test
    public void subscriptionOfferThroughHuaweiIapAnswersUnpaidThenTheCameraScreen() throws Exception {
        ApiServer iap = iapServer();
        try {
            // Every request in this test goes to the IAP server; it is stopped in finally even
            // when an assertion fails.
            RxHttpPlugins.setBaseUrl(iap.baseUrl());
            LaunchSplashBindActivity splash = guidePages();
            ActivityLaunchSplashBinding splashBind = (ActivityLaunchSplashBinding) splash.getMBind();
            // Two taps skip both guide pages. With IAP enabled, the subscription screen is started
            // instead of the in-page offer, and nothing else is queued after it.
            tap(splashBind.btnLaunchNext);
            tap(splashBind.btnLaunchNext);
            Intent next = started(LaunchSubBindActivity.class);
            assertNull(shadowOf(app).getNextStartedActivity());

            ActivityController<? extends Activity> controller = JobTestSupport.start(next);
            ActivityLaunchVipBindBinding bind = (ActivityLaunchVipBindBinding) ((LaunchSubBindActivity) controller.get()).getMBind();
            // The price text arrives asynchronously from the prices request; the wait keys on its
            // fixed prefix before checking the full amount.
            JobTestSupport.idleUntil(() -> bind.tvVipPrice.getText().toString().startsWith("仅需"), 10000);
            assertEquals("仅需￥19.9", bind.tvVipPrice.getText().toString());
            // Both agreement checkboxes are ticked before the open button is tapped.
            tap(bind.clUserUrlView.findViewById(R.id.iv_check_icon));
            tap(bind.clSubUrlView.findViewById(R.id.iv_check_icon));
            tap(bind.btnVipOpen);
            JobTestSupport.idleFor(1000);
            // Back from the payment: the order is queried and found unpaid.
            controller.pause().resume();
            // The unpaid result is reported in a dialog, which the test finds by text.
            JobTestSupport.idleUntil(() -> latestDialogTexts().contains("支付失败"), 10000);
            assertTrue(latestDialogTexts().contains("如果您已付费成功，请手动刷新"));
            // An unpaid order leaves the new-subscription flag unset.
            assertFalse(ConstantRepository.INSTANCE.isNewVipSubType());

            // Closing the subscription screen after the failure still leads to the camera screen.
            tap(bind.btnVipClose);
            started(MainBindActivity.class);
        } finally {
            iap.stop();
        }
    }

    // ------------------------------------------------------------ ads, update check, exit

    @Test
    public void mainInterstitialAndTheSplashAdOnReturnFromTheBackgroundWhichClosesWithNoAd() throws Exception {
        ActivityController<? extends Activity> main = cameraScreen();
        // Opening the camera screen shows the main interstitial, and its view is reported exactly
        // once under its key.
        JobTestSupport.idleUntil(() -> viewAds("jz_syyxcp") > 0, 10000);
        assertEquals(1, viewAds("jz_syyxcp"));

        // The screen is stopped, left idle for 5100 of clock time, then started and resumed; this
        // return from the background starts the splash ad screen.
        main.pause().stop();
        JobTestSupport.idleFor(5100);
        main.start().resume();
        Activity ad = JobTestSupport.start(started(LaunchAdBindActivity.class)).get();
        // With no ad to show, the ad screen finishes by itself, yet one view is still reported
        // under its key.
        JobTestSupport.idleUntil(ad::isFinishing, 10000);
        assertTrue(ad.isFinishing());
        assertEquals(1, viewAds("jz_kp1"));
    }

    @Test
    public void adStateAddedWhileAReportIsAwaitedGoesOutWithTheNextReport() throws Exception {
        // A JDK HttpServer on a free loopback port, since port 0 asks the system for one. Each
        // request it handles adds an ad state while the report is still awaited, then answers 500
        // with no body (length -1), so that report fails.
        com.sun.net.httpserver.HttpServer slow = com.sun.net.httpserver.HttpServer.create(
                new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        slow.createContext("/", exchange -> {
            AdsLogHelper.INSTANCE.addState(3, "added-while-awaited", "");
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        slow.start();
        AdsLogHelper.INSTANCE.startUpdateLog(0); // no timed report from an earlier test runs meanwhile
        try {
            // The state added before the first report; the one added from inside the handler is
            // what the final assertion looks for.
            AdsLogHelper.INSTANCE.addState(1, "sent-first", "");
            RxHttpPlugins.setBaseUrl("http://127.0.0.1:" + slow.getAddress().getPort() + "/");
            // runBlocking with a Java lambda passes the continuation to the suspend reportLog and
            // blocks until the failed report returns.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> AdsLogHelper.INSTANCE.reportLog(cont));
        } finally {
            slow.stop(0);
            // Called again so the client's requests go back to the test server after the slow one
            // is stopped; the second report and the assertion depend on this.
            JobTestSupport.server();
        }
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> AdsLogHelper.INSTANCE.reportLog(cont));
        // The state added during the failed report must be carried in a later report that reached
        // the working server.
        assertTrue(server.reports().stream().anyMatch(r -> r.kind.equals("reports")
                && r.body.toString().contains("added-while-awaited")));
    }

    @Test
    public void updateCheckFindsNoUpdateAndTheCameraScreenStays() throws Exception {
        // AppUpdateClient's test counter is read before the camera screen opens, so the assertion
        // can require exactly one new check.
        int checks = AppUpdateClient.checksForTest();
        Activity main = cameraScreen().get();
        JobTestSupport.idleFor(500);
        assertEquals("the camera screen asks for an update", checks + 1, AppUpdateClient.checksForTest());
        assertFalse(main.isFinishing());
        // No update dialog is showing, so the camera screen stays in front.
        assertFalse(latestDialogTexts().contains("更新"));
    }

    @Test
    public void backOnceHintsAndBackTwiceExits() throws Exception {
        Activity main = cameraScreen().get();
        // The first back press only shows a toast hint; its text is read from the toast's view
        // tree.
        main.onBackPressed();
        JobTestSupport.idleFor(100);
        assertEquals("再按一次WatermarkCamera", texts(ShadowToast.getLatestToast().getView()).trim());
        assertFalse(main.isFinishing());

        SecurityManager before = System.getSecurityManager();
        // checkPermission allows everything, so installing this manager does not fail, while
        // checkExit turns System.exit into an exception this test can catch.
        System.setSecurityManager(new SecurityManager() {
            @Override public void checkPermission(Permission perm) { }
            @Override public void checkExit(int status) { throw new ExitCalled(status); }
        });
        try {
            main.onBackPressed();
            // Reached only when the second back press returns without calling System.exit.
            throw new AssertionError("the app did not exit");
        } catch (ExitCalled exit) {
            assertEquals(0, exit.status);
        } finally {
            // The earlier manager is restored even when the assertion fails, so later tests can
            // exit normally.
            System.setSecurityManager(before);
        }
        // The screen was also finished before the exit call.
        assertTrue(main.isFinishing());
    }

    /**
     * Extends SecurityException so checkExit may throw it; it carries the status passed to
     * System.exit.
     */
    private static final class ExitCalled extends SecurityException {
        final int status;

        ExitCalled(int status) {
            this.status = status;
        }
    }
}
