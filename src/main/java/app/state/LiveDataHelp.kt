/*
 * Keeps one shared set of LiveData fields in a Kotlin object, so every screen that references it
 * observes and updates the same instances for the life of the process. The display switches start
 * with avatar, reserved, coordinates and custom text off and the rest on, and toggle can flip any
 * of them. The text fields start empty and the two time fields start at zero.
 */
package app.state

import androidx.lifecycle.MutableLiveData
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.huawei.hms.location.HWLocation

/**
 * App-wide LiveData shared by the camera screen, the watermark views and the watermark dialogs.
 * The unlock requests and results (stateOne to stateFour) are one-off events: an observer
 * registered later does not receive an earlier value.
 */
object LiveDataHelp {

    /** 请求解锁的编辑项（广告解锁方式 1） */
    val stateOne = UnPeekLiveData<Int>()

    /** 请求解锁的水印 id（广告解锁方式 2） */
    val stateTwo = UnPeekLiveData<Int>()

    /** stateOne 解锁成功后回传的编辑项 */
    val stateThree = UnPeekLiveData<Int>()

    /** stateTwo 解锁成功后回传的水印 id */
    val stateFour = UnPeekLiveData<Int>()

    /** 当前选中的水印 id */
    val index = MutableLiveData<Int>()

    /** 最近一次定位或选中的地点 */
    val location = MutableLiveData<HWLocation>()

    /** 水印信息开关：头像、标题、日期、时间、位置、（保留）、经纬度、自定义内容 */
    val showAvatar = MutableLiveData(false)
    val showTitle = MutableLiveData(true)
    val showDate = MutableLiveData(true)
    val showTime = MutableLiveData(true)
    val showLocation = MutableLiveData(true)
    val showReserved = MutableLiveData(false)
    val showLatLng = MutableLiveData(false)
    val showCustomText = MutableLiveData(false)

    /** 头像选择：0 男，1 女 */
    val avatarGender = MutableLiveData(0)

    /** 水印标题 */
    val markTitle = MutableLiveData("")

    /** 自定义内容 */
    val mMarkText = MutableLiveData("")

    /** 自定义日期、时间（毫秒），0 表示跟随当前时间 */
    val mMarkDate = MutableLiveData(0L)
    val mMarkTime = MutableLiveData(0L)

    /** 切换开关的值，在主线程调用 */
    fun toggle(flag: MutableLiveData<Boolean>) {
        // A null value counts as off, so an unset flag becomes true; false becomes true and true
        // becomes false.
        flag.value = flag.value != true
    }
}
