package app.ui.common

/**
 * @Description 数据差量接口
 */
interface DiffCallback {

    /**
     * 检测条目是否为同一个条目，避免重复刷新
     */
    fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean = oldItem == newItem

    /**
     * 检测条目内容是否相同
     */
    fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean = oldItem == newItem

    /**
     * 检测条目变化的具体内容
     */
    fun getChangePayload(oldItem: Any, newItem: Any): Any? = null

    /**
     * 默认 DiffCallback 实现类
     */
    companion object DEFAULT : DiffCallback
}
