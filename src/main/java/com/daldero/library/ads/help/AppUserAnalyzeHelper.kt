package com.daldero.library.ads.help

import android.app.Activity
import battery.BatteryMonitor
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.NetworkUtils
import com.dylanc.mmkv.MMKVOwner
import com.zy.devicelibrary.utils.DeviceStateUtils
import com.zy.devicelibrary.utils.GeneralUtils
import com.daldero.library.ads.AdsManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.hgj.mvvmhelper.ext.toJsonStr
import rxhttp.onErrorReturnItem
import sensor.AxisSensor
import sensor.SensorHelper

/**
 * The userState values and isUpUserState are stored in the "ads_analyze" MMKV store and survive
 * restarts. Counters, enable flags and axis data live only in memory.
 */
object AppUserAnalyzeHelper : MMKVOwner("ads_analyze") {
    var userState1: Int by mmkvInt(0)// 滑动过页面
    var userState2: Int by mmkvInt(0)// 点击次数达到2次
    var userState3: Int by mmkvInt(0)// Root或Debug
    var userState4: Int by mmkvInt(0)// phoneMode为0
    var userState5: Int by mmkvInt(0)// phoneMode为1
    var userState6: Int by mmkvInt(0)// Debug
    var userState7: Int by mmkvInt(0)// 充电状态
    var userState8: Int by mmkvInt(0)// 充电状态并且Root或Debug
    var userState9: Int by mmkvInt(0)// 超出阈值的轴不超过1个
    var userState10: Int by mmkvInt(0)// 充电状态并且超出阈值的轴少于2个
    var userState11: Int by mmkvInt(0)// 充电状态并且超出阈值的轴少于2个、WiFi
    var userState12: Int by mmkvInt(0)// 充电状态、WiFi
    var userState13: Int by mmkvInt(0)// WiFi、充电状态
    var userState14: Int by mmkvInt(0)// 三个轴都没有超出阈值
    var userState15: Int by mmkvInt(0)// WiFi、充电状态并且充电类型不为1
    var userState16: Int by mmkvInt(0)// 手机网络类型为 4G、WiFi、充电状态
    var userState17: Int by mmkvInt(0)// clickUrlCount != 0

    // 是否开启监听
    var started = false
    // 各状态开关
    var enableState1 = false
    var enableState2 = false
    var enableState3 = false
    var enableState4 = false
    var enableState5 = false
    var enableState6 = false
    var enableState7 = false
    var enableState8 = false
    var enableState9 = false
    var enableState10 = false
    var enableState11 = false
    var enableState12 = false
    var enableState13 = false
    var enableState14 = false
    var enableState15 = false
    var enableState16 = false
    var enableState17 = false
    // 点击计数
    private var clickCount = 0
    // 是否滑动过
    private var scrolled = false
    private var baseX = 0
    private var baseY = 0
    private var baseZ = 0
    private var tolerance = 3
    private var firstSample = true

    // 只上传一次用户状态
    var isUpUserState: Boolean by mmkvBoolean(false)

    // X轴采样值
    var axisXValues: MutableList<Int> = mutableListOf()
    // Y轴采样值
    val axisYValues: MutableList<Int> = mutableListOf()
    // Z轴采样值
    val axisZValues: MutableList<Int> = mutableListOf()

    val axisListener = AxisSensor.Listener { x, y, z ->
        recordAxisSample(x, y, z)
    }

    // 构建用户行为状态Map
    fun buildStateMap(): MutableMap<String, Int> {
        val map = mutableMapOf<String, Int>()
        map["state1"] = userState1
        map["state2"] = userState2
        map["state3"] = userState3
        map["state4"] = userState4
        map["state5"] = userState5
        map["state6"] = userState6
        map["state7"] = userState7
        map["state8"] = userState8
        map["state9"] = userState9
        map["state10"] = userState10
        map["state11"] = userState11
        map["state12"] = userState12
        map["state13"] = userState13
        map["state14"] = userState14
        map["state15"] = userState15
        map["state16"] = userState16
        map.toJsonStr()
        return map
    }

    // 开启用户行为监听
    fun start(
        activity: Activity = ActivityUtils.getTopActivity(),
        toleranceValue:Int
    ) {
        // This makes repeated calls do nothing until started is cleared, so the tolerance from the
        // first call stays in effect. stopListening() does not clear started.
        if (started) {
            return
        }
        started = true
        // Tolerance is the allowed drift, in whole sensor units, on either side of the baseline.
        tolerance = toleranceValue
        BatteryMonitor.start()
        SensorHelper.getInstance().attach(activity)
        // The lists are cleared before the listener is added, so they hold only the samples from
        // this start.
        axisXValues.clear()
        axisYValues.clear()
        axisZValues.clear()
        SensorHelper.getInstance().addListener(axisListener)
    }

