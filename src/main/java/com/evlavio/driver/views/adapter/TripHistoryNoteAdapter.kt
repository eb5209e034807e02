/*
 * Shows trip note strings, one ListTripHistoryNotesBinding row per string, held in
 * TripHistoryNoteViewHolder. Binding only writes the string into tvNote. The list is read as
 * given, so getItemCount and the rows follow its current contents.
 */
package com.evlavio.driver.views.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evlavio.driver.databinding.ListTripHistoryNotesBinding

class TripHistoryNoteAdapter(private val noteMessagesList: List<String>) :
    RecyclerView.Adapter<TripHistoryNoteViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TripHistoryNoteViewHolder {
        val binding = ListTripHistoryNotesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TripHistoryNoteViewHolder(binding)
    }

    override fun onBindViewHolder(viewHolder: TripHistoryNoteViewHolder, i: Int) {
        // The string is shown exactly as stored, with no formatting.
        viewHolder.binding.tvNote.text = noteMessagesList[i]
    }

    override fun getItemCount(): Int {
        return noteMessagesList.size
    }
}
