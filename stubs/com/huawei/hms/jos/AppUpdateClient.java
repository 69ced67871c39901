// Stand-in for HMS JOS's AppUpdateClient: every check answers "no update" on the main thread, and is
// counted for tests (checksForTest).
package com.huawei.hms.jos;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack;

public class AppUpdateClient {
    /** The update status meaning no newer version is there. */
    static final int NO_UPGRADE_INFO = 3;

    private static int checks;

    AppUpdateClient() {
    }

    /** How many update checks the app has asked for in this process; only tests read it. */
    public static synchronized int checksForTest() {
        return checks;
    }

    public void checkAppUpdate(Context context, final CheckUpdateCallBack callBack) {
        synchronized (AppUpdateClient.class) {
            checks++;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callBack.onUpdateInfo(new Intent().putExtra("status", NO_UPGRADE_INFO));
            }
        });
    }

    /**
     * Empty in this stub, unlike HMS, which shows the update dialog.
     */
    public void showUpdateDialog(Context context, ApkUpgradeInfo info, boolean forceUpdate) {
    }
}
