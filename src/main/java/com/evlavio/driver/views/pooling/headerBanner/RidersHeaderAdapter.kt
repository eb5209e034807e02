/*
 * Shows the pooled riders as a numbered header list, binding each RiderDto into a data-binding
 * row, and a tap on a row hands that rider to the call callback. onItemUpdate compares the
 * incoming list with the held one, replaces pooledPassengers, then dispatches the differences, so
 * only the changed rows are rebound or animated.
 */
package com.evlavio.driver.views.pooling.headerBanner

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AdapterListUpdateCallback
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.ralbedor.driver.db.models.RiderDto
import com.evlavio.driver.core.extensions.setGradientText
import com.evlavio.driver.databinding.ListItemPassengerHeaderBinding

class RidersHeaderAdapter(
    val context: Context,
    var pooledPassengers: List<RiderDto>,
    val call: (RiderDto) -> Unit
) :
    RecyclerView.Adapter<RidersHeaderAdapter.RidersViewHolder>() {

    inner class RidersViewHolder constructor(val binding: ListItemPassengerHeaderBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: RiderDto, position: Int) {
            // The rank shown is 1-based, so position 0 displays "1".
            binding.passengerRank.text = "${position + 1}"
            binding.passengerRank.setGradientText(item)
            binding.item = item
            binding.root.setOnClickListener {
                call(item)
            }
        }

    }

    fun onItemUpdate(updatedList: List<RiderDto>) {
        // The new list goes first and the old list second, matching RidersPoolingDiffCallback's
        // constructor order.
        val result = DiffUtil.calculateDiff(RidersPoolingDiffCallback(updatedList, pooledPassengers))
        // The list is swapped before dispatch because the dispatched inserts and moves make
        // RecyclerView read getItemCount and bind rows from the new list.
        pooledPassengers = updatedList
        result.dispatchUpdatesTo(AdapterListUpdateCallback(this))
    }

    override fun onBindViewHolder(holder: RidersViewHolder, position: Int) {
        holder.bind(pooledPassengers[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RidersViewHolder {
        return RidersViewHolder(
            ListItemPassengerHeaderBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int = pooledPassengers.size
}
