/*
 * Lists the credit or debit payout breakdown for a Breakup passed in the intent. setup builds an
 * empty adapter and subscribes to payoutDetails, then reads the "data" and "type" extras and
 * requests the details by date. renderPayoutDetails switches between the progress bar, the list
 * and an error alert. onBind binds each Payout row together with the screen's type. Tapping a
 * carried-forward negative balance row opens PayoutActivity with that row's dates, and those
 * extras make it open on the weekly tab.
 */
package com.evlavio.driver.views.activities.payout

import android.content.Intent
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import com.ralbedor.driver.db.models.earnings.Breakup
import com.ralbedor.driver.db.models.earnings.Payout
import com.evlavio.driver.R
import com.evlavio.driver.core.extensions.get
import com.evlavio.driver.core.extensions.observe
import com.evlavio.driver.core.extensions.runLayoutAnimation
import com.evlavio.driver.core.extensions.setGone
import com.evlavio.driver.core.extensions.setVisible
import com.evlavio.driver.core.platform.BaseAdapterBinding
import com.evlavio.driver.core.platform.BluBaseActivity
import com.evlavio.driver.databinding.ActivityPayoutDetailsBinding
import com.evlavio.driver.databinding.ItemEarningsDetailsBinding

class PayoutDetailActivity : BluBaseActivity<ActivityPayoutDetailsBinding>(),
    BaseAdapterBinding.BindAdapterListener {

    private val viewModel by viewModels<PayoutDetailViewModel> { viewModelFactory }
    private var adapterBinding: BaseAdapterBinding<Payout>? = null
    private var type: String? = null

    override val bindingInflater: (LayoutInflater) -> ActivityPayoutDetailsBinding get() =
        ActivityPayoutDetailsBinding::inflate

    override fun setActionBar() {
        this.setSupportActionBar(binding.includedToolbar.toolbar)
    }

    override fun setToolBarTitle() {
        binding.includedToolbar.toolbar?.let {

            // Only the exact value "CREDIT" gives the credit title; a missing or any other value
            // gives the debit title.
            val typeForTitle = get("type") as? String
            val title =
                if (typeForTitle == "CREDIT") getString(R.string.title_credit_details) else getString(
                    R.string.title_debit_details
                )
            it.title = title
        }
    }

    private fun setupRecyclerview(binding: ActivityPayoutDetailsBinding) {
        // The list starts empty. The activity is both the context and the bind listener, so onBind
        // below is called for each row.
        adapterBinding = BaseAdapterBinding(
            this, ArrayList(), this,
            R.layout.item_earnings_details
        )
        binding.rvEarnings.adapter = adapterBinding
    }

    override fun onBind(holder: BaseAdapterBinding.DataBindingViewHolder, position: Int) {
        val binding: ItemEarningsDetailsBinding =
            holder.binding as ItemEarningsDetailsBinding
        binding.item = adapterBinding?.getItem(position)
        // Stays null unless the "type" extra was present in setup.
        binding.type = type
        binding.card.setOnClickListener {
            // A carried-forward negative balance opens the payouts for its date range
            if (binding.item?.key == "CARRY_FORWARD_NEGATIVE_BALANCE") {
                val bundle = bundleOf(
                    "fromDate" to binding.item?.fromDate,
                    "toDate" to binding.item?.toDate
                )
                val intent = Intent(this@PayoutDetailActivity, PayoutActivity::class.java)
                intent.putExtras(bundle)
                // Android treats a negative request code like a plain start, so no result comes
                // back to this activity.
                startActivityForResult(intent, -1, null)
            }
        }
    }

    private fun setupObserver(viewModel: PayoutDetailViewModel) {
        observe(viewModel.payoutDetails, this, ::renderPayoutDetails)
    }

    private fun renderPayoutDetails(uiState: EarningsUiState?) {
        when (uiState) {
            is EarningsUiState.Loading -> showProgressBar()
            is EarningsUiState.OnSuccess -> {
                this.hideProgressBar()
                binding.rvEarnings.setVisible()
                // setData replaces the rows with the loaded categories before the adapter is
                // reassigned and the animation runs.
                adapterBinding?.setData(uiState.categories)
                binding.rvEarnings.adapter = adapterBinding
                binding.rvEarnings.runLayoutAnimation(R.anim.layout_animation_fall_down)
            }
            is EarningsUiState.Error -> {
                this.hideProgressBar()
                binding.rvEarnings.setGone()
                // The error is turned into text using this activity as the context.
                showErrorAlert(uiState.error.get(this))
            }
            else -> {
            }
        }
    }

    override fun setup() {

        with(binding) {

            setupRecyclerview(binding)
            // The adapter must exist before rendering can call setData, and the observer is
            // registered before the request further down is made.
            setupObserver(viewModel)

            val data = get("data") as? Breakup
            val typeFromIntent = get("type") as? String
            val typeData = typeFromIntent?.let { it }
            if (typeFromIntent != null) {
                type = typeFromIntent
            }

            binding.type = typeData
            binding.item = data

            data?.let {
                // The Breakup must carry a non-null date, or the !! throws. A missing type is sent
                // as an empty string.
                viewModel.getPayoutDetails(it.date!!, binding.type ?: "")
            }
        }
    }
}
