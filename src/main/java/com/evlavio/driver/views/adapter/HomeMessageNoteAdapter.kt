/*
 * Shows each string in the list as one row, formatting it through a string resource that takes the
 * entry as its argument, with rows inflated through view binding and bound by position. The
 * adapter keeps the caller's list reference, so edits to that list appear only after clear() asks
 * for a full rebind.
 */
package com.evlavio.driver.views.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evlavio.driver.R
import com.evlavio.driver.databinding.RowHomeNoteMessagesBinding

class HomeMessageNoteAdapter(
    val context: Context?,
    private val noteMessagesList: ArrayList<String>
) : RecyclerView.Adapter<HomeMessageNoteViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeMessageNoteViewHolder {
        val mBinding = RowHomeNoteMessagesBinding.inflate(LayoutInflater.from(context), parent, false)
        return HomeMessageNoteViewHolder(mBinding)
    }

    override fun onBindViewHolder(holder: HomeMessageNoteViewHolder, position: Int) {
        // When context is null the row gets an empty string instead of the formatted note.
        holder.binding.tvHomeNoteMessages.text = context?.getString(R.string.note_title,noteMessagesList[position]) ?: ""
    }

    override fun getItemCount(): Int {
        return noteMessagesList.size
    }

    /**
     * Removes nothing from the list; it only tells the RecyclerView to rebind every row from the
     * list as it now stands.
     */
    fun clear() {
        notifyDataSetChanged()
    }
}
