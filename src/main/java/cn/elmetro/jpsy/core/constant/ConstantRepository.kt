/*
 * Keeps app-wide user, permission, ad, watermark and coupon state in the MMKV store named
 * jpsy_camera, so each delegated property reads or writes persistent storage when accessed. Camera
 * permission and watermark visibility are exposed as LiveData for observers, while markTabs is a
 * plain MutableLiveData held only in memory. isCouponApplicable combines the stored coupon and the
 * saved config to decide whether a coupon offer may be shown.
 */
package cn.elmetro.jpsy.core.constant

import androidx.lifecycle.MutableLiveData
import cn.elmetro.jpsy.bean.ConfigBean
import cn.elmetro.jpsy.bean.MarkTabBean
import cn.elmetro.jpsy.bean.PayCoupon
import com.dylanc.mmkv.MMKVOwner
import com.dylanc.mmkv.mmkvParcelable

/**
 * 全局变量统一管理
 */
object ConstantRepository : MMKVOwner("jpsy_camera") {

    //用户id
    var userId: String by mmkvString("")

    //用户昵称
    var userName: String by mmkvString("")

    //是否是第一次安装运行的
    var isNotFirstApp by mmkvBoolean(false)

    //是否是启动页的广告
    var isSplashApp by mmkvBoolean(true)

    //App的配置信息
    var appConfig: ConfigBean? by mmkvParcelable<ConfigBean>()

    //定义保存camera方向
    var appCameraOrientation: Int by mmkvInt(0)

    //记录用户广告是否点击过  true  已经点击过权限广告
    var adsSetting by mmkvBoolean(false)

    //是否是第一次检测相机权限
    var isFirstCameraPermissions by mmkvBoolean(true)

    //是否是第一次检查录制声音权限
    var isFirstAudioPermissions by  mmkvBoolean(true)

    //拍摄的时候是否录制声音
    var isCameraAudio by mmkvBoolean(false)

    //相机的权限回调
    val isCameraPermissions by mmkvBoolean(false).asLiveData()

    //存储权限
    var isSDPermissions by mmkvBoolean(false)

    //位置信息权限
    var isLocationPermissions by mmkvBoolean(false)

    //点击功能位置是否弹出广告
    var isSettingAds by mmkvBoolean(true)

    //记录用户是否保存过
    var isSaveChecked by mmkvBoolean(false)

    //定义Camera的水印   默认是不用是水印
    var markId by mmkvInt(-1)

    //记录当前是否显示水印
    val isShowCameraMark by mmkvBoolean(true).asLiveData()

    //存储相机的优惠券
    var mCameraPayCoupon: PayCoupon? by mmkvParcelable<PayCoupon>()

    //记录当前是否是连续订阅的用户
    var isNewVipSubType by mmkvBoolean(false)

    //定义水印的tab列表
    var markTabs = MutableLiveData<List<MarkTabBean>>(mutableListOf())

    /**
     * Returns true only when no coupon is stored, a config exists with VIP enabled and
     * isVipAvailable false, and the server switch for that coupon name equals 1; for example
     * coupon4 with showCoupon4 set to 1 passes, while any other name returns false.
     */
    fun isCouponApplicable(coupon: String): Boolean {
        // 0 已经保存过优惠券时不可用
        if (mCameraPayCoupon != null) {
            return false
        }

        // 1. 没有App配置信息时不可用
        val config = appConfig ?: return false

        if (!config.isVipEnabled) {
            return false
        }

        // 重新读取的配置为空或isVipAvailable时不可用
        if (appConfig?.isVipAvailable != false) return false

        // 2. 判断该优惠券类型在服务器的开关是否支持
        return when (coupon) {
            "coupon4" -> config.showCoupon4 == 1
            "coupon5" -> config.showCoupon5 == 1
            else -> false
        }

    }

}
