/*
 * Robolectric tests that drive MainBindActivity through its camera jobs: the camera permission
 * request and its denial, overlay placement by orientation setting, timed and instant photos,
 * video recording, the option buttons, and the puzzle collage through to sharing. Each test starts
 * the screen with startAsking, start or openCamera, and taps views with click, which idles the
 * main looper after every tap. Results are read back through cam, vm and the next started Intent.
 * setUp puts ConstantRepository back to fixed values before each test, and tearDown takes the
 * activity through to its end.
 */
package cn.elmetro.jpsy.jobs;

import static cn.elmetro.jpsy.JobTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.hardware.Camera;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.test.core.app.ApplicationProvider;
import cn.elmetro.jpsy.CameraDevice;
import cn.elmetro.jpsy.JobTestSupport;
import cn.elmetro.jpsy.R;
import cn.elmetro.jpsy.core.constant.ConstantRepository;
import cn.elmetro.jpsy.databinding.LayoutCameraControllerBinding;
import cn.elmetro.jpsy.ui.activity.MainBindActivity;
import cn.elmetro.jpsy.ui.activity.camera.CameraSettingBindActivity;
import cn.elmetro.jpsy.ui.activity.camera.PhotoAlbumResultBindActivity;
import cn.elmetro.jpsy.ui.activity.camera.PuzzleActivity;
import cn.elmetro.jpsy.ui.activity.camera.VideoResultBindActivity;
import cn.elmetro.jpsy.utils.CameraMode;
import cn.elmetro.jpsy.utils.CameraPathUtils;
import cn.elmetro.jpsy.utils.DelayType;
import cn.elmetro.jpsy.utils.ScaleType;
import cn.elmetro.jpsy.viewmodel.CameraViewModel;
import cn.elmetro.jpsy.widget.PuzzlePreviewLayout;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.controls.Audio;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.controls.Mode;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.time.Duration;
import java.util.ArrayList;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The camera screen, started as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class CameraJobsTest {
    /**
     * ConstantRepository's single instance; the tests set its values in setUp and read them back
     * in assertions.
     */
    private static final ConstantRepository REPO = ConstantRepository.INSTANCE;
    private final Application app = ApplicationProvider.getApplicationContext();
    /**
     * Set by the start helpers. tearDown uses it to end the activity, and it stays null if a test
     * fails before starting one.
     */
    private ActivityController<MainBindActivity> controller;

    @Before
    public void setUp() throws Exception {
        CameraDevice.install();
        JobTestSupport.server();
        // A fresh install: no camera permission recorded, sound off, portrait overlays.
        REPO.isCameraPermissions().setValue(false);
        REPO.setCameraAudio(false);
        REPO.setFirstAudioPermissions(true);
        REPO.setAppCameraOrientation(0);
    }

    @After
    public void tearDown() {
        // Pause, stop and destroy in order, the reverse of the start path, so the camera screen is
        // taken down after every test.
        if (controller != null) controller.pause().stop().destroy();
    }

    @Test
    public void asksForCameraThenOpensItWithTipZoomAndOverlays() throws Exception {
        // Denying first makes the screen ask, so startAsking has a request to return.
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA);
        ShadowActivity.PermissionsRequest ask = startAsking();
        MainBindActivity camera = controller.get();
        assertNotNull("the screen asks for the camera at once", ask);
        assertEquals(Manifest.permission.CAMERA, ask.requestedPermissions[0]);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(cam(camera).cameraLayout.isOpened());

        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // Robolectric records the request without answering it, so the test grants the permission
        // and then delivers the result by hand with the same request code.
        camera.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        // Waits on isOpened rather than asserting at once, with 5000 as the wait limit.
        JobTestSupport.idleUntil(() -> cam(camera).cameraLayout.isOpened(), 5000);
        assertTrue(cam(camera).cameraLayout.isOpened());
        // The grant is also stored in REPO, which setUp had set to false.
        assertEquals(Boolean.TRUE, REPO.isCameraPermissions().getValue());
        assertEquals(View.VISIBLE, cam(camera).rlCameraHintLayout.getVisibility());

        click(cam(camera).rlCameraHintLayout);
        assertEquals(View.GONE, cam(camera).rlCameraHintLayout.getVisibility());
        click(cam(camera).btnArrowsUp);
        assertEquals("2.0", cam(camera).tvZoom.getText().toString());
        // The second arrow tap would fall within 500 ms of the first and be ignored, so later()
        // waits 600 ms; the zoom then steps from 2.0 to 5.0.
        later();
        click(cam(camera).btnArrowsUp);
        assertEquals("5.0", cam(camera).tvZoom.getText().toString());
        // Orientation 0, set in setUp, puts the two overlays in the bottom corners, one at the
        // start and one at the end.
        assertEquals(Gravity.START | Gravity.BOTTOM, gravity(cam(camera).cameraWvView));
        assertEquals(Gravity.END | Gravity.BOTTOM, gravity(cam(camera).cameraMarkView));
    }

    @Test
    public void deniedCameraKeepsItClosedAndOptionsOnlyHint() throws Exception {
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA);
        ShadowActivity.PermissionsRequest ask = startAsking();
        MainBindActivity camera = controller.get();
        camera.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        // 300 ms of looper time lets the denial toast appear before it is read.
        JobTestSupport.idleFor(300);
        assertEquals("请授权后使用相机相关功能!", toast());
        assertFalse(cam(camera).cameraLayout.isOpened());

        // Options check the permission themselves: the flash tap only shows a toast and leaves the
        // flash mode at OFF.
        click(camera.findViewById(R.id.btn_setting_flash));
        assertEquals("请在开启相机权限后使用相机水印和相机功能!", toast());
        assertEquals(Flash.OFF, vm(camera).getFlashMode().getValue());

        // Kept to prove that the shutter opens a newer dialog rather than leaving the first one
        // showing.
        Dialog first = ShadowDialog.getLatestDialog();
        // The shutter asks again (the answer is left to Android, which has one request open already).
        assertTrue(tap(camera.findViewById(R.id.btn_camera_take)));
        assertTrue(ShadowDialog.getLatestDialog() != first && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void landscapeSettingTurnsOverlays() throws Exception {
        // Orientation 1, instead of setUp's 0, moves cameraWvView to the top start corner and
        // cameraMarkView to the bottom start corner.
        REPO.setAppCameraOrientation(1);
        MainBindActivity camera = start();
        assertEquals(Gravity.START | Gravity.TOP, gravity(cam(camera).cameraWvView));
        assertEquals(Gravity.START | Gravity.BOTTOM, gravity(cam(camera).cameraMarkView));
    }

    @Test
    public void delayedShutterTakesPhotoToTempAndOpensPhotoResult() throws Exception {
        MainBindActivity camera = openCamera();
        // The delay button opens a dialog, and its 10 s choice maps to DelayType.MEDIUM.
        click(camera.findViewById(R.id.take_photo_delay_btn));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.delay_10s_btn));
        assertEquals(DelayType.MEDIUM, vm(camera).getDelayType().getValue());
        JobTestSupport.idleFor(100);
        assertEquals(R.mipmap.ic_camera_delay_10s, icon(camera, R.id.take_photo_delay_btn));

        click(camera.findViewById(R.id.btn_camera_take));
        assertEquals(View.VISIBLE, cam(camera).countDownLayout.getVisibility());
        assertEquals("10", cam(camera).tvCountDown.getText().toString());
        // Timeline: 8 s in, the countdown still shows and no screen has started. 2.5 s more, 10.5
        // s in total, passes the 10 s delay, so the countdown hides and the photo result opens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        assertEquals(View.VISIBLE, cam(camera).countDownLayout.getVisibility());
        // peek leaves the queue untouched, so nextStarted below still finds the result.
        assertNull("no photo before the delay ends", shadowOf(app).peekNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertEquals(View.GONE, cam(camera).countDownLayout.getVisibility());

        Intent result = nextStarted();
        assertEquals(PhotoAlbumResultBindActivity.class.getName(), result.getComponent().getClassName());
        // With -1 as the default, a missing extra fails the check against 0.
        assertEquals(0, result.getIntExtra("photoSource", -1));
        File photo = new File(result.getStringExtra("photoPath"));
        assertTrue(photo.isFile() && photo.length() > 0);
        // Canonical paths make the comparison ignore '..' parts and symbolic links, so the photo
        // must sit directly in the temp folder.
        assertEquals(new File(CameraPathUtils.Companion.getTempPath()).getCanonicalPath(),
                photo.getParentFile().getCanonicalPath());
    }

    @Test
    public void noDelayShootsAtOnce() throws Exception {
        MainBindActivity camera = openCamera();
        click(camera.findViewById(R.id.btn_camera_take));
        // With no delay chosen, the countdown never shows and the result opens on the same tap.
        assertEquals(View.GONE, cam(camera).countDownLayout.getVisibility());
        assertEquals(PhotoAlbumResultBindActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void videoModeRecordsWithTimerAndSoundThenOpensVideoResult() throws Exception {
        MainBindActivity camera = openCamera();
        click(camera.findViewById(R.id.bottom_indicator_video_btn));
        assertEquals(CameraMode.RECORD_VIDEO, vm(camera).getCameraMode().getValue());
        assertEquals(Mode.VIDEO, cam(camera).cameraLayout.getMode());
        assertEquals(View.VISIBLE, cam(camera).btnCameraVideoAudio.getVisibility());
        click(cam(camera).btnCameraVideoAudio); // sound on
        assertEquals(Audio.ON, cam(camera).cameraLayout.getAudio());
        // The sound choice is also stored in REPO, which setUp had set to false.
        assertTrue(REPO.isCameraAudio());
        // The shutter is tapped only once the camera reports open.
        JobTestSupport.idleUntil(() -> cam(camera).cameraLayout.isOpened(), 5000);

        click(camera.findViewById(R.id.btn_camera_take));
        JobTestSupport.idleUntil(() -> cam(camera).cameraLayout.isTakingVideo(), 5000);
        assertTrue(cam(camera).cameraLayout.isTakingVideo());
        // After 2500 ms of recording, the timer is read in hours:minutes:seconds form.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        TextView timer = camera.findViewById(R.id.tv_recording_time);
        assertEquals(View.VISIBLE, timer.getVisibility());
        assertEquals("00:00:03", timer.getText().toString());
        assertFalse("only the shutter works while recording", camera.findViewById(R.id.btn_setting_flash).isEnabled());
        later();

        // A second shutter tap ends the recording and opens the video result.
        click(camera.findViewById(R.id.btn_camera_take));
        Intent result = nextStarted();
        assertEquals(VideoResultBindActivity.class.getName(), result.getComponent().getClassName());
        File video = new File(result.getStringExtra("videoPath"));
        assertTrue(video.isFile());
        assertEquals(new File(CameraPathUtils.Companion.getTempPath()).getCanonicalPath(),
                video.getParentFile().getCanonicalPath());
        assertEquals(View.GONE, timer.getVisibility());
        assertTrue(camera.findViewById(R.id.btn_setting_flash).isEnabled());
    }

    @Test
    public void optionsChangeCameraAndButtonsThroughViewModel() throws Exception {
        // Registering a front camera with id 1 gives the facing switch a second camera to turn to.
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        ShadowCamera.addCameraInfo(1, front);
        MainBindActivity camera = openCamera();
        CameraViewModel vm = vm(camera);
        CameraView view = cam(camera).cameraLayout;

        click(camera.findViewById(R.id.btn_setting_fz));
        assertEquals(Facing.FRONT, vm.getCameraFacing().getValue());
        assertEquals(Facing.FRONT, view.getFacing());

        // The flash starts at OFF, as the denial test shows, so one tap moves it to ON.
        click(camera.findViewById(R.id.btn_setting_flash));
        assertEquals(Flash.ON, vm.getFlashMode().getValue());
        assertEquals(R.mipmap.ic_camera_flash_on, icon(camera, R.id.btn_setting_flash));

        // Shutter sounds start on; one tap turns them off, and the ViewModel stores this as 0.
        assertTrue(view.getPlaySounds());
        click(camera.findViewById(R.id.btn_setting_audio));
        assertEquals(Integer.valueOf(0), vm.getAudioMode().getValue());
        assertFalse(view.getPlaySounds());
        assertEquals(R.mipmap.ic_camera_video_audio_off, icon(camera, R.id.btn_setting_audio));

        click(camera.findViewById(R.id.take_photo_scale_btn));
        // Held so the test can check that the dialog closes by itself once a choice is made.
        Dialog scale = ShadowDialog.getLatestDialog();
        click(scale.findViewById(R.id.scale_1_1_btn));
        assertFalse(scale.isShowing());
        assertEquals(ScaleType.SCALE_1_1, vm.getScaleType().getValue());
        JobTestSupport.idleFor(100);
        assertEquals(R.mipmap.ic_camera_scale_1_1, icon(camera, R.id.take_photo_scale_btn));
        float density = camera.getResources().getDisplayMetrics().density;
        // The 1:1 height is 375 dp in pixels, truncated by the cast: at density 1.5 it would be
        // 562 from 562.5.
        assertEquals((int) (375 * density), cam(camera).getRoot().getLayoutParams().height);

        click(camera.findViewById(R.id.btn_setting_app));
        assertEquals(CameraSettingBindActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the collage is drawn into a bitmap
    public void puzzleGridFillsThenPuzzleScreenSavesCollage() throws Exception {
        MainBindActivity camera = openCamera();
        click(camera.findViewById(R.id.bottom_indicator_puzzle_btn));
        assertEquals(CameraMode.PUZZLE, vm(camera).getCameraMode().getValue());
        assertEquals(View.VISIBLE, cam(camera).rlPuzzleViewLayout.getVisibility());

        click(cam(camera).btnCameraPuzzleModel);
        Dialog picker = ShadowDialog.getLatestDialog();
        click(picker.findViewById(R.id.btn_model_img1)); // two over one: three photos
        // The minus button lowers the photo count shown in the picker to 2, which confirm hands to
        // puzzleLayout as mCount, with mType 1.
        click(picker.findViewById(R.id.btn_model_sub));
        assertEquals("2", ((TextView) picker.findViewById(R.id.tv_model_count)).getText().toString());
        click(picker.findViewById(R.id.btn_confirm));
        assertEquals(1, cam(camera).puzzleLayout.getMType());
        assertEquals(2, cam(camera).puzzleLayout.getMCount());

        click(camera.findViewById(R.id.btn_camera_take));
        // The first shot is kept in puzzleLayout's saveFile list and starts no screen while one of
        // the two photos is still missing.
        JobTestSupport.idleUntil(() -> cam(camera).puzzleLayout.getSaveFile().size() == 1, 5000);
        assertNull(shadowOf(app).peekNextStartedActivity());
        // The second shutter tap would otherwise fall within the 500 ms window, so later() spaces
        // it out.
        later();
        click(camera.findViewById(R.id.btn_camera_take));
        Intent puzzle = nextStarted();
        assertEquals(PuzzleActivity.class.getName(), puzzle.getComponent().getClassName());
        assertEquals(1, puzzle.getIntExtra("type", 0));
        @SuppressWarnings("unchecked")
        ArrayList<String> files = (ArrayList<String>) puzzle.getSerializableExtra("files");
        // Both shot paths arrive in order; each file is then overwritten with a flat colour so the
        // collage's content is known.
        assertEquals(2, files.size());
        assertTrue(new File(files.get(1)).isFile());
        int[] colors = {Color.RED, Color.BLUE};
        for (int i = 0; i < 2; i++) repaint(files.get(i), colors[i]);

        // The puzzle screen is started from the same Intent the camera sent.
        PuzzleActivity collage = (PuzzleActivity) JobTestSupport.start(puzzle).get();
        PuzzlePreviewLayout grid = collage.findViewById(R.id.puzzle_layout);
        ImageView[] cells = {grid.binding.ivPuzzleType1Index1, grid.binding.ivPuzzleType1Index2};
        // The cells get their images asynchronously, so sharing waits until both hold a drawable.
        JobTestSupport.idleUntil(() -> cells[0].getDrawable() != null && cells[1].getDrawable() != null, 5000);
        // Saving writes through the media store, which Robolectric opens only with java.io opened to it.
        click(collage.findViewById(R.id.watermark_share));
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/jpeg", send.getType());
        // The shared collage holds both shots side by side, the top row of "two over one".
        Bitmap shared;
        // The stream extra is the content Uri of the saved collage, read back through the content
        // resolver.
        try (InputStream in = app.getContentResolver().openInputStream(send.getParcelableExtra(Intent.EXTRA_STREAM))) {
            shared = BitmapFactory.decodeStream(in);
        }
        int middle = shared.getHeight() / 2;
        for (int i = 0; i < 2; i++) {
            // x is 1/4 of the width for i = 0 and 3/4 for i = 1, the centres of the left and right
            // halves: a collage 1000 px wide is sampled at 250 and 750.
            int shown = shared.getPixel(shared.getWidth() * (1 + 2 * i) / 4, middle);
            // A tolerance of 40 per channel allows for JPEG compression shifting the colours.
            assertTrue("shot " + i + " in its cell", Math.abs(Color.red(shown) - Color.red(colors[i])) < 40
                    && Math.abs(Color.blue(shown) - Color.blue(colors[i])) < 40);
        }
    }

    /** The scene of a shot: the photo in one colour, at the size the camera took it. */
    private static void repaint(String path, int color) throws Exception {
        BitmapFactory.Options size = new BitmapFactory.Options();
        // Bounds-only decoding fills outWidth and outHeight without loading the pixels.
        size.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, size);
        Bitmap shot = Bitmap.createBitmap(size.outWidth, size.outHeight, Bitmap.Config.ARGB_8888);
        shot.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(path)) {
            // Written over the same path as JPEG at quality 90, so the puzzle screen reads the new
            // picture from the path it was given.
            shot.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }

    /** Starts the screen as setup() does, and returns the permission request made while it starts. */
    private ShadowActivity.PermissionsRequest startAsking() {
        controller = Robolectric.buildActivity(MainBindActivity.class).create().start();
        // Runs the work that create and start posted, before the request is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Taken before resume, where the CameraView asks on its own.
        ShadowActivity.PermissionsRequest ask = shadowOf(controller.get()).getLastRequestedPermission();
        // The remaining steps of setup(), so the screen ends resumed and visible, like the other
        // start paths.
        controller.postCreate(null).resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        return ask;
    }

    private MainBindActivity start() {
        controller = Robolectric.buildActivity(MainBindActivity.class).setup();
        // Idling runs the work the activity posted while starting.
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /** Starts the screen with the camera granted (the start asks, Android answers at once) and waits for it. */
    private MainBindActivity openCamera() throws Exception {
        MainBindActivity camera = start();
        JobTestSupport.idleUntil(() -> cam(camera).cameraLayout.isOpened(), 5000);
        assertTrue(cam(camera).cameraLayout.isOpened());
        return camera;
    }

    private static LayoutCameraControllerBinding cam(MainBindActivity camera) {
        // A new binding on every call, which looks the views up again under
        // layout_camera_controller.
        return LayoutCameraControllerBinding.bind(camera.findViewById(R.id.layout_camera_controller));
    }

    private static CameraViewModel vm(MainBindActivity camera) {
        return camera.getCameraViewModel();
    }

    private static void click(View view) {
        // tap must report the view as handled; idling then runs the click's posted work before the
        // caller asserts.
        assertTrue(tap(view));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A repeat tap on a view within 500 ms is ignored. */
    private static void later() throws InterruptedException {
        JobTestSupport.idleFor(600);
    }

    /** The text of the latest toast (utilcode shows its own view). */
    private static String toast() {
        android.widget.Toast toast = ShadowToast.getLatestToast();
        // Returns null when ShadowToast has recorded no toast.
        if (toast == null) return null;
        View view = toast.getView();
        // The toast view is either the TextView itself or a layout holding one under
        // android.R.id.message.
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        TextView text = view.findViewById(android.R.id.message);
        return text.getText().toString();
    }

    private static int gravity(View view) {
        // The cast expects the overlay to sit in a FrameLayout.
        return ((FrameLayout.LayoutParams) view.getLayoutParams()).gravity;
    }

    private static int icon(MainBindActivity camera, int id) {
        // The shadow drawable keeps the resource id it was made from, which the tests compare with
        // R.mipmap ids.
        return shadowOf(((ImageView) camera.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private Intent nextStarted() throws InterruptedException {
        // A one-element array, because a lambda cannot assign a local variable.
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the Intent it returns, so successive calls walk through
        // the started screens; 8000 is the wait limit.
        JobTestSupport.idleUntil(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null, 8000);
        assertNotNull("a screen was started", next[0]);
        return next[0];
    }
}
