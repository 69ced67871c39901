/*
 * Bottom popup for editing the watermark text. It prefills the input from LiveDataHelp.mMarkText;
 * confirm posts the typed text back and then dismisses, while close dismisses without saving.
 */
package cn.elmetro.jpsy.ui.dialog

import android.content.Context
import cn.elmetro.jpsy.R
import cn.elmetro.jpsy.databinding.DialogWatermarkCustomBinding
import com.lxj.xpopup.core.BottomPopupView
import app.state.LiveDataHelp
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat

class WatermarkCustomDialog(context: Context) : BottomPopupView(context) {
    private val mBind by lazy { DialogWatermarkCustomBinding.bind(popupImplView) }
    override fun getImplLayoutId() = R.layout.dialog_watermark_custom
    override fun onCreate() {
        super.onCreate()
        // A null stored value prefills an empty field.
        mBind.etInput.setText(LiveDataHelp.mMarkText.value ?: "")
        setOnclickNoRepeat(mBind.btnClose, mBind.confirmBtn) {
            when (it) {
                mBind.btnClose -> { dismiss() }
                mBind.confirmBtn -> {
                    val text = mBind.etInput.text.toString()
                    // postValue hands the text to observers later, on the main thread, and an
                    // empty field is posted as an empty string.
                    LiveDataHelp.mMarkText.postValue(text)
                    dismiss()
                }
            }
        }
    }
}
