/*
 * A launch-time subscription screen that shows an image banner and a pulsing open button, loads
 * the first price and pay way from VipViewModel, and creates a member order that starts an in-app
 * purchase through IapHelper once both agreement rows are checked. Every onResume queries the
 * order state and shows a success or failure dialog. The vipViewModel.orderPending flag, set after
 * a purchase is launched, decides which failure dialog appears. Leaving through finish always
 * opens MainBindActivity first, and onActivityResult parses the purchase result to set
 * ConstantRepository.isNewVipSubType.
 */
package cn.elmetro.jpsy.ui.activity.launch

import android.animation.AnimatorSet
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import cn.elmetro.jpsy.R
import cn.elmetro.jpsy.bean.QueryOrderBean
import cn.elmetro.jpsy.bean.VipBean
import cn.elmetro.jpsy.core.constant.ConstantRepository
import cn.elmetro.jpsy.databinding.ActivityLaunchVipBindBinding
import cn.elmetro.jpsy.ui.activity.MainBindActivity
import cn.elmetro.jpsy.ui.activity.base.BaseBindActivity
import cn.elmetro.jpsy.utils.AnimationHelper
import cn.elmetro.jpsy.utils.IapHelper
import cn.elmetro.jpsy.utils.divideAndTrim
import cn.elmetro.jpsy.utils.setTextViewHtmlText
import cn.elmetro.jpsy.viewmodel.LaunchViewModel
import cn.elmetro.jpsy.viewmodel.VipViewModel
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.huawei.hms.iap.Iap
import com.huawei.hms.iap.entity.OrderStatusCode
import com.huawei.hms.iap.util.IapClientHelper
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.daldero.library.ads.widget.WebViewActivity
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toResources
import me.jessyan.autosize.utils.AutoSizeUtils
import com.lxj.xpopup.XPopup

class LaunchSubBindActivity : BaseBindActivity<LaunchViewModel, ActivityLaunchVipBindBinding>() {


    /**
     * Kept so onDestroy can cancel the pulse animation started in initView and drop the reference.
     */
    var vipAnimator: AnimatorSet? = null
    /**
     * Filled by loadVip from the first list entries. createOrder returns early while either field
     * is null, so the open button does nothing until the list has loaded.
     */
    private var selectedPrice: VipBean.PayPrice? = null
    private var selectedPayWay: VipBean.PayWay? = null

    private val vipViewModel: VipViewModel by viewModels()

    override fun initView(bundle: Bundle?) {
        addLoadingObserve(vipViewModel)
        initVipBanner()
        with(mBind) {
            //心跳动画
            vipAnimator = AnimationHelper.startPulseAnimation(btnVipOpen)
            infoPag.setPath("assets://hand_bmp")
            infoPag.setRepeatCount(-1)
            infoPag.play()

            loadVip()

            // Each agreement row gets a title, a config flag and a handler that opens its page in
            // WebViewActivity. appConfig is asserted non-null, so it must be loaded before this
            // screen starts or this line throws.
            clUserUrlView.initCheckView("《会员服务协议》", ConstantRepository.appConfig!!.subUserUrlFlag
            ) { WebViewActivity.start(ActivityUtils.getTopActivity(), "http://www.app-site.example/html/jpsy_vip.html") }
            clSubUrlView.initCheckView("《自动续订协议》", ConstantRepository.appConfig!!.enabledSubPayUrl
            ) { WebViewActivity.start(ActivityUtils.getTopActivity(), "http://www.app-site.example/html/jpsy_huawei_vip.html") }
        }
    }

    override fun onBindViewClick() {
        with(mBind) {
            btnVipClose.clickNoRepeat { finish() }
            btnVipOpen.clickNoRepeat { createOrder() }
        }
    }


