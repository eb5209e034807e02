/*
 * Row holder that keeps a RowReturnCheckBinding for ReturnCheckListAdapter's check-item rows.
 */
package com.evlavio.driver.views.adapter

import androidx.recyclerview.widget.RecyclerView
import com.evlavio.driver.databinding.RowReturnCheckBinding

class ReturnCheckListViewHolder(val binding: RowReturnCheckBinding) : RecyclerView.ViewHolder(binding.root)
