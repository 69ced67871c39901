/*
 * Fetches remote data into shared state held by ConstantRepository, and pins an OrientationLayout
 * to a corner of its FrameLayout parent by rotation angle. The two request methods publish results
 * as side effects and return nothing. The two align methods only work when the layout's parent
 * uses FrameLayout.LayoutParams; otherwise the cast fails.
 */
package cn.elmetro.jpsy.viewmodel

import android.view.Gravity
import android.widget.FrameLayout
import cn.elmetro.jpsy.core.constant.ConstantRepository
import cn.elmetro.jpsy.net.NetRequestHelp
import cn.elmetro.jpsy.widget.OrientationLayout
import com.daldero.library.ads.AdsManager
import me.hgj.mvvmhelper.ext.rxHttpRequest

class MainBindViewModel : AppViewModel() {

    /**
     * The fetched list is not returned; it is posted to ConstantRepository.markTabs, so callers
     * observe that field for the result.
     */
    fun getMarkList() {
        rxHttpRequest {
            onRequest = {
                val list = NetRequestHelp.instance.getModelList().await()
                ConstantRepository.markTabs.postValue(list)
            }
        }
    }

    /**
     * If the request fails before assignment, the previous appConfig and VIP flag are left as they
     * were.
     */
    fun refreshConfig() {
        rxHttpRequest {
            onRequest = {
                val bean = NetRequestHelp.instance.getConfig().await()
                ConstantRepository.appConfig = bean
                AdsManager.isVipUser = bean.isVipValid
            }
        }
    }

    // Pins the layout to a corner of its FrameLayout parent that matches the rotation angle.
    fun alignOrientationLayout(layout: OrientationLayout, angle: Int) {
        (layout.layoutParams as FrameLayout.LayoutParams).apply {
            // An angle outside 0, 90, 180 and 270 leaves the gravity unchanged, but setAngle is
            // still called with it.
            when (angle) {
                0 -> gravity = Gravity.START or Gravity.BOTTOM
                90 -> gravity = Gravity.END or Gravity.BOTTOM
                180 -> gravity = Gravity.END or Gravity.TOP
                270 -> gravity = Gravity.START or Gravity.TOP
            }
            // Reassigning the params makes the view apply the new gravity.
            layout.layoutParams = this
        }
        layout.setAngle(angle)
    }

    /**
     * Uses the corner one quarter turn further on: angle 0 yields END|BOTTOM, the corner
     * alignOrientationLayout uses for 90.
     */
    fun alignOrientationLayoutReverse(layout: OrientationLayout, angle: Int) {
        (layout.layoutParams as FrameLayout.LayoutParams).apply {
            when (angle) {
                0 -> gravity = Gravity.END or Gravity.BOTTOM
                90 -> gravity = Gravity.END or Gravity.TOP
                180 -> gravity = Gravity.START or Gravity.TOP
                270 -> gravity = Gravity.START or Gravity.BOTTOM
            }
            layout.layoutParams = this
        }
        layout.setAngle(angle)
    }
}
