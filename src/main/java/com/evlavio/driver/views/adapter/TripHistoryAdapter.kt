/*
 * Shows trip history entries, one RowTripHistoryBinding row per ActionResponseDto. Rows use the
 * ViewHolder class from this package. The adapter reads the given ArrayList directly, so later
 * changes show only after a notify call.
 */
package com.evlavio.driver.views.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralbedor.driver.db.models.ActionResponseDto
import com.evlavio.driver.databinding.RowTripHistoryBinding
import java.util.ArrayList

class TripHistoryAdapter(private val tripHistoryList: ArrayList<ActionResponseDto>) :
        RecyclerView.Adapter<ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = RowTripHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, i: Int) {
        // Only the binding's item variable is set; the layout's binding expressions fill the
        // views.
        viewHolder.binding.item = tripHistoryList[i]
    }

    override fun getItemCount(): Int {
        return tripHistoryList.size
    }
}
