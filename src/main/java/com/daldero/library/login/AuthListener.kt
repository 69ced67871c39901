/*
 * Adapts Umeng's auth listener to UmLoginCallbacks: cancel, error and start pass straight through,
 * while a completed login reshapes the provider map into fixed keys and reports it with the
 * constructor's platform.
 */
package com.daldero.library.login

import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.bean.SHARE_MEDIA

class AuthListener(private val umLoginCallbacks: UmLoginCallbacks,
                   private val platform: SHARE_MEDIA
):UMAuthListener{
    override fun onCancel(media: SHARE_MEDIA?, action: Int) {
        umLoginCallbacks.onCancel(media,action)
    }

    override fun onComplete(media: SHARE_MEDIA?, action: Int, map: Map<String, String>?) {
        // A null map ends here, so onComplete is never called.
        map?: return
        val data = HashMap<String,Any>()
        // A missing key becomes the text "null", since toString runs on the nullable lookup.
        data["openid"] = map["uid"].toString()
        data["nickName"] = map["name"].toString()
        // 男 gives 1, 女 gives 2, and anything else, including a missing gender, gives 0.
        data["sex"] = when(map["gender"].toString()){
            "男"-> 1
            "女"-> 2
            else-> 0
        }
        data["avatar"] = map["iconurl"].toString()
        data["city"] = map["city"].toString()
        data["province"] = map["province"].toString()


        umLoginCallbacks.onComplete(platform,data)
    }

    override fun onError(media: SHARE_MEDIA?, action: Int, e: Throwable?) {
        umLoginCallbacks.onError(media,action,e)
    }

    override fun onStart(media: SHARE_MEDIA?) {
        umLoginCallbacks.onStart(media)
    }

}
