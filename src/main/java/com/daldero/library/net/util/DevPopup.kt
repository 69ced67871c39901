/*
 * Centered debug popup that lists key/value pairs in a RecyclerView and lets the user copy a value
 * by long-pressing its row. onCreate builds the list from AppDataStore.instance.devValues() first,
 * then from the map given to the constructor. Each value is turned into a string by toString when
 * it is added. The cancel button closes the popup.
 */
package com.daldero.library.net.util

import android.content.Context
import android.graphics.Color
import android.os.Build
import androidx.annotation.RequiresApi
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.lxj.xpopup.core.CenterPopupView
import com.daldero.library.net.R
import com.daldero.library.net.databinding.ItemChildDevBinding
import com.daldero.library.net.databinding.LayoutDevPopupBinding
import app.data.AppDataStore
import td.DevEntry

class DevPopup : CenterPopupView {

    /**
     * This is the only constructor, so map is always set before onCreate reads it.
     */
    constructor(context: Context, map: Map<String, Any>) : super(context) {
        this.map = map
    }

    private val mBind: LayoutDevPopupBinding by lazy {
        LayoutDevPopupBinding.bind(popupImplView)
    }

    /**
     * Values can be of any type because they are shown only through toString.
     */
    val map: Map<String, Any>

    override fun getImplLayoutId(): Int {
        return R.layout.layout_dev_popup
    }

    /**
     * The two-argument forEach lambdas resolve to java.util.Map.forEach, which exists only from
     * API 24, hence the annotation.
     */
    @RequiresApi(Build.VERSION_CODES.N)
    override fun onCreate() {
        val list = ArrayList<DevEntry>()

        // Local helper shared by both sources; it stores the string form, so the list is a
        // snapshot taken when the popup is created.
        fun addEntry(key: String, value: Any) {
            list.add(DevEntry(key, value.toString()))
            // 日志文本，构建后未输出
            "key:$key value:$value"
        }

        AppDataStore.instance.devValues().forEach { key, value ->
            addEntry(key, value)
        }

        // Constructor entries come after the store's entries, and a key present in both appears
        // twice rather than being merged.
        map.forEach { key, value ->
            addEntry(key, value)
        }


        mBind.rlvView.linear().divider {
            setDivider(1, true)
            setColor(Color.parseColor("#80999999"))
        }.setup {
            addType<DevEntry>(R.layout.item_child_dev)

            // A long press copies only the value, not the key, and shows that value in a toast as
            // confirmation.
            onLongClick(R.id.rl_root) {
                val model = getModel<DevEntry>()
                ClipboardUtils.copyText(model.value)
                ToastUtils.showShort(model.value)
            }

            onBind {
                val binding = getBinding<ItemChildDevBinding>()
                val model = getModel<DevEntry>()
                // For example, key "env" with value 2 is shown as "env=2".
                binding.tv.text = "${model.key}=${model.value}"
            }

        }.models = list

        // Closing is left to the user, since nothing else in this class dismisses the popup.
        mBind.btnCancel.setOnClickListener {
            dismiss()
        }

    }

}
