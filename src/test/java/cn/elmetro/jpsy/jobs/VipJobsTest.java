/*
 * Drives the VIP store end to end under Robolectric against a local ApiServer. Each test logs in
 * through the phone login view model or stays a guest, then opens the store from the camera
 * settings screen. It taps through prices, pay ways and dialogs, and checks both what the screens
 * show and the orders the server records. setUp resets the session, the kept coupon and the config
 * so every test starts as a guest. The server field points at an IAP-enabled server only inside
 * withIapServer. Waits are polling loops or fixed looper idles, so each test's steps must run in
 * the order written.
 */
package cn.elmetro.jpsy.jobs;

import static org.junit.Assert.*;
import static cn.elmetro.jpsy.JobTestSupport.tap;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import apiserver.ApiServer;
import cn.elmetro.jpsy.CameraDevice;
import cn.elmetro.jpsy.JobTestSupport;
import cn.elmetro.jpsy.R;
import cn.elmetro.jpsy.core.constant.ConstantRepository;
import cn.elmetro.jpsy.ui.activity.MainBindActivity;
import cn.elmetro.jpsy.ui.activity.PayWebViewActivity;
import cn.elmetro.jpsy.ui.activity.VipStoreActivity;
import cn.elmetro.jpsy.ui.activity.camera.CameraSettingBindActivity;
import cn.elmetro.jpsy.ui.dialog.VipCouponsVipDialog;
import cn.elmetro.jpsy.viewmodel.MainBindViewModel;
import com.daldero.module.user.ui.LoginWXActivity;
import com.daldero.module.user.viewmodel.LoginMobileViewModel;
import com.google.gson.JsonObject;
import com.huawei.hms.iap.Iap;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import rxhttp.RxHttpPlugins;
import storage.KeyValueStore;