    // 结束用户行为监听
    fun stopListening() {
        SensorHelper.getInstance().removeListener(axisListener)
    }

    // 上报用户状态
    fun reportUserToken() {
        // Runs at most once for each stored isUpUserState. It forces state 2 and a click count of
        // 3 before building the map, so the report always shows state2 = 1.
        if (isUpUserState) return
        userState2 = 1
        clickCount = 3
        val userStatus = buildStateMap()
        isUpUserState = true
        CoroutineScope(Dispatchers.IO).launch {
            AnalyzeApi.reportUserToken(userStatus).onErrorReturnItem("").await()
        }
    }

    // 设置点击计数
    fun setClickCount(count: Int) {
        clickCount = count
    }

    // 设置是否滑动过
    fun setScrolled(scrolled: Boolean) {
        this.scrolled = scrolled
    }

    // 设置各状态开关
    fun setEnableFlags(
        state1: Boolean = false,
        state2: Boolean = false,
        state3: Boolean = false,
        state4: Boolean = false,
        state5: Boolean = false,
        state6: Boolean = false,
        state7: Boolean = false,
        state8: Boolean = false,
        state9: Boolean = false,
        state10: Boolean = false,
        state11: Boolean = false,
        state12: Boolean = false,
        state13: Boolean = false,
        state14: Boolean = false,
        state15: Boolean = false,
        state16: Boolean = false,
        state17: Boolean = false
    ) {
        this.enableState1 = state1
        this.enableState2 = state2
        this.enableState3 = state3
        this.enableState4 = state4
        this.enableState5 = state5
        this.enableState6 = state6
        this.enableState7 = state7
        this.enableState8 = state8
        this.enableState9 = state9
        this.enableState10 = state10
        this.enableState11 = state11
        this.enableState12 = state12
        this.enableState13 = state13
        this.enableState14 = state14
        this.enableState15 = state15
        this.enableState16 = state16
        this.enableState17 = state17
    }

    // 增加点击量
    fun incrementClickCount() {
        clickCount++
    }

    // 标记已滑动
    fun markScrolled() {
        scrolled = true
    }

    // 根据点击次数更新状态2并上传
    fun setUpdate2State() {
        // This is skipped once any report has already been sent. Only enableState2 can trigger a
        // report from here.
        if (isUpUserState) return
        if (userState2 == 0 && clickCount >= 2) {
            userState2 = 1
        }

        if (enableState2 && userState2 == 1) {
            val userStatus = buildStateMap()
            // This is set before the upload finishes. A failed request is turned into "", so later
            // calls return early.
            isUpUserState = true
            CoroutineScope(Dispatchers.IO).launch {
                AnalyzeApi.reportUserToken(userStatus).onErrorReturnItem("").await()
            }
        }
    }

    fun buildAnalyzeParams(): Map<String, Any> {
        val userAnalyze = mutableMapOf<String, Any>()
        // 点击次数
        userAnalyze["clickUrlCount"] = clickCount
        // 是否滑动过
        userAnalyze["scrollUrlCount"] = if (scrolled) 1 else 0
        userAnalyze["isAppRoot"] = DeviceStateUtils.isAppRoot()
        userAnalyze["isAppDebug"] = DeviceStateUtils.isAppDebug()
        userAnalyze["phoneMode"] = DeviceStateUtils.getPhoneMode()

        BatteryMonitor.info?.let {
            userAnalyze["batteryCharging"] = it.status
            // The !! calls read info again rather than using it. The chargeType and percent values
            // are taken from whatever info holds at that moment.
            userAnalyze["batteryChargeType"] = BatteryMonitor.info!!.chargeType
            // The percentage is truncated to an int, so 87.9 becomes 87.
            userAnalyze["batteryPct"] = BatteryMonitor.info!!.percent.toInt()
        }
        val isWifiConnected = NetworkUtils.isWifiConnected()
        userAnalyze["isWifiConnected"] = if (isWifiConnected) 1 else 0
        val appNetworkType = GeneralUtils.getNetworkType()
        userAnalyze["appNetworkType"] = appNetworkType
        // The live lists are put in the map, so samples added after this call also appear through
        // the map.
        userAnalyze["axisX"] = axisXValues
        userAnalyze["axisY"] = axisYValues
        userAnalyze["axisZ"] = axisZValues
        return userAnalyze
    }

