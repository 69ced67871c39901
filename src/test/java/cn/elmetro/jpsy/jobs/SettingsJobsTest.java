/*
 * Drives the settings screen and the screens it leads to under Robolectric, against the local
 * ApiServer that JobTestSupport provides. setUp makes each test start as a fresh guest: it clears
 * the stored session, logs in by user token, and session() copies the session id, config and user
 * into the stores the screens read. post talks to the server directly under the stored session.
 * launch and open start screens from the intents that taps produce and record their controllers,
 * so tearDown can close them. await runs the main looper alongside real time for code that waits
 * on the network or on delays, and listen records every LoginEventData posted on LiveEventBus.
 */
package cn.elmetro.jpsy.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static cn.elmetro.jpsy.JobTestSupport.tap;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import apiserver.ApiServer;
import cn.elmetro.jpsy.CameraDevice;
import cn.elmetro.jpsy.JobTestSupport;
import cn.elmetro.jpsy.R;
import cn.elmetro.jpsy.bean.ConfigBean;
import cn.elmetro.jpsy.bean.UserBean;
import cn.elmetro.jpsy.core.constant.ConstantRepository;
import cn.elmetro.jpsy.ui.activity.AppActivity;
import cn.elmetro.jpsy.ui.activity.FeedBackBindActivity;
import cn.elmetro.jpsy.ui.activity.LocalFileActivity;
import cn.elmetro.jpsy.ui.activity.MainBindActivity;
import cn.elmetro.jpsy.ui.activity.SettingAdActivity;
import cn.elmetro.jpsy.ui.activity.VipStoreActivity;
import cn.elmetro.jpsy.ui.activity.camera.CameraSettingBindActivity;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.daldero.library.ads.widget.WebViewActivity;
import com.daldero.module.user.data.LoginEventData;
import com.daldero.module.user.ui.BrowserActivity;
import com.daldero.module.user.ui.LoginMobileActivity;
import com.daldero.module.user.ui.LoginWXActivity;
import com.daldero.module.user.ui.UserInfoActivity;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.melretia.onlinelibrary.activity.MessageChatActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import storage.KeyValueStore;