/** The VIP store, coupons and payment. */
@RunWith(RobolectricTestRunner.class)
public class VipJobsTest {
    /**
     * The app's singleton repository outlives each test, so setUp overwrites every field these
     * tests read from it.
     */
    private static final ConstantRepository REPO = ConstantRepository.INSTANCE;
    private final Application app = ApplicationProvider.getApplicationContext();
    /**
     * buy, lastOrder and phoneLogin read this field rather than a local, so they follow the swap
     * withIapServer makes.
     */
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        // Kept so tests can count the orders it records and mark them paid.
        server = JobTestSupport.server();
        // A fresh install: no session, no coupon kept, the config a guest gets.
        KeyValueStore.put("sessionid", null);
        // The coupon tests wait for this to become non-null, so a coupon left by an earlier test
        // would end their wait at once.
        REPO.setMCameraPayCoupon(null);
        refreshConfig();
    }

    private void refreshConfig() throws InterruptedException {
        // Clearing the config first makes the wait below end on the fresh answer, not on the
        // config already held.
        REPO.setAppConfig(null);
        new MainBindViewModel().refreshConfig();
        JobTestSupport.idleUntil(() -> REPO.getAppConfig() != null, 5000);
    }

    /** The phone login screen's own requests; then the config of the logged-in user, as the camera screen reloads it. */
    private void phoneLogin(String mobile) throws InterruptedException {
        LoginMobileViewModel login = new LoginMobileViewModel();
        login.requestSmsCode(mobile);
        // The code is read back from the server and passed to login as if the user had typed it;
        // the wait ensures it exists first.
        JobTestSupport.idleUntil(() -> server.sentVerifyCode(mobile) != null, 5000);
        MutableLiveData<?> status = login.loginByMobile(mobile, server.sentVerifyCode(mobile));
        // The LiveData's first value marks the end of the login attempt, success or not; the guest
        // check below is what proves success.
        JobTestSupport.idleUntil(() -> status.getValue() != null, 5000);
        refreshConfig();
        assertEquals(0, REPO.getAppConfig().getGuest());
    }

    /** The store as the settings screen's VIP row opens it, its prices loaded. */
    private ActivityController<? extends Activity> openStoreFromSettings() throws Exception {
        Activity settings = JobTestSupport.start(new Intent(app, CameraSettingBindActivity.class)).get();
        tap(settings.findViewById(R.id.rl_vip_root));
        // The tap only records the store's intent; getNextStartedActivity takes it off the queue,
        // and startStore launches it because Robolectric does not.
        return startStore(shadowOf(app).getNextStartedActivity());
    }

    private ActivityController<? extends Activity> startStore(Intent intent) throws Exception {
        // Fails early with a clear message if the tapped row opened some other screen.
        assertEquals(VipStoreActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<? extends Activity> store = JobTestSupport.start(intent);
        RecyclerView prices = store.get().findViewById(R.id.rlv_vip);
        // Prices load from the server asynchronously; once one row exists, the further 300 ms lets
        // the rest of the screen's loading settle before tests read it.
        JobTestSupport.idleUntil(() -> prices.getAdapter().getItemCount() > 0, 5000);
        JobTestSupport.idleFor(300);
        return store;
    }

    /**
     * Collects every TextView's text depth-first, one per line, so assertions can match with
     * contains regardless of layout.
     */
    private static String texts(View view) {
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView) out.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }

    private static String dialogTexts() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Returns an empty string when no dialog is showing, so the contains checks fail instead
        // of throwing on null.
        return dialog != null && dialog.isShowing() ? texts(dialog.getWindow().getDecorView()) : "";
    }

    private static View withText(View view, String text) {
        // Exact text match; the first match in depth-first order wins, and null comes back when
        // nothing matches.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void clickInDialog(String text) throws InterruptedException {
        // Searches only the most recent dialog, so the button must belong to the dialog shown
        // last.
        tap(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text));
        JobTestSupport.idleFor(300);
    }

    private static void click(Activity a, int id) throws InterruptedException {
        tap(a.findViewById(id));
        JobTestSupport.idleFor(600);
    }

    private static String toast() {
        // Null when no toast was shown; otherwise the toast view's text, trimmed of the trailing
        // newline texts adds.
        return ShadowToast.getLatestToast() == null ? null : texts(ShadowToast.getLatestToast().getView()).trim();
    }

    /** Comes back to the store (from WeChat, the pay page or Huawei's pay screen): it queries the order. */
    private static void comeBack(ActivityController<? extends Activity> store) throws InterruptedException {
        // Stopping and restarting fires the store's resume as when coming back from another app,
        // which makes it query the order; the 1500 ms idle lets that request and its dialog
        // arrive.
        store.pause().stop().restart().start().resume();
        JobTestSupport.idleFor(1500);
    }

    /** Buys with the agreement ticked; returns once the store has handled the new order. */
    private ApiServer.Order buy(Activity store) throws InterruptedException {
        // The agreement box starts unticked, as the guest test shows, so this tap ticks it.
        tap(store.findViewById(R.id.cb_vip_protocol));
        // Counting before the tap makes the wait end on a new order, not on one left by an earlier
        // test on the shared server.
        int before = server.orders().size();
        click(store, R.id.btn_confirm);
        JobTestSupport.idleUntil(() -> server.orders().size() > before, 5000);
        JobTestSupport.idleFor(500);
        return lastOrder();
    }

    private ApiServer.Order lastOrder() {
        // The newest order is the last in the list; null when the server holds none.
        return server.orders().isEmpty() ? null : server.orders().get(server.orders().size() - 1);
    }

    @Test
    public void storePaysThroughWeChatAndGrantsOnlyAPaidOrder() throws Exception {
        phoneLogin("13800000019");
        ActivityController<? extends Activity> controller = openStoreFromSettings();
        Activity store = controller.get();
        String shown = texts(store.findViewById(R.id.rlv_vip));
        // The shown text is the failure message, so a failing run prints what the price list held.
        assertTrue(shown, shown.contains("月度会员") && shown.contains("19.9") && shown.contains("原价：29元") && shown.contains("永久会员"));
        assertTrue(texts(store.findViewById(R.id.rlv_pay)).contains("微信支付"));

        ApiServer.Order order = buy(store);
        assertEquals(1, order.payPriceId);
        assertEquals(1, order.payWayId);
        assertNull("no WeChat here: nothing opens", shadowOf(app).getNextStartedActivity());

        comeBack(controller);
        // The order is still unpaid, so coming back shows the failure dialog with its manual
        // refresh and VIP stays off.
        assertTrue(dialogTexts(), dialogTexts().contains("支付失败") && dialogTexts().contains("如果您已付费成功，请手动刷新"));
        assertFalse(REPO.getAppConfig().isVipValid());

        // Only after the server marks the order paid does the refresh button lead to success and a
        // valid VIP.
        assertTrue(server.markOrderPaid(order.orderNo));
        clickInDialog("刷新");
        JobTestSupport.idleUntil(() -> dialogTexts().contains("支付成功"), 5000);
        assertTrue(dialogTexts().contains("支付成功"));
        assertTrue(REPO.getAppConfig().isVipValid());
        clickInDialog("确定");
        // Confirming the success dialog finishes the store.
        assertTrue(store.isFinishing());
    }

    @Test
    public void guestIsSentToLoginAndTheAgreementMustBeTicked() throws Exception {
        Activity store = openStoreFromSettings().get();
        int before = server.orders().size();
        click(store, R.id.btn_confirm);
        // With no session the confirm button starts the login screen instead of ordering.
        assertEquals(LoginWXActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        phoneLogin("13800000020");
        // Logged in now but with the box still unticked, the store refuses with a toast and the
        // order count stays unchanged.
        click(store, R.id.btn_confirm);
        assertEquals("请同意会员服务协议后购买!", toast());
        assertEquals(before, server.orders().size());
    }

    /** A server whose config turns Huawei IAP on. */
    private static ApiServer iapServer() throws Exception {
        // Copies every stub data file into a temp folder, so editing the settings leaves the
        // shared server's data untouched.
        Path data = Files.createTempDirectory("apiserver-vip-iap");
        for (File f : new File("stubs/apiserver/data").listFiles()) Files.copy(f.toPath(), data.resolve(f.getName()));
        Path settings = data.resolve("settings.json");
        JsonObject json = JsonParser.parseString(new String(Files.readAllBytes(settings), StandardCharsets.UTF_8)).getAsJsonObject();
        // Setting isEnabledHuaweiIap to 1 in the copy is the only difference from the shared
        // server's data.
        json.getAsJsonObject("config").addProperty("isEnabledHuaweiIap", 1);
        Files.write(settings, json.toString().getBytes(StandardCharsets.UTF_8));
        // The property points the new server at the copy; finally clears it as soon as start
        // returns, so it never outlives this call.
        System.setProperty("apiserver.data", data.toString());
        try {
            return ApiServer.start(0);
        } finally {
            System.clearProperty("apiserver.data");
        }
    }

    /**
     * Unlike Runnable, this lets the test lambdas throw checked exceptions.
     */
    private interface IapSteps {
        void run(ApiServer iap) throws Exception;
    }

    /** Runs the steps against a server whose config turns Huawei IAP on, then goes back to the shared one. */
    private void withIapServer(IapSteps steps) throws Exception {
        ApiServer iap = iapServer();
        ApiServer shared = server;
        server = iap;
        // The app's requests go to the IAP server from here on; finally restores the field and the
        // base URL and stops that server even when an assertion fails.
        RxHttpPlugins.setBaseUrl(iap.baseUrl());
        try {
            steps.run(iap);
        } finally {
            // A Huawei purchase sets this flag, so it is cleared before later tests run.
            REPO.setNewVipSubType(false);
            server = shared;
            RxHttpPlugins.setBaseUrl(shared.baseUrl());
            iap.stop();
        }
    }

    @Test
    public void huaweiPurchasePaidInTheStoreGrantsNothingUntilTheServerHoldsTheOrder() throws Exception {
        withIapServer(iap -> {
            phoneLogin("13800000021");
            ActivityController<? extends Activity> controller = openStoreFromSettings();
            Activity store = controller.get();
            // Makes the next Huawei purchase answer as paid.
            Iap.answerNextPurchasePaidForTest();
            ApiServer.Order order = buy(store);
            // With IAP on, the order uses price 21 instead of the price 1 of the WeChat test.
            assertEquals("the IAP price", 21, order.payPriceId);
            ShadowActivity.IntentForResult pay = shadowOf(store).getNextStartedActivityForResult();
            assertEquals(Iap.ACTION_PAY_FOR_TEST, pay.intent.getAction());
            assertEquals("jpsy_vip_month", pay.intent.getStringExtra("productId"));
            // Delivers the pay screen's result as RESULT_OK, as the Huawei pay screen would on
            // success; the store then sets the new VIP sub type flag.
            shadowOf(store).receiveResult(pay.intent, Activity.RESULT_OK, new Intent());
            assertTrue(REPO.isNewVipSubType());

            // A purchase paid on the device still grants nothing while the server's order is
            // unpaid; only markOrderPaid and a refresh do.
            comeBack(controller);
            assertTrue(dialogTexts(), dialogTexts().contains("支付失败"));
            assertFalse(REPO.getAppConfig().isVipValid());
            assertTrue(iap.markOrderPaid(order.orderNo));
            clickInDialog("刷新");
            JobTestSupport.idleUntil(() -> dialogTexts().contains("支付成功"), 5000);
            assertTrue(REPO.getAppConfig().isVipValid());
        });
    }

    @Test
    public void huaweiPurchaseFromTheLeavingCouponIsThePriceOrdered() throws Exception {
        withIapServer(iap -> {
            phoneLogin("13800000023");
            Activity store = openStoreFromSettings().get();
            // Waits for the store to fetch the coupon it offers on leaving.
            JobTestSupport.idleUntil(() -> REPO.getMCameraPayCoupon() != null, 5000);
            RecyclerView prices = store.findViewById(R.id.rlv_vip);
            // The year is picked, yet the order below is still price 21 with the monthly product.
            tap(prices.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.rl_root)); // the year
            // The back press shows the leaving coupon dialog instead of closing the store; its
            // confirm places the order.
            store.onBackPressed();
            JobTestSupport.idleFor(300);
            int before = iap.orders().size();
            Iap.answerNextPurchasePaidForTest();
            tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm));
            JobTestSupport.idleUntil(() -> iap.orders().size() > before, 5000);
            JobTestSupport.idleFor(500);
            assertEquals(21, lastOrder().payPriceId);
            ShadowActivity.IntentForResult pay = shadowOf(store).getNextStartedActivityForResult();
            assertEquals("jpsy_vip_month", pay.intent.getStringExtra("productId"));
            shadowOf(store).receiveResult(pay.intent, Activity.RESULT_OK, new Intent());
        });
    }

    @Test
    public void cameraCouponDialogLeadsToTheDiscountedStore() throws Exception {
        CameraDevice.install();
        Activity camera = Robolectric.buildActivity(MainBindActivity.class).setup().get();
        JobTestSupport.idleUntil(() -> ShadowDialog.getLatestDialog() != null
                && ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0) instanceof VipCouponsVipDialog, 5000);
        // On launch the camera screen fetches coupon5 into REPO and shows it in the coupon dialog.
        assertEquals("coupon5", REPO.getMCameraPayCoupon().getCouponType());
        String dialog = dialogTexts();
        assertTrue(dialog, dialog.contains("¥5") && dialog.contains("限时折扣券") && dialog.contains("开通会员立减5元"));

        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm));
        JobTestSupport.idleFor(300);
        Activity store = startStore(shadowOf(app).getNextStartedActivity()).get();
        // Opened through the coupon, the store shows the coupon panel it hides otherwise.
        assertEquals(View.VISIBLE, store.findViewById(R.id.rl_member_coupons_layout).getVisibility());
        assertEquals("¥5", ((TextView) store.findViewById(R.id.tv_coupon_price)).getText().toString());
        assertEquals("无门槛", ((TextView) store.findViewById(R.id.tv_coupon_text1)).getText().toString());
        TextView countdown = store.findViewById(R.id.tv_coupon_text3);
        // The first tick: 30 minutes, less a frame or two if the screen drew one before it.
        assertTrue(countdown.getText().toString(), countdown.getText().toString().matches("优惠结束倒计时：(30:00:00|29:59:9\\d)"));
        // After 61 seconds the countdown moves from 30:00 to 28:59, since 30:00 minus 1:01 is
        // 28:59; the last field is left open.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(61));
        assertTrue(countdown.getText().toString(), countdown.getText().toString().startsWith("优惠结束倒计时：28:59:"));
        // With a coupon the bottom bar replaces the confirm button: the original price 19 less 5
        // off gives 14.
        assertEquals(View.VISIBLE, store.findViewById(R.id.rl_member_pay2).getVisibility());
        assertEquals(View.GONE, store.findViewById(R.id.btn_confirm).getVisibility());
        assertEquals("原价:19元", ((TextView) store.findViewById(R.id.tv_bottom_sale_old_price)).getText().toString());
        assertEquals("已优惠:5元", ((TextView) store.findViewById(R.id.tv_bottom_coupon_price)).getText().toString());
        assertEquals("¥14", ((TextView) store.findViewById(R.id.tv_bottom_sale_price)).getText().toString());
        camera.finish();
    }

    @Test
    public void storeCouponOnLeavingOrdersTheFirstPriceWithTheCoupon() throws Exception {
        phoneLogin("13800000022");
        Activity store = openStoreFromSettings().get();
        JobTestSupport.idleUntil(() -> REPO.getMCameraPayCoupon() != null, 5000);
        assertEquals("coupon4", REPO.getMCameraPayCoupon().getCouponType());
        // Opened from settings, coupon4 is fetched but its panel stays hidden; the coupon shows
        // only on leaving.
        assertEquals(View.GONE, store.findViewById(R.id.rl_member_coupons_layout).getVisibility());

        store.onBackPressed();
        JobTestSupport.idleFor(300);
        // The back press is taken by the coupon dialog, so the store stays open.
        assertFalse(store.isFinishing());
        assertTrue(dialogTexts(), dialogTexts().contains("新人立减券"));
        int before = server.orders().size();
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm));
        JobTestSupport.idleUntil(() -> server.orders().size() > before, 5000);
        ApiServer.Order order = lastOrder();
        assertEquals(1, order.payPriceId);
        assertEquals(4, order.couponId);
        // Coupon 4 takes 1000 off the first price's 1990, so the order carries 990.
        assertEquals(1990 - 1000, order.money);
    }

    @Test
    public void webPayWayOpensThePayPageAndHandsOtherSchemesToTheSystem() throws Exception {
        phoneLogin("13800000023");
        Activity store = openStoreFromSettings().get();
        RecyclerView ways = store.findViewById(R.id.rlv_pay);
        // The second pay way row chooses the web page way, which gives payWayId 2 below.
        tap(ways.getChildAt(1).findViewById(R.id.ll_root));
        buy(store);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(PayWebViewActivity.class.getName(), next.getComponent().getClassName());
        String url = next.getStringExtra("url");
        // The pay page URL is the server's pay path with the new order's number.
        assertEquals(server.baseUrl() + "pay?orderNo=" + lastOrder().orderNo, url);
        assertEquals(2, lastOrder().payWayId);

        Activity pay = JobTestSupport.start(next).get();
        // The WebView is the first child of ll_root's first child, so this lookup depends on the
        // pay screen's layout.
        WebView web = (WebView) ((ViewGroup) ((ViewGroup) pay.findViewById(R.id.ll_root)).getChildAt(0)).getChildAt(0);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        String page;
        // The page is fetched straight from the server to confirm it links to the app scheme.
        try (InputStream in = new URL(url).openStream()) {
            page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        String appLink = "alipay://pay?orderNo=" + lastOrder().orderNo;
        assertTrue(page, page.contains(appLink));

        // A non-http scheme is handed to the system as ACTION_VIEW and the client returns true;
        // the server's own URL returns false, loads in the WebView and starts nothing.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, appLink));
        Intent handed = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, handed.getAction());
        assertEquals(appLink, handed.getDataString());
        assertFalse(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, url));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