    fun getClickCount(): Int {
        return clickCount
    }

    fun isScrolled(): Boolean {
        return scrolled
    }

    /**
     * A user whose state report has gone out (see isUpUserState) gets no ads, also after a restart.
     */
    fun isNonAdUser(): Boolean = isUpUserState

    /**
     * Gives the number of axes, from 0 to 3, whose readings moved more than tolerance away from
     * the baseline. Before any sample arrives, every base value is 0, so the result is 0.
     */
    fun countMissingAxes(): Int {
        var missing = 0
        if (baseX == 999) missing++
        if (baseY == 999) missing++
        if (baseZ == 999) missing++
        return missing
    }

    // 首次采样作为基准值，之后超出阈值的轴记为999
    private fun recordAxisSample(x: Float, y: Float, z: Float) {
        // Readings are truncated toward zero before the comparison, so 2.9 and -2.9 both become
        // the int values 2 and -2.
        val xInt = x.toInt()
        val yInt = y.toInt()
        val zInt = z.toInt()

        axisXValues.add(xInt)
        axisYValues.add(yInt)
        axisZValues.add(zInt)

        // The first sample after the process starts becomes the baseline. firstSample is never
        // reset, not even by start().
        if (firstSample) {
            firstSample = false
            baseX = xInt
            baseY = yInt
            baseZ = zInt
        } else {
            // Once an axis has been set to 999 it stays there for the rest of the session, because
            // later samples are compared against 999 rather than the first reading. For example,
            // with tolerance 3 and a first x of 0, a later x of 4 marks the axis; a reading of 3
            // does not.
            if (xInt > baseX + tolerance || xInt < baseX - tolerance) {
                baseX = 999
            }
            if (yInt > baseY + tolerance || yInt < baseY - tolerance) {
                baseY = 999
            }
            if (zInt > baseZ + tolerance || zInt < baseZ - tolerance) {
                baseZ = 999
            }
        }
    }

