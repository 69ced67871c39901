// Stand-in for BRV's adapter (com.drake.brv.BindingAdapter), written from its callers: it binds
// models to the item layouts registered with addType, by the model's class, and hands clicks on
// registered view ids to the listeners.
package com.drake.brv

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * Unlike BRV's adapter, this stub has no header, footer, checked or expandable models, so each
 * position maps straight to one entry of the models list.
 */
open class BindingAdapter : RecyclerView.Adapter<BindingAdapter.BindingViewHolder>() {

    /** Model class -> item layout. */
    @PublishedApi
    internal val typePool = LinkedHashMap<Class<*>, Int>()

    private var onBind: (BindingViewHolder.() -> Unit)? = null
    private val clickListeners = LinkedHashMap<Int, BindingViewHolder.(viewId: Int) -> Unit>()
    private val longClickListeners = LinkedHashMap<Int, BindingViewHolder.(viewId: Int) -> Unit>()

    private var list: ArrayList<Any?>? = null

    /** Registers the item layout for models of class M. */
    inline fun <reified M : Any> addType(layout: Int) {
        typePool[M::class.javaObjectType] = layout
    }

    fun onBind(block: BindingViewHolder.() -> Unit) {
        onBind = block
    }

    /** Runs block when a view with one of the ids is clicked in an item; it gets the view id. */
    fun onClick(vararg id: Int, block: BindingViewHolder.(viewId: Int) -> Unit) {
        // BRV's onClick throttles clicks that follow closely after one another. This stub
        // registers the block unthrottled, so it runs on every click.
        for (viewId in id) clickListeners[viewId] = block
    }

    fun Int.onClick(block: BindingViewHolder.(viewId: Int) -> Unit) = onClick(this, block = block)

    fun onLongClick(vararg id: Int, block: BindingViewHolder.(viewId: Int) -> Unit) {
        for (viewId in id) longClickListeners[viewId] = block
    }

    /** The models shown; setting them redraws the list. */
    var models: List<Any?>?
        get() = list
        set(value) {
            list = when (value) {
                null -> null
                is ArrayList<*> -> @Suppress("UNCHECKED_CAST") (value as ArrayList<Any?>)
                else -> ArrayList(value)
            }
            notifyDataSetChanged()
        }

    /** The models as a list that can be changed in place (empty when there are none). */
    val mutable: ArrayList<Any?>
        get() = list ?: ArrayList<Any?>().also { list = it }

    @Suppress("UNCHECKED_CAST")
    fun <M> getModel(position: Int): M = list!![position] as M

    @Suppress("UNCHECKED_CAST")
    fun <M> getModelOrNull(position: Int): M? = list?.getOrNull(position) as? M

    override fun getItemCount(): Int = list?.size ?: 0

    override fun getItemViewType(position: Int): Int {
        val model = list!![position]
        for ((type, layout) in typePool) if (type.isInstance(model)) return layout
        throw IllegalStateException("no item layout added for ${model?.javaClass?.name} (addType)")
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val holder = BindingViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))
        for ((id, block) in clickListeners) {
            holder.itemView.findViewById<View>(id)?.setOnClickListener {
                if (holder.bindingAdapterPosition != RecyclerView.NO_POSITION) holder.block(id)
            }
        }
        for ((id, block) in longClickListeners) {
            holder.itemView.findViewById<View>(id)?.setOnLongClickListener {
                if (holder.bindingAdapterPosition != RecyclerView.NO_POSITION) holder.block(id)
                true
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder.item = list!![position]
        onBind?.invoke(holder)
    }

    inner class BindingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val context: Context = itemView.context

        val adapter: BindingAdapter get() = this@BindingAdapter

        /** The model bound to this item. */
        internal var item: Any? = null

        /** The binding made by getBinding (or set by the caller). */
        @PublishedApi
        internal var viewBinding: ViewBinding? = null

        /** The item's position among the models. */
        val modelPosition: Int get() = bindingAdapterPosition

        @Suppress("UNCHECKED_CAST")
        fun <M> getModel(): M = item as M

        /** The item's binding of type B, made from the item view the first time. */
        inline fun <reified B : ViewBinding> getBinding(): B {
            val current = viewBinding
            if (current is B) return current
            return (B::class.java.getMethod("bind", View::class.java).invoke(null, itemView) as B).also { viewBinding = it }
        }
    }
}
