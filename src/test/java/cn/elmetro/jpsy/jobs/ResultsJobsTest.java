/*
 * Drives the app's result screens end to end under Robolectric, with native graphics, against the
 * test API server. The screens covered are the album photo, the camera photo, the video result,
 * the local history files and the history preview. Each test signs in as a guest or a paid member,
 * writes real JPEG or video files where the app looks for them, and taps views the way a user
 * would. It then checks what reached the outside world: started intents, share choosers,
 * MediaStore inserts, toasts, ad-view reports and files in the history folder. Fields set in setUp
 * are fresh for each test, because JUnit builds a new instance per test method.
 */
package cn.elmetro.jpsy.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import apiserver.ApiServer;

import cn.elmetro.jpsy.CameraDevice;
import cn.elmetro.jpsy.JobTestSupport;
import cn.elmetro.jpsy.R;
import cn.elmetro.jpsy.bean.CameraPreviewData;
import cn.elmetro.jpsy.bean.GetOrderBean;
import cn.elmetro.jpsy.core.constant.ConstantRepository;
import cn.elmetro.jpsy.ui.activity.MainBindActivity;
import cn.elmetro.jpsy.ui.activity.camera.CameraSettingBindActivity;
import cn.elmetro.jpsy.ui.activity.camera.PhotoAlbumResultBindActivity;
import cn.elmetro.jpsy.ui.activity.camera.VideoResultBindActivity;
import cn.elmetro.jpsy.utils.CameraPathUtils;
import cn.elmetro.jpsy.viewmodel.LaunchViewModel;
import cn.elmetro.jpsy.viewmodel.VipViewModel;

import cn.jzvd.Jzvd;

import com.daldero.library.ads.AdsManager;
import com.luck.picture.lib.PictureSelectorFragment;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import rxhttp.RxHttpPlugins;

