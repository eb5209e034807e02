package com.evlavio.driver.views.excellenceBonus

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.recyclerview.widget.RecyclerView
import com.ralbedor.driver.db.models.excellenceBonus.IssuesDto
import com.evlavio.driver.databinding.ListItemExcellenceBonusLostIssuesBinding

class IssuesAdapter(val scope: LifecycleCoroutineScope, val list: List<IssuesDto>) : RecyclerView.Adapter<IssuesAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: ListItemExcellenceBonusLostIssuesBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Function to handle item click
         *
         * @param item Current [IssuesDto]
         * @param view View
         * @param holder Current viewHolder
         */
        private fun handleItemClick(item: IssuesDto, holder: ViewHolder, view: View) {
            // Only a frequency of exactly 0 keeps the row from expanding; any other value, null
            // included, toggles it.
            if (item.issueFrequency == 0) {
            } else {
                binding.expandableLayout.toggle()
                // isExpanded is read after toggle(), so it already holds the new state: 270 when
                // expanded, 90 when collapsed.
                rotationAnimation(binding.expandableLayout.isExpanded)
            }
        }

        /**
         * Function to make issue frequency suffix
         * @param frequency issue frequency
         * @return "time" for a frequency up to 1, otherwise "times"
         */
        private fun getFrequencySuffix(frequency: Int) = if (frequency > 1) "times" else "time"

        /**
         * Animate show detail button with some rotation
         *
         * @param reverse true when the expandable layout is expanded
         */
        private fun rotationAnimation(reverse: Boolean) {
            /*The expand error button should rotate 180 +ve angle on expandable layout expanded state
              and should reverse rotate 180 -ve angle on expandable layout collapsed state*/
            binding.showDetailsButton.animate()
                .rotation(if (reverse) ARROW_FINAL_STATE_ANGEL else ARROW_INITIAL_STATE_ANGEL)
                .setDuration(ANIMATION_DURATION)
                .start()
        }

        /**
         * Function to bind issue data
         * @param issuesDto [IssuesDto]
         */
        fun bind(issuesDto: IssuesDto) {
            binding.issue = issuesDto
            if (binding.expandableLayout.isExpanded) {
                binding.expandableLayout.toggle()
            }
            binding.showDetailsButton.animate().cancel()
            binding.showDetailsButton.rotation = 0f
            // For example, 3 gives "3 times", and 1 or 0 gives "1 time" or "0 time".
            binding.issueFrequencyLabel.text = "${issuesDto.issueFrequency ?: 0} ${getFrequencySuffix(issuesDto.issueFrequency ?: 0)}"
            // With null details the list keeps whatever adapter it was last given.
            issuesDto.issueDetails?.let {
                binding.issueDetailList.adapter = IssueDetailsListAdapter(it)
            }
            // The listener is set again on every bind so a recycled holder acts on its current
            // item.
            binding.root.setOnClickListener { view ->
                handleItemClick(
                    issuesDto,
                    this,
                    view
                )
            }
        }
    }

    /**
     * The arrow turns to a fixed angle rather than by an offset, so repeated taps never drift. 90
     * and 270 are 180 degrees apart.
     */
    companion object {
        const val ANIMATION_DURATION = 250L
        const val ARROW_INITIAL_STATE_ANGEL = 90f
        const val ARROW_FINAL_STATE_ANGEL = 270f
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ListItemExcellenceBonusLostIssuesBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount() = list.size
}
