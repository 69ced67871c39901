// Stand-in for Umeng share SDK's PlatformConfig: keeps the platform keys the app sets.
package com.umeng.socialize;

import java.util.HashMap;
import java.util.Map;

public final class PlatformConfig {
    private static final Map<String, String> values = new HashMap<>();

    private PlatformConfig() {
    }

    public static void setQQZone(String appId, String appKey) {
        values.put("qq.appId", appId);
        values.put("qq.appKey", appKey);
    }

    public static void setQQFileProvider(String authority) {
        values.put("qq.fileProvider", authority);
    }

    public static void setWeixin(String appId, String appSecret) {
        values.put("weixin.appId", appId);
        values.put("weixin.appSecret", appSecret);
    }

    public static void setWXFileProvider(String authority) {
        values.put("weixin.fileProvider", authority);
    }
}
