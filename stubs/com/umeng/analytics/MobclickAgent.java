// Stand-in for Umeng analytics' MobclickAgent: keeps the page collection mode; records and sends nothing.
package com.umeng.analytics;

public final class MobclickAgent {
    public enum PageMode {
        AUTO
    }

    private static PageMode pageMode = PageMode.AUTO;

    private MobclickAgent() {
    }

    public static void setPageCollectionMode(PageMode mode) {
        pageMode = mode;
    }
}
