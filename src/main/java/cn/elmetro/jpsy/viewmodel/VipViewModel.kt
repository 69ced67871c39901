/*
 * Loads the VIP price list, creates a member order and checks that order's state. The fetched list
 * goes into vipBean, which getSelectedPriceId reads at priceIndex. createMemberOrder stores
 * orderNo, and queryOrderState needs it along with orderPending, which the caller sets. A paid
 * order refreshes the shared app config and the ads VIP flag.
 */
package cn.elmetro.jpsy.viewmodel

import android.os.CountDownTimer

import cn.elmetro.jpsy.bean.GetOrderBean
import cn.elmetro.jpsy.bean.QueryOrderBean
import cn.elmetro.jpsy.bean.VipBean
import cn.elmetro.jpsy.core.constant.ConstantRepository
import cn.elmetro.jpsy.net.NetRequestHelp

import com.daldero.library.ads.AdsManager

import me.hgj.mvvmhelper.ext.toJsonStr
import me.hgj.mvvmhelper.ext.rxHttpRequestCallBack

import rxhttp.retry

class VipViewModel : AppViewModel() {

    var priceIndex = 0

    var payWay = 0

    private var orderNo: String = ""

    var orderPending = false

    var discount = 0

    var vipBean: VipBean? = null

    //倒计时
    private var countDownTimer: CountDownTimer? = null

    //是否走应用内支付, 初始值取自配置
    var iapEnabled = false

    init {
        // Falls back to false when no app config has been loaded yet.
        iapEnabled = ConstantRepository.appConfig?.isHuaweiIapEnabled ?: false
    }

    /**
     * Null until getVipList has stored a result or when that result has no price list.
     */
    fun getSelectedPriceId(): String? = vipBean?.payPrices?.get(priceIndex)?.discountPrice

    /**
     * The default scheme is chosen from iapEnabled at call time, not at construction.
     */
    fun getVipList(orderScheme: String = if (iapEnabled) "huaweiOrderIap" else "") =
        rxHttpRequestCallBack<VipBean> {
            onRequest = {
                val body = buildMap<String, Any> {
                    put("priceType", 1)
                    // With an empty scheme only priceType is sent, and isIap is added only when a
                    // scheme is given and in-app payment is on.
                    if (orderScheme.isNotEmpty()) {
                        put("scheme", orderScheme)
                        if (iapEnabled) {
                            put("isIap", 10)
                        }
                    }
                    toJsonStr()
                }
                val result = NetRequestHelp.instance.getPrice(body.toJsonStr()).retry(3, 500).await()
                vipBean = result
                dataLiveData?.postValue(result)
            }
        }

    fun startCountDown(countDownTime: CountDownTimer) {
        // Cancelling the old timer first keeps only one countdown running when a new one is
        // started.
        countDownTimer?.cancel()
        countDownTimer = countDownTime
        countDownTimer?.start()
    }

    fun cancelCountDown() {
        countDownTimer?.cancel()
    }

    fun createMemberOrder(payPriceId: Int, payWayId: Int, selectCoupon: Int = -1) =
        rxHttpRequestCallBack<GetOrderBean> {
            loadingType = 1
            loadingMessage = "创建订单中..."
            onRequest = {
                val body = buildMap<String, Any> {
                    put("payPriceId", payPriceId)
                    put("payWayId", payWayId)
                    // -1 means no coupon, so couponId is left out of the body.
                    if (selectCoupon != -1) {
                        put("couponId", selectCoupon)
                    }
                }

                val result = NetRequestHelp.instance
                    .createOrder(body)
                    .await()
                this@VipViewModel.orderNo = result.orderNo

                dataLiveData?.postValue(result)
            }
        }

    fun queryOrderState() =
        if (!orderPending || orderNo.isEmpty()) {
            null
        } else {
            rxHttpRequestCallBack<QueryOrderBean> {
                loadingType = 1
                loadingMessage = "正在查询订单..."
                onRequest = {
                    val result = NetRequestHelp.instance.queryOrder(orderNo).await()
                    if (result.orderStatus == 1) {
                        val config = NetRequestHelp.instance.getConfig().await()
                        ConstantRepository.appConfig = config
                        AdsManager.isVipUser = config.isVipValid
                    }
                    dataLiveData?.postValue(result)
                }
            }
        }
}
