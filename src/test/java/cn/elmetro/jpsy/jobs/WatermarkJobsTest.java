/*
 * Exercises the camera screen's watermark features under Robolectric: choosing a style from the
 * server list or the built-in images, editing content rows, filling the location from a fix or a
 * place search, and unlocking locked styles and rows through the ad route or the VIP store. setUp
 * resets the stored watermark choice, the location-permission flag and the ad switch, then loads
 * the config so the camera screen opens as it would after the launch screen. Screens opened
 * through camera() or added by a test go into started, and tearDown destroys them and clears the
 * location system properties. Helpers find rows by adapter position, read the preview's watermark
 * rows, and walk the ad-unlock dialog through to the editor it opens.
 */
package cn.elmetro.jpsy.jobs;

import static cn.elmetro.jpsy.JobTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import app.state.LiveDataHelp;
import cn.elmetro.jpsy.CameraDevice;
import cn.elmetro.jpsy.JobTestSupport;
import cn.elmetro.jpsy.R;
import cn.elmetro.jpsy.bean.ConfigBean;
import cn.elmetro.jpsy.core.constant.ConstantRepository;
import cn.elmetro.jpsy.databinding.LayoutWatermark13Binding;
import cn.elmetro.jpsy.ui.activity.MainBindActivity;
import cn.elmetro.jpsy.ui.activity.VipStoreActivity;
import cn.elmetro.jpsy.ui.activity.camera.PhotoAlbumResultBindActivity;
import cn.elmetro.jpsy.ui.dialog.AdsUnlockDialog;
import cn.elmetro.jpsy.ui.dialog.AdsUnlockHintDialog;
import cn.elmetro.jpsy.ui.dialog.SearchLocationDialog;
import cn.elmetro.jpsy.ui.dialog.WatermarkDateDialog;
import cn.elmetro.jpsy.ui.dialog.WatermarkInfoDialog;
import cn.elmetro.jpsy.viewmodel.MainBindViewModel;
import cn.elmetro.jpsy.widget.WatermarkView;
import com.daldero.library.ads.AdsManager;
import com.flyco.tablayout.CommonTabLayout;
import com.huawei.hms.location.HWLocation;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The watermark's style, content, location and unlock, from the camera screen. */
@RunWith(RobolectricTestRunner.class)
public class WatermarkJobsTest {
    private static final ConstantRepository REPO = ConstantRepository.INSTANCE;
    private final Application app = ApplicationProvider.getApplicationContext();
    /** Screens a test started: closed after it, as the app state (LiveDataHelp) outlives them. */
    private final List<ActivityController<? extends Activity>> started = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        CameraDevice.install();
        JobTestSupport.server();
        // A fresh install: no watermark chosen, no location permission recorded, ads on.
        REPO.setMarkId(-1);
        REPO.setLocationPermissions(false);
        AdsManager.INSTANCE.setEnableAd(true);
        // The config the launch screen loads before the camera screen opens.
        REPO.setAppConfig(null);
        // refreshConfig loads asynchronously. The config is set to null first, so the wait below
        // ends only on the newly loaded config and not on one left by an earlier test.
        new MainBindViewModel().refreshConfig();
        JobTestSupport.idleUntil(() -> REPO.getAppConfig() != null, 5000);
    }

    @After
    public void tearDown() {
        // Destroys the screens in the order they were started.
        for (ActivityController<? extends Activity> screen : started) screen.pause().stop().destroy();
        // These properties are set only by the location test, but they are cleared after every
        // test so the fix they set never leaks.
        System.clearProperty("hms.location.latitude");
        System.clearProperty("hms.location.longitude");
    }

    @Test
    public void styleFromServerListShowsOnPreviewAndGalleryPhotoAndIsKept() throws Exception {
        MainBindActivity camera = camera();
        assertEquals("no watermark before one is chosen", 0, shown(camera).size());
        click(camera.findViewById(R.id.btn_setting_list));
        Dialog list = ShadowDialog.getLatestDialog();
        CommonTabLayout tabs = list.findViewById(R.id.mark_style_layout);
        // The style list dialog has two tabs, and the first shows three styles.
        assertEquals(2, tabs.getTabCount());
        assertEquals("工程", tabs.getTitleView(1).getText().toString());
        RecyclerView styles = list.findViewById(R.id.rlv_list);
        assertEquals(3, styles.getAdapter().getItemCount());

        click(item(styles, 1)); // markId 1, free
        assertEquals(1, REPO.getMarkId());
        assertEquals(1, shown(camera).size());
        // The chosen row shows its selection mark.
        assertEquals(View.VISIBLE, item(styles, 1).findViewById(R.id.rl_mark_select).getVisibility());

        // The tab layout's first child holds the tab views; tapping its second child switches the
        // list to the second tab's two styles.
        click(((ViewGroup) tabs.getChildAt(0)).getChildAt(1));
        assertEquals(2, styles.getAdapter().getItemCount());

        // Kept: the next camera screen and a gallery photo show the chosen watermark.
        assertEquals(1, shown(camera()).size());
        File picked = new File(app.getCacheDir(), "picked.jpg");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            // A blank 400x300 bitmap is saved as a JPEG in the cache directory to serve as the
            // picked photo.
            Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        Intent gallery = new Intent(camera, PhotoAlbumResultBindActivity.class) // as openGalleryPicker puts it
                .putExtra("photoSource", 1).putExtra("photoPath", picked.getPath());
        ActivityController<? extends Activity> photoScreen = JobTestSupport.start(gallery);
        started.add(photoScreen);
        ImageView photo = photoScreen.get().findViewById(R.id.photo_img);
        // The watermark is checked only once the photo view has been laid out with a height.
        JobTestSupport.idleUntil(() -> photo.getHeight() > 0, 5000);
        assertEquals(1, ((WatermarkView) photoScreen.get().findViewById(R.id.wv_layout)).binding.rlvWatermarkList.getChildCount());
    }

    @Test
    public void builtInListWhenConfigSaysSoPostsThePosition() throws Exception {
        ConfigBean config = REPO.getAppConfig();
        config.setMarkStyle(1); // the config's choice of the built-in images
        // Written back through setAppConfig so the camera screen reads the changed markStyle.
        REPO.setAppConfig(config);
        MainBindActivity camera = camera();
        click(camera.findViewById(R.id.btn_setting_list));
        RecyclerView images = ShadowDialog.getLatestDialog().findViewById(R.id.rlv_list);
        assertEquals(5, images.getAdapter().getItemCount());
        click(item(images, 3));
        // Picking the row at position 3 among the five built-in images posts 3 to LiveDataHelp's
        // index.
        assertEquals(Integer.valueOf(3), LiveDataHelp.INSTANCE.getIndex().getValue());
        assertEquals(1, shown(camera).size());
    }

    @Test
    public void contentDialogRowsAndEditsShowInWatermarkAtOnce() throws Exception {
        // markId 0 is set before opening, so the preview shows a watermark whose content rows can
        // be edited.
        REPO.setMarkId(0);
        MainBindActivity camera = camera();
        click(camera.findViewById(R.id.btn_setting_edit));
        RecyclerView rows = ShadowDialog.getLatestDialog().findViewById(R.id.rlv_list);
        assertEquals(7, rows.getAdapter().getItemCount());

        click(item(rows, 1).findViewById(R.id.btn_enabled)); // title off
        assertEquals(View.GONE, mark(camera).tvMarkTitle.getVisibility());
        click(item(rows, 1).findViewById(R.id.btn_enabled)); // title on
        click(item(rows, 1));
        Dialog title = ShadowDialog.getLatestDialog();
        ((EditText) title.findViewById(R.id.et_watermark_title)).setText(" 工地A ");
        click(title.findViewById(R.id.btn_confirm));
        // The title given with surrounding spaces is shown trimmed.
        assertEquals(View.VISIBLE, mark(camera).tvMarkTitle.getVisibility());
        assertEquals("工地A", mark(camera).tvMarkTitle.getText().toString());

        click(item(rows, 6).findViewById(R.id.btn_enabled)); // custom text on
        click(item(rows, 6));
        Dialog custom = ShadowDialog.getLatestDialog();
        ((EditText) custom.findViewById(R.id.et_input)).setText("质检");
        click(custom.findViewById(R.id.confirm_btn));
        // The custom text row's input is shown in the watermark's hint view.
        assertEquals("质检", mark(camera).tvMarkHint.getText().toString());
        assertEquals(View.VISIBLE, mark(camera).tvMarkHint.getVisibility());

        assertEquals(View.GONE, item(rows, 0).findViewById(R.id.gender_layout).getVisibility());
        click(item(rows, 0).findViewById(R.id.btn_enabled)); // avatar on: its choice of two shows
        assertEquals(View.VISIBLE, item(rows, 0).findViewById(R.id.gender_layout).getVisibility());
        click(item(rows, 0).findViewById(R.id.gender_woman_selected_btn));
        assertEquals(View.VISIBLE, mark(camera).imgHeadPortrait.getVisibility());
        assertEquals(Integer.valueOf(1), LiveDataHelp.INSTANCE.getAvatarGender().getValue());
        // Choosing the woman option posts 1 as the avatar gender, and the preview's head image is
        // created from the woman_head mipmap.
        assertEquals(R.mipmap.woman_head, shadowOf(mark(camera).imgHeadPortrait.getDrawable()).getCreatedFromResId());

        click(item(rows, 5).findViewById(R.id.btn_enabled)); // latitude/longitude: no location yet
        // With no fix yet, turning the latitude/longitude row on leaves showLatLng false.
        assertEquals(Boolean.FALSE, LiveDataHelp.INSTANCE.getShowLatLng().getValue());

        // The date row is locked: unlocked by the ad, its editor opens; the picked day shows at once.
        WatermarkDateDialog date = unlockRow(rows, 2, WatermarkDateDialog.class);
        // The date picker's third child is used as the day picker; calling its value-change
        // listener directly acts as if the user picked 15.
        NumberPicker day = (NumberPicker) ((ViewGroup) date.findViewById(R.id.picker_time)).getChildAt(2);
        shadowOf(day).getOnValueChangeListener().onValueChange(day, day.getValue(), 15);
        click(date.findViewById(R.id.btn_confirm));
        TextView shownDate = mark(camera).wdMarkView.findViewById(R.id.tv_mark_date1);
        assertEquals(View.VISIBLE, shownDate.getVisibility());
        assertTrue(shownDate.getText().toString().endsWith("-15"));
        // Opened again and confirmed untouched, the picked date stays.
        Long picked = LiveDataHelp.INSTANCE.getMMarkDate().getValue();
        click(unlockRow(rows, 2, WatermarkDateDialog.class).findViewById(R.id.btn_confirm));
        // Reopening and confirming without touching the picker keeps the value stored by the first
        // confirm.
        assertEquals(picked, LiveDataHelp.INSTANCE.getMMarkDate().getValue());
    }

    @Test
    public void locateAndPlaceSearchFillTheWatermarkLocation() throws Exception {
        // The system properties are the location fix the test reads back later: latitude 30.5,
        // longitude 104.25.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        System.setProperty("hms.location.latitude", "30.5");
        System.setProperty("hms.location.longitude", "104.25");
        REPO.setMarkId(0);
        MainBindActivity camera = camera();
        click(camera.findViewById(R.id.btn_setting_edit));
        RecyclerView rows = ShadowDialog.getLatestDialog().findViewById(R.id.rlv_list);
        click(item(rows, 4)); // first tap: the location permission, then a first fix
        assertTrue(REPO.isLocationPermissions());
        click(item(rows, 5).findViewById(R.id.btn_enabled)); // latitude/longitude on, now that there is a fix

        // Row 4 is locked, so after the ad route it opens the place-search dialog.
        SearchLocationDialog search = unlockRow(rows, 4, SearchLocationDialog.class);
        ((EditText) search.findViewById(R.id.search_text_field)).setText("春熙");
        click(search.findViewById(R.id.search_confirm_btn));
        RecyclerView results = search.findViewById(R.id.search_rv);
        // Search results arrive asynchronously, and exactly one place matches.
        JobTestSupport.idleUntil(() -> results.getChildCount() > 0, 5000);
        assertEquals(1, results.getAdapter().getItemCount());
        click(item(results, 0).findViewById(R.id.selected_btn));
        assertEquals("春熙路", mark(camera).tvMarkLocation.getText().toString());
        // Choosing a place puts that place's own coordinates in the watermark instead of the
        // device fix.
        assertEquals("经纬度：30.6558,104.0809", mark(camera).tvMarkLi.getText().toString());

        System.setProperty("hms.location.latitude", "31.25"); // the device has moved
        search = unlockRow(rows, 4, SearchLocationDialog.class);
        // Confirming the current location reads the fix again, now latitude 31.25 with longitude
        // unchanged. It stores the fix in LiveDataHelp, writes it to the watermark and closes the
        // dialog.
        click(search.findViewById(R.id.location_confirm_btn));
        HWLocation fix = LiveDataHelp.INSTANCE.getLocation().getValue();
        assertEquals(31.25, fix.getLatitude(), 0);
        assertEquals("经纬度：31.25,104.25", mark(camera).tvMarkLi.getText().toString());
        assertTrue(!search.isShow());
    }

    @Test
    public void lockedStyleUnlocksByAdOrOpensVipStore() throws Exception {
        MainBindActivity camera = camera();
        click(camera.findViewById(R.id.btn_setting_list));
        Dialog list = ShadowDialog.getLatestDialog();
        RecyclerView styles = list.findViewById(R.id.rlv_list);
        // The style at position 2 carries the lock icon.
        assertEquals(View.VISIBLE, item(styles, 2).findViewById(R.id.iv_mark_unlock).getVisibility());

        // Ad route: the stand-in has no ad, and AdCallback.onError unlocks as onClose would.
        click(item(styles, 2)); // markId 2, VIP or ad
        // Tapping a locked style does not choose it; markId stays -1 while the unlock dialog
        // shows.
        assertEquals(-1, REPO.getMarkId());
        click(popup(AdsUnlockDialog.class).findViewById(R.id.btn_unlock1));
        JobTestSupport.idleUntil(() -> REPO.getMarkId() == 2, 5000);
        assertEquals(2, REPO.getMarkId());
        boolean hintShownAndClosed = false;
        // Searches every dialog shown so far for one whose content is the unlock hint and that is
        // no longer showing.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            View content = ((ViewGroup) d.findViewById(android.R.id.content)).getChildAt(0);
            hintShownAndClosed |= content instanceof AdsUnlockHintDialog && !d.isShowing();
        }
        assertTrue("the ad's hint dialog came and went", hintShownAndClosed);
        // The preview now shows the unlocked style.
        assertEquals(1, shown(camera).size());

        // VIP route, from the unlock dialog and from a VIP-only style.
        click(item(styles, 0)); // markId 0 is free: back to it
        click(item(styles, 2));
        click(popup(AdsUnlockDialog.class).findViewById(R.id.btn_unlock2));
        // The unlock dialog's second button starts the VIP store and nothing else.
        assertVipStoreStarted();
        // Switches to the second tab, where the style at position 0 is VIP only.
        click(((ViewGroup) ((CommonTabLayout) list.findViewById(R.id.mark_style_layout)).getChildAt(0)).getChildAt(1));
        click(item(styles, 0)); // markId 3, VIP only
        assertVipStoreStarted();
        // Neither VIP route changed the choice, so markId stays at the free style chosen before
        // them.
        assertEquals(0, REPO.getMarkId());
    }

    @Test
    public void unlockRules_adsOffGoesToVipStore_vipAccessTakesAnyStyle() throws Exception {
        MainBindActivity camera = camera();
        // Ads are switched off after the screen opens, so a locked style goes straight to the VIP
        // store with no unlock dialog.
        AdsManager.INSTANCE.setEnableAd(false);
        click(camera.findViewById(R.id.btn_setting_list));
        RecyclerView styles = ShadowDialog.getLatestDialog().findViewById(R.id.rlv_list);
        click(item(styles, 2));
        assertVipStoreStarted();
        assertEquals(-1, REPO.getMarkId());

        ConfigBean config = REPO.getAppConfig();
        config.setEnabledVip(0); // VIP switched off in the config: every style is open
        REPO.setAppConfig(config);
        click(item(styles, 2));
        // Once VIP is off in the config, the same locked style is chosen at once.
        assertEquals(2, REPO.getMarkId());
    }

    private MainBindActivity camera() throws Exception {
        // setup() drives the activity through create, start, resume and visible.
        ActivityController<MainBindActivity> controller = Robolectric.buildActivity(MainBindActivity.class).setup();
        started.add(controller);
        MainBindActivity camera = controller.get();
        // Waits until the mark tabs are loaded, so the style list dialog has content.
        JobTestSupport.idleUntil(() -> !REPO.getMarkTabs().getValue().isEmpty(), 5000);
        // Empties the started-activity queue of whatever the screen started while opening, so
        // assertVipStoreStarted sees only later intents.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // only what the watermark starts is looked at
        }
        return camera;
    }

    private static void click(View view) throws InterruptedException {
        // tap must report the click handled; the short idle then lets posted UI work run before
        // any assertion.
        assertTrue(tap(view));
        JobTestSupport.idleFor(150);
    }

    private static View item(RecyclerView list, int position) {
        // Only positions currently bound to a view holder are found, so an unbound row fails the
        // assertion instead of yielding null.
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position, holder);
        return holder.itemView;
    }

    /** The watermark rows the camera preview shows. */
    private static List<View> shown(Activity camera) {
        // Reads the child views of the watermark list, so only rows laid out at that moment count.
        RecyclerView rows = ((WatermarkView) camera.findViewById(R.id.wv_layout)).binding.rlvWatermarkList;
        List<View> out = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) out.add(rows.getChildAt(i));
        return out;
    }

    private static LayoutWatermark13Binding mark(Activity camera) {
        // Binds the first shown row with LayoutWatermark13Binding; it throws an index error when
        // no row is shown.
        return LayoutWatermark13Binding.bind(shown(camera).get(0));
    }

    private static <T extends View> T popup(Class<T> type) {
        // A custom dialog's view is the first child of the window's content frame; when it is the
        // wrong type, the assertion message names the class actually found.
        View content = ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(content.getClass().getSimpleName(), type.isInstance(content));
        return type.cast(content);
    }

    /** Taps a locked content row and takes the ad route of its unlock dialog; returns the editor it opens. */
    private static <T extends View> T unlockRow(RecyclerView rows, int position, Class<T> editor) throws InterruptedException {
        click(item(rows, position));
        click(popup(AdsUnlockDialog.class).findViewById(R.id.btn_unlock1));
        // The editor opens only after the ad route completes, so the test waits until the latest
        // dialog's content is of the requested type.
        JobTestSupport.idleUntil(() -> editor.isInstance(((ViewGroup) ShadowDialog.getLatestDialog()
                .findViewById(android.R.id.content)).getChildAt(0)), 5000);
        return popup(editor);
    }

    private void assertVipStoreStarted() {
        // Pops exactly one started intent, checks that it is the VIP store, and requires the queue
        // to be empty after it, so no second screen was started.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(VipStoreActivity.class.getName(), started.getComponent().getClassName());
        assertNull(shadowOf(app).peekNextStartedActivity());
    }
}
