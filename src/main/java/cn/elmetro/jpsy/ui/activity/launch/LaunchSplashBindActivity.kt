/*
 * Runs the app's launch flow: a two-page splash banner advanced by an eight-second countdown, then
 * either a separate subscription screen or an inline VIP purchase panel. The VIP panel lists price
 * tiers and payment methods from VipViewModel and keeps the chosen index of each in that view
 * model. Buying sends a WeChat pay request or opens a payment web page, then marks the order
 * pending. Each onResume queries the order state to pick a success or failure dialog. Login events
 * from LiveEventBus refill ConstantRepository, and every finish() call opens MainBindActivity
 * first.
 */
package cn.elmetro.jpsy.ui.activity.launch

import config.AppConfig
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import cn.elmetro.jpsy.R
import cn.elmetro.jpsy.bean.ConfigBean
import cn.elmetro.jpsy.bean.QueryOrderBean
import cn.elmetro.jpsy.bean.UserBean
import cn.elmetro.jpsy.bean.VipBean
import cn.elmetro.jpsy.core.constant.ConstantRepository
import cn.elmetro.jpsy.databinding.ActivityLaunchSplashBinding
import cn.elmetro.jpsy.databinding.LayoutVipPayBinding
import cn.elmetro.jpsy.databinding.LayoutVipStoreBinding
import cn.elmetro.jpsy.ui.activity.MainBindActivity
import cn.elmetro.jpsy.ui.activity.PayWebViewActivity
import cn.elmetro.jpsy.ui.activity.base.BaseBindActivity
import cn.elmetro.jpsy.viewmodel.LaunchViewModel
import cn.elmetro.jpsy.viewmodel.VipViewModel
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.interval.Interval
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.daldero.library.ads.widget.WebViewActivity
import com.daldero.module.user.data.LoginEventData
import com.lxj.xpopup.XPopup
import java.util.concurrent.TimeUnit
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gson
import me.hgj.mvvmhelper.ext.getStringExt
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrGone
import me.jessyan.autosize.utils.AutoSizeUtils
import storage.KeyValueStore

/**
 * 启动页
 */
class LaunchSplashBindActivity : BaseBindActivity<LaunchViewModel, ActivityLaunchSplashBinding>() {

    private val vipViewModel: VipViewModel by viewModels()
    /**
     * Holds the running countdown so the next start or the step-1 branch of goNext can cancel it.
     */
    private var countDownInterval: Interval? = null
    /**
     * Index of the splash step: 0 is the first banner page, and 1 means the next goNext leaves the
     * splash pages.
     */
    private var currentStep = 0
    /**
     * Kept as one field so the exact instance registered in initObserver can be removed in
     * onDestroy.
     */
    private val loginObserver = Observer<LoginEventData> {
        handleLoginEvent(it)
    }

    /**
     * Lazy, so the WeChat API object is only built the first time a WeChat payment is sent.
     */
    private val wxApi by lazy {
        val appId = "YOUR_WECHAT_APP_ID"
        WXAPIFactory.createWXAPI(this@LaunchSplashBindActivity, appId)
    }

    override fun initObserver() {
        // observeForever is not tied to the lifecycle, which is why onDestroy must remove this
        // observer.
        LiveEventBus.get("LoginEventData", LoginEventData::class.java).observeForever(loginObserver)
    }

    /**
     * 初始化
     */
    override fun initView(savedInstanceState: Bundle?) {
        // Lets the base activity show loading for vipViewModel requests, not only for the
        // LaunchViewModel.
        addLoadingObserve(vipViewModel)
        initBanner()
        initVipBanner()
        // Starts step 0: after the countdown, goNext moves to banner page 1.
        startCountDown()
        mBind.layoutLaunchSplash.run {
            llVipProtocol.visibleOrGone(ConstantRepository.appConfig?.isEnabledPayUrl == true)
            // Both lists are configured before loadVipData assigns their models, so the data lands
            // in set-up adapters.
            initVipList(rlvVip)
            initPayList(rlvPay)
            loadVipData()
            // Assumes the config was already loaded; the enabledPayUrl branch below decides the
            // protocol row's visibility and default check.
            val appConfig = ConstantRepository.appConfig!!
            // 0 隐藏协议，2 默认勾选
            if (appConfig.enabledPayUrl == 0) {
                llVipProtocol.gone()
            } else {
                llVipProtocol.visible()
                if (appConfig.enabledPayUrl == 2) {
                    cbVipProtocol.isChecked = true
                }
            }
        }
    }

