/*
 * Supplies the VIP store's banner images and keeps at most one started CountDownTimer at a time.
 */
package cn.elmetro.jpsy.viewmodel

import android.os.CountDownTimer
import cn.elmetro.jpsy.R

class VipStoreViewModel : AppViewModel() {

    var countDownTimer: CountDownTimer? = null

    fun getBannerIds(): List<Int> {
        return listOf(
            R.mipmap.ic_banner_vip1,
            R.mipmap.ic_banner_vip2,
            R.mipmap.ic_banner_vip3
        )
    }

    /**
     * The previous timer is cancelled first, so two timers never tick together.
     */
    fun startCountDownTimer(countDownTime: CountDownTimer) {
        countDownTimer?.cancel()
        countDownTimer = countDownTime
        countDownTime.start()
    }

    fun cancelCountDownTimer() {
        countDownTimer?.cancel()
    }
}
