package cn.elmetro.jpsy.ui.activity

import account.AccountManager
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import cn.elmetro.jpsy.R
import cn.elmetro.jpsy.bean.ConfigBean
import cn.elmetro.jpsy.bean.UserBean
import cn.elmetro.jpsy.bean.VipBean
import cn.elmetro.jpsy.core.constant.ConstantRepository
import cn.elmetro.jpsy.databinding.ActivityLaunchSplashBinding
import cn.elmetro.jpsy.databinding.LayoutVipPayBinding
import cn.elmetro.jpsy.databinding.LayoutVipStoreBinding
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
import decoder.StringDecoder
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrGone
import me.jessyan.autosize.utils.AutoSizeUtils
import com.lxj.xpopup.XPopup
import storage.KeyValueStore
import java.util.concurrent.TimeUnit

class LaunchSplashBindActivity : BaseBindActivity<LaunchViewModel, ActivityLaunchSplashBinding>() {

    private var countDownTimer: Interval? = null

    private var bannerIndex = 0

    private val vipViewModel by viewModels<VipViewModel>()

    private val loginObserver = Observer<LoginEventData> {
        ConstantRepository.config = null
        ConstantRepository.userId = ""
        ConstantRepository.token = ""
        ConstantRepository.config = me.hgj.mvvmhelper.ext.gson.fromJson(it.configJson, ConfigBean::class.java)
        val userObj = me.hgj.mvvmhelper.ext.gson.fromJson(it.userJson, UserBean::class.java)
        KeyValueStore.put(StringDecoder.decode("", ""), userObj.info)
        ConstantRepository.userId = userObj.account.userId
        ConstantRepository.token = userObj.account.token
        AccountManager.login(ConstantRepository.userId, ConstantRepository.token)
    }

    private val wxApi by lazy { WXAPIFactory.createWXAPI(this, StringDecoder.decode("", "")) }

    override fun initObserver() {
        LiveEventBus.get(StringDecoder.decode("", ""), LoginEventData::class.java).observeForever(loginObserver)
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(vipViewModel)
        initBanner()
        initVipBanner()
        startCountdown()
        binding.layoutVip.run {
            llAgreement.visibleOrGone(ConstantRepository.config?.showAgreement == true)
            initVipList(rvVip)
            initPayList(rvPayWay)
            loadVip()
            val config = ConstantRepository.config!!
            // 0 hides the agreement row, 2 shows it already checked
            if (config.agreementType == 0) {
                binding.layoutVip.llAgreement.gone()
            } else {
                binding.layoutVip.llAgreement.visible()
                if (config.agreementType == 2) {
                    binding.layoutVip.cbAgreement.isChecked = true
                }
            }
        }
    }

    override fun onBindViewClick() {
        binding.tvSkip.clickNoRepeat(0) { advanceSplash() }
        binding.layoutVip.run {
            me.hgj.mvvmhelper.ext.setOnclickNoRepeat(btnPay, ivClose, tvAgreement) {
                when (it) {
                    ivClose -> finish()
                    tvAgreement -> WebViewActivity.start(ActivityUtils.getTopActivity(), StringDecoder.decode("", ""))
                    btnPay -> {
                        if (ConstantRepository.config?.payEnabled == true) {
                            createOrder()
                        }
                    }
                }
            }
        }
    }

    override fun finish() {
        MainBindActivity.start(this)
        super.finish()
    }

    private fun createOrder() {
        if (ConstantRepository.config?.showAgreement == true) {
            if (!binding.layoutVip.cbAgreement.isChecked) {
                ToastUtils.S(StringDecoder.decode("", ""))
                return
            }
        }
        val priceData =
            vipViewModel.vipBean?.priceList?.get(vipViewModel.pricePosition)
        val payWayData =
            vipViewModel.vipBean?.payWayList?.get(vipViewModel.payWayPosition)
        if (priceData == null || payWayData == null) {
            loadVip()
            return
        }
        vipViewModel.createOrder(priceData.id, payWayData.payType, -1)?.observe(this) {
            if (it.payParam != null) {
                val pay = it.payParam!!
                val req = PayReq()
                req.appId = pay.appId
                req.partnerId = pay.partnerId
                req.prepayId = pay.prepayId
                req.nonceStr = pay.nonceStr
                req.timeStamp = pay.timeStamp
                req.packageValue = pay.packageValue
                req.sign = pay.sign
                wxApi.sendReq(req)
                vipViewModel.isPaying = true
            } else if (it.payUrl != null) {
                PayWebViewActivity.start(this, it.payUrl!!)
                vipViewModel.isPaying = true
            } else {
                ToastUtils.S(StringDecoder.decode("", ""))
            }
        }
    }

    private fun initBanner() {
        binding.banner.setAdapter(object : BannerImageAdapter<Int>(listOf(R.mipmap.ic_launch_splash1, R.mipmap.ic_launch_splash2)) {
            override fun onBindView(holder: BannerImageHolder, data: Int, position: Int, size: Int) {
                Glide.with(holder.itemView).load(data).into(holder.imageView)
            }
        }).setUserInputEnabled(false).addBannerLifecycleObserver(this)
    }

    override fun onDestroy() {
        LiveEventBus.get(StringDecoder.decode("", ""), LoginEventData::class.java).removeObserver(loginObserver)
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        refreshOrder()
    }

