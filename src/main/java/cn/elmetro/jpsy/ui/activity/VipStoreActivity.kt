/*
 * Runs the VIP membership store screen: a banner, a three-column price grid and a two-column
 * pay-way grid, both filled from the VIP list that VipViewModel loads. The selected price and
 * pay-way positions live in vipViewModel.priceIndex and payWay, so the list click handlers, the
 * buy buttons and the price bar all read the same state. A buy tap creates an order and then pays
 * through Huawei IAP, a WeChat PayReq or a web pay page, and each of these sets orderPending.
 * Every onResume queries the order state, and handleQueryOrder uses orderPending to pick which
 * result dialog to show. The coupon kept in ConstantRepository.mCameraPayCoupon drives a countdown
 * banner and a discounted bottom bar; when no coupon is kept, one is fetched and offered in a
 * dialog on the next back press.
 */
package cn.elmetro.jpsy.ui.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.interfaces.SimpleCallback
import cn.elmetro.jpsy.R
import cn.elmetro.jpsy.bean.PayCoupon
import cn.elmetro.jpsy.bean.QueryOrderBean
import cn.elmetro.jpsy.bean.VipBean
import cn.elmetro.jpsy.core.constant.ConstantRepository
import cn.elmetro.jpsy.databinding.ActivityVipStoreBinding
import cn.elmetro.jpsy.databinding.LayoutVipPayBinding
import cn.elmetro.jpsy.databinding.LayoutVipStoreBinding
import cn.elmetro.jpsy.ui.activity.base.BaseBindActivity
import cn.elmetro.jpsy.ui.dialog.VipCouponsVipDialog
import cn.elmetro.jpsy.utils.IapHelper
import cn.elmetro.jpsy.utils.PriceFormatter
import cn.elmetro.jpsy.utils.formatDuration
import cn.elmetro.jpsy.viewmodel.CouponViewModel
import cn.elmetro.jpsy.viewmodel.VipStoreViewModel
import cn.elmetro.jpsy.viewmodel.VipViewModel
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.TitleBar
import com.huawei.hms.iap.Iap
import com.huawei.hms.iap.util.IapClientHelper
import com.lxj.xpopup.core.BasePopupView
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.CircleIndicator
import com.daldero.library.ads.widget.WebViewActivity
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.hide
import me.hgj.mvvmhelper.ext.isVisible
import me.hgj.mvvmhelper.ext.logEInitState
import me.hgj.mvvmhelper.ext.show
import me.hgj.mvvmhelper.ext.showOrHide
import me.hgj.mvvmhelper.ext.toResources
import me.jessyan.autosize.utils.AutoSizeUtils
import com.lxj.xpopup.XPopup
import com.hjq.bar.OnTitleBarListener

/**
 * 会员商店 Activity
 * 主要功能：会员商店UI、优惠券、支付方式切换
 */
class VipStoreActivity : BaseBindActivity<VipStoreViewModel, ActivityVipStoreBinding>() {

    // ViewModels
    private val couponViewModel: CouponViewModel by viewModels()
    /**
     * Holds priceIndex, payWay, orderPending, iapEnabled and the loaded vipBean, which are shared
     * by the list handlers, the order code and the order-result dialogs.
     */
    private val vipViewModel: VipViewModel by viewModels()

