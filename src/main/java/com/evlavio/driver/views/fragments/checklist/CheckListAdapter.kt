/*
 * Shows checklist items, each with two choice cards, and reports every choice to a callback
 * supplied by the caller. A choice is written onto the item itself before the callback runs.
 * Calling updateItem redraws a row.
 */
package com.evlavio.driver.views.fragments.checklist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralbedor.driver.db.models.CheckListData
import com.evlavio.driver.databinding.RowCheckListBinding

class CheckListAdapter(private val list: List<CheckListData>,private val action: (item: CheckListData, nextItem: CheckListData, positiontick: Int) -> Unit)
    : RecyclerView.Adapter<CheckListAdapter.ViewPagerHolder>() {

    override fun onBindViewHolder(holder: ViewPagerHolder, position: Int) {
        holder.bind(list[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewPagerHolder {
        return ViewPagerHolder(RowCheckListBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int = list.size

    fun updateItem(position: Int) {

        notifyItemChanged(position)
    }
    inner class ViewPagerHolder(val binding: RowCheckListBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: CheckListData, i: Int) {
            binding.item = item
            // The last row passes itself as its next item. With three items, row 0 gets list[1]
            // and row 2 gets list[2].
            val nextItem = list[ if(i == list.size-1) i else i + 1]
            item.optionsText?.let {
                // Option text needs at least two comma-separated parts: "Yes,No" labels the cards
                // Yes and No.
                val options = it.split(",")
                binding.tvOK.text = options[0]
                binding.tvNotOK.text = options[1]
            }
            binding.cvOk.setOnClickListener {
                // The status is written to the shared list item before the callback, so the caller
                // sees the new value.
                item.itemStatus = "OK"
                action(item,nextItem,i)
            }
            binding.cvNotOk.setOnClickListener {
                item.itemStatus = "NOT_OK"
                action(item,nextItem,i)
            }


        }


    }
}
