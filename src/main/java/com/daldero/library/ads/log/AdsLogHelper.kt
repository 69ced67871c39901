package com.daldero.library.ads.log

import com.daldero.library.ads.data.AdsEcpmData
import com.daldero.library.ads.data.AdsStateData
import com.daldero.library.ads.help.AdApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.hgj.mvvmhelper.ext.toJsonStr
import rxhttp.onErrorReturnItem

/**
 * Buffers ecpm and state records in memory and uploads them in batches on a timer. Records are
 * added on the main thread and drained on the IO thread, so both hold the object's lock.
 */
object AdsLogHelper {
    //广告信息上报集合
    private val ecpmDataList = arrayListOf<AdsEcpmData>()

    //广告状态上报集合
    private val stateDataList = arrayListOf<AdsStateData>()

    private var updateJob: Job? = null

    fun createEcpmData(): AdsEcpmData {
        return AdsEcpmData()
    }

    @Synchronized
    fun clearStateData() {
        stateDataList.clear()
    }

    /**
     * Returns "" when nothing is buffered so the caller skips the upload. The buffer is cleared as
     * soon as it is serialized, so a failed upload does not resend those records.
     */
    @Synchronized
    private fun drainEcpmJson(): String {
        if (ecpmDataList.isEmpty()) return ""
        val json = mutableMapOf("data" to ecpmDataList.toJsonStr()).toJsonStr()
        ecpmDataList.clear()
        return json
    }

    /**
     * Like [drainEcpmJson]: the records are taken out of the buffer before the upload, so state
     * added while it is awaited stays for the next report.
     */
    @Synchronized
    private fun drainStateMap(): Map<String, Any> {
        if (stateDataList.isEmpty()) return mutableMapOf()
        val stateData = ArrayList(stateDataList)
        clearStateData()
        return mutableMapOf("adData" to stateData)
    }


    /**
     * Upload errors become "" through onErrorReturnItem, so a failure never throws out of the loop
     * in startUpdateLog.
     */
    suspend fun reportLog() {
        val jsonData = drainEcpmJson()
        if(jsonData.isNotEmpty()){
            AdApi.fetchAdInfo(jsonData).onErrorReturnItem("").await()

        }
        val stateMap = drainStateMap()
        if(stateMap.isNotEmpty()){
            AdApi.reportAds(stateMap).onErrorReturnItem("").await()
        }

    }

    /**
     * 添加ecpm
     */
    @Synchronized
    fun addEcpm(ecpmData: AdsEcpmData) {
        ecpmDataList.add(ecpmData)
    }

    /**
     * 添加上报
     */
    @Synchronized
    fun addState(state:Int,adId:String = "",msg:String = ""){
        stateDataList.add(
            AdsStateData(state, adId,msg)
        )
    }

    /**
     * 开始上报
     */
    fun startUpdateLog(duration: Long = 5 * 1000) {
        // Cancel first so repeated calls never leave two loops reporting at once.
        updateJob?.cancel()

        // Zero stops reporting: the old job is already cancelled and no new one starts.
        if(duration == 0L) return

        updateJob = CoroutineScope(Dispatchers.IO).launch {
            while (true) {
                // With the default of 5000 ms, the first report goes out only after one full
                // interval.
                delay(duration)     // 等待一个上报间隔
                reportLog()   // 上报一次日志
            }
        }
    }
}
