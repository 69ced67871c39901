/*
 * Shows a bubble popup, attached to a view, with four delay options. Each option writes a
 * DelayType into the shared CameraViewModel and then closes the popup. When the popup is created,
 * it collects the view model's delayType in the supplied lifecycle scope, so the "no delay" option
 * appears only while a delay is currently set.
 */
package cn.elmetro.jpsy.ui.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.View

import androidx.lifecycle.LifecycleCoroutineScope

import cn.elmetro.jpsy.R
import cn.elmetro.jpsy.databinding.DialogBubbleDelayBinding
import cn.elmetro.jpsy.utils.DelayType
import cn.elmetro.jpsy.viewmodel.CameraViewModel

import com.lxj.xpopup.core.BubbleAttachPopupView

import kotlinx.coroutines.launch

import me.hgj.mvvmhelper.ext.visibleOrGone

@SuppressLint("ViewConstructor")
class DelayBubbleDialog(
    context: Context,
    private val scope: LifecycleCoroutineScope,
    private val viewModel: CameraViewModel,
) : BubbleAttachPopupView(context) {

    private val bindingLazy = lazy { DialogBubbleDelayBinding.bind(popupImplView) }
    private val mBind: DialogBubbleDelayBinding by bindingLazy

    /**
     * Each setDelay handler ignores its View argument. The parameter lets the method reference be
     * passed straight to setOnClickListener.
     */
    private fun setDelayNone(view: View) {
        viewModel.setDelayType(DelayType.NONE)
        dismiss()
    }

    private fun setDelayShort(view: View) {
        viewModel.setDelayType(DelayType.SHORT)
        dismiss()
    }

    private fun setDelayMedium(view: View) {
        viewModel.setDelayType(DelayType.MEDIUM)
        dismiss()
    }

    private fun setDelayLong(view: View) {
        viewModel.setDelayType(DelayType.LONG)
        dismiss()
    }


    override fun onCreate() {
        super.onCreate()

        with(mBind) {
            // The button's visibility is updated again for every value that delayType emits, not
            // just the first one.
            scope.launch {
                viewModel.delayType.collect {
                    delayNoneBtn.visibleOrGone(it != DelayType.NONE)
                }
            }

            delayNoneBtn.setOnClickListener(::setDelayNone)
            delay5sBtn.setOnClickListener(::setDelayShort)
            delay10sBtn.setOnClickListener(::setDelayMedium)
            delay15sBtn.setOnClickListener(::setDelayLong)
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_bubble_delay
    }
}
