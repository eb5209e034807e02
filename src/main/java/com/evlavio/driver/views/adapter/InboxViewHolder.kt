/*
 * Keeps an inbox row's view binding, whose root becomes the recycled item view.
 */
package com.evlavio.driver.views.adapter

import androidx.recyclerview.widget.RecyclerView
import com.evlavio.driver.databinding.RowDriverInboxBinding

class InboxViewHolder(val binding: RowDriverInboxBinding) : RecyclerView.ViewHolder(binding.root)