    /**
     * Overridden so every exit, from the close button or the success dialog, starts
     * MainBindActivity before this screen closes.
     */
    override fun finish() {
        MainBindActivity.start(this)
        super.finish()
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this, false).apply {
            statusBarDarkFont(false)
            init()
        }
    }

    /**
     * Querying on every resume catches the return from the purchase flow, so the result dialog
     * appears when the user comes back.
     */
    public override fun onResume() {
        super.onResume()
        refreshOrder()
    }


    public override fun onDestroy() {
        super.onDestroy()
        vipAnimator?.cancel()
        vipAnimator = null
    }

    /**
     * 加载会员数据
     */
    private fun loadVip() {
        // Only the first price and pay way are used. If either list is empty, nothing is selected
        // and the price views keep their layout text.
        vipViewModel.getVipList("huaweiIap")?.observe(this) {
            if (it.payPrices.isNotEmpty() && it.payWays.isNotEmpty()) {
                // 设置价格
                val price = it.payPrices[0]
                selectedPrice = price
                selectedPayWay = it.payWays[0]
                val textSize = AutoSizeUtils.in2px(this, 78f)
                SpanUtils.with(mBind.tvVipPrice).apply {
                    append("仅需￥")
                    // Stored amounts are divided by 100 for display, so a discountPrice of 1800
                    // shows as 18 after the prefix.
                    append(divideAndTrim(price.discountPrice, "100", 2))
                    // SpanUtils applies this size to the span appended just before it, so only the
                    // amount is enlarged and the prefix keeps the view's size.
                    setFontSize(textSize, false)
                }.create()
                SpanUtils.with(mBind.tvVipOldPrice).apply {
                    append("原价${divideAndTrim(price.initialPrice, "100", 1)}元")
                    setStrikethrough()
                }.create()
                mBind.tvVipTips.setTextViewHtmlText(ConstantRepository.appConfig?.subUrlHint)
            }
        }
    }

    private fun refreshOrder() {
        vipViewModel.queryOrderState()?.observe(this) {
            handleQueryResult(it)
        }
    }

    private fun handleQueryResult(orderQuery: QueryOrderBean) {
        // Status 1 is the only success. Every other value goes to one of the failure dialogs.
        when (orderQuery.orderStatus) {
            1 -> {
                // 支付成功
                vipViewModel.orderPending = false
                XPopup.Builder(ActivityUtils.getTopActivity())
                    .asConfirm("支付成功","恭喜您，本次成功开通${R.string.app_name.toResources()}[VIP]") { finish() }
                    .show()
            }
            else -> {
                // A pending order means the user just returned from a purchase, so the dialog
                // offers a manual refresh. Otherwise the dialog shows the contact line. The flag
                // is cleared before either dialog is shown.
                if (vipViewModel.orderPending) {
                    vipViewModel.orderPending = false
                    XPopup.Builder(ActivityUtils.getTopActivity())
                        .asConfirm(
                            "支付失败",
                            "如果您已付费成功，请手动刷新",
                            "取消", "刷新",
                            {
                                // The refresh button queries the order state again through
                                // refreshOrder and this same handler. The cancel button does
                                // nothing.
                                vipViewModel.orderPending = true
                                refreshOrder()
                                vipViewModel.orderPending = false
                            },
                            { },
                            false
                        ).show()
                } else {
                    XPopup.Builder(ActivityUtils.getTopActivity())
                        .asConfirm("支付失败", "查无付费成功记录，有疑问请联系：${ConstantRepository.appConfig?.mobileContact}") { }
                        .show()
                }
            }
        }
    }

    private fun initVipBanner() {
        val list = listOf(
            R.mipmap.ic_banner_splash1,
            R.mipmap.ic_banner_splash2,
            R.mipmap.ic_banner_splash3
        )
        // Banner items are drawable resource ids, set directly on each holder's ImageView.
        val adapter = object : BannerImageAdapter<Int>(list) {
            override fun onBindView(holder: BannerImageHolder, data: Int, position: Int, size: Int) {
                holder.imageView.setImageResource(data)
            }
        }
        // 设置适配器
        mBind.vipBanner.setAdapter(adapter).addBannerLifecycleObserver(this)
    }

    private fun createOrder() {
        val currentPrice = selectedPrice ?: return
        val currentWay = selectedPayWay ?: return
        // Both agreement rows must be checked before an order is created. Otherwise only a toast
        // is shown.
        if (mBind.clUserUrlView.isChecked()
            && mBind.clSubUrlView.isChecked()
        ) {
            val orderData = vipViewModel.createMemberOrder(
                payPriceId = currentPrice.id,
                payWayId = currentWay.id,
                selectCoupon = -1
            )
            // Once the server returns an order, the purchase is launched with the price's IAP
            // product id and that order number. orderPending is set so the next resume's query can
            // offer a refresh if payment is not yet confirmed.
            orderData?.observe(this) { orderInfo ->
                IapHelper.launchPurchase(this, selectedPrice!!.iapProductId, orderInfo.orderNo, 2)
                vipViewModel.orderPending = true
            }
        } else {
            ToastUtils.showShort("请同意会员服务协议和自动续订协议后开通!")
        }
    }

    /**
     * Left empty so the back key does not close the screen. The close button and the success
     * dialog are the only exits.
     */
    override fun onBackPressed() {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results are told apart by IapHelper's request codes. A pay result without an intent
        // returns with no action.
        if (requestCode == IapHelper.REQUEST_CODE_LOGIN) {
            // 登录请求的返回码
            data?.let { intent -> IapClientHelper.parseRespCodeFromIntent(intent) }
        } else if (requestCode == IapHelper.REQUEST_CODE_PAY) {
            // 支付请求的返回码
            val purchaseResultInfo = data?.let { intent ->
                Iap.getIapClient(this).parsePurchaseResultInfoFromIntent(intent)
            } ?: return
            // Only a successful return code sets the flag. The paid state shown to the user still
            // comes from the order query in onResume.
            if (purchaseResultInfo.returnCode == OrderStatusCode.ORDER_STATE_SUCCESS) {
                val inAppPurchaseData = purchaseResultInfo.inAppPurchaseData // 购买数据
                val signature = purchaseResultInfo.inAppDataSignature // 签名字符串
                ConstantRepository.isNewVipSubType = true
            }
        }
    }


}
