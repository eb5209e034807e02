/*
 * Shows a list of Incentive items through data binding. ListAdapter diffs each submitted list
 * against the current one and updates only the rows that changed.
 */
package com.evlavio.driver.views.activities.incentive

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ralbedor.driver.db.models.earnings.Incentive
import com.evlavio.driver.databinding.ItemTripIncentiveSlabBinding

class SlabAdapter : ListAdapter<Incentive, SlabAdapter.SlabViewHolder>(DiffCallBack()) {

    class DiffCallBack : DiffUtil.ItemCallback<Incentive>() {
        /**
         * Items are matched by name, so two entries with the same name count as one row being
         * updated. Full equality then decides whether that row is rebound.
         */
        override fun areItemsTheSame(oldItem: Incentive, newItem: Incentive): Boolean =
            oldItem.name == newItem.name

        override fun areContentsTheSame(oldItem: Incentive, newItem: Incentive): Boolean =
            oldItem == newItem

    }

    inner class SlabViewHolder(val binding: ItemTripIncentiveSlabBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: SlabViewHolder, position: Int) {
        val item = getItem(position)
        /**
         * Setting the binding variable lets the row layout take its fields from the item.
         */
        holder.binding.item = item
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SlabViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val binding = ItemTripIncentiveSlabBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return SlabViewHolder(binding = binding)
    }

}