    /**
     * 初始化点击
     */
    override fun onBindViewClick() {
        mBind.run {
            // A 0 ms interval lets rapid taps each call goNext.
            btnLaunchNext.clickNoRepeat(0L) {
                goNext()
            }
            layoutLaunchSplash.run {
                val vipViews = arrayOf<View>(
                    btnLaunchNext,
                    btnVipClose,
                    btnVipProtocol
                )
                // Inside the layoutLaunchSplash scope these names refer to the VIP panel's views,
                // so the panel's button buys while the outer one advances steps.
                setOnclickNoRepeat(*vipViews) {
                    when (it) {
                        btnVipClose -> finish()
                        btnVipProtocol -> {
                            WebViewActivity.start(
                                ActivityUtils.getTopActivity(),
                                "http://www.vendor.example/html/vip.html"
                            )
                        }
                        btnLaunchNext -> {
                            // An order is only created when the config's checkPayLogin returns
                            // true.
                            if (ConstantRepository.appConfig?.checkPayLogin() == true) {
                                createOrder()
                            }
                        }
                        else -> {}
                    }
                }
            }
        }
    }

    /**
     * 返回
     */
    override fun onBackPressed() {
        // Back does not close the screen; it advances the splash step like the next button.
        goNext()
    }

    /**
     * 结束
     */
    override fun finish() {
        // Every finish goes to the main screen; goNext calls super.finish() directly to skip this
        // when it opens LaunchSubBindActivity instead.
        MainBindActivity.start(this)
        super.finish()
    }

    /**
     * 销毁
     */
    override fun onDestroy() {
        LiveEventBus.get("LoginEventData", LoginEventData::class.java).removeObserver(loginObserver)
        super.onDestroy()
    }

    /**
     * 恢复
     */
    override fun onResume() {
        super.onResume()
        // Returning from the WeChat app or the payment web page resumes here, so the order state
        // is checked on each resume.
        refreshOrder()
    }

    /**
     * 初始化档位
     */
    private fun initVipList(recyclerView: RecyclerView) {
        // Converted to pixels via AutoSizeUtils, hence the false flag below, which passes the
        // spacing as raw pixels.
        val itemSpace = AutoSizeUtils.in2px(this@LaunchSplashBindActivity, 7.5f)
        val textSpace = AutoSizeUtils.in2px(this@LaunchSplashBindActivity, 33f)
        recyclerView.grid(3).divider {
            setDivider(itemSpace, false)
            orientation = DividerOrientation.GRID
            startVisible = false
            endVisible = false
        }.setup {
            addType<VipBean.PayPrice>(R.layout.layout_vip_store)
            // Tapping the already selected tier does nothing; another tier updates priceIndex and
            // redraws all items so only one shows the selected background.
            onClick(R.id.rl_root) {
                if (modelPosition == vipViewModel.priceIndex) {
                    return@onClick
                }
                vipViewModel.priceIndex = modelPosition
                notifyDataSetChanged()
            }
            onBind {
                val itemModel = getModel() as VipBean.PayPrice
                val itemViewBinding = viewBinding
                // The item binding is created once per holder and stored in viewBinding, so
                // rebinds reuse it.
                val vipViewBinding = if (itemViewBinding == null) {
                    LayoutVipStoreBinding.bind(itemView).also { viewBinding = it }
                } else {
                    itemViewBinding as LayoutVipStoreBinding
                }
                vipViewBinding.run {
                    ivVipBg.setImageResource(
                        if (vipViewModel.priceIndex == modelPosition) {
                            R.mipmap.ic_vip_store_selected
                        } else {
                            R.mipmap.ic_vip_store_unselected
                        }
                    )
                    // Builds the price text as a "￥" prefix followed by the bold, enlarged
                    // discount price.
                    SpanUtils.with(tvVipPrice).append("￥").setForegroundColor(Color.parseColor("#333333"))
                        .append(itemModel.getFormattedDiscountPrice()).setForegroundColor(Color.parseColor("#333333")).setBold()
                        .setFontSize(textSpace, false).create()
                    tvVipName.text = itemModel.name
                    tvVipRemark.text = itemModel.remark
                    // The tag and original-price views are hidden when their text is empty, so
                    // recycled holders do not keep an earlier item's text.
                    if (itemModel.intro.isNotEmpty()) {
                        tvVipTag.text = itemModel.intro
                        tvVipTag.visible()
                    } else {
                        tvVipTag.gone()
                    }
                    if (itemModel.getOriginalPriceText().isNotEmpty()) {
                        tvVipInfo.text = itemModel.getOriginalPriceText()
                        tvVipInfo.visible()
                    } else {
                        tvVipInfo.gone()
                    }
                }
            }
        }
    }

