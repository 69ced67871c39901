package com.daldero.library.login

import com.umeng.socialize.bean.SHARE_MEDIA

/**
 * Callbacks a caller supplies to UmManagerHolder.login; AuthListener forwards Umeng events here,
 * with onComplete receiving the reshaped profile map.
 */
abstract class UmLoginCallbacks {

    abstract fun onCancel(media: SHARE_MEDIA?, action: Int)

    abstract fun onComplete(media: SHARE_MEDIA?, map: HashMap<String,Any>)

    abstract fun onError(media: SHARE_MEDIA?, action: Int, e: Throwable?)

    open fun onStart(media: SHARE_MEDIA?) {
        "启动友盟分享${media?.name}".logString()
    }
}
