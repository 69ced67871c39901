// Stand-in for the Huawei update SDK's ApkUpgradeInfo: a newer version's details (the stand-in never
// reports one).
package com.huawei.updatesdk.service.appmgr.bean;

import java.io.Serializable;

public class ApkUpgradeInfo implements Serializable {
}
