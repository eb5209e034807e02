/*
 * Row holder that keeps a ListTripHistoryNotesBinding for TripHistoryNoteAdapter's note rows.
 */
package com.evlavio.driver.views.adapter

import androidx.recyclerview.widget.RecyclerView
import com.evlavio.driver.databinding.ListTripHistoryNotesBinding

class TripHistoryNoteViewHolder(val binding: ListTripHistoryNotesBinding) : RecyclerView.ViewHolder(binding.root)
