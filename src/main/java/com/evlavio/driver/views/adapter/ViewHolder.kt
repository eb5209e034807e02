/*
 * Row holder used by TripHistoryAdapter that keeps a RowTripHistoryBinding and a mutable
 * isExpandable flag.
 */
package com.evlavio.driver.views.adapter

import androidx.recyclerview.widget.RecyclerView
import com.evlavio.driver.databinding.RowTripHistoryBinding

class ViewHolder(val binding: RowTripHistoryBinding) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Starts true for every new holder.
     */
    var isExpandable = true
}
