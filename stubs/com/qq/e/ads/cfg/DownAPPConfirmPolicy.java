// Stand-in for the GDT (Tencent ads) SDK's DownAPPConfirmPolicy: whether an app download asks first.
package com.qq.e.ads.cfg;

public enum DownAPPConfirmPolicy {
    Default,
    NOConfirm
}