    private fun initPayList(rv: RecyclerView) {
        rv.grid(2)
            .divider {
                orientation = DividerOrientation.GRID
                setDivider(65, true)
            }.setup {
                addType<VipBean.PayWay>(R.layout.layout_vip_pay)
                onClick(R.id.ll_root) {
                    if (modelPosition != vipViewModel.payWayPosition) {
                        vipViewModel.payWayPosition = modelPosition
                        notifyDataSetChanged()
                    }
                }
                onBind {
                    val binding = getBinding<LayoutVipPayBinding>()
                    val model = getModel<VipBean.PayWay>()
                    Glide.with(binding.ivIcon).load(model.icon).into(binding.ivIcon)
                    binding.tvName.text = model.name
                    binding.ivSelect.setImageResource(
                        if (vipViewModel.payWayPosition == modelPosition) {
                            R.mipmap.ic_pay_selected
                        } else {
                            R.mipmap.ic_pay_unselected
                        }
                    )
                }
            }
    }

    private fun initVipBanner() {
        binding.layoutVip.run {
            vipBanner.setAdapter(object : BannerImageAdapter<Int>(listOf(R.mipmap.ic_banner_vip1, R.mipmap.ic_banner_vip2, R.mipmap.ic_banner_vip3)){
                override fun onBindView(holder: BannerImageHolder, data: Int, position: Int, size: Int) {
                    Glide.with(holder.itemView).load(data).into(holder.imageView)
                }
            }).addBannerLifecycleObserver(this@LaunchSplashBindActivity)
        }
    }

    private fun initVipList(rv: RecyclerView) {
        val itemDivider = AutoSizeUtils.in2px(this, 7.5f)
        val titleSize = AutoSizeUtils.in2px(this, 33f)
        rv.grid(3)
            .divider {
                setDivider(itemDivider, false)
                orientation = DividerOrientation.GRID
                startVisible = false
                endVisible = false
            }.setup {
                addType<VipBean.PayPrice>(R.layout.layout_vip_store)
                onClick(R.id.rl_root) {
                    if (modelPosition != vipViewModel.pricePosition) {
                        vipViewModel.pricePosition = modelPosition
                        notifyDataSetChanged()
                    }
                }
                onBind {
                    val model = getModel<VipBean.PayPrice>()
                    val binding = getBinding<LayoutVipStoreBinding>()
                    binding.ivBg.setImageResource(
                        if (vipViewModel.pricePosition == modelPosition) {
                            R.mipmap.ic_vip_store_selected
                        } else {
                            R.mipmap.ic_vip_store_unselected
                        }
                    )
                    val valueColor = Color.parseColor(StringDecoder.decode("", ""))
                    SpanUtils.with(binding.tvPrice)
                        .a(StringDecoder.decode("", ""))
                        .G(valueColor)
                        .a(model.price)
                        .G(valueColor)
                        .t()
                        .setFontSize(titleSize, false)
                        .p()
                    binding.tvTitle.text = model.title
                    binding.tvSubtitle.text = model.subtitle
                    if (model.tag.isNotEmpty()) {
                        binding.tvTag.text = model.tag
                        binding.tvTag.visible()
                    } else {
                        binding.tvTag.gone()
                    }
                    if (model.note.isNotEmpty()) {
                        binding.tvNote.text = model.note
                        binding.tvNote.visible()
                    } else {
                        binding.tvNote.gone()
                    }
                }
            }
    }

    // After the second splash page the VIP offer is shown instead of moving on
    private fun advanceSplash() {
        if (bannerIndex == 1) {
            countDownTimer?.cancel()
            if (ConstantRepository.config?.launchVipMode == 1) {
                ActivityUtils.startActivity(Intent(this, LaunchVipBindActivity::class.java))
            } else {
                binding.layoutVip.root.visibility = View.VISIBLE
            }
            ConstantRepository.isFirstLaunch = false
        } else {
            binding.banner.setCurrentItem(++bannerIndex)
            startCountdown()
        }
    }

    private fun startCountdown(interval: Long = 8) {
        countDownTimer?.cancel()
        countDownTimer = Interval(0, 1, TimeUnit.SECONDS, interval).life(this)
        countDownTimer?.subscribe { count ->
            binding.tvCountdown.text = String.format(StringDecoder.decode("", ""), count)
        }?.finish { advanceSplash() }?.start()
    }

    override fun onBackPressed() {
        advanceSplash()
    }

    private fun loadVip() {
        vipViewModel.getVipInfo(StringDecoder.decode("", ""))?.observe(this) {
            binding.layoutVip.run {
                rvVip.models = it.priceList.toMutableList()
                rvPayWay.models = it.payWayList.toMutableList()
            }
        }
    }

    private fun refreshOrder() {
        vipViewModel.queryOrder()?.observe(this) {
            if (it.status == 1) {
                vipViewModel.isPaying = false
                XPopup.Builder(ActivityUtils.getTopActivity()).confirm(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + me.hgj.mvvmhelper.ext.getStringExt(
                        R.string.app_name
                    ) + StringDecoder.decode("", "")
                ) {
                    finish()
                }.show()
            } else if (vipViewModel.isPaying) {
                vipViewModel.isPaying = false
                XPopup.Builder(ActivityUtils.getTopActivity()).confirmWithButtons(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    {
                        vipViewModel.isPaying = true
                        refreshOrder()
                        vipViewModel.isPaying = false
                    },
                    {
                    },
                    false
                ).show()
            } else {
                XPopup.Builder(ActivityUtils.getTopActivity()).confirm(
                    StringDecoder.decode("", ""),
                    String.format(StringDecoder.decode("", ""), ConstantRepository.config?.contact)
                ) {}.show()
            }
        }
    }
}
