/*
 * Shows a centered popup that fills its price and text views from
 * ConstantRepository.mCameraPayCoupon and plays a looping hand animation. Each of its two buttons
 * dismisses the popup and only then calls onExit or onNext.
 */
package cn.elmetro.jpsy.ui.dialog

import android.content.Context
import cn.elmetro.jpsy.R
import cn.elmetro.jpsy.core.constant.ConstantRepository
import cn.elmetro.jpsy.databinding.DialogVipCouponsBinding
import cn.elmetro.jpsy.utils.PriceFormatter
import com.blankj.utilcode.util.SpanUtils
import com.lxj.xpopup.core.CenterPopupView
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.jessyan.autosize.utils.AutoSizeUtils

class VipCouponsVipDialog(
    context: Context,
    val onNext: () -> Unit,
    val onExit: () -> Unit,
) : CenterPopupView(context) {

    /**
     * Bound lazily to popupImplView, which is inflated from getImplLayoutId, so mBind must first
     * be used in onCreate or later.
     */
    private val mBind: DialogVipCouponsBinding by lazy { DialogVipCouponsBinding.bind(popupImplView) }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_vip_coupons
    }

    override fun onCreate() {
        val couponPriceSize = AutoSizeUtils.in2px(context, 72f)

        // Both buttons close the dialog first and run their callback once it is gone
        mBind.btnClose.clickNoRepeat { dismissWith { onExit() } }
        mBind.btnConfirm.clickNoRepeat { dismissWith { onNext() } }

        mBind.btnHand.apply {
            setPath("assets://av/img_hand.pag")
            setRepeatCount(-1)
            play()
        }

        val coupons = ConstantRepository.mCameraPayCoupon
        // When no coupon is stored, the views keep their layout defaults.
        coupons?.let {
            // Shows "¥" plus money divided by 100 with no decimals (money 500 gives ¥5). Only the
            // amount gets couponPriceSize.
            SpanUtils.with(mBind.tvCouponPrice)
                .append("¥")
                .append(PriceFormatter.divide(it.money.toString(), "100", 0))
                .setFontSize(couponPriceSize, false)
                .create()
            mBind.tvCoupon1.text = it.configJson.title
            mBind.tvCoupon2.text = it.configJson.intro
            mBind.tvCouponHint.text = it.configJson.remark
        }
    }
}