    /**
     * 初始化支付方式
     */
    private fun initPayList(recyclerView: RecyclerView) {
        // Two columns of payment methods; the selection index lives in vipViewModel.payWay just
        // like priceIndex.
        recyclerView.grid(2).divider {
            orientation = DividerOrientation.GRID
            setDivider(65, true)
        }.setup {
            addType<VipBean.PayWay>(R.layout.layout_vip_pay)
            onClick(R.id.ll_root) {
                // Same single-selection rule as the tier list: reselecting is ignored, any other
                // tap redraws every item.
                if (modelPosition == vipViewModel.payWay) {
                    return@onClick
                }
                vipViewModel.payWay = modelPosition
                notifyDataSetChanged()
            }
            onBind {
                val itemViewBinding = viewBinding
                val vipViewBinding = if (itemViewBinding == null) {
                    LayoutVipPayBinding.bind(itemView).also { viewBinding = it }
                } else {
                    itemViewBinding as LayoutVipPayBinding
                }
                val itemModel = getModel() as VipBean.PayWay
                vipViewBinding.run {
                    Glide.with(ivPayIcon).load(itemModel.image).into(ivPayIcon)
                    tvPayName.text = itemModel.name
                    ivPaySelect.setImageResource(
                        when {
                            vipViewModel.payWay == modelPosition -> {
                                R.mipmap.ic_pay_selected
                            }
                            else -> {
                                R.mipmap.ic_pay_unselected
                            }
                        }
                    )
                }
            }
        }
    }

    /**
     * 初始化储值
     */
    private fun initVipBanner() {
        val list = listOf(
            R.mipmap.ic_banner_vip1,
            R.mipmap.ic_banner_vip2,
            R.mipmap.ic_banner_vip3
        )
        mBind.layoutLaunchSplash.run {
            // Banner images are drawable resource ids, loaded with Glide, and paused and resumed
            // with this activity's lifecycle.
            vipBanner.setAdapter(object : BannerImageAdapter<Int>(list) {
                override fun onBindView(
                    holder: BannerImageHolder,
                    data: Int,
                    position: Int,
                    size: Int
                ) {
                    Glide.with(holder.itemView).load(data).into(holder.imageView)
                }
            }).addBannerLifecycleObserver(this@LaunchSplashBindActivity)
        }
    }

    /**
     * 创建订单
     */
    private fun createOrder() {
        val launchSplashBinding = mBind.layoutLaunchSplash
        val appConfig2 = ConstantRepository.appConfig
        // When the protocol row is enabled, buying is blocked until its checkbox is ticked.
        if (appConfig2?.isEnabledPayUrl == true && !launchSplashBinding.cbVipProtocol.isChecked) {
            ToastUtils.showShort("请同意会员服务协议后购买!")
            return
        }

        // Selections are stored as indexes into the loaded lists, so the chosen tier and method
        // are looked up from vipBean.
        val vipBean = vipViewModel.vipBean
        val payPrice = vipBean?.payPrices?.get(vipViewModel.priceIndex)
        val payWay = vipBean?.payWays?.get(vipViewModel.payWay)
        // A missing tier or method means the VIP data is not loaded, so it is requested again and
        // the purchase is dropped.
        if (payPrice == null || payWay == null) {
            loadVipData()
            return
        }

        vipViewModel.createMemberOrder(payPrice.id, payWay.id, -1)
            ?.observe(this@LaunchSplashBindActivity) {
                // WeChat pay parameters take priority over a pay URL; with neither, an error toast
                // is shown and nothing is marked pending.
                if (it.payParam != null) {
                    PayReq().run {
                        appId = it.payParam.appId
                        partnerId = it.payParam.partnerId
                        prepayId = it.payParam.prepayId
                        nonceStr = it.payParam.nonceStr
                        timeStamp = it.payParam.timestamp
                        packageValue = it.payParam.payPackage
                        sign = it.payParam.sign
                        wxApi.sendReq(this)
                    }
                    // Marks that a payment was started, so the next resume's query shows the
                    // pending-failure dialog when the order has not succeeded.
                    vipViewModel.orderPending = true
                } else if (it.payUrl != null) {
                    PayWebViewActivity.start(
                        this@LaunchSplashBindActivity,
                        it.payUrl
                    )
                    vipViewModel.orderPending = true
                } else {
                    ToastUtils.showShort("支付信息错误！")
                }
            }
    }

    /**
     * 登录通知
     */
    private fun handleLoginEvent(eventData: LoginEventData) {
        // Clears the old config and user first, then fills both from the event's JSON strings.
        ConstantRepository.run {
            appConfig = null
            userName = ""
            userId = ""

            appConfig = gson.fromJson(
                eventData.loginConfigStr,
                ConfigBean::class.java
            )
            val userBean = gson.fromJson(
                eventData.loginUserStr,
                UserBean::class.java
            )

            // The session id is saved under "sessionid", and the name and id are also pushed to
            // AppConfig.
            KeyValueStore.instance.put("sessionid", userBean.sessionId)
            userName = userBean.user.name
            userId = userBean.user.id
            AppConfig.instance.setUserInfo(userName, userId)
        }
    }

