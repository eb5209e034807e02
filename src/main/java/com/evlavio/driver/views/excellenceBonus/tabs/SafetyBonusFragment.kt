/*
 * Shows the safety-bonus tab of a weekly bonus screen, driven by a view model shared with the
 * hosting activity. setup wires the view model's date range and UI state into the binding and
 * hooks a week picker that requests data for a new range. Each UI state sets the loading, error
 * and won flags; a lost status fills a list with only the safety issues. Every resume dispatches
 * the RemoveRedDotFromTab2 event.
 */
package com.evlavio.driver.views.excellenceBonus.tabs

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.ralbedor.driver.db.models.excellenceBonus.IssuesDto
import com.evlavio.driver.R
import com.evlavio.driver.core.extensions.observe
import com.evlavio.driver.core.extensions.runLayoutAnimation
import com.evlavio.driver.core.platform.BluBaseFragment
import com.evlavio.driver.databinding.FragmentExcellenceBonusBinding
import com.evlavio.driver.views.customViews.WeekPickerListener
import com.evlavio.driver.views.excellenceBonus.ExcellenceBonusActivity
import com.evlavio.driver.views.excellenceBonus.ExcellenceBonusUiEvents
import com.evlavio.driver.views.excellenceBonus.ExcellenceBonusViewModel
import com.evlavio.driver.views.excellenceBonus.IssuesAdapter
import com.evlavio.driver.views.excellenceBonus.uiState.BonusStatus
import com.evlavio.driver.views.excellenceBonus.uiState.BonusUiState
import com.evlavio.driver.views.excellenceBonus.uiState.SafetyBonusStatus
import kotlinx.coroutines.launch

class SafetyBonusFragment : BluBaseFragment<FragmentExcellenceBonusBinding>() {

    /**
     * Scoped to the hosting activity, so this tab shares one instance, with its date range and UI
     * state, with the activity and other fragments that use it.
     */
    private val viewModel by activityViewModels<ExcellenceBonusViewModel> {
        viewModelFactory
    }

    override val TAG: String get() = "SafetyBonusFragment"
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentExcellenceBonusBinding get() =
        FragmentExcellenceBonusBinding::inflate

    override fun hideProgressBar() {
        binding.isLoading = false
    }

    override fun onResume() {
        super.onResume()
        // The dispatch runs on the fragment's lifecycle scope, so it is cancelled if that
        // lifecycle is destroyed.
        lifecycleScope.launch {
            viewModel.dispatchAction(ExcellenceBonusUiEvents.RemoveRedDotFromTab2)
        }
    }

    override fun setup() {
        setupObservers()
        setupClicks()
    }

    override fun showProgressBar() {
        binding.isLoading = true
    }

    private fun handleBonusState(status: BonusStatus) {
        // Only won and lost statuses touch the binding; any other status keeps the previous flag,
        // text and list.
        when (val safetyBonusStatus = status.safetyBonusStatus) {
            is SafetyBonusStatus.SafetyBonusWon -> {
                binding.isWon = true
                binding.wonText = safetyBonusStatus.message
            }
            is SafetyBonusStatus.SafetyBonusLost -> {
                binding.isWon = false
                setIssueList(safetyBonusStatus.issuesList)
            }
            else -> Unit
        }
    }

    private fun setIssueList(list: List<IssuesDto>) {
        // A new adapter is built for each lost status; given five issues with two marked
        // isSafetyBonus, two rows show.
        binding.rvBonusLostIssuesList.adapter =
            IssuesAdapter(lifecycleScope, list.filter { it.isSafetyBonus })
        binding.rvBonusLostIssuesList.runLayoutAnimation(R.anim.layout_animation_fall_down)
    }

    private fun setupClicks() {
        binding.layoutDatePicker.addListener(object :
            WeekPickerListener {
            override fun onDateRangeChange(startDate: Long, endDate: Long) {
                (activity as ExcellenceBonusActivity).setActivityApiCall(false)
                viewModel.getExcellenceInDateRange(startDate, endDate)
            }
        }
        )
    }

    private fun setupObservers() {
        observe(viewModel.currentDateRange, viewLifecycleOwner) {
            // first is shown as the start of the range and second as the end.
            binding.layoutDatePicker.setFromToRange(it.first, it.second)
        }
        observe(viewModel.uiState, viewLifecycleOwner) {
            // Null states are skipped, so the screen keeps what it last showed.
            if (it != null) {
                when (it) {
                    is BonusStatus -> {
                        // Clears the error flag left by an earlier Error state before rendering
                        // the result.
                        binding.gotError = false
                        hideProgressBar()
                        handleBonusState(it)
                    }
                    is BonusUiState.Error -> {
                        hideProgressBar()
                        binding.gotError = true
                        showSnackBar(it.message.get(requireActivity()))
                    }
                    BonusUiState.Loading -> {
                        showProgressBar()
                    }
                    else -> {
                        // Any other state only hides the progress bar.
                        hideProgressBar()
                    }
                }
            }
        }
    }
}
