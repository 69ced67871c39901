package cn.elmetro.jpsy.ui.dialog

import android.content.Context
import cn.elmetro.jpsy.R
import cn.elmetro.jpsy.databinding.DialogWatermarkDateBinding
import com.lxj.xpopup.core.BottomPopupView
import app.state.LiveDataHelp
import me.hgj.mvvmhelper.ext.clickNoRepeat

class WatermarkDateDialog(context: Context) : BottomPopupView(context) {
    /**
     * Holds the stored date, or 0 until the picker reports a change.
     */
    private var selectedMillis: Long = 0L
    private val mBind by lazy { DialogWatermarkDateBinding.bind(popupImplView) }
    override fun getImplLayoutId() = R.layout.dialog_watermark_date
    override fun onCreate() {
        super.onCreate()
        // A stored value of 0 leaves the picker at its default time
        if (LiveDataHelp.mMarkDate.value != 0L) {
            mBind.pickerTime.setDefaultMillisecond(LiveDataHelp.mMarkDate.value ?: 0L)
            selectedMillis = LiveDataHelp.mMarkDate.value ?: 0L
        }
        mBind.pickerTime.setDisplayType(intArrayOf(0, 1, 2))
        mBind.pickerTime.setOnDateTimeChangedListener {
            selectedMillis = it
        }
        mBind.btnConfirm.clickNoRepeat {
            // Without a stored date or a pick, or after reset, this posts 0, which the next opening
            // treats as no stored date.
            LiveDataHelp.mMarkDate.postValue(selectedMillis)
            dismiss()
        }
        mBind.btnClose.clickNoRepeat {
            dismiss()
        }
        mBind.btnReset.clickNoRepeat {
            mBind.pickerTime.setDefaultMillisecond(System.currentTimeMillis())
            // Clearing to 0 means confirm stores no date even though the picker now shows the
            // current time.
            selectedMillis = 0L
        }
    }
}
