/*
 * Shows a fixed list of issue details in a RecyclerView using data-bound rows. onCreateViewHolder
 * inflates a row binding, and onBindViewHolder passes the item and its position to bind, which
 * sets the issue, its joined reasons and a last-row flag.
 */
package com.evlavio.driver.views.excellenceBonus

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralbedor.driver.db.models.excellenceBonus.IssueDetailDto

import com.evlavio.driver.databinding.ListItemBonusLostIssueBinding

class IssueDetailsListAdapter(private val list: List<IssueDetailDto>) :
    RecyclerView.Adapter<IssueDetailsListAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: ListItemBonusLostIssueBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(issueDetail: IssueDetailDto?, position: Int) {
            // A null item leaves the row's bindings as they were.
            issueDetail?.let {
                binding.issue = it
                // Reasons are joined with the default ", " separator, so ["late", "absent"]
                // becomes "late, absent", and the text is capped at two lines.
                it.reasonsList?.let { reasons ->
                    binding.tvReasons.run { text = reasons.joinToString(); maxLines = 2 }
                }
                binding.executePendingBindings()
                // True only for the final position, so with 5 items only position 4 is flagged.
                binding.isLastItem = position == list.size - 1
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because the RecyclerView attaches the row itself.
        val binding =
            ListItemBonusLostIssueBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = list.size
}
