/*
 * Shows driver inbox messages, highlighting the unread ones, and reports the message id of a
 * tapped row through inboxCallBack. onBindViewHolder draws each row from the isRead flag.
 * onItemClick sets that flag, restyles the row at once, then calls the callback. addItems appends
 * pages to itemsList and clear empties it; both work on the same list the caller passed in.
 */
package com.evlavio.driver.views.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ralbedor.driver.db.models.DriverInboxResponse
import com.evlavio.driver.R
import com.evlavio.driver.common.Utils
import com.evlavio.driver.databinding.RowDriverInboxBinding

class DriverInboxAdapter(
        val context: Context,
        private val itemsList: MutableList<DriverInboxResponse>,
        private val inboxCallBack: (msgId: String) -> Unit
) : RecyclerView.Adapter<InboxViewHolder>() {

    var fragment :Fragment? = null
    companion object {
        @JvmStatic
        fun onItemClick(adapter: DriverInboxAdapter, position: Int, binding: RowDriverInboxBinding, view: View?) {
            // The flag is set on the model, so the row is drawn as read when it is bound again
            // later.
            adapter.itemsList[position].isRead = true
            // The row is restyled in place, so it looks read straight away without waiting for a
            // rebind.
            binding.llDriverInboxBackground.setBackgroundColor(adapter.context.resources.getColor(R.color.colorWhite))
            binding.selectedView.visibility = View.GONE
            // The message id is turned into a string with toString before it is passed to the
            // callback.
            adapter.inboxCallBack(adapter.itemsList[position].messageId.toString())
        }
    }

    override fun onBindViewHolder(holder: InboxViewHolder, position: Int) {
        val binding = holder.binding
        binding.tvTitle.text = itemsList[position].title
        binding.tvDescription.text = itemsList[position].description
        // A null timestamp leaves the date text null, so the date shows empty.
        binding.tvDateTime.text =
            itemsList[position].createdTimeStamp?.toLong()?.let { Utils.timeStampToString(it) }
        // A null isRead counts as unread, so the row gets the highlight and the marker.
        if (itemsList[position].isRead == true) {
            binding.llDriverInboxBackground.setBackgroundColor(context.resources.getColor(R.color.colorWhite))
            binding.selectedView.visibility = View.GONE

        } else {
            binding.llDriverInboxBackground.setBackgroundColor(context.resources.getColor(R.color.highlightedWhite))
            binding.selectedView.visibility = View.VISIBLE
        }
        // The captured position stays valid because addItems only appends and never shifts earlier
        // rows.
        binding.llDriverInbox.setOnClickListener { onItemClick(this, position, binding, it) }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InboxViewHolder {
        val binding = RowDriverInboxBinding.inflate(LayoutInflater.from(context), parent, false)
        return InboxViewHolder(binding)
    }

    fun addItems(inboxList: List<DriverInboxResponse>, isRefresh: Boolean) {
        val dates = inboxList
        val lastSize = itemsList.size
        itemsList.addAll(dates)
        // With 10 rows already present and 5 new ones, rows 10 to 14 are reported as inserted.
        notifyItemRangeInserted(lastSize, dates.size)
    }

    fun clear() {
        // This empties the caller's own list, because itemsList is that same list object.
        itemsList.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return itemsList.size
    }

}
