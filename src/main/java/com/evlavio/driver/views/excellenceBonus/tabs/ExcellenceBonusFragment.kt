/*
 * Shows the excellence-bonus tab by observing the activity-scoped view model and rendering its
 * loading, error, won and lost states through data binding. When the user picks a week, the
 * fragment first tells the host activity not to make its own call, then asks the view model for
 * that range. A lost bonus fills the issue list without safety-bonus issues. A won bonus shows the
 * server message.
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
import com.evlavio.driver.views.excellenceBonus.uiState.ExcellentBonusStatus
import kotlinx.coroutines.launch

class ExcellenceBonusFragment :
    BluBaseFragment<FragmentExcellenceBonusBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentExcellenceBonusBinding =
        FragmentExcellenceBonusBinding::inflate

    override val TAG: String
        get() = "ExcellenceBonusFragment"

    /**
     * Scoped to the host activity, so the state survives tab switches and is shared with anything
     * else in that activity that uses activityViewModels with the same factory.
     */
    private val viewModel: ExcellenceBonusViewModel by activityViewModels {
        viewModelFactory
    }

    override fun hideProgressBar() {
        binding.isLoading = false
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, so the first tab's red dot is cleared whenever this tab becomes
        // visible again; lifecycleScope cancels the call if the fragment is destroyed first.
        lifecycleScope.launch { viewModel.dispatchAction(ExcellenceBonusUiEvents.RemoveRedDotFromTab1) }
    }
    override fun setup() {
        setupObservers()
        setupClicks()
    }

    private fun handleBonusState(status: BonusStatus) {

        // A won bonus leaves the issue list as it was, and any other status changes nothing on
        // screen.
        when (val excellence = status.excellenceBonusStatus) {
            is ExcellentBonusStatus.ExcellenceBonusLost -> {
                binding.isWon = false
                setIssueList(excellence.issuesList)
            }

            is ExcellentBonusStatus.ExcellenceBonusWon -> {
                binding.isWon = true
                binding.wonText = excellence.message
            }
            else -> Unit
        }

    }

    private fun setIssueList(list: List<IssuesDto>) {

        // A new adapter is built on each lost state, so the fall-down animation replays with every
        // update.
        binding.rvBonusLostIssuesList.apply {
            // safety bonus issues are shown in their own tab
            adapter = IssuesAdapter(lifecycleScope, list.filterNot {
                it.isSafetyBonus
            })

            runLayoutAnimation(R.anim.layout_animation_fall_down)
        }

    }

    private fun setupClicks() {


    }

    override fun showProgressBar() {
        binding.isLoading = true
    }

    private fun setupObservers() {

        binding.layoutDatePicker.addListener(object : WeekPickerListener {
            override fun onDateRangeChange(start: Long, end: Long) {

                (activity as ExcellenceBonusActivity).setActivityApiCall(makeApiCall = false)
                viewModel.getExcellenceInDateRange(start, end)
            }
        })

        // Keeps the picker showing the range held by the view model, for example after the view is
        // recreated.
        viewModel.currentDateRange.observe(viewLifecycleOwner) {
            binding.layoutDatePicker.setFromToRange(it.first, it.second)
        }

        // A null state is ignored. States other than Error, Loading and BonusStatus only hide the
        // progress bar.
        viewModel.uiState.observe(viewLifecycleOwner) { viewState ->

            viewState?.let {
                when (it) {
                    is BonusUiState.Error -> {
                        hideProgressBar()
                        binding.gotError = true
                        // The message is resolved against the activity context before it is shown.
                        showSnackBar(it.message.get(requireActivity()))
                    }

                    BonusUiState.Loading -> {
                        showProgressBar()
                    }

                    is BonusStatus -> {
                        binding.gotError = false
                        hideProgressBar()
                        handleBonusState(status = it)
                    }

                    else -> hideProgressBar()
                }
            }

        }

    }


}
