// Stand-in for the GDT (Tencent ads) SDK's GlobalSetting: keeps the privacy and conversion switches the
// app sets; nothing is sent anywhere.
package com.qq.e.comm.managers.setting;

import java.util.HashMap;
import java.util.Map;

public final class GlobalSetting {
    private static final Map<String, Boolean> convOptimizeInfo = new HashMap<>();
    private static final Map<String, Boolean> agreeReadPrivacyInfo = new HashMap<>();

    private GlobalSetting() {
    }

    public static void setConvOptimizeInfo(Map<String, Boolean> info) {
        if (info != null) convOptimizeInfo.putAll(info);
    }

    public static void setAgreeReadPrivacyInfo(Map<String, Boolean> info) {
        if (info != null) agreeReadPrivacyInfo.putAll(info);
    }
}
