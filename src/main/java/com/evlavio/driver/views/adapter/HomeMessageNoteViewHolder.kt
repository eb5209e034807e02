/*
 * Holds a note row's binding so the adapter can reach its text view without looking it up again.
 */
package com.evlavio.driver.views.adapter

import androidx.recyclerview.widget.RecyclerView
import com.evlavio.driver.databinding.RowHomeNoteMessagesBinding

class HomeMessageNoteViewHolder(val binding: RowHomeNoteMessagesBinding) : RecyclerView.ViewHolder(
    binding.root
)
