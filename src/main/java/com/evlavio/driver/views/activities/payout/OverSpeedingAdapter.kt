/*
 * A RecyclerView ListAdapter that shows OverSpeeding items through ItemOverspeedingBinding,
 * setting the item on each row's binding. Lists arrive through submitList, and the diff callback
 * lets the adapter work out row changes between the old list and the new one.
 */
package com.evlavio.driver.views.activities.payout

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ralbedor.driver.db.models.earnings.OverSpeeding
import com.evlavio.driver.databinding.ItemOverspeedingBinding

class OverSpeedingAdapter :
    ListAdapter<OverSpeeding, OverSpeedingAdapter.OverSpeedingViewHolder>(OverSpeedingDiffCallBack()) {

    override fun onBindViewHolder(holder: OverSpeedingViewHolder, position: Int) {
        holder.binding.item = getItem(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OverSpeedingViewHolder {
        val binding: ItemOverspeedingBinding = ItemOverspeedingBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return OverSpeedingViewHolder(binding)
    }

    inner class OverSpeedingViewHolder(val binding: ItemOverspeedingBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Rows match by rideId, so two entries with the same ride are treated as the same item;
     * equality on OverSpeeding then decides whether that row is redrawn.
     */
    class OverSpeedingDiffCallBack : DiffUtil.ItemCallback<OverSpeeding>() {
        override fun areItemsTheSame(oldItem: OverSpeeding, newItem: OverSpeeding): Boolean {
            return oldItem.rideId == newItem.rideId
        }

        override fun areContentsTheSame(oldItem: OverSpeeding, newItem: OverSpeeding): Boolean {
            return oldItem == newItem
        }
    }
}
