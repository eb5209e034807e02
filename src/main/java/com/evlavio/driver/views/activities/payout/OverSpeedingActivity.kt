/*
 * Shows overspeeding records for one Breakup passed in under the key "data". setup binds the
 * lifecycle owner and registers the observer on the view model's overSpeeding stream before the
 * request is made. The Breakup's amount and readable date fill the header, and its date and image
 * are sent to getOverSpeeding. Each Resource that is emitted then drives the progress bar, an
 * error alert or a fresh list.
 */
package com.evlavio.driver.views.activities.payout

import android.view.LayoutInflater
import androidx.activity.viewModels
import com.ralbedor.driver.db.models.earnings.Breakup
import com.ralbedor.driver.db.models.earnings.OverSpeedingResponse
import com.evlavio.driver.R
import com.evlavio.driver.core.extensions.get
import com.evlavio.driver.core.extensions.observe
import com.evlavio.driver.core.extensions.toReadable
import com.evlavio.driver.core.platform.BluBaseActivity
import com.evlavio.driver.core.responseHandler.Resource
import com.evlavio.driver.databinding.ActivityOverspeedingBinding

class OverSpeedingActivity : BluBaseActivity<ActivityOverspeedingBinding>() {
    private val viewModel by viewModels<PayoutViewModel> { viewModelFactory }

    override val bindingInflater: (LayoutInflater) -> ActivityOverspeedingBinding
        get() = ActivityOverspeedingBinding::inflate

    override fun setActionBar() {
        setSupportActionBar(binding.includedToolbar?.toolbar)
    }

    override fun setToolBarTitle() {
        binding.includedToolbar?.toolbar?.title = getString(R.string.title_overspeeding)
    }

    override fun setup() {
        binding.lifecycleOwner = this
        setupObserver(viewModel)
        getData()
    }

    private fun getData() {
        // The safe cast yields null if the extra is missing or is not a Breakup; the request then
        // goes out with a null date and image.
        val data = get("data") as? Breakup
        binding.amount = data?.amount

        binding.date = data?.date?.toReadable()
        viewModel.getOverSpeeding(fromDate = data?.date, image = data?.image)
    }

    private fun setupObserver(viewModel: PayoutViewModel) {
        viewModel.overSpeeding.observe(this) {
            submitData(it)
        }
    }

    private fun submitData(response: Resource) {
        when (response) {
            is Resource.Error -> {
                hideProgressBar()
                showErrorAlert(response.message.get(this@OverSpeedingActivity))
            }
            // Init needs no change to the screen.
            Resource.Init -> {}
            Resource.Loading -> {
                showProgressBar()
            }
            is Resource.Success -> {
                hideProgressBar()
                val data = response.data as OverSpeedingResponse
                // A new adapter is created on each success, replacing any earlier list.
                val adapter = OverSpeedingAdapter()
                binding.rvOverSpeed.adapter = adapter
                adapter.submitList(data.overSpeeding)
            }
        }
    }

    companion object {
        fun newInstance() = OverSpeedingActivity()
    }
}
