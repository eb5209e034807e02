/*
 * Keeps each challan row's generated binding so ChallanAdapter can bind it.
 */
package com.evlavio.driver.views.adapter

import androidx.recyclerview.widget.RecyclerView
import com.evlavio.driver.databinding.RowChallanBinding

class ChallanViewHolder(val binding: RowChallanBinding) : RecyclerView.ViewHolder(binding.root)
