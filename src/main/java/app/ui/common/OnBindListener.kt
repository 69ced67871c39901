package app.ui.common

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter

/**
 * @Description 绑定配置接口
 */
interface OnBindListener {

    /**
     * 绑定配置
     *
     * @param recyclerView 宿主 RV
     * @param adapter 宿主 Adapter
     * @param holder 适配器 ViewHolder
     * @param position 当前下标
     */
    fun onItemBind(recyclerView: RecyclerView, adapter: BindingAdapter, holder: BindingAdapter.BindingViewHolder, position: Int)
}