    // 微信API
    private val wxApi by lazy { WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID") }

    /** 返回时是否弹出优惠券弹窗 */
    private var mShowCouponDialogFlag = false

    /**
     * Handles results from the Huawei IAP login and purchase flows that were started with the
     * IapHelper request codes; any other request code is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == IapHelper.REQUEST_CODE_LOGIN) {
            // 解析华为 IAP 返回码
            if (data != null) {
                IapClientHelper.parseRespCodeFromIntent(data)
            }
        } else if (requestCode == IapHelper.REQUEST_CODE_PAY) {
            // 华为支付结果处理
            if (data == null) return
            // Runs only when a result intent exists; with a null intent nothing is parsed here,
            // and the order state is still checked again in onResume.
            val purchaseResultInfo = Iap.getIapClient(this).parsePurchaseResultInfoFromIntent(data)
            when (purchaseResultInfo.returnCode) {
                0 -> {
                    // 支付成功
                    purchaseResultInfo.inAppPurchaseData.logEInitState()
                    purchaseResultInfo.inAppDataSignature.logEInitState()
                    // Only return code 0 logs the purchase data and signature and sets
                    // isNewVipSubType; the listed failure codes and all other codes leave it
                    // unchanged.
                    ConstantRepository.isNewVipSubType = true
                }
                -1, 1, 60051 -> {
                    // 支付失败
                    "会员失败！===" + purchaseResultInfo.returnCode
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // 设置TitleBar
        mBind.titleBar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(titleBar: TitleBar?) {
                onBackPressed()
            }
        })

        // 获取配置
        val appConfig = ConstantRepository.appConfig!!
        // The config must already be loaded, because the !! throws otherwise. enabledPayUrl 0
        // hides the protocol row, 2 shows it already checked, and any other value shows it
        // unchecked.
        if (appConfig.enabledPayUrl == 0) {
            // 不显示协议
            mBind.vipProtocolLayout.hide()
        } else {
            mBind.vipProtocolLayout.show()
            if (appConfig.enabledPayUrl == 2) {
                // 勾选框默认勾选
                mBind.vipProtocolCheckBox.isChecked = true
            }
        }

        // The banner and both lists are set up first, because refreshVip assigns models to the
        // adapters that setup creates.
        initVipBanner()
        refreshVip()
    }

    override fun onBindViewClick() {
        // 底部购买按钮点击
        mBind.bottomBuyButton.clickNoRepeat {
            // The bottom bar passes the kept coupon's id, or -1 when no coupon is kept; the
            // confirm button uses the default -1, so it orders without a coupon.
            ConstantRepository.mCameraPayCoupon?.let {
                payWithCouponId(it.id)
            } ?: payWithCouponId(-1)
        }

        // 支付按钮点击
        mBind.confirmButton.clickNoRepeat(500) { payWithCouponId() }

        // 协议按钮点击
        mBind.vipProtocolButton.clickNoRepeat {
            WebViewActivity.Launcher.start(ActivityUtils.getTopActivity(), "http://www.app-host.example/html/vip.html")
        }
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this, false).statusBarDarkFont(true).titleBar(mBind.titleBar).init()
    }

    /** 设置会员轮播图及价格、支付方式列表 */
    fun initVipBanner() {
        val banner = mBind.vipBanner
        // The banner shows image resource ids supplied by the view model, and Glide loads each id
        // directly.
        val list: List<Int> = mViewModel.getBannerIds()
        banner.setAdapter(object : BannerImageAdapter<Int>(list) {
            override fun onBindView(holder: BannerImageHolder, data: Int, position: Int, size: Int) {
                Glide.with(holder.itemView).load(data).into(holder.imageView)
            }
        }).addBannerLifecycleObserver(this)
            .setIndicator(CircleIndicator(this))
        initVipList(mBind.vipRecyclerView)
        initPayList(mBind.payRecyclerView)
    }

    /** 会员价格列表 */
    fun initVipList(view: RecyclerView) {
        val dividerWidth = AutoSizeUtils.in2px(this, 7.5f)
        val gap = AutoSizeUtils.in2px(this, 33f)
        // The price grid is three columns wide, and its outer edges have no divider.
        view.grid(3).divider {
            setDivider(dividerWidth, false)
            orientation = DividerOrientation.GRID
            startVisible = false
            endVisible = false
        }.setup {
            addType<VipBean.PayPrice>(R.layout.layout_vip_store)
            onClick(R.id.rl_root) {
                // Tapping the item that is already selected does nothing. Otherwise the index
                // moves, every cell rebinds so the selected background changes, and
                // updatePriceDisplay recomputes the discounted bar for the new price.
                if (modelPosition == vipViewModel.priceIndex) return@onClick
                vipViewModel.priceIndex = modelPosition
                notifyDataSetChanged()
                updatePriceDisplay()
            }
            onBind {
                val price = getModel<VipBean.PayPrice>()
                val itemBinding = getBinding<LayoutVipStoreBinding>()
                val ivIcon = itemBinding.ivVipBg
                val tvOldPrice = itemBinding.tvVipInfo
                val tvTitle = itemBinding.tvVipName
                val tvDesc = itemBinding.tvVipTag
                val tvMove = itemBinding.tvVipRemark
                val tvNewPrice = itemBinding.tvVipPrice

                // A cell looks selected only when its position equals vipViewModel.priceIndex, so
                // the index is the only selection state.
                ivIcon.setImageResource(if (vipViewModel.priceIndex == modelPosition) R.mipmap.ic_vip_store_selected else R.mipmap.ic_vip_store_unselected)
                val color = Color.parseColor("#333333")
                SpanUtils.with(tvNewPrice)
                    .append("￥")
                    .setForegroundColor(color)
                    .append(price.getFormattedDiscountPrice())
                    .setForegroundColor(color)
                    .setBold()
                    .setFontSize(gap, false)
                    .create()
                tvOldPrice.text = price.getOriginalPriceText()
                tvTitle.text = price.name
                // The intro and remark labels are hidden when their text is empty, so a cell
                // without tags shows no blank label.
                if (price.intro.isNotEmpty()) {
                    tvDesc.text = price.intro
                    tvDesc.show()
                } else {
                    tvDesc.hide()
                }
                if (price.remark.isNotEmpty()) {
                    tvMove.text = price.remark
                    tvMove.show()
                } else {
                    tvMove.hide()
                }
            }
        }
    }

    /** 支付方式列表 */
    fun initPayList(view: RecyclerView) {
        view.grid(2).divider {
            orientation = DividerOrientation.GRID
            setDivider(65, true)
        }.setup {
            addType<VipBean.PayWay>(R.layout.layout_vip_pay)
            onClick(R.id.ll_root) {
                // Changing the pay way only rebinds the check marks; the price display is not
                // recomputed because the pay way is not part of it.
                if (modelPosition == vipViewModel.payWay) return@onClick
                vipViewModel.payWay = modelPosition
                notifyDataSetChanged()
            }
            onBind {
                val vipPayWay = getModel<VipBean.PayWay>()
                val itemBinding = getBinding<LayoutVipPayBinding>()
                val ivIcon = itemBinding.ivPayIcon
                val ivCheck = itemBinding.ivPaySelect
                val tvName = itemBinding.tvPayName
                Glide.with(ivIcon).load(vipPayWay.image).into(ivIcon)
                tvName.text = vipPayWay.name
                ivCheck.setImageResource(if (vipViewModel.payWay == modelPosition) R.mipmap.ic_pay_selected else R.mipmap.ic_pay_unselected)
            }
        }
    }

    /** 检查是否需要清除优惠券 */
    private fun checkCouponClearNeeded() {
        // When the config says VIP is available, the kept coupon is dropped, so the loadCoupons
        // call that follows fetches a coupon instead of showing the old one.
        if (ConstantRepository.appConfig?.isVipAvailable == true && ConstantRepository.mCameraPayCoupon != null) {
            ConstantRepository.mCameraPayCoupon = null
        }
    }

    override fun onResume() {
        super.onResume()
        // 刷新订单状态
        refreshOrder()
    }

    override fun onBackPressed() {
        // While the flag is set, back shows the coupon dialog instead of leaving. The flag is
        // cleared first, so the next back press exits normally.
        if (mShowCouponDialogFlag) {
            mShowCouponDialogFlag = false
            showCoupon4()
        } else {
            super.onBackPressed()
        }
    }

    /** 返回时弹出优惠券弹窗 */
    private fun showCoupon4() {
        // The dialog cannot be closed by back or by an outside touch, so the user must choose one
        // of its two actions: the first orders the first price item with the selected pay way and
        // the kept coupon, and the second closes the screen.
        XPopup.Builder(this)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .setPopupCallback(DismissListener())
            .asCustom(VipCouponsVipDialog(this, {
                // 使用第一个价格和选中的支付方式下单
                val payListBean = mBind.vipRecyclerView.bindingAdapter.getModelOrNull<VipBean.PayPrice>(0)
                val payWaysBean = mBind.payRecyclerView.bindingAdapter.getModelOrNull<VipBean.PayWay>(vipViewModel.payWay)
                // With no kept coupon the first action does nothing; the !! on both models assumes
                // that the two lists are already filled.
                if (ConstantRepository.mCameraPayCoupon != null) {
                    nextCreateOrder(payListBean!!.id, payWaysBean!!.id, ConstantRepository.mCameraPayCoupon!!.id)
                }
            }, {
                finish()
            })).show()
    }

    /** 优惠券信息 这里开始倒计时*/
    private fun showCouponInfo(couponBean: PayCoupon) {
        mBind.memberCouponsLayout.show()
        val couponPriceSize = AutoSizeUtils.in2px(this, 36f)

        // money is divided by 100 and shown with 0 decimals, so a money of 1000 shows as ¥10.
        SpanUtils.with(mBind.couponPriceText).append("¥").append(
            PriceFormatter.divide(couponBean.money.toString(), "100", 0)
        ).setFontSize(couponPriceSize, false).create()

        val configJson = couponBean.configJson
        mBind.couponText1.text = configJson.remark
        mBind.couponText2.text = configJson.intro

        // validTime is passed as the countdown length in milliseconds, which is what
        // CountDownTimer takes.
        startCountDown(configJson.validTime)
    }

    /** 开始优惠倒计时，时长为 0 时隐藏优惠区域 */
    fun startCountDown(time: Long) {
        // A zero length hides the coupon area and starts no timer, so updatePriceDisplay later
        // falls back to the plain buy layout.
        if (time == 0L) {
            mBind.memberCouponsLayout.hide()
            return
        }
        val countdownTextSize = AutoSizeUtils.in2px(this, 12f)
        // The timer is handed to mViewModel.startCountDownTimer rather than being started here.
        mViewModel.startCountDownTimer(CouponCountdownTimer(time, countdownTextSize))
    }

    /** 倒计时定时器 */
    private inner class CouponCountdownTimer(mills: Long, private val textSize: Int) :
        CountDownTimer(mills, 86) {
        /**
         * The hundredths come from the digits in the hundreds and tens places of the remaining
         * milliseconds. For example, 12345 ms gives "34" and 12 whole seconds. With 100 ms or less
         * remaining the hundredths are empty. The display uses the second and third fields of
         * formatDuration's output, so that output must have at least three colon-separated parts.
         */
        override fun onTick(millisUntilFinished: Long) {
            var centiseconds = ""
            if (millisUntilFinished > 100) {
                centiseconds = millisUntilFinished.toString()
                centiseconds = centiseconds.substring(centiseconds.length - 3, centiseconds.length - 1)
            }
            val laterTime = millisUntilFinished / 1000
            val time = formatDuration(laterTime, ":").split(":")
            SpanUtils.with(mBind.couponText3)
                .append("优惠结束倒计时：")
                .append(String.format("%s", String.format("%s:%s:%s", time[1], time[2], centiseconds)))
                .setFontSize(textSize, false)
                .setBold()
                .setForegroundColor(Color.parseColor("#FFFB91"))
                .create()
        }

        override fun onFinish() {
            // When the countdown ends the coupon area is hidden, but the bottom bar keeps its
            // layout until updatePriceDisplay runs again.
            mBind.memberCouponsLayout.hide()
        }
    }

    /**
     * Shows the discounted bar only when the coupon area is visible and the selected price is
     * above the coupon's minPrice, with an empty minPrice counted as 0. For example, discountPrice
     * 3000, money 1000 and minPrice 2000 show 原价:30元, 已优惠:10元 and ¥20. In every other case the
     * confirm button and the protocol row come back.
     */
    private fun updatePriceDisplay() {
        val bean = ConstantRepository.mCameraPayCoupon
        val salePriceSize = AutoSizeUtils.in2px(this, 44f)
        val selectedIndex = vipViewModel.priceIndex

        // The !! requires a model at priceIndex, so this must run only after refreshVip has filled
        // the price list.
        val priceItem = mBind.vipRecyclerView.bindingAdapter.getModelOrNull<VipBean.PayPrice>(selectedIndex)!!

        if (mBind.memberCouponsLayout.isVisible) {
            // The bean!! assumes that a coupon is kept whenever the coupon area is visible.
            if (priceItem.discountPrice.toBigDecimal() > bean!!.configJson.minPrice.ifEmpty { "0" }.toBigDecimal()) {
                mBind.confirmButton.hide()
                mBind.vipProtocolLayout.hide()
                mBind.memberPayLayout.show()

                val totalRaw = PriceFormatter.subtract(priceItem.discountPrice, bean.money.toString(), 0)

                mBind.bottomSaleOldPriceText.text = String.format(
                    "原价:%s元",
                    PriceFormatter.divide(priceItem.discountPrice, "100", 0)
                )
                mBind.bottomCouponPriceText.text = String.format(
                    "已优惠:%s元",
                    PriceFormatter.divide(bean.money.toString(), "100", 0)
                )
                SpanUtils.with(mBind.bottomSalePriceText)
                    .append("¥")
                    .append(PriceFormatter.divide(totalRaw, "100", 0))
                    .setFontSize(salePriceSize, false)
                    .create()
                return
            }
        }

        mBind.memberPayLayout.hide()
        mBind.confirmButton.show()
        mBind.vipProtocolLayout.show()
    }

    /**
     * Observes the created order and starts payment. Every path that starts a payment sets
     * orderPending, which tells handleQueryOrder on the next resume that a payment was attempted.
     */
    private fun nextCreateOrder(vipId: Int, payWayId: Int, couponId: Int) {
        vipViewModel.createMemberOrder(vipId, payWayId, couponId)?.observe(this) { getOrderBean ->
            if (vipViewModel.iapEnabled) {
                // 华为支付
                val itemIndex = vipViewModel.vipBean?.payPrices?.firstOrNull { it.id == vipId }
                // The IAP product id is found by matching vipId in vipBean.payPrices, and the
                // order number goes with it.
                IapHelper.launchPurchase(this@VipStoreActivity, itemIndex!!.iapProductId, getOrderBean.orderNo, 0)
                vipViewModel.orderPending = true
            } else {
                // Without IAP, WeChat parameters take priority over payUrl. When neither is
                // present, only a toast is shown and orderPending is not set.
                if (getOrderBean.payParam != null) {
                    // 微信支付
                    val payParam = getOrderBean.payParam
                    val req = PayReq()
                    req.appId = payParam.appId
                    req.partnerId = payParam.partnerId
                    req.prepayId = payParam.prepayId
                    req.nonceStr = payParam.nonceStr
                    req.timeStamp = payParam.timestamp
                    req.packageValue = payParam.payPackage
                    req.sign = payParam.sign
                    wxApi.sendReq(req)
                    vipViewModel.orderPending = true
                } else if (getOrderBean.payUrl != null) {
                    // 使用配置的支付链接
                    PayWebViewActivity.start(this@VipStoreActivity, getOrderBean.payUrl)
                    vipViewModel.orderPending = true
                } else {
                    ToastUtils.showShort("支付信息错误！")
                }
            }
        }
    }

    private fun payWithCouponId(id: Int = -1) {
        val appConfig2Value = ConstantRepository.appConfig
        // Only an explicit false from checkPayLogin stops the purchase here; a null config lets it
        // continue.
        if (appConfig2Value?.checkPayLogin() == false) return

        val appConfig = ConstantRepository.appConfig
        val enabledProtocol = appConfig?.isEnabledPayUrl ?: false
        // Only when the protocol is enabled must the checkbox be ticked before buying.
        if (enabledProtocol && !mBind.vipProtocolCheckBox.isChecked) {
            ToastUtils.showShort("请同意会员服务协议后购买!")
            return
        }

        val vip: VipBean? = vipViewModel.vipBean
        var payListBean: VipBean.PayPrice? = null
        var payWaysBean: VipBean.PayWay? = null
        if (vip != null) {
            // The item is read by direct indexing with priceIndex, so the index must lie within
            // the loaded list.
            val prices = vip.payPrices
            if (prices != null) payListBean = prices[vipViewModel.priceIndex]
        }
        val vipForWays: VipBean? = vipViewModel.vipBean
        if (vipForWays != null) {
            val ways = vipForWays.payWays
            if (ways != null) payWaysBean = ways[vipViewModel.payWay]
        }

        // If the VIP data or either selection is missing, the list is reloaded and no order is
        // made; the user has to tap again after it loads.
        if (payListBean == null || payWaysBean == null) {
            refreshVip()
            return
        }
        nextCreateOrder(payListBean.id, payWaysBean.id, id)
    }

    /** 加载优惠券数据 */
    private fun loadCoupons() {
        val coupon = ConstantRepository.mCameraPayCoupon
        if (coupon == null) {
            // When no coupon is kept, one is requested under the "coupon4" key, and any emission
            // arms the back-press dialog; the coupon area is not shown on this path.
            couponViewModel.getCoupon("coupon4")?.observe(this) {
                mShowCouponDialogFlag = true
            }
        } else {
            showCouponInfo(coupon)
        }

        // Runs after the coupon branch, so the area's visibility is already decided. It also
        // relies on refreshVip having set the price models first.
        updatePriceDisplay()
    }

    /** 刷新VIP列表 */
    private fun refreshVip() {
        // The protocol row follows isEnabledPayUrl again on every reload, in addition to the
        // enabledPayUrl handling in initView.
        mBind.vipProtocolLayout.showOrHide(ConstantRepository.appConfig?.isEnabledPayUrl == true)
        val vip = vipViewModel.getVipList()
        if (vip != null) {
            vip.observe(this) {
                with(mBind.vipRecyclerView) {
                    // Replacing the models does not reset priceIndex or payWay, so the previous
                    // positions are applied to the new lists.
                    models = it.payPrices.toMutableList()
                }
                with(mBind.payRecyclerView) {
                    models = it.payWays.toMutableList()
                }

                // Clearing must come before loadCoupons, so that loadCoupons sees the coupon
                // already dropped and fetches a new one.
                checkCouponClearNeeded()
                loadCoupons()
            }
        }
    }

    /** 优惠券弹窗回调 */
    class DismissListener : SimpleCallback() {
        override fun onDismiss(popupView: BasePopupView?) {
            super.onDismiss(popupView)
        }
    }

    /**
     * 启动 VipStoreActivity
     */
    companion object Starter {
        /**
         * The activity is used only as the Intent's context; ActivityUtils starts the Intent.
         */
        fun start(activity: Activity) {
            val intent = Intent(activity, VipStoreActivity::class.java)
            ActivityUtils.startActivity(intent)
        }
    }

    /**
     * Status 1 clears orderPending and offers a success dialog whose confirm closes the screen.
     * For any other status, a pending payment gives a dialog with a refresh action that queries
     * again, and no pending payment gives a plain failure dialog with the configured contact.
     */
    private fun handleQueryOrder(orderBean: QueryOrderBean) {
        if (orderBean.orderStatus == 1) {
            vipViewModel.orderPending = false
            XPopup.Builder(ActivityUtils.getTopActivity())
                .asConfirm("支付成功", "恭喜您，本次成功开通${R.string.app_name.toResources()}[VIP]", { finish() })
                .show()
        } else {
            if (vipViewModel.orderPending) {
                vipViewModel.orderPending = false
                XPopup.Builder(ActivityUtils.getTopActivity())
                    .asConfirm("支付失败", "如果您已付费成功，请手动刷新", "取消", "刷新", {
                        // 刷新按钮点击事件
                        vipViewModel.orderPending = true
                        refreshOrder()
                        vipViewModel.orderPending = false
                    }, {
                        // 取消按钮点击事件
                    }, false).show()
            } else {
                XPopup.Builder(ActivityUtils.getTopActivity()).asConfirm(
                    "支付失败",
                    "查无付费成功记录，有疑问请联系：${ConstantRepository.appConfig?.mobileContact}",
                    { }
                ).show()
            }
        }
    }

    private fun refreshOrder() {
        // A null result from queryOrderState observes nothing. Because onResume calls this each
        // time, each resume adds an observer for its own query.
        vipViewModel.queryOrderState()?.observe(this) { handleQueryOrder(it) }
    }
}
