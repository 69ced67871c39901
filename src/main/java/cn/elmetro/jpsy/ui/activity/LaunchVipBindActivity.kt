package cn.elmetro.jpsy.ui.activity

import android.os.Bundle

import androidx.lifecycle.ViewModelLazy

import cn.elmetro.jpsy.R
import cn.elmetro.jpsy.bean.VipBean
import cn.elmetro.jpsy.core.constant.ConstantRepository
import cn.elmetro.jpsy.databinding.ActivityLaunchVipBindBinding
import cn.elmetro.jpsy.ui.activity.base.BaseBindActivity
import cn.elmetro.jpsy.utils.FormatUtils
import cn.elmetro.jpsy.viewmodel.LaunchViewModel
import cn.elmetro.jpsy.viewmodel.VipViewModel

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SpanUtils
import com.gyf.immersionbar.ImmersionBar
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.daldero.library.ads.widget.WebViewActivity

import crypt.StringDecryptor

import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.jessyan.autosize.utils.AutoSizeUtils

class LaunchVipBindActivity : BaseBindActivity<LaunchViewModel, ActivityLaunchVipBindBinding>() {

    private val viewModelLazy = ViewModelLazy(VipViewModel::class, { viewModelStore }, { defaultViewModelProviderFactory })

    private var payWay: VipBean.PayWay? = null
    private var payPrice: VipBean.PayPrice? = null

    // Back navigation is disabled on this screen
    override fun onBackPressed() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        initVipBanner()

        loadVip()
    }

    override fun onBindViewClick() {
        binding.run {
            ivClose.clickNoRepeat {
                finish()
            }

            tvPay.clickNoRepeat {
            }

            tvAgreement.clickNoRepeat {
                WebViewActivity.start(
                    ActivityUtils.getTopActivity(),
                    StringDecryptor.decrypt("", "")
                )
            }
            tvTerms.clickNoRepeat {
                WebViewActivity.start(
                    ActivityUtils.getTopActivity(),
                    StringDecryptor.decrypt(
                        "",
                        ""
                    )
                )
            }
        }
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this, false).run {
            T2(false)
            a1()
        }
    }

    private fun initVipBanner() {
        binding.run {
            banner.run {
                setAdapter(object :
                    BannerImageAdapter<Int>(
                        listOf(
                            R.mipmap.ic_banner_splash1,
                            R.mipmap.ic_banner_splash2,
                            R.mipmap.ic_banner_splash3
                        )
                    ) {
                    override fun onBindView(
                        holder: BannerImageHolder,
                        data: Int,
                        position: Int,
                        size: Int
                    ) {
                        holder.imageView.setImageResource(data)
                    }
                })
                addBannerLifecycleObserver(this@LaunchVipBindActivity)
            }
        }
    }

    private fun getVipViewModel(): VipViewModel {
        return viewModelLazy.value
    }

    private fun loadVip() {
        getVipViewModel().getVipInfo(StringDecryptor.decrypt("", ""))?.observe(this@LaunchVipBindActivity) { vip ->
            vip.run {
                if (payPrices.isNotEmpty() && payWays.isNotEmpty()) {
                    payPrice = payPrices[0]
                    payWay = payWays[0]
                    val fontSize = AutoSizeUtils.in2px(this@LaunchVipBindActivity, 78f)

                    SpanUtils.with(binding.tvPrice)
                        .a(StringDecryptor.decrypt("", ""))
                        .a(FormatUtils.format(payPrice!!.price, StringDecryptor.decrypt("", ""), 2))
                        .setFontSize(fontSize, false)
                        .p()

                    SpanUtils.with(binding.tvOriginalPrice)
                        .a(StringDecryptor.decrypt("", "") +
                                FormatUtils.format(payPrice!!.originalPrice, StringDecryptor.decrypt("", ""), 1) + "元"
                        )
                        .S()
                        .p()

                    FormatUtils.setText(binding.tvTip, ConstantRepository.config?.vipTip)
                }
            }
        }
    }

    override fun finish() {
        MainBindActivity.s.a(this@LaunchVipBindActivity)
        super.finish()
    }
}
