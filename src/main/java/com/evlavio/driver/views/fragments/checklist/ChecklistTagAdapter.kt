/*
 * Shows checklist items as tappable tags and passes the tapped item, its position and the tracked
 * current position to the action callback. updateCurrentItemAppearance and updateTag change
 * statuses in the shared list entries, then redraw only the row they changed.
 */
package com.evlavio.driver.views.fragments.checklist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralbedor.driver.db.models.CheckListData
import com.evlavio.driver.databinding.ListItemChecklistTagBinding

class ChecklistTagAdapter(private val list: List<CheckListData>,
                          private val action: (CheckListData, Int, Int) -> Unit) : RecyclerView.Adapter<ChecklistTagAdapter.ViewHolder>() {

    /**
     * Stays 0 until updateCurrentItemAppearance marks a row.
     */
    private var currentItemPosition: Int = 0

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(list[position], position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ListItemChecklistTagBinding.inflate(LayoutInflater.from(parent.context), parent, false).run {
                ViewHolder(this)
            }


    override fun getItemCount() = list.size

    inner class ViewHolder(val binding: ListItemChecklistTagBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: CheckListData, i: Int) {
            binding.item = item

            // currentItemPosition is read when the tap happens, not when the row was bound.
            binding.root.setOnClickListener { action.invoke(item, i, currentItemPosition) }
        }
    }

    fun updateCurrentItemAppearance(currentItemPosition: Int) {
        try {
            // Only an upcoming (null) item becomes current, marked by the empty string, and a
            // negative index throws and is swallowed below.
            if (currentItemPosition < list.size && list[currentItemPosition].itemStatus == null) {
                list[currentItemPosition].itemStatus = ""
                notifyItemChanged(currentItemPosition)
                this.currentItemPosition = currentItemPosition
            }
        } catch (e: IndexOutOfBoundsException) {
        }

    }

    fun updateTag(item: CheckListData, i: Int) {
        try {
            list[i].itemStatus = item.itemStatus
            notifyItemChanged(i)
        } catch (e: IndexOutOfBoundsException) {
        }

    }
}