    /**
     * Each state moves from 0 to 1 at most once and is stored in MMKV, so stateCall fires for a
     * state only the first time its condition holds. State 17 is set without a callback.
     */
    fun getUserState(stateCall: (Int) -> Unit) {
        if (userState1 == 0 && scrolled) {//滑动过页面
            userState1 = 1
            stateCall.invoke(1)
        }

        if (userState2 == 0 && clickCount >= 2) {//点击次数达到2次
            userState2 = 1
            stateCall.invoke(2)
        }

        val isAppRoot = DeviceStateUtils.isAppRoot()
        val isAppDebug = DeviceStateUtils.isAppDebug()
        val phoneMode = DeviceStateUtils.getPhoneMode()
        var isRoot = if (isAppRoot == 1) true else false
        var isDebug = if (isAppDebug == 1) true else false

        // When debug is on, this branch runs again on every call, even if userState3 is already 1.
        if ((userState3 == 0 && isRoot) || isDebug) {//Debug、Root状态。
            userState3 = 1
            stateCall.invoke(3)
        }

        // A phoneMode of 2 turns off states 4 and 5, and it also turns off the phoneMode-gated
        // checks further down.
        if (phoneMode != 2) {
            if (userState4 == 0 && phoneMode ==0) {
                userState4 = 1
                stateCall.invoke(4)
            } else if (userState5 == 0 && phoneMode ==1) {
                userState5 = 1
                stateCall.invoke(5)
            }
        }

        if (userState6 == 0 && isDebug && phoneMode !=2) {//Debug状态
            userState6 = 1
            stateCall.invoke(6)
        }

        BatteryMonitor.refresh()
        // Status 2 or 5 is what counts as charging in every check below. When info is null, every
        // charging-based state stays 0.
        if (userState7 == 0 && phoneMode !=2 && BatteryMonitor.info != null && (BatteryMonitor.info?.status == 2 || BatteryMonitor.info?.status == 5)) {//充电状态
            userState7 = 1
            stateCall.invoke(7)
        }

        if (userState8 == 0 && BatteryMonitor.info != null && (BatteryMonitor.info?.status == 2 || BatteryMonitor.info?.status == 5) && (isRoot || isDebug)) {//充电并且手机处于Root或者Debug状态
            userState8 = 1
            stateCall.invoke(8)
        }
        // Sampling stops here, so the axis checks below and any later calls use the samples
        // gathered up to this point.
        stopListening()
        // The result is taken once and reused for states 9 through 11. State 14 calls the method
        // again, but it gets the same value because the listener has already been removed.
        var axisCount = countMissingAxes()
        if (userState9 == 0 && phoneMode != 2 && axisCount <= 1) {//超出阈值的轴不超过1个
            userState9 = 1
            stateCall.invoke(9)
        }

        if (userState10 == 0 && phoneMode != 2 && axisCount < 2 && BatteryMonitor.info != null && (BatteryMonitor.info?.status == 2 || BatteryMonitor.info?.status == 5)) {//超出阈值的轴少于2个并且充电
            userState10 = 1
            stateCall.invoke(10)
        }

        if (userState11 == 0 && phoneMode != 2
            && axisCount < 2
            && BatteryMonitor.info != null && (BatteryMonitor.info?.status == 2 || BatteryMonitor.info?.status == 5)
            && NetworkUtils.isWifiConnected()
        ) {
            userState11 = 1
            stateCall.invoke(11)
        }

        if (userState12 == 0 && phoneMode != 2
            && BatteryMonitor.info != null
            && (BatteryMonitor.info?.status == 2 || BatteryMonitor.info?.status == 5)
            && NetworkUtils.isWifiConnected()
        ) {
            userState12 = 1
            stateCall.invoke(12)
        }

        if (userState13 == 0
            && NetworkUtils.isWifiConnected()
            && BatteryMonitor.info != null
            && (BatteryMonitor.info?.status == 2 || BatteryMonitor.info?.status == 5)
        ) {
            userState13 = 1
            stateCall.invoke(13)
        }

        if (userState14 == 0 && countMissingAxes() == 0) {
            userState14 = 1
            stateCall.invoke(14)
        }

        if (userState15 == 0
            && NetworkUtils.isWifiConnected()
            && BatteryMonitor.info != null
            && (BatteryMonitor.info?.status == 2 || BatteryMonitor.info?.status == 5)
            && BatteryMonitor.info?.chargeType != 1
        ) {
            userState15 = 1
            stateCall.invoke(15)
        }

        if (userState16 == 0
            && GeneralUtils.getNetworkType()?.equals("NETWORK_4G") == true
            && NetworkUtils.isWifiConnected()
            && BatteryMonitor.info != null
            && (BatteryMonitor.info?.status == 2 || BatteryMonitor.info?.status == 5)
        ) {
            userState16 = 1
            stateCall.invoke(16)
        }

        if (userState17 == 0
            && clickCount != 0
        ) {
            userState17 = 1
        }

        // The report goes out only when some enabled flag has its state set to 1. That case also
        // implies the first group of conditions. When it happens, ads and the splash ad are
        // switched off.
        if ((userState1 == 1
                    || userState2 == 1
                    || userState3 == 1
                    || userState4 == 1
                    || userState5 == 1
                    || userState6 == 1
                    || userState7 == 1
                    || userState8 == 1
                    || userState9 == 1
                    || userState10 == 1
                    || userState11 == 1
                    || userState12 == 1
                    || userState13 == 1
                    || userState14 == 1
                    || userState15 == 1
                    || userState16 == 1
                    || userState17 == 1)
            && ((enableState1 && userState1 == 1)
                    || (enableState2 && userState2 == 1)
                    || (enableState3 && userState3 == 1)
                    || (enableState4 && userState4 == 1)
                    || (enableState5 && userState5 == 1)
                    || (enableState6 && userState6 == 1)
                    || (enableState7 && userState7 == 1)
                    || (enableState8 && userState8 == 1)
                    || (enableState9 && userState9 == 1)
                    || (enableState10 && userState10 == 1)
                    || (enableState11 && userState11 == 1)
                    || (enableState12 && userState12 == 1)
                    || (enableState13 && userState13 == 1)
                    || (enableState14 && userState14 == 1)
                    || (enableState15 && userState15 == 1)
                    || (enableState16 && userState16 == 1)
                    || (enableState17 && userState17 == 1))
        ) {
            AdsManager.isEnableAd = false
            AdsManager.isEnableSplashAd = false
            val userStatus = buildStateMap()
            // This is set before the async upload. A failed request is turned into "", so it is
            // never retried.
            isUpUserState = true
            CoroutineScope(Dispatchers.IO).launch {
                AnalyzeApi.reportUserToken(userStatus).onErrorReturnItem("").await()
            }
        }
    }
}
