/*
 * Bottom sheet that edits the watermark title held in LiveDataHelp.markTitle. It fills the text
 * field from the stored title, using an empty string for null. Confirm posts the trimmed text and
 * dismisses; close dismisses without saving.
 */
package cn.elmetro.jpsy.ui.dialog

import android.content.Context
import cn.elmetro.jpsy.R
import cn.elmetro.jpsy.databinding.DialogWatermarkTitleBinding
import app.state.LiveDataHelp
import com.lxj.xpopup.core.BottomPopupView
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat

class WatermarkTitleDialog(context: Context) : BottomPopupView(context) {
    private val mBind by lazy {
        DialogWatermarkTitleBinding.bind(popupImplView)
    }
    override fun onCreate() {
        mBind.run {
            etWatermarkTitle.setText(LiveDataHelp.markTitle.value ?: "")
            setOnclickNoRepeat(btnClose, btnConfirm) {
                when (it) {
                    btnClose -> dismiss()
                    btnConfirm -> {
                        // Trimming means an entry of only spaces is posted as an empty string.
                        val text = etWatermarkTitle.text.toString().trim()
                        // postValue delivers on a later main-thread pass, so observers see the new
                        // title after the dialog starts dismissing.
                        LiveDataHelp.markTitle.postValue(text)
                        dismiss()
                    }
                }
            }
        }
    }
    override fun getImplLayoutId(): Int = R.layout.dialog_watermark_title
}
