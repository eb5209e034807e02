/*
 * Shows a screen listing weekly bonus parameters, with a collapsing app bar whose title changes
 * when the bar is fully collapsed. Setup registers observers on the view model and then starts the
 * load. The response-state stream toggles the binding's loading flag and shows a notice on error.
 * The item stream builds a fresh adapter for the list each time it emits.
 */
package com.evlavio.driver.views.excellenceBonus.bonusParameter

import android.view.LayoutInflater
import androidx.activity.viewModels
import com.google.android.material.appbar.AppBarLayout
import com.evlavio.driver.R
import com.evlavio.driver.core.extensions.observe
import com.evlavio.driver.core.extensions.runLayoutAnimation
import com.evlavio.driver.core.platform.BluBaseActivity
import com.evlavio.driver.core.responseHandler.Resource
import com.evlavio.driver.databinding.ActivityExcellenceBonusParametersDetailsBinding
import com.evlavio.driver.views.excellenceBonus.bonusParameter.adapters.ParametersListAdapter

class ExcellenceBonusParametersDetailsActivity :
    BluBaseActivity<ActivityExcellenceBonusParametersDetailsBinding>() {
    override val bindingInflater: (LayoutInflater) -> ActivityExcellenceBonusParametersDetailsBinding get() =
        ActivityExcellenceBonusParametersDetailsBinding::inflate

    private val viewModel: ExcellenceBonusParameterViewModel by viewModels { viewModelFactory }
    private lateinit var parametersListAdapter: ParametersListAdapter

    override fun setActionBar() {
        setSupportActionBar(binding.toolbar)
    }

    override fun setToolBarTitle() {
        var isShow = true
        // A value of -1 marks the range as not yet read, so it is cached from the first offset
        // callback.
        var scrollRange: Int = -1
        // Switches the toolbar title when the app bar is fully collapsed
        binding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { app, offset: Int ->
            if (scrollRange == -1 && app != null) {
                scrollRange = app.totalScrollRange
            }
            // The offset is zero when expanded and turns negative while collapsing; for example, a
            // range of 300 and an offset of -300 sum to 0, meaning fully collapsed.
            if (scrollRange + offset == 0) {
                binding.collapsingToolbar.title =
                    getString(R.string.weekly_bonus_parameters_collapsed)
                isShow = true
            } else if (isShow) {
                isShow = false
                binding.collapsingToolbar.title = getString(R.string.weekly_bonus_parameters)
            }
        })
    }

    override fun setup() {
        setClickListeners()
        setObservers()
        // Starts the load whose states and items the observers registered above react to.
        viewModel.getExcellenceBonus()
    }

    private fun setClickListeners() {}

    private fun setObservers() {
        observe(viewModel.responseState, this) { it ->
            when (it) {
                is Resource.Error -> {
                    binding.isLoading = false
                    notify(this, it.message.get(this))
                }
                Resource.Init -> Unit
                is Resource.Loading -> {
                    binding.isLoading = true
                }
                is Resource.Success -> {
                    binding.isLoading = false
                }
                else -> Unit
            }
        }

        observe(viewModel.itemTypesInRv, this) { itemTypes ->
            parametersListAdapter = ParametersListAdapter(itemTypes)
            binding.rvBonusParameterList.apply {
                adapter = parametersListAdapter
                runLayoutAnimation(R.anim.layout_animation_fall_down)
            }
        }
    }
}