/** Gallery photo, photo and video results, local files, history preview. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ResultsJobsTest {

    /**
     * The test application context; folders, started intents and the content resolver are all read
     * through it.
     */
    private Application app;
    /**
     * Collects the app's reports and can mark orders paid; tests compare report counts before and
     * after an action rather than absolute totals.
     */
    private ApiServer server;
    /**
     * Shadows of every MediaPlayer the app creates in this test, in creation order, so tests can
     * read the first or the latest player's state and data source.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        app = ApplicationProvider.getApplicationContext();
        // Taken before anything signs in, so every request in the test reaches this server.
        server = JobTestSupport.server();
        // A fresh install: no session kept from an earlier test, so signing in starts as a new guest.
        storage.KeyValueStore.put("sessionid", null);
        CameraDevice.install();
        // Granted before any screen opens, so the album picker and the saving code find these
        // permissions already held.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The device's media decoder: every file plays for 3 s, its first frame shown at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            ShadowMediaPlayer.MediaInfo info = new ShadowMediaPlayer.MediaInfo(3000, 0);
            info.scheduleInfoAtOffset(1, MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START, 0);
            return info;
        });
        // FileProvider keeps its roots in a static cache; each test's application has its own folders.
        ((java.util.Map<?, ?>) ReflectionHelpers.getStaticField(FileProvider.class, "sCache")).clear();
        // Registered after the info provider, so every player recorded here already plays with the
        // 3 s clip described above.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        // The user has not kept results in history before.
        ConstantRepository.INSTANCE.setSaveChecked(false);
    }

    @After
    public void tearDown() {
        // AdsManager is a singleton that outlives the test instance; resetting it keeps a member
        // test from leaving the next guest test ad-free.
        AdsManager.INSTANCE.setVipUser(false);
    }

    // ------------------------------------------------------------------ the device and the user

    private File image(File file, int color) throws IOException {
        // Creates missing folders such as the history folder; the FileOutputStream below would
        // fail on a missing parent.
        file.getParentFile().mkdirs();
        // A 40x30 frame of one solid colour, so any pixel read back identifies which file is on
        // screen.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // JPEG is lossy even at quality 90, which is why displayed colours are compared with
            // near() and not for equality.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    /**
     * The bytes below are only enough for a file with a .mp4 name to exist and be listed; playback
     * never reads them, because the media-info provider in setUp answers for every source.
     */
    private static File video(File file) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p', 'm', 'p', '4', '2'});
        }
        return file;
    }

    /**
     * Waits up to 10000 ms for a non-null value; a LiveData that stays null, or that legitimately
     * posts null, fails the test here.
     */
    private static <T> T valueOf(LiveData<T> data) throws InterruptedException {
        JobTestSupport.idleUntil(() -> data.getValue() != null, 10000);
        assertNotNull(data.getValue());
        return data.getValue();
    }

    /** Signs in as the launch screen does; a member has paid an order (the server's test hook marks it paid). */
    private void signIn(boolean member) throws Exception {
        // The config load runs first, since the membership check at the end reads the app config
        // it stores.
        valueOf(new LaunchViewModel().loadConfig());
        if (member) {
            VipViewModel vip = new VipViewModel();
            // The order is paid on the server before its state is queried, so the query reads back
            // a paid order and the config turns valid for members.
            GetOrderBean order = valueOf(vip.createMemberOrder(1, 1, -1));
            assertTrue(server.markOrderPaid(order.getOrderNo()));
            vip.setOrderPending(true);
            valueOf(vip.queryOrderState());
        }
        // Verifies the sign-in reached the intended kind of user, so later ad and membership
        // assertions fail here and not further on.
        assertEquals(member, ConstantRepository.INSTANCE.getAppConfig().isVipValid());
    }

    private int adViews() {
        // Counts only reports of kind "viewAd"; other report kinds the app sends are ignored.
        return (int) server.reports().stream().filter(r -> r.kind.equals("viewAd")).count();
    }

    /** The next screen the app started, skipping the library's own (picker, crop) and others. */
    private Intent nextStarted(String screen) {
        // Intents are consumed as the loop walks the queue, so any screen started before the
        // wanted one is discarded and can't be found by a later call.
        Intent next = shadowOf(app).getNextStartedActivity();
        // Matching by class-name suffix avoids spelling out packages; a null component would throw
        // here, so only explicit intents are expected before the match.
        while (next != null && !next.getComponent().getClassName().endsWith(screen)) {
            next = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull(screen + " not started", next);
        return next;
    }

    private static void tap(View view) {
        // Taps apart in time: the app and the picker ignore a second tap within 500-600 ms (device uptime).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(JobTestSupport.tap(view));
    }

    private static int shownColor(ImageView view) throws InterruptedException {
        // Waits up to 5000 ms for an image to load; a placeholder that is not a BitmapDrawable
        // keeps the wait going.
        JobTestSupport.idleUntil(() -> view.getDrawable() instanceof BitmapDrawable, 5000);
        Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        // Samples the centre pixel; for the 40x30 test image that is (20, 15), well inside any
        // crop the app applies.
        return shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2);
    }

    private static boolean near(int color, int expected) {
        // Each channel may drift by up to 15. For example, red decoded as (250, 6, 3) differs by
        // 5, 6 and 3 and passes, while blue, differing by 255 in red, fails.
        return Math.abs(Color.red(color) - Color.red(expected)) < 16 && Math.abs(Color.green(color) - Color.green(expected)) < 16
                && Math.abs(Color.blue(color) - Color.blue(expected)) < 16;
    }

    /** In the picker the app opened: selects the photo, taps done, and lets the crop screen answer. */
    private void pickAndCrop(File photo) throws Exception {
        // The picker was started by the tap that precedes this call, so its intent is already
        // queued.
        Intent pickerIntent = nextStarted("PictureSelectorSupporterActivity");
        FragmentActivity picker = (FragmentActivity) JobTestSupport.start(pickerIntent).get();
        // Lets the picker add its fragment before the lookup below; without the wait, the fragment
        // lookup can return null.
        JobTestSupport.idleFor(200);
        PictureSelectorFragment fragment = (PictureSelectorFragment) picker.getSupportFragmentManager()
                .findFragmentByTag(PictureSelectorFragment.TAG);
        // MediaStore holds no photos under Robolectric: the photo is selected through the picker's own call.
        fragment.confirmSelect(LocalMedia.generateLocalMedia(picker, photo.getPath()), false);
        // Tapping done with a photo selected makes the picker start the crop screen for a result,
        // not finish at once.
        JobTestSupport.tap(picker.findViewById(com.luck.picture.lib.R.id.ps_complete_select));
        JobTestSupport.idleFor(200);
        ShadowActivity.IntentForResult crop = shadowOf(picker).getNextStartedActivityForResult();
        assertEquals("com.yalantis.ucrop.UCropActivity", crop.intent.getComponent().getClassName());
        // The crop screen is run as its own activity with the picker's intent and is expected to
        // finish by itself within 5 s.
        Activity cropScreen = JobTestSupport.start(crop.intent).get();
        JobTestSupport.idleUntil(cropScreen::isFinishing, 5000);
        // Activities started separately don't pass results to each other, so the crop screen's
        // result code and data are handed to the picker here. Only then can the picker finish and
        // pass the photo on to the app.
        shadowOf(picker).receiveResult(crop.intent, shadowOf(cropScreen).getResultCode(), shadowOf(cropScreen).getResultIntent());
        JobTestSupport.idleUntil(picker::isFinishing, 5000);
    }

    /** What the device's compositor does once a TextureView is on screen: it gets its surface. */
    private static void showSurface(TextureView view) {
        // Calls the view's own listener with a 320x240 surface; a TextureView with no listener set
        // throws here, so it is called only after the player has attached one.
        view.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 320, 240);
    }

    private static TextureView textureIn(View view) {
        // Depth-first search that returns the first TextureView found, or null when the tree holds
        // none.
        if (view instanceof TextureView) return (TextureView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextureView found = textureIn(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private ShadowContentResolver.InsertStatement albumInsert(Uri collection) {
        // Returns the first insert into the given collection, or null when nothing was saved
        // there; tests that need an exact count filter the list themselves.
        for (ShadowContentResolver.InsertStatement insert : shadowOf(app.getContentResolver()).getInsertStatements()) {
            if (insert.getUri().equals(collection)) return insert;
        }
        return null;
    }

    private static Intent shared(Intent chooser) {
        // Shares must go through a chooser that wraps one ACTION_SEND intent.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The receiving app can read the content URI only with this grant flag set.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream URI must come from the app's FileProvider authority, not from a raw file
        // path.
        assertEquals("cn.elmetro.jpsy.fileProvider", stream.getAuthority());
        // Returns the inner send intent so each caller can check the MIME type that fits its file.
        return send;
    }

    private Intent nextChooser() {
        Intent next = shadowOf(app).getNextStartedActivity();
        // Like nextStarted, this consumes every intent before the chooser, so the screens started
        // ahead of the share are dropped.
        while (next != null && !Intent.ACTION_CHOOSER.equals(next.getAction())) {
            next = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull("no share", next);
        return next;
    }

    // ------------------------------------------------------------------ a photo from the album

    @Test
    public void albumPhotoIsCroppedAndShownWithTheDraggableWatermark() throws Exception {
        // The user has chosen a watermark.
        ConstantRepository.INSTANCE.setMarkId(13);
        // setup() runs the full create-start-resume cycle, so the album button is laid out and can
        // take a tap.
        Activity main = Robolectric.buildActivity(MainBindActivity.class).setup().get();
        tap(main.findViewById(R.id.btn_setting_photo_album));
        pickAndCrop(image(new File(app.getExternalFilesDir(null), "gallery.jpg"), Color.RED));
        Intent resultIntent = nextStarted("PhotoAlbumResultBindActivity");
        // The album path passes source 1, while the camera path in photoResult passes 0; the test
        // checks the re-pick label and watermark visibility that come with each source.
        assertEquals(1, resultIntent.getIntExtra("photoSource", 0));
        Activity result = JobTestSupport.start(resultIntent).get();
        assertEquals("重选", ((TextView) result.findViewById(R.id.tv_rephotography)).getText().toString());
        ImageView photo = result.findViewById(R.id.photo_img);
        // Red on screen proves that the cropped copy of gallery.jpg, not a placeholder, reached
        // the result view.
        assertTrue(near(shownColor(photo), Color.RED));

        View mark = result.findViewById(R.id.wv_layout);
        assertEquals(View.VISIBLE, mark.getVisibility());
        // A finger drags the watermark far to the right: it stops at the photo's right edge.
        int[] at = new int[2];
        mark.getLocationInWindow(at);
        View window = result.getWindow().getDecorView();
        // The touch starts 5 px inside the watermark's top-left corner, in window coordinates, so
        // the window routes it to the watermark.
        float x = at[0] + 5, y = at[1] + 5;
        long t = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // A 5000 px move is wider than any screen, so the position seen afterwards can only come
        // from clamping.
        window.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x + 5000, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, x + 5000, y, 0));
        // Gives the move and any layout it triggers time to apply before positions are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(mark.getWidth() > 0);
        // The clamp puts the watermark's left edge one watermark width before the photo's right
        // edge; for example, a photo right of 1080 and a watermark 300 wide give x = 780, within
        // 0.5 px.
        assertEquals(photo.getRight() - mark.getWidth(), mark.getX(), 0.5f);

        tap(result.findViewById(R.id.rephotography_btn));
        // Picking again replaces the photo in the same ImageView; blue after red shows the view
        // was updated and not left with the first image.
        pickAndCrop(image(new File(app.getExternalFilesDir(null), "again.jpg"), Color.BLUE));
        assertTrue(near(shownColor(photo), Color.BLUE));
    }

    // ------------------------------------------------------------------ the photo result

    /** A shot where the camera screen leaves it, and the photo result as that screen opens it. */
    private File shot() throws IOException {
        // Written in green at a fresh temp path from the app's path helper, so a test can tell
        // this shot apart from the album's red and blue images.
        return image(new File(CameraPathUtils.Companion.getInstance().createTempPhotoPath()), Color.GREEN);
    }

    private Activity photoResult(File shot) throws Exception {
        // Source 0 with a photoPath mirrors how the camera screen opens this result screen.
        return JobTestSupport.start(new Intent(app, PhotoAlbumResultBindActivity.class)
                .putExtra("photoSource", 0).putExtra("photoPath", shot.getPath())).get();
    }

    @Test
    public void photoResultSharesAndSavesToTheAlbumAfterTheAd() throws Exception {
        signIn(false);
        File shot = shot();
        Activity result = photoResult(shot);
        assertEquals("重拍", ((TextView) result.findViewById(R.id.tv_rephotography)).getText().toString());
        // The draggable watermark layout stays hidden for camera shots and shows only on the album
        // path.
        assertEquals(View.GONE, result.findViewById(R.id.wv_layout).getVisibility());

        int views = adViews();
        tap(result.findViewById(R.id.watermark_share));
        // Sharing starts only after the ad step completes, so the test waits up to 10 s for any
        // started activity before looking for the chooser.
        JobTestSupport.idleUntil(() -> shadowOf(app).peekNextStartedActivity() != null, 10000);
        assertEquals("image/jpeg", shared(nextChooser()).getType());
        // Each of share and save adds exactly one ad view for a guest, so the count goes from
        // views to views + 1 and then views + 2.
        assertEquals(views + 1, adViews());

        tap(result.findViewById(R.id.save_btn));
        // Saving ends the screen, which is the signal that the save and its ad have both
        // completed.
        JobTestSupport.idleUntil(result::isFinishing, 10000);
        assertTrue(result.isFinishing());
        assertEquals(views + 2, adViews());
        // One save, one album copy.
        assertEquals(1, shadowOf(app.getContentResolver()).getInsertStatements().stream()
                .filter(insert -> insert.getUri().equals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI)).count());
        assertEquals("image/jpeg", albumInsert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI).getContentValues()
                .getAsString(MediaStore.Images.Media.MIME_TYPE));
        assertEquals("水印照片已经保存到相册!", ShadowToast.getTextOfLatestToast());
        // The box is unchecked: no copy in history.
        assertTrue(shot.exists());
        assertFalse(new File(CameraPathUtils.Companion.getHistoryPath(), shot.getName()).exists());
    }

    @Test
    public void photoResultSavesOnceWhenTheAdRequestFails() throws Exception {
        signIn(false);
        Activity result = photoResult(shot());
        // Port 1 on the loopback address has no listener, so the ad request fails fast. Every
        // later request in this test fails too.
        RxHttpPlugins.setBaseUrl("http://127.0.0.1:1/"); // the ad request finds no server
        tap(result.findViewById(R.id.save_btn));
        JobTestSupport.idleUntil(result::isFinishing, 10000);
        // The extra 500 ms after the screen finishes gives a late failure callback time to save a
        // second copy; the count below must still be one.
        JobTestSupport.idleFor(500);
        assertEquals(1, shadowOf(app.getContentResolver()).getInsertStatements().stream()
                .filter(insert -> insert.getUri().equals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI)).count());
    }

    @Test
    public void historyCopyNeedsMembership() throws Exception {
        signIn(false);
        CheckBox keep = photoResult(shot()).findViewById(R.id.cb_save_history);
        assertEquals(View.VISIBLE, keep.getVisibility());
        // A guest's tap is refused: the box stays unchecked and the membership store opens
        // instead.
        JobTestSupport.tap(keep);
        assertFalse(keep.isChecked());
        nextStarted("VipStoreActivity");

        // The same test goes on as a member, on a new result screen with a new shot.
        signIn(true);
        File shot = shot();
        Activity result = photoResult(shot);
        keep = result.findViewById(R.id.cb_save_history);
        JobTestSupport.tap(keep);
        assertTrue(keep.isChecked());
        int views = adViews();
        tap(result.findViewById(R.id.save_btn));
        JobTestSupport.idleUntil(result::isFinishing, 10000);
        // A member sees no ad; the shot moves to history.
        assertEquals(views, adViews());
        // With the box checked, the shot appears in the history folder under its own file name.
        assertTrue(new File(CameraPathUtils.Companion.getHistoryPath(), shot.getName()).exists());
    }

    // ------------------------------------------------------------------ the video result

    @Test
    public void videoResultPlaysSavesAndKeepsTheVideoInHistory() throws Exception {
        signIn(true);
        File clip = video(new File(CameraPathUtils.Companion.getInstance().createTempVideoPath()));
        Intent intent = new Intent(app, VideoResultBindActivity.class).putExtra("videoPath", clip.getPath());
        Activity result = JobTestSupport.start(intent).get();
        Jzvd player = result.findViewById(R.id.jzvdStd);
        tap(player.startButton);
        // The player starts decoding only once its surface exists, so the compositor step is done
        // right after the start tap.
        showSurface(player.textureView);
        // Polls for up to 100 rounds; each round advances the device clock by 20 ms and sleeps 5
        // ms of real time so background threads can report back, about 2 s of device time in all.
        for (int i = 0; i < 100 && player.state != Jzvd.STATE_PLAYING; i++) {
            // Playback runs on the device clock.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(5);
        }
        assertEquals(Jzvd.STATE_PLAYING, player.state);
        // The latest player is the one the start tap created; STARTED confirms the app actually
        // called start, not just set up the view.
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(players.size() - 1).getState());

        CheckBox keep = result.findViewById(R.id.cb_save_history);
        JobTestSupport.tap(keep);
        // isShown() also requires every parent to be visible, so a box that is hidden behind a
        // parent layout fails here.
        assertTrue(keep.isShown() && keep.isChecked());
        tap(result.findViewById(R.id.save_btn));
        JobTestSupport.idleUntil(result::isFinishing, 10000);
        ShadowContentResolver.InsertStatement insert = albumInsert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
        assertNotNull(insert);
        // The album entry keeps the clip's file name as its display name.
        assertEquals(clip.getName(), insert.getContentValues().getAsString(MediaStore.Video.Media.DISPLAY_NAME));
        assertTrue(new File(CameraPathUtils.Companion.getHistoryPath(), clip.getName()).exists());
    }

    // ------------------------------------------------------------------ local files

    /** Local files as the settings screen's local-file row opens it. */
    private RecyclerView openLocalFiles() throws Exception {
        Activity settings = Robolectric.buildActivity(CameraSettingBindActivity.class).setup().get();
        // Tapping the local-file row starts the file list; for guests it goes to the membership
        // store, as the last local-file test shows.
        tap(settings.findViewById(R.id.local_file_root));
        Activity files = JobTestSupport.start(nextStarted("LocalFileActivity")).get();
        return files.findViewById(R.id.rlv_file_list);
    }

    /** Taps the file's picture in the list and picks the action in the menu that opens. */
    private static void act(RecyclerView list, File file, String action) throws InterruptedException {
        // The adapter's models are the File objects themselves, so indexOf compares paths through
        // File.equals. A file that isn't listed gives -1, no view holder, and a timeout.
        List<?> models = ((com.drake.brv.BindingAdapter) list.getAdapter()).getModels();
        int position = models.indexOf(file);
        // Waits up to 3000 ms, because the RecyclerView binds rows only after a layout pass.
        JobTestSupport.idleUntil(() -> list.findViewHolderForAdapterPosition(position) != null, 3000);
        tap(list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.iv_pic));
        Dialog menu = ShadowDialog.getLatestDialog();
        assertTrue(menu.isShowing());
        // The menu is searched by the action's label, so the same helper opens, shares or deletes.
        assertTrue(clickText(menu.getWindow().getDecorView(), action));
        // Lets the chosen action run its intents, file deletion or list update before the caller
        // checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private static boolean clickText(View view, String text) {
        // contentEquals compares the text's characters, so styled text with the same letters still
        // matches; the first match is tapped and the walk stops.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return JobTestSupport.tap(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (clickText(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    @Test
    public void localFilesListsHistoryAndViewsSharesDeletes() throws Exception {
        signIn(true);
        File photo = image(new File(CameraPathUtils.Companion.getHistoryPath(), "a.jpg"), Color.RED);
        File clip = video(new File(CameraPathUtils.Companion.getHistoryPath(), "b.mp4"));
        RecyclerView list = openLocalFiles();
        // The history grid shows three files per row.
        assertEquals(3, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        // Only the two files written to the history folder are listed.
        assertEquals(2, list.getAdapter().getItemCount());

        act(list, clip, "查看");
        CameraPreviewData data = nextStarted("HistoryPreViewActivity").getParcelableExtra("data");
        assertEquals(clip, data.getFile());
        // The clip is handed to the preview as a File with type 1, the value this preview data
        // carries for a video.
        assertEquals(1, data.getType());

        act(list, photo, "分享");
        assertEquals("image/jpeg", shared(nextChooser()).getType());

        act(list, photo, "删除");
        assertFalse(photo.exists());
        // Deleting removes the file on disk and its row, while the other file stays.
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(clip.exists());
    }

    @Test
    public void localFilesNeedMembership() throws Exception {
        signIn(false);
        Activity settings = Robolectric.buildActivity(CameraSettingBindActivity.class).setup().get();
        tap(settings.findViewById(R.id.local_file_root));
        // A guest never reaches the file list; the membership store opens in its place.
        nextStarted("VipStoreActivity");
    }

    // ------------------------------------------------------------------ the history preview

    @Test
    public void historyPreviewShowsSharesAndSaves() throws Exception {
        signIn(true);
        File shot = image(new File(CameraPathUtils.Companion.getHistoryPath(), "p.jpg"), Color.RED);
        File clip = video(new File(CameraPathUtils.Companion.getHistoryPath(), "v.mp4"));
        RecyclerView list = openLocalFiles();

        act(list, shot, "查看");
        Activity photo = JobTestSupport.start(nextStarted("HistoryPreViewActivity")).get();
        // Red shows that the preview decoded the history file it was given.
        assertTrue(near(shownColor(photo.findViewById(R.id.image_preview)), Color.RED));
        tap(photo.findViewById(R.id.btn_share));
        assertEquals("image/jpeg", shared(nextChooser()).getType());
        tap(photo.findViewById(R.id.btn_save));
        // The preview closes itself once saving is done, like the result screens.
        JobTestSupport.idleUntil(photo::isFinishing, 10000);
        assertTrue(photo.isFinishing());
        assertEquals("image/jpeg", albumInsert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI).getContentValues()
                .getAsString(MediaStore.Images.Media.MIME_TYPE));

        act(list, clip, "查看");
        Activity video = JobTestSupport.start(nextStarted("HistoryPreViewActivity")).get();
        View player = video.findViewById(R.id.video_view);
        assertEquals(View.VISIBLE, player.getVisibility());
        // The preview's video view holds its TextureView deeper in its tree, so it is looked up
        // before the surface is supplied.
        showSurface(textureIn(player));
        // The players list starts empty in each test, so the first entry is this preview's player.
        JobTestSupport.idleUntil(() -> !players.isEmpty() && players.get(0).getState() == ShadowMediaPlayer.State.STARTED, 5000);
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        // The player reads the history clip from its path, not a copy elsewhere.
        assertEquals(DataSource.toDataSource(clip.getPath()), players.get(0).getDataSource());
        tap(video.findViewById(R.id.btn_share));
        // Videos are shared with their own MIME type, unlike the photo shares above.
        assertEquals("video/mp4", shared(nextChooser()).getType());
        tap(video.findViewById(R.id.btn_save));
        JobTestSupport.idleUntil(video::isFinishing, 10000);
        assertNotNull(albumInsert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI));
    }
}