/** Settings, login, user info, feedback, messages, about, ad setting and agreement pages. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {

    /**
     * The Application that Robolectric creates anew for each test.
     */
    private final Application app = ApplicationProvider.getApplicationContext();
    private final Gson gson = new Gson();
    /**
     * Stays empty unless the test calls listen.
     */
    private final List<LoginEventData> events = new ArrayList<>();
    private ApiServer server;
    /**
     * Null until openSettingsFromCamera first builds the camera screen; later calls in the same
     * test reuse it.
     */
    private ActivityController<MainBindActivity> camera;
    /**
     * Every controller this test started, including the camera screen, in start order.
     */
    private final List<ActivityController<?>> screens = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // utilcode's UtilsFileProvider (its AAR manifest) does this at each process start; each test has a new Application
        Utils.init(app);
        // The same server answers post and the screens' own requests; its baseUrl is the prefix
        // for post paths.
        server = JobTestSupport.server();
        // A fresh install: no session kept from an earlier test, so the login makes a new guest.
        KeyValueStore.put("sessionid", null);
        // An empty body under no session makes the server create a new guest, whose returned data
        // session() stores.
        session(post("api/user/loginByUserToken", "{}"));
    }

    /** Closes this test's screens, so that their observers of the app's shared LiveData go too. */
    @After
    public void tearDown() {
        // Closes in reverse start order, so a screen is closed before the screens under it, for
        // example settings before camera.
        for (int i = screens.size() - 1; i >= 0; i--) {
            try {
                // The full pause, stop and destroy sequence runs the teardown callbacks that
                // remove the screens' observers.
                screens.get(i).pause().stop().destroy();
            } catch (RuntimeException alreadyClosed) {
                // the screen finished itself
            }
        }
    }

    // ------------------------------------------------------------ what earlier screens leave behind

    /** As LaunchSplashBindActivity.handleLoginEvent stores a login: session id, user, and the config read with it. */
    private void session(String userJson) throws Exception {
        // userJson is the data member that post returns, not the whole envelope.
        UserBean user = gson.fromJson(userJson, UserBean.class);
        KeyValueStore.put("sessionid", user.getSessionId());
        // The session id is stored first, so this request goes out under the new session and the
        // config describes that user.
        ConstantRepository.INSTANCE.setAppConfig(gson.fromJson(post("api/app/getConfig", "{}"), ConfigBean.class));
        ConstantRepository.INSTANCE.setUserName(user.getUser().getName());
        ConstantRepository.INSTANCE.setUserId(user.getUser().getId());
        // A second store of the name and id, kept alongside ConstantRepository.
        config.AppConfig.instance.setUserInfo(user.getUser().getName(), user.getUser().getId());
    }

    /** The guest signs in with a phone; vip: and buys a month (marked paid here, as no payment exists on this machine). */
    private void signIn(String mobile, boolean vip) throws Exception {
        // The server keeps the code it sends, and sentVerifyCode reads it back for the next
        // request.
        post("api/user/getVerifyCode", "{\"mobile\":\"" + mobile + "\"}");
        session(post("api/user/loginByMobile", "{\"mobile\":\"" + mobile + "\",\"verifyCode\":\"" + server.sentVerifyCode(mobile) + "\"}"));
        if (vip) {
            String order = post("api/order/createOrder", "{\"payPriceId\":1,\"payWayId\":1}");
            // markOrderPaid must report true for the orderNo in the order's reply; otherwise the
            // test stops here.
            assertTrue(server.markOrderPaid(JsonParser.parseString(order).getAsJsonObject().get("orderNo").getAsString()));
            // The config is read again after payment, so the VIP state in ConstantRepository
            // includes the paid order.
            ConstantRepository.INSTANCE.setAppConfig(gson.fromJson(post("api/app/getConfig", "{}"), ConfigBean.class));
        }
    }

    private String post(String path, String json) throws Exception {
        // Each call sends whatever session id is stored at that moment, so tests can switch
        // sessions by writing the store.
        Request request = new Request.Builder().url(server.baseUrl() + path).header("sessionid", sessionId())
                .post(RequestBody.create(json, MediaType.get("application/json"))).build();
        try (okhttp3.Response response = new OkHttpClient().newCall(request).execute()) {
            JsonObject envelope = JsonParser.parseString(response.body().string()).getAsJsonObject();
            // A non-zero code fails the test, and the failure message shows the whole envelope.
            assertEquals(envelope.toString(), 0, envelope.get("code").getAsInt());
            // Returns the data member as JSON text; for {"code":0,"data":{"a":1}} it returns
            // {"a":1}.
            return envelope.get("data").toString();
        }
    }

    private static String sessionId() {
        // An empty string when no session is stored.
        return SPUtils.getInstance().getString("sessionid", "");
    }

    // ------------------------------------------------------------ screens

    private ActivityController<? extends Activity> launch(Intent intent) throws Exception {
        ActivityController<? extends Activity> screen = JobTestSupport.start(intent);
        // Recorded so that tearDown closes it.
        screens.add(screen);
        return screen;
    }

    /** The settings screen as the camera screen's settings button opens it (ViewClickHandler: CameraSettingBindActivity.start). */
    private CameraSettingBindActivity openSettings() throws Exception {
        return (CameraSettingBindActivity) launch(new Intent(app, CameraSettingBindActivity.class)).get();
    }

    /** The camera screen, and its settings button pressed (the camera screen stays below the settings screen). */
    private CameraSettingBindActivity openSettingsFromCamera() throws Exception {
        // The first call installs CameraDevice and then builds the camera screen through its full
        // setup, so later calls and backToCamera find it.
        if (camera == null) {
            CameraDevice.install();
            camera = Robolectric.buildActivity(MainBindActivity.class).setup();
            screens.add(camera);
        } else {
            Thread.sleep(500); // the button takes one click per 500 ms
        }
        // Drops intents queued by earlier steps, so the check that follows sees only the one this
        // click starts.
        shadowOf(app).clearNextStartedActivities();
        return open(camera.get().findViewById(R.id.btn_setting_app), CameraSettingBindActivity.class);
    }

    /** Back on the camera screen. */
    private MainBindActivity backToCamera() {
        // Runs the lifecycle of returning from a screen above, so the camera screen's restart and
        // resume code reads the changed settings.
        return camera.pause().stop().restart().start().resume().get();
    }

    /** Clicks a view and starts the screen that the click opened, which must be of the given class. */
    @SuppressWarnings("unchecked")
    private <T extends Activity> T open(View view, Class<T> expected) throws Exception {
        // The tap must start exactly the expected screen; started checks the class, and the cast
        // relies on that check.
        tap(view);
        return (T) launch(started(expected)).get();
    }

    private Intent started(Class<? extends Activity> expected) {
        // Each call takes the next queued intent off the queue, so two calls in a row check two
        // different starts.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("nothing started, expected " + expected.getSimpleName(), intent);
        // Compares the component's class name, so the started intent must name its target class.
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** The settings list's row (SettingBean id = position + 1); the list shows every row in the scrolling screen. */
    private View row(CameraSettingBindActivity settings, int position) {
        RecyclerView list = settings.findViewById(R.id.rlv_user_list);
        // The click handler sits on the row's rl_click_root child, not on the item root.
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.rl_click_root);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static View find(View root, Predicate<View> match) {
        // Searches depth first: the root, then each child's subtree in child order. It returns the
        // first match, or null when nothing matches.
        if (match.test(root)) return root;
        // The instanceof test in the condition ends the loop at once for leaf views.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = find(((ViewGroup) root).getChildAt(i), match);
            if (found != null) return found;
        }
        return null;
    }

    private static View withText(View root, String text) {
        // contentEquals compares by characters, so styled or spanned text still matches a plain
        // string.
        return find(root, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
    }

    private static String loadedUrl(Activity activity) {
        // Uses the first WebView in the window's tree; its shadow reports the last URL given to
        // loadUrl.
        return shadowOf((WebView) find(activity.getWindow().getDecorView(), v -> v instanceof WebView)).getLastLoadedUrl();
    }

    /** Runs the main looper, its clock going on with real time (the code waits with delays), until done holds. */
    private static void await(BooleanSupplier done, long ms) throws InterruptedException {
        // Stops as soon as done holds or the time is up, and never fails on its own; callers
        // assert afterwards. With done always false, it simply runs the looper for ms.
        for (long end = System.currentTimeMillis() + ms; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            // Each round moves the looper clock on by 10 ms, and the sleep lets 10 ms of real time
            // pass for background work.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
    }

    private void listen() {
        // Never removed, so events collects each event posted after this call until the test ends.
        LiveEventBus.get("LoginEventData", LoginEventData.class).observeForever(events::add);
    }

    // ------------------------------------------------------------ settings

    @Test
    public void settingsShowsUserVipOrientationAndList() throws Exception {
        // Opened from the camera screen, so backToCamera below has a screen to return to.
        CameraSettingBindActivity settings = openSettingsFromCamera();
        assertEquals(ConstantRepository.INSTANCE.getUserName(), text(settings, R.id.tv_user_name));
        assertEquals(ConstantRepository.INSTANCE.getUserId(), text(settings, R.id.tv_user_id));
        // A fresh guest without VIP still sees the VIP row, with the not-yet-bought text.
        assertEquals(View.VISIBLE, settings.findViewById(R.id.rl_vip_root).getVisibility());
        assertEquals("未开通VIP", text(settings, R.id.tv_vip_info));
        // The settings list has seven rows.
        assertEquals(7, ((RecyclerView) settings.findViewById(R.id.rlv_user_list)).getAdapter().getItemCount());

        // Orientation is 0 or 1, and a tap flips it: 1 - before turns 0 into 1 and 1 into 0.
        int before = ConstantRepository.INSTANCE.getAppCameraOrientation();
        tap(settings.findViewById(R.id.orientation_root));
        assertEquals(1 - before, ConstantRepository.INSTANCE.getAppCameraOrientation());
        // The label names the new orientation; starting from 0, it shows the first text.
        assertEquals(before == 0 ? "当前横屏" : "当前竖屏", text(settings, R.id.tv_orientation));
        // the camera screen turns its overlays by it (landscape: the place card at top left)
        View card = backToCamera().findViewById(R.id.camera_wv_view);
        // Starting from 0, the new value 1 puts the card at the top start; starting from 1, the
        // card goes to the bottom start.
        assertEquals(before == 0 ? Gravity.START | Gravity.TOP : Gravity.START | Gravity.BOTTOM,
                ((FrameLayout.LayoutParams) card.getLayoutParams()).gravity);
        // kept: the settings screen reads it back
        assertEquals(before == 0 ? "当前横屏" : "当前竖屏", text(openSettingsFromCamera(), R.id.tv_orientation));
    }

    @Test
    public void settingsRowsFollowVipAndSignIn() throws Exception {
        // a guest without VIP: the header switch and local files go to the store, the user row to login
        CameraSettingBindActivity settings = openSettings();
        // The value before the tap, which a guest's tap must leave as it is.
        Boolean mark = ConstantRepository.INSTANCE.isShowCameraMark().getValue();
        tap(settings.findViewById(R.id.header_switch_root));
        // Only checks and consumes the start; the store screen is never launched.
        started(VipStoreActivity.class);
        assertEquals(mark, ConstantRepository.INSTANCE.isShowCameraMark().getValue());
        tap(settings.findViewById(R.id.local_file_root));
        started(VipStoreActivity.class);
        tap(settings.findViewById(R.id.user_info_root));
        started(LoginWXActivity.class);

        // a signed-in VIP: the switch flips the header mark, local files open, the user row shows the user
        signIn("13900000022", true);
        settings = openSettings();
        // VIP text now begins with a date in the form dddd-dd-dd followed by a space.
        assertTrue(text(settings, R.id.tv_vip_info).matches("\\d{4}-\\d\\d-\\d\\d .*"));
        tap(settings.findViewById(R.id.header_switch_root));
        // Lets the change that the tap posted reach the LiveData before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(!mark, ConstantRepository.INSTANCE.isShowCameraMark().getValue());
        // Null means the switch started no screen for the VIP.
        assertNull(shadowOf(app).getNextStartedActivity());
        tap(settings.findViewById(R.id.local_file_root));
        started(LocalFileActivity.class);
        tap(settings.findViewById(R.id.user_info_root));
        started(UserInfoActivity.class);
    }

    @Test
    public void settingsOpensWhileTheConfigIsNotLoaded() throws Exception {
        // No config at all; the settings screen must still open, with the VIP info hidden.
        ConstantRepository.INSTANCE.setAppConfig(null);
        CameraSettingBindActivity settings = openSettings();
        assertEquals(View.GONE, settings.findViewById(R.id.tv_vip_info).getVisibility());
    }

    // ------------------------------------------------------------ login

    @Test
    public void phoneLoginSignsInStoresSessionAndTellsListeners() throws Exception {
        // Listening starts before the login, so its event is recorded.
        listen();
        String guestSession = sessionId();
        CameraSettingBindActivity settings = openSettingsFromCamera();
        LoginWXActivity wx = open(settings.findViewById(R.id.user_info_root), LoginWXActivity.class);
        LoginMobileActivity mobile = open(wx.findViewById(R.id.btn_mobile_login), LoginMobileActivity.class);
        // The first login screen finishes once the phone login screen opens.
        assertTrue(wx.isFinishing());

        String phone = "13800000023";
        ((TextView) mobile.findViewById(R.id.et_input_phone)).setText(phone);
        tap(mobile.findViewById(R.id.btn_get_sms));
        // the code is sent and the button counts down
        await(() -> !mobile.findViewById(R.id.btn_get_sms).isEnabled(), 5000);
        assertFalse(mobile.findViewById(R.id.btn_get_sms).isEnabled());
        ((TextView) mobile.findViewById(R.id.et_input_code)).setText(server.sentVerifyCode(phone));
        ((CheckBox) mobile.findViewById(R.id.cb_view)).setChecked(true);
        tap(mobile.findViewById(R.id.btn_mobile_login));
        // The screen finishes after the server accepts the login.
        await(mobile::isFinishing, 5000);

        assertTrue(mobile.isFinishing());
        // Exactly one event, posted with type 2, for the phone login.
        assertEquals(1, events.size());
        LoginEventData event = events.get(0);
        assertEquals(2, event.getLoginType());
        UserBean user = gson.fromJson(event.getLoginUserStr(), UserBean.class);
        // The app stored the session from the event's user, and it differs from the guest's
        // session.
        assertEquals(sessionId(), user.getSessionId());
        assertNotEquals(guestSession, sessionId());
        // the config was read again under the new session, and the camera screen took it: signed in
        assertTrue(gson.fromJson(event.getLoginConfigStr(), ConfigBean.class).isLogin());
        // ConstantRepository's config now has guest 0, taken from the config read under the new
        // session.
        assertEquals(0, ConstantRepository.INSTANCE.getAppConfig().getGuest());
        // the settings screen's user row now leads to the user's info
        Thread.sleep(500); // the row takes one click per 500 ms
        // The settings screen opened before the login is still open and now sends its user row to
        // user info.
        tap(settings.findViewById(R.id.user_info_root));
        started(UserInfoActivity.class);
    }

    @Test
    public void loginNeedsAgreementAndOtherWaysEndWithoutSignIn() throws Exception {
        listen();
        String guestSession = sessionId();
        // The login screen is opened directly, not through settings.
        LoginWXActivity wx = (LoginWXActivity) launch(new Intent(app, LoginWXActivity.class)).get();
        // without the agreement ticked neither WeChat nor Huawei starts
        tap(wx.findViewById(R.id.btn_huawei_login));
        tap(wx.findViewById(R.id.btn_wx_login));
        // Neither third-party button starts anything for a result while the agreement is unticked.
        assertNull(shadowOf(wx).getNextStartedActivityForResult());

        ((CheckBox) wx.findViewById(R.id.cb_view)).setChecked(true);
        // WeChat: no WeChat app on this device (its API is never registered), so the request goes nowhere
        tap(wx.findViewById(R.id.btn_wx_login));
        // Huawei: silent sign-in is refused, the sign-in page is asked for, and its answer is a refusal
        tap(wx.findViewById(R.id.btn_huawei_login));
        shadowOf(Looper.getMainLooper()).idle();
        // The single request for a result left after the ticked taps.
        org.robolectric.shadows.ShadowActivity.IntentForResult signIn = shadowOf(wx).getNextStartedActivityForResult();
        // the page is a screen this app declares, and it answers at once; its answer goes back to the login screen
        assertNotNull(app.getPackageManager().resolveActivity(signIn.intent, 0));
        // The requested page resolves to this app and finishes as soon as it starts.
        Activity page = JobTestSupport.start(signIn.intent).get();
        assertTrue(page.isFinishing());
        // Hands the page's result code and data back to the login screen, as a return to it would.
        shadowOf(wx).receiveResult(signIn.intent, shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());
        // Gives the login screen 500 ms of looper time to handle the result.
        await(() -> false, 500);
        // A refused sign-in keeps the login screen open, posts no event, and leaves the guest
        // session in place.
        assertFalse(wx.isFinishing());
        assertTrue(events.isEmpty());
        assertEquals(guestSession, sessionId());

        // phone login: a code is asked for only for 11 characters; login needs the agreement
        LoginMobileActivity mobile = (LoginMobileActivity) launch(new Intent(app, LoginMobileActivity.class)).get();
        ((TextView) mobile.findViewById(R.id.et_input_phone)).setText("1380000002");
        tap(mobile.findViewById(R.id.btn_get_sms));
        await(() -> false, 500);
        // Null: the server received no code request for that number.
        assertNull(server.sentVerifyCode("1380000002"));
        ((TextView) mobile.findViewById(R.id.et_input_phone)).setText("13800000024");
        ((TextView) mobile.findViewById(R.id.et_input_code)).setText("123456");
        // A code is typed but the agreement is not ticked, so the login does not go ahead.
        tap(mobile.findViewById(R.id.btn_mobile_login));
        await(() -> false, 500);
        assertFalse(mobile.isFinishing());
        assertTrue(events.isEmpty());
    }

    @Test
    public void umengOaidGoesToTheOaidStreamNotTheLoginStatus() {
        // A shared singleton, so the observers added below must be removed again.
        com.daldero.library.login.LoginLiveData live = com.daldero.library.login.LoginLiveData.Companion.getInstance();
        List<String> oaids = new ArrayList<>();
        List<String> statuses = new ArrayList<>();
        androidx.lifecycle.Observer<String> oaid = oaids::add;
        androidx.lifecycle.Observer<String> status = statuses::add;
        live.getOaid().observeForever(oaid);
        live.getLoginStatus().observeForever(status);
        // The third argument is null and the last flag is false.
        com.daldero.library.login.UmManagerHolder.Companion.get().initUmeng(app, "appkey", "channel", null, false);
        // Delivers whatever initUmeng posted to the main thread.
        shadowOf(Looper.getMainLooper()).idle();
        // Observers are removed before the asserts, so they never stay on the singleton, even when
        // an assert fails.
        live.getOaid().removeObserver(oaid);
        live.getLoginStatus().removeObserver(status);
        // Exactly one oaid value arrives, and the login status gets nothing.
        assertEquals(1, oaids.size());
        assertTrue(statuses.isEmpty());
    }

    // ------------------------------------------------------------ user info

    @Test
    public void userInfoShowsUserAndLogOutComesBackAsGuest() throws Exception {
        signIn("13800000025", false);
        // Listening starts after the sign-in, so events holds only what the logout posts.
        listen();
        String userId = ConstantRepository.INSTANCE.getUserId();
        // The signed-in session, kept to ask the server about it after the logout.
        String signedIn = sessionId();
        UserInfoActivity info = open(openSettings().findViewById(R.id.user_info_root), UserInfoActivity.class);
        assertEquals(ConstantRepository.INSTANCE.getUserName(), text(info, R.id.tv_info_name));
        assertEquals(userId, text(info, R.id.tv_info_id));

        tap(info.findViewById(R.id.btn_logout_user));
        await(info::isFinishing, 5000);
        assertTrue(info.isFinishing());
        // The logout posts type 3, carrying a new guest.
        assertEquals(3, events.get(0).getLoginType());
        UserBean guest = gson.fromJson(events.get(0).getLoginUserStr(), UserBean.class);
        // The app stored the new guest's session.
        assertEquals(guest.getSessionId(), sessionId());
        assertNotEquals(userId, guest.getUser().getId());
        assertEquals(1, gson.fromJson(events.get(0).getLoginConfigStr(), ConfigBean.class).getGuest());
        // the old session has ended on the server
        KeyValueStore.put("sessionid", signedIn);
        // Under the old session the server now answers as a guest, so that session has ended.
        assertEquals("1", JsonParser.parseString(post("api/app/getConfig", "{}")).getAsJsonObject().get("isGuest").getAsString());
    }

    @Test
    public void closeAccountAsksFirstThenEndsTheAccount() throws Exception {
        String mobile = "13800000026";
        signIn(mobile, false);
        String userId = ConstantRepository.INSTANCE.getUserId();
        listen();
        CameraSettingBindActivity settings = openSettings();
        UserInfoActivity info = open(settings.findViewById(R.id.user_info_root), UserInfoActivity.class);
        tap(info.findViewById(R.id.btn_off_user));
        // The first tap only opens a confirmation dialog; nothing has been posted yet.
        assertTrue(events.isEmpty());
        // Presses the dialog button that shows 确定.
        tap(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        await(info::isFinishing, 5000);

        assertTrue(info.isFinishing());
        // Closing the account also finishes the settings screen below.
        assertTrue(settings.isFinishing());
        // Closing the account posts type 4, and its config is a guest's.
        assertEquals(4, events.get(0).getLoginType());
        assertEquals(1, gson.fromJson(events.get(0).getLoginConfigStr(), ConfigBean.class).getGuest());
        // the account is gone: the same phone now signs in another user
        signIn(mobile, false);
        // The same phone now signs in as a user with a new id.
        assertNotEquals(userId, ConstantRepository.INSTANCE.getUserId());
    }

    // ------------------------------------------------------------ feedback, messages

    @Test
    public void feedbackRowOpensTheFormThatChecksThePhone() throws Exception {
        // Row 2 opens the feedback form.
        FeedBackBindActivity feedback = open(row(openSettings(), 2), FeedBackBindActivity.class);
        ((TextView) feedback.findViewById(R.id.et_content)).setText("照片上的时间和地点不对");
        ((TextView) feedback.findViewById(R.id.et_phone)).setText("1380000002");
        tap(feedback.findViewById(R.id.btn_submit));
        assertNotNull(withText(ShadowToast.getLatestToast().getView(), "手机号码格试不正确，请重新输入!"));
        assertFalse(feedback.isFinishing());
        ((TextView) feedback.findViewById(R.id.et_phone)).setText("13800000025");
        Thread.sleep(500); // the button takes one click per 500 ms
        // An eleven-digit phone passes, and the form finishes.
        tap(feedback.findViewById(R.id.btn_submit));
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void messagesShowWhatIsSentInOrderAndTheServerKeepsIt() throws Exception {
        CameraSettingBindActivity settings = openSettings();
        MessageChatActivity chat = open(settings.findViewById(R.id.message_root), MessageChatActivity.class);
        // The chat screen shows the chat title from the config.
        assertNotNull(withText(chat.getWindow().getDecorView(), ConstantRepository.INSTANCE.getAppConfig().getChatTitle()));
        tap(chat.findViewById(R.id.btn_chat_send));
        // Sending with empty input only shows a toast.
        assertNotNull(withText(ShadowToast.getLatestToast().getView(), "请输入消息内容"));
        RecyclerView list = chat.findViewById(R.id.rv_chat_list);
        String[] sent = {"照片上的时间不对", "怎么改成北京时间？"};
        for (int i = 0; i < sent.length; i++) {
            ((TextView) chat.findViewById(R.id.et_chat_input)).setText(sent[i]);
            tap(chat.findViewById(R.id.btn_chat_send));
            // Copied into a final local so the lambda below can use it.
            int count = i + 1;
            // Waits for each message to appear before sending the next, so the list order is the
            // send order.
            await(() -> list.getAdapter().getItemCount() == count, 5000);
        }
        for (int i = 0; i < sent.length; i++) {
            assertEquals(sent[i], text(list.findViewHolderForAdapterPosition(i).itemView, R.id.tv_user_chat_content));
        }
        // opened again, the conversation comes back from the server
        Thread.sleep(500); // the button takes one click per 500 ms
        // A new chat screen, whose list fills from the server.
        RecyclerView again = open(settings.findViewById(R.id.message_root), MessageChatActivity.class).findViewById(R.id.rv_chat_list);
        // Both messages come back, and the second is still second.
        await(() -> again.getAdapter().getItemCount() == 2, 5000);
        assertEquals(sent[1], text(again.findViewHolderForAdapterPosition(1).itemView, R.id.tv_user_chat_content));
    }

    // ------------------------------------------------------------ about, ads, agreements

    @Test
    public void aboutOpensFromTheList() throws Exception {
        // Row 6 opens the about screen.
        AppActivity about = open(row(openSettings(), 6), AppActivity.class);
        assertNotNull(withText(about.getWindow().getDecorView(), "关于我们"));
    }

    @Test
    public void personalisedAdsSwitchIsKept() throws Exception {
        // Row 3 opens the ad setting; it is opened from the camera screen so backToCamera has a
        // screen to return to.
        SettingAdActivity ads = open(row(openSettingsFromCamera(), 3), SettingAdActivity.class);
        CompoundButton toggle = ads.findViewById(R.id.switch_ad_setting);
        boolean before = ConstantRepository.INSTANCE.isSettingAds();
        assertEquals(before, toggle.isChecked());
        tap(toggle);
        // The tap flips the stored setting.
        assertEquals(!before, ConstantRepository.INSTANCE.isSettingAds());
        // the camera screen shows its ads hint by it
        assertEquals(before ? View.GONE : View.VISIBLE, backToCamera().findViewById(R.id.tv_ads_hint).getVisibility());
        SettingAdActivity again = open(row(openSettingsFromCamera(), 3), SettingAdActivity.class);
        // A new ad screen reads the flipped value back.
        assertEquals(!before, ((CompoundButton) again.findViewById(R.id.switch_ad_setting)).isChecked());
    }

    @Test
    public void agreementPagesOpenInTheWebView() throws Exception {
        CameraSettingBindActivity settings = openSettings();
        // Rows 0 and 1 open the two agreement pages in WebViewActivity.
        assertEquals("http://www.example-app.example/html/eula_jpsy.html", loadedUrl(open(row(settings, 0), WebViewActivity.class)));
        assertEquals("http://www.example-app.example/html/privacy_jpsy.html", loadedUrl(open(row(settings, 1), WebViewActivity.class)));

        // the login screen's agreement links open the same pages in the user module's browser
        LoginWXActivity wx = (LoginWXActivity) launch(new Intent(app, LoginWXActivity.class)).get();
        TextView eula = wx.findViewById(R.id.tv_app_eula);
        // The agreement text holds two clickable spans, the first for the user agreement and the
        // second for the privacy page.
        ClickableSpan[] links = ((Spanned) eula.getText()).getSpans(0, eula.getText().length(), ClickableSpan.class);
        assertEquals(2, links.length);
        // Clicking the span starts BrowserActivity, which loads the same page as settings row 0.
        links[0].onClick(eula);
        assertEquals("http://www.example-app.example/html/eula_jpsy.html", loadedUrl(launch(started(BrowserActivity.class)).get()));
        links[1].onClick(eula);
        assertEquals("http://www.example-app.example/html/privacy_jpsy.html", loadedUrl(launch(started(BrowserActivity.class)).get()));
    }
}
