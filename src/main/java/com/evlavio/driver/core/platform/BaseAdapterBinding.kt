/*
 * Adapts a private copy of the given rows, plus an optional footer row, to a RecyclerView. A
 * layout id doubles as the view type, so onCreateViewHolder inflates whatever id getItemViewType
 * returned. Each bind is handed to the screen's listener and then flushed at once. setData,
 * clearAll and setFooter each redraw the whole list.
 */
package com.evlavio.driver.core.platform

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter whose rows are data-binding layouts: each row inflates [layoutId] and the screen
 * binds it in [BindAdapterListener.onBind]. An optional footer row, with its own layout and item,
 * comes after the list.
 */
class BaseAdapterBinding<T>(
    private val context: Context,
    list: List<T>?,
    private val listener: BindAdapterListener,
    private val layoutId: Int
) : RecyclerView.Adapter<BaseAdapterBinding.DataBindingViewHolder>() {

    /**
     * The ArrayList constructor copies the caller's list, so later edits to that list do not reach
     * the adapter; a null list starts empty.
     */
    private val items = ArrayList<T>(list ?: emptyList())
    val list: List<T> get() = items
    private var footerLayoutId: Int? = null

    var responseFooter: Any? = null
        private set

    interface BindAdapterListener {
        fun onBind(holder: DataBindingViewHolder, position: Int)
    }

    class DataBindingViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    fun getItem(position: Int): T = items[position]

    fun setData(list: List<T>?) {
        items.clear()
        list?.let { items.addAll(it) }
        notifyDataSetChanged()
    }

    fun clearAll() {
        items.clear()
        notifyDataSetChanged()
    }

    fun setFooter(layoutId: Int, footer: Any?) {
        footerLayoutId = layoutId
        responseFooter = footer
        notifyDataSetChanged()
    }

    /**
     * Once setFooter has run, the count is one more than the rows (3 rows give 4). Nothing here
     * clears footerLayoutId again, so the footer stays.
     */
    override fun getItemCount(): Int = items.size + if (footerLayoutId != null) 1 else 0

    /**
     * Any position at or past the row count is the footer. The listener then receives position ==
     * items.size, so it must not pass that position to getItem, which would throw.
     */
    override fun getItemViewType(position: Int): Int =
        if (position >= items.size) footerLayoutId ?: layoutId else layoutId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder =
        DataBindingViewHolder(
            DataBindingUtil.inflate(LayoutInflater.from(context), viewType, parent, false)
        )

    /**
     * executePendingBindings applies the listener's changes during this call, so the row is not
     * shown with stale values.
     */
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        listener.onBind(holder, position)
        holder.binding.executePendingBindings()
    }
}
