/*
 * Shows the excellence bonus status screen: it inflates its view binding, observes the view
 * model's UI state and passes each non-null state to setViewData. setup sets the binding's
 * lifecycle owner, then registers the observer, then the banner click. A banner tap opens the
 * bonus parameters details activity with a slide animation. The dialog helpers add the won or lost
 * dialog through the child fragment manager, but only after checking the host activity.
 */
package com.evlavio.driver.views.excellenceBonus

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.ralbedor.driver.db.models.excellenceBonus.IssuesDto
import com.evlavio.driver.R
import com.evlavio.driver.core.extensions.isAlive
import com.evlavio.driver.core.extensions.observe
import com.evlavio.driver.core.platform.BluBaseFragment
import com.evlavio.driver.databinding.FragmentExcellenceBonusStatusBinding
import com.evlavio.driver.views.excellenceBonus.bonusParameter.ExcellenceBonusParametersDetailsActivity
import com.evlavio.driver.views.excellenceBonus.uiState.BonusStatus
import com.evlavio.driver.views.excellenceBonus.uiState.BonusUiState
import com.evlavio.driver.views.excellenceBonus.uiState.ExcellentBonusStatus

class ExcellenceBonusStatusFragment :
    BluBaseFragment<FragmentExcellenceBonusStatusBinding>() {
    override val TAG: String
        get() = ExcellenceBonusStatusFragment::class.java.simpleName
    /**
     * Created lazily on first access using the factory from viewModelFactory, and scoped to this
     * fragment.
     */
    private val viewModel: ExcellenceBonusViewModel by viewModels(factoryProducer = ::viewModelFactory)
    /**
     * The base class calls this lambda to build the binding, and attachToParent is passed through
     * unchanged.
     */
    override val bindingInflater: (
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ) -> FragmentExcellenceBonusStatusBinding
        get() = { inflater, container, attachToParent ->
            FragmentExcellenceBonusStatusBinding.inflate(inflater, container, attachToParent)
        }

    /**
     * The progress hooks required by the base class display nothing on this screen.
     */
    override fun showProgressBar() {}
    override fun hideProgressBar() {}

    private fun showBonusLostDialog(updatedAt: String?) {
        // Returns before any transaction when there is no host activity, or when isAlive yields
        // null.
        activity?.isAlive(this) ?: return

        // orEmpty turns a null updatedAt into "", so newInstance always receives a non-null
        // string.
        val fragment = BonusLostDialog.newInstance(updatedAt.orEmpty())
        val ft = childFragmentManager.beginTransaction()
        // Added with a fixed tag and no container view, so the dialog is owned by this fragment's
        // child manager rather than the activity.
        ft.add(fragment, "BonusLostDialog")
        ft.commit()
    }

    private fun showBonusWonDialog(bonusStatusTitle: String, updatedAt: String?) {
        activity?.isAlive(this) ?: return

        val fragment = BonusWonDialog.newInstance(bonusStatusTitle, updatedAt.orEmpty())
        val ft = childFragmentManager.beginTransaction()
        ft.add(fragment, "BonusWonDialog")
        ft.commit()
    }

    private fun setIssueList(issuesList: List<IssuesDto>) {
        // Builds a new adapter on every call and hands it this fragment's lifecycleScope.
        binding.rvBonusLostIssuesList.adapter =
            IssuesAdapter(this.lifecycleScope, issuesList)
    }

    private fun setViewData(it: BonusUiState) {
        when (it) {
            is BonusStatus -> {
                val excellenceBonusStatus = it.excellenceBonusStatus
                if (excellenceBonusStatus is ExcellentBonusStatus.ExcellenceBonusLost) {

                }
            }

            else -> {

            }
        }
    }

    override fun setup() {
        // Lets data-binding expressions in the layout follow LiveData for as long as this fragment
        // is alive.
        binding.lifecycleOwner = this
        setupObservers()
        setupClicks()
    }

    private fun setupClicks() {
        binding.run {
            banner.setOnClickListener {
                // When the fragment is detached, activity is null and no activity is launched.
                activity?.let { activity ->
                    val intent = Intent(activity, ExcellenceBonusParametersDetailsActivity::class.java)
                    activity.startActivityForResult(intent, Activity.RESULT_OK, null)
                }
                // Called right after the launch so that the enter_left and exit_left animations
                // apply to that transition.
                activity?.overridePendingTransition(R.anim.enter_left, R.anim.exit_left)
            }
        }
    }

    private fun setupObservers() {
        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed; null states are
        // skipped.
        viewModel.uiState.observe(viewLifecycleOwner) { state ->
            state?.let { setViewData(it) }
        }
    }

    companion object {

        val TAG: String = ExcellenceBonusStatusFragment::class.java.simpleName

        fun newInstance(): ExcellenceBonusStatusFragment {
            return ExcellenceBonusStatusFragment()
        }

        private const val BONUS_WON = "WON"
        private const val BONUS_LOST = "LOST"
        private const val BONUS_NOT_UPDATED = "NOT_UPDATED"
    }
}
