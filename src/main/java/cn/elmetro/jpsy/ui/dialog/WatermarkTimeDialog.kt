/*
 * Bottom sheet that lets the user pick a watermark time and publishes it through the shared
 * LiveDataHelp.mMarkTime holder. On create it seeds the picker from the stored value and records
 * each picker change in markTime. Confirm posts markTime; reset shows the current time but sets
 * markTime back to 0.
 */
package cn.elmetro.jpsy.ui.dialog

import android.content.Context
import cn.elmetro.jpsy.R
import cn.elmetro.jpsy.databinding.DialogWatermarkTimeBinding
import app.state.LiveDataHelp
import com.lxj.xpopup.core.BottomPopupView
import me.hgj.mvvmhelper.ext.clickNoRepeat

class WatermarkTimeDialog(context: Context) : BottomPopupView(context) {
    private val mBind by lazy {
        DialogWatermarkTimeBinding.bind(popupImplView)
    }
    /**
     * Holds the stored time if one exists, else 0 until the picker reports a change, so confirming
     * without touching the picker keeps the stored time.
     */
    private var markTime: Long = 0
    override fun onCreate() {
        super.onCreate()
        mBind.run {
            // A stored 0 means no time is set, so the picker keeps its own default; a null value
            // passes this check and seeds the picker with 0.
            if(LiveDataHelp.mMarkTime.value != 0L){
                pickerTime.setDefaultMillisecond(LiveDataHelp.mMarkTime.value?:0)
                markTime = LiveDataHelp.mMarkTime.value?:0
            }
            pickerTime.setDisplayType(intArrayOf(3, 4))
            pickerTime.setOnDateTimeChangedListener {
                markTime = it
            }
            btnConfirm.clickNoRepeat {
                LiveDataHelp.mMarkTime.postValue(markTime)
                dismiss()
            }
            btnClose.clickNoRepeat {
                dismiss()
            }
            btnReset.clickNoRepeat {
                val nowTime = System.currentTimeMillis()
                pickerTime.setDefaultMillisecond(nowTime)
                // Reset stores 0 rather than nowTime, so confirming straight after a reset posts 0
                // unless the picker is moved again.
                markTime = 0
            }
        }
    }
    override fun getImplLayoutId(): Int = R.layout.dialog_watermark_time
}