    /**
     * 下一步
     */
    private fun goNext() {
        when (currentStep) {
            1 -> {
                // Stops the running countdown so its finish callback cannot call goNext a second
                // time.
                countDownInterval?.cancel()
                ConstantRepository.isSplashApp = false
                val appConfig2 = ConstantRepository.appConfig
                // Only when Huawei IAP and the splash VIP flag are both on does the flow go to
                // LaunchSubBindActivity; otherwise the VIP panel is shown over the splash.
                if (appConfig2?.isHuaweiIapEnabled == true && appConfig2.isSplashVipEnabled) {
                    ActivityUtils.startActivity(Intent(this, LaunchSubBindActivity::class.java))
                    super.finish()
                } else {
                    mBind.layoutLaunchSplash.root.visibility = View.VISIBLE
                }
            }
            else -> {
                // From step 0 this sets step 1, shows banner page 1 and restarts the eight-second
                // timer, whose end lands in the branch above.
                currentStep++
                mBind.banner.setCurrentItem(currentStep)
                startCountDown()
            }
        }
    }


    /**
     * 初始化轮播图
     */
    private fun initBanner() {
        val list = listOf(
            R.mipmap.ic_launch_splash1,
            R.mipmap.ic_launch_splash2
        )
        mBind.run {
            banner.setAdapter(object : BannerImageAdapter<Int>(list) {
                override fun onBindView(
                    holder: BannerImageHolder,
                    data: Int,
                    position: Int,
                    size: Int
                ) {
                    Glide.with(holder.itemView).load(data).into(holder.imageView)
                }
            }).setUserInputEnabled(false)
                .addBannerLifecycleObserver(this@LaunchSplashBindActivity)
        }
    }

    /**
     * 加载储值
     */
    private fun loadVipData() {
        // The "splash" list feeds both recycler views: payPrices to the tier grid and payWays to
        // the payment grid.
        vipViewModel.getVipList("splash")?.observe(this) {
            mBind.layoutLaunchSplash.run {
                rlvVip.models = it.payPrices.toMutableList()
                rlvPay.models = it.payWays.toMutableList()
            }
        }
    }

    /**
     * 刷新状态
     */
    private fun refreshOrder() {
        // Each result goes to handleOrderResult, including the one from the first onResume.
        vipViewModel.queryOrderState()
            ?.observe(this@LaunchSplashBindActivity) {
                handleOrderResult(it)
            }
    }

    /**
     * 处理订单结果
     */
    private fun handleOrderResult(queryOrderBean: QueryOrderBean) {
        when {
            // Status 1 is checked first, so a paid order shows success even while orderPending is
            // set; confirming calls finish, which opens the main screen.
            queryOrderBean.orderStatus == 1 -> {
                vipViewModel.orderPending = false
                XPopup.Builder(ActivityUtils.getTopActivity())
                    .asConfirm("支付成功", "恭喜您，本次成功开通" + getStringExt(R.string.app_name) + "[VIP]") {
                        finish()
                    }.show()
            }
            // Reached only after this screen started a payment; the flag is cleared so the dialog
            // appears once, and "刷新" queries the order again.
            vipViewModel.orderPending -> {
                vipViewModel.orderPending = false
                XPopup.Builder(ActivityUtils.getTopActivity())
                    .asConfirm("支付失败", "如果您已付费成功，请手动刷新", "取消", "刷新", {
                        vipViewModel.orderPending = true
                        refreshOrder()
                        vipViewModel.orderPending = false
                    }, {}, false).show()
            }
            else -> {
                // Without a started payment, a plain failure dialog shows the config's contact
                // number.
                XPopup.Builder(ActivityUtils.getTopActivity())
                    .asConfirm("支付失败",
                        String.format(
                            "查无付费成功记录，有疑问请联系：%s",
                            ConstantRepository.appConfig?.mobileContact
                        )
                    ) { }.show()
            }
        }
    }

    /**
     * 开始倒计时
     */
    private fun startCountDown(duration: Long = 8) {
        // Cancels any earlier timer so two countdowns never both call goNext.
        countDownInterval?.cancel()
        // 从 duration 秒倒数到 0，随页面生命周期结束
        countDownInterval = Interval(0L, 1L, TimeUnit.SECONDS, duration).life(this)
        // Each tick shows the seconds left; with the default 8 the text runs down to 0, then
        // finish calls goNext.
        countDownInterval?.subscribe { count ->
            mBind.tvCountDown.text = String.format("%d秒后进入下一步", count)
        }?.finish {
            goNext()
        }?.start()
    }
}
