package cn.elmetro.jpsy.ui.activity.demo2;

import android.app.Activity;

/**
 * Opened from the settings screen (CameraSettingBindActivity) when the server config reports
 * version 558. The caller passes nothing and expects nothing back.
 */
public class ConfigEntryActivity extends Activity {
}
