package cn.elmetro.jpsy.viewmodel

import cn.elmetro.jpsy.bean.PayCoupon
import cn.elmetro.jpsy.core.constant.ConstantRepository
import cn.elmetro.jpsy.net.NetRequestHelp
import me.hgj.mvvmhelper.ext.rxHttpRequestCallBack

class CouponViewModel : AppViewModel() {

    /**
     * Requests the coupons and keeps the first one of the given type ("coupon4", "coupon5"). Null
     * when the coupon type does not apply; nothing is posted when no coupon of that type comes
     * back.
     */
    fun getCoupon(couponType: String) =
        if (!ConstantRepository.isCouponApplicable(couponType)) {
            null
        } else {
            rxHttpRequestCallBack<PayCoupon> {
                onRequest = {
                    val result = NetRequestHelp.instance.getCoupons(mutableMapOf()).await()
                    val coupon = result.payCoupons.firstOrNull { it.couponType == couponType }
                    if (coupon != null) {
                        ConstantRepository.mCameraPayCoupon = coupon
                        dataLiveData?.postValue(coupon)
                    }
                }
            }
        }
}
