// Stand-in for Umeng share SDK's SHARE_MEDIA: the platforms the app configures.
package com.umeng.socialize.bean;

/**
 * Two platforms only; Umeng's enum has many more.
 */
public enum SHARE_MEDIA {
    QQ,
    WEIXIN
}
