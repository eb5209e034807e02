/*
 * Keeps each cash row's generated binding so the adapter can fill the row's data.
 */
package com.evlavio.driver.views.adapter

import androidx.recyclerview.widget.RecyclerView
import com.evlavio.driver.databinding.ItemCashSubmissionBinding

class CashPaymentLastWeekViewHolder(val binding: ItemCashSubmissionBinding ):
    RecyclerView.ViewHolder(binding.root)
