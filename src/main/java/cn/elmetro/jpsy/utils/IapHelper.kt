/*
 * Wraps Huawei In-App Purchases. launchPurchase asks the IAP client for a purchase intent that
 * carries the order id as developer payload, and checkEnvReady asks whether the IAP environment is
 * ready. Both calls are asynchronous and report through task listeners. On success, the checkout
 * resolution starts under REQUEST_CODE_PAY. Certain failure status codes instead start a
 * resolution under REQUEST_CODE_LOGIN or show a toast, so the calling activity receives its
 * results under two distinct request codes. No state is kept between calls.
 */
package cn.elmetro.jpsy.utils

import android.app.Activity
import android.content.IntentSender
import com.blankj.utilcode.util.ToastUtils
import com.huawei.hms.iap.Iap
import com.huawei.hms.iap.IapApiException
import com.huawei.hms.iap.entity.IsEnvReadyResult
import com.huawei.hms.iap.entity.PurchaseIntentReq
import com.huawei.hms.iap.entity.PurchaseIntentResult
import com.huawei.hms.support.api.client.Status
import me.hgj.mvvmhelper.ext.toJsonStr

/**
 * IapHelper类封装了华为支付服务的主要功能，包括环境检查、发起支付请求、处理支付结果等
 */
object IapHelper {
    /** 支付请求码，用于支付结果回调时标识请求 */
    val REQUEST_CODE_PAY = 5555
    /** 登录请求码，在支付过程中需要时进行登录验证 */
    val REQUEST_CODE_LOGIN = 6666

    /**
     * 发起支付请求的核心方法
     * @param activity 当前活动上下文
     * @param iapProductId 产品ID，对应用户想要购买的商品
     * @param orderId 订单ID，这是支付请求与后端订单系统关联的关键标识
     * @param payType 支付类型，默认为2
     */
    fun launchPurchase(
        activity: Activity,
        iapProductId: String,
        orderId: String,
        payType: Int = 2
    ) {
        val createPurchaseIntentReq = PurchaseIntentReq().apply {
            this.productId = iapProductId
            this.priceType = payType
            this.developerPayload = orderId // 关联订单ID
        }

        // 通过华为IapClient创建购买意图，准备支付界面
        Iap.getIapClient(activity).createPurchaseIntent(createPurchaseIntentReq)
            .addOnSuccessListener { result ->
                // 支付意图创建成功，处理结果并启动支付界面
                handlePurchaseResult(activity, result)
            }
            .addOnFailureListener { e ->
                // 支付意图创建失败，处理错误情况
                handlePurchaseError(activity, e)
            }
    }

    /**
     * 处理支付意图创建成功后的结果
     * @param activity 当前活动上下文
     * @param result 支付意图创建结果，包含支付所需的信息
     */
    private fun handlePurchaseResult(activity: Activity, result: PurchaseIntentResult) {
        val status: Status = result.status
        status.toJsonStr()
        // If the status carries no resolution, nothing happens and the user sees no feedback. The
        // checkout page opens only through startResolutionForResult, whose outcome returns to the
        // activity under REQUEST_CODE_PAY.
        if (status.hasResolution()) {
            // 启动支付界面
            try {
                status.startResolutionForResult(activity, REQUEST_CODE_PAY)
            } catch (e: IntentSender.SendIntentException) {
                ToastUtils.showShort("启动付款失败，请检查华为支付!")
            }
        }
    }

    /**
     * 处理支付意图创建失败的错误情况
     * @param activity 当前活动上下文
     * @param e 异常信息，根据异常类型提供相应的处理方案
     */
    private fun handlePurchaseError(activity: Activity, e: Exception) {
        e.toJsonStr()
        // Only IapApiException is inspected here. Any other exception, and any status code other
        // than 60050, 60055 and 60054, ends without any message to the user.
        if (e is IapApiException) {
            val status: Status = e.status
            val returnCode = e.statusCode
            when (status.statusCode) {
                60050, 60055 -> {
                    // 需要用户处理后才能支付，发起处理请求
                    if (status.hasResolution()) {
                        try {
                            // Uses REQUEST_CODE_LOGIN rather than REQUEST_CODE_PAY, so the
                            // activity receives this result under a different request code than
                            // the checkout result.
                            status.startResolutionForResult(activity, REQUEST_CODE_LOGIN)
                        } catch (showException: IntentSender.SendIntentException) {
                            ToastUtils.showShort("需要登录后才能购买!")
                        }
                    }
                }

                60054 -> {
                    // 当前地区不支持支付功能
                    ToastUtils.showShort("您所在的服务不支持结算!")
                }
            }
        }
    }

    /**
     * 检查支付环境是否准备就绪的方法
     * @param activity 当前活动上下文
     */
    fun checkEnvReady(activity: Activity) {
        // launchPurchase does not call this check, so callers decide whether to run it first. Its
        // outcome arrives asynchronously through the listeners below.
        Iap.getIapClient(activity).isEnvReady()
            .addOnSuccessListener { result ->
                // 支付环境就绪，可以进行后续支付流程
                handleEnvReadyResult(result)
            }
            .addOnFailureListener { e ->
                // 支付环境不可用，处理错误情况
                handleEnvCheckError(activity, e)
            }
    }

    /**
     * 处理支付环境准备就绪的结果
     * @param result 支付环境准备结果，包含环境信息
     */
    private fun handleEnvReadyResult(result: IsEnvReadyResult) {
        val country = result.carrierId
    }

    /**
     * 处理支付环境准备检查失败的情况
     * @param activity 当前活动上下文
     * @param e 异常信息，根据异常类型提供相应的错误处理
     */
    private fun handleEnvCheckError(activity: Activity, e: Exception) {
        // This toast shows for every failure, before the branch handling. So a 60054 failure shows
        // two toasts in a row, and a non-IapApiException shows this toast and then the generic
        // one.
        ToastUtils.showShort("IPA准备失败")
        if (e is IapApiException) {
            val status: Status = e.status
            when (status.statusCode) {
                // Unlike handlePurchaseError, only 60050 leads to a login resolution here, and
                // 60055 gets nothing beyond the first toast.
                60050 -> {
                    // 需要登录才能完成支付环境准备
                    if (status.hasResolution()) {
                        try {
                            status.startResolutionForResult(activity, REQUEST_CODE_LOGIN)
                        } catch (exp: IntentSender.SendIntentException) {
                            ToastUtils.showShort("需要登录后才能购买!")
                        }
                    }
                }
                60054 -> {
                    // 当前地区不支持支付功能
                    ToastUtils.showShort("您所在的服务不支持结算!")
                }
            }
        } else {
            // 其他类型的异常，显示通用错误信息
            ToastUtils.showShort("支付错误!")
        }
    }
}
