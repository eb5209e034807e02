/*
 * Shows a list of strings as single-choice rows, marking the chosen row with top and bottom lines
 * and black text. The selected index lives in row_index and is shared by all rows. A tap on a row
 * stores its position and rebinds every row, and binding the selected row reports its text through
 * callBack.
 */
package com.evlavio.driver.views.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.evlavio.driver.R

class SocAdapter(private val mItems: List<String>, private val mContext: Context, private val callBack: (String) -> Unit) :
    RecyclerView.Adapter<SocAdapter.ViewHolder>() {
    /**
     * -1 means no row is selected, so no row is marked when the list first appears.
     */
    private var row_index = -1

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.bottom_sheet_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(mItems[position])
        // Rebinding all rows after a tap lets the old row lose its mark and the new one gain it;
        // only one index is stored.
        holder.llTemperature.setOnClickListener {
            row_index = position
            notifyDataSetChanged()
        }
        // callBack runs while the selected row is bound, not inside the click. It fires again each
        // time that row is rebound, for example after scrolling back to it.
        if (row_index == position) {
            holder.viewTop.isVisible = true
            holder.viewBottom.isVisible = true
            holder.textView.setTextColor(mContext.resources.getColor(R.color.colorBlack))
            callBack(holder.textView.text.toString())
        } else {
            holder.viewTop.isVisible = false
            holder.viewBottom.isVisible = false
            holder.textView.setTextColor(mContext.resources.getColor(R.color.text_default))
        }
    }


    override fun getItemCount(): Int {
        return mItems.size
    }

    inner class ViewHolder internal constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var item: String? = null
        var textView: TextView = itemView.findViewById(R.id.textView)
        var llTemperature: LinearLayout = itemView.findViewById(R.id.llTemperature)
        var viewTop: View = itemView.findViewById(R.id.view_top)
        var viewBottom: View = itemView.findViewById(R.id.view_bottom)

        /**
         * Clears the mark first so a recycled view starts plain, and onBindViewHolder marks it
         * again if it is the selected row.
         */
        fun setData(item: String) {
            this.item = item
            textView.text = item
            viewTop.isVisible = false
            viewBottom.isVisible = false
            textView.setTextColor(mContext.resources.getColor(R.color.text_default))
        }

    }
}
