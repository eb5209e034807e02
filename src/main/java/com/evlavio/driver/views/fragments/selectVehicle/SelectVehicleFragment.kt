/*
 * Lets a driver pick a vehicle from an auto-suggest dropdown, and lets them deposit outstanding
 * cash online when their balance is over a threshold. onViewCreated calls setup, which reads the
 * driver's ssoId, loads the vehicle list and cash history, and registers the fragment for payment
 * gateway callbacks. The deposit dialog requests a payment order, and an InitiatePaymentResponse
 * arriving on razorpayResponse starts the Razorpay checkout. The gateway then reports back through
 * paymentSuccess or paymentFailure. A later Boolean result opens a dialog that reloads the cash
 * data, and onResume handles a payment status left in homeViewModel.
 */
package com.evlavio.driver.views.fragments.selectVehicle

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.session.AppPrefs
import com.ralbedor.driver.db.models.payment.request.PaymentCompletedRequest
import com.ralbedor.driver.db.models.payment.response.InitiatePaymentResponse
import com.ralbedor.driver.db.models.veichle.Vehicle
import com.razorpay.PaymentData
import com.evlavio.core.db.api.response.CashPaymentResponse
import com.evlavio.driver.R
import com.evlavio.driver.common.Utils
import com.evlavio.driver.core.exception.Failure
import com.evlavio.driver.core.extensions.observe
import com.evlavio.driver.core.extensions.preventDoubleClick
import com.evlavio.driver.core.extensions.setVisible
import com.evlavio.driver.core.extensions.showSnackbar
import com.evlavio.driver.core.payment.PaymentStatusListener
import com.evlavio.driver.core.payment.RazorpayGateway
import com.evlavio.driver.core.platform.BluBaseActivity
import com.evlavio.driver.core.platform.BluBaseFragment
import com.evlavio.driver.core.platform.DataWrapper
import com.evlavio.driver.core.responseHandler.Resource
import com.evlavio.driver.data.api.ApiState
import com.evlavio.driver.databinding.DialogDepositCashBinding
import com.evlavio.driver.databinding.DialogGenericBinding
import com.evlavio.driver.databinding.FragmentSelectVeichleBinding
import com.evlavio.driver.views.activities.home.HomeViewModelNew
import com.evlavio.driver.views.adapter.AutoSuggestAdapter
import com.evlavio.driver.views.fragments.payment.CashPaymentViewModel
import com.evlavio.driver.views.fragments.payment.CashPaymentWebView
import com.evlavio.driver.views.fragments.payment.PayNowHandler
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Acts as PayNowHandler through binding.handler, so the layout can call payNow, and as
 * PaymentStatusListener once setupPayment registers it with the host activity.
 */
class SelectVehicleFragment : BluBaseFragment<FragmentSelectVeichleBinding>(), PayNowHandler, PaymentStatusListener {
    /**
     * Injected before setup runs, because setupPayment and initPayment use it without a null
     * check.
     */
    @Inject
    lateinit var paymentGateway: RazorpayGateway
    private val viewModel by viewModels<SelectVehicleViewModel> { viewModelFactory }
    private val cashSubmitViewModel by viewModels<CashPaymentViewModel> { viewModelFactory }
    /**
     * Starts at -1 until the data store read finishes. A null value makes every request that needs
     * the driver id silently skip.
     */
    private var ssoId : Int? = -1;
    private val homeViewModel by activityViewModels<HomeViewModelNew> { viewModelFactory }
    /**
     * Keeps the most recent cash payment response received by onCashPaymentStateChanged.
     */
    private var paymentResponse: CashPaymentResponse? = null

    companion object {
        val TAG = "SelectVehicleFragment"
    }

    private fun getCashPaymentData() {
        // Hiding the header first means it reappears only if the new response is still over the
        // threshold.
        binding.includedCashHeader.mvCashHeader.visibility = View.GONE
        ssoId?.let {
            viewModel.getCashPaymentHistory(
                driverId = it,
            )
        }
    }

    private fun getDataStoreData() {
        // Runs in the view's lifecycle scope, so it is cancelled with the view. The history
        // request is made only after ssoId holds the stored value, not the initial -1.
        viewLifecycleOwner.lifecycleScope.launch {
            ssoId = dataStore.getSsoId()
            getCashPaymentData()
        }
    }

    private fun initPayment(amount: String, orderID: String) {

        // Builds and starts checkout on the host activity with the amount string from
        // InitiatePaymentResponse. The outcome comes back through paymentSuccess or
        // paymentFailure, not through this call.
        paymentGateway
            .setOrderID(orderID)
            .setAmount(amount)
            .setPaymentDescription("Online Cash Submission")
            .start(requireActivity())


    }


    private fun openDepositCashOnlineDialog(view: View, amount: Double) {
        view.preventDoubleClick()


        val cashDialog = DialogDepositCashBinding.inflate(layoutInflater).apply {
            setAmount(amount)
            // Puts the cursor after the prefilled amount, or at 0 when the field has no text.
            etDepositAmount.setSelection(etDepositAmount.text?.length ?: 0)
        }

        Utils.showDialogWithHeader(requireContext(), cashDialog, true,
            callback = {
                val depositAmount = cashDialog.etDepositAmount.text.toString().toDoubleOrNull()?.toInt()
                if (depositAmount != null) {
                ssoId?.let { it1 ->
                    cashSubmitViewModel.getPaymentOrderIdForTransaction(
                        depositAmount, it1
                    )


                }
                // Stops the home screen's periodic polling before payment starts.
                homeViewModel.cancelPeriodicApiCall()
                cashSubmitViewModel.initiatePayment(
                    depositAmount
                )
                }
            }
        )

    }

    private fun openSubmitDialog(title: String, subTitle: String? = null) {

        val dialog = DialogGenericBinding.inflate(layoutInflater).apply {
            lottieAnimBookingConfirmed.setVisible()
            setPositiveTxt(getString(R.string.continue_string))
            setTitle(title)
            setSubTitle(subTitle)
        }

        // Not cancellable. Pressing continue reloads the cash data, so the header and dropdown
        // reflect the new balance.
        Utils.showDialogWithHeader(requireContext(), dialog, false,
            callback = {
                getCashPaymentData()
            })
    }

    /**
     * Maps each Failure state to UI. Success reopens the keyboard and refreshes the driver's
     * current status, and unknown or null states are ignored.
     */
    private fun renderGenericSuccess(failure: Failure?) {
        when (failure) {
            is Failure.Loading -> {
                showProgressBar()
            }
            is Failure.Error -> {
                showError(failure.msg ?: getString(R.string.something_went_wrong))
            }
            is Failure.Success -> {
                Utils.showKeyboard(binding.root)
                homeViewModel.getCurrentStatus()
            }
            is Failure.NetworkConnection -> {
                showError(getString(R.string.networkError))
            }
            is Failure.ServerError -> {
                showError(getString(R.string.failure_server_error))
            }
            else -> {

            }
        }
    }

    private fun renderVehicleList(state: ApiState<List<Vehicle>>?) {
        when (state) {
            is ApiState.Loading -> {
                showLoading(true)
            }
            is ApiState.Success -> {
                showLoading(false)
                val vehicleList = state.data.response
                // Rebuilds the dropdown adapter with the loaded vehicles.
                subscribeUi(vehicleList)
            }
            is ApiState.Error -> {
                showLoading(false)
                // The retry action reloads the vehicles.
                showError(state.message) { viewModel.getVehicles() }
            }
            else -> {}
        }
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentSelectVeichleBinding get() =
        FragmentSelectVeichleBinding::inflate

    override val TAG: String get() = SelectVehicleFragment.TAG

    override fun hideProgressBar() {
    }

    override fun onResume() {
        // The status is set outside this fragment. It is reset to "NA" after handling, so the same
        // result is not shown again on the next resume.
        val paymentStatus = homeViewModel.paymentStatus
        if (paymentStatus == "SUCCESS") {
            // A successful deposit unlocks vehicle selection straight away, and the dialog's
            // callback then refreshes the balance.
            binding.autoCompleteTextView.isEnabled = true
            binding.includedCashHeader.mvCashHeader.visibility = View.GONE
            homeViewModel.updatePaymentStatus("NA")
            openSubmitDialog(getString(R.string.amount_sucessfull_select_vehicle))
        } else if (paymentStatus == "FAILED") {
                homeViewModel.updatePaymentStatus("NA")
            Utils.openErrorAlertDialog(getString(R.string.amountNotDeposited), context as? Activity)
        }
        super.onResume()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // setup() launches the read of ssoId, and getCashPaymentData runs once that read finishes.
        setup()
        setListener()
        setupObserver()
    }

    /**
     * Called from the layout through binding.handler.
     */
    override fun payNow(view: View, amount: Double) {
        openDepositCashOnlineDialog(view, amount)
    }

    override fun paymentFailure(errorCode: Int, description: String?, data: PaymentData?) {
        hideProgressBar()
        // Clears the stored payment status before reporting the failure.
        AppPrefs.resetPaymentStatus()
        Utils.openErrorAlertDialog(getString(R.string.amountNotDeposited), context as? Activity)

    }

    override fun paymentSuccess(razorpayPaymentId: String?, paymentData: PaymentData?) {
        hideProgressBar()
        // Without paymentData no completion request is sent. When it is present, the result
        // returns on razorpayResponse as a Boolean.
        paymentData?.let {
            cashSubmitViewModel.updatePaymentSuccessfulStatus(
                PaymentCompletedRequest(
                    it.orderId ,
                    it.paymentId ,
                    it.signature
                )
            )
        }


    }

    override fun setup() {
        // Binds the handler first, so layout clicks can reach payNow.
        binding.handler = this
        // Starts the asynchronous ssoId read, while the vehicle request below goes out without
        // waiting for it.
        getDataStoreData()
        viewModel.getVehicles()

        viewModel.generalResponseState.observe(viewLifecycleOwner, ::renderGenericSuccess)
        viewModel.vehicleList.observe(viewLifecycleOwner, ::renderVehicleList)
        setupPayment()

    }

    override fun showProgressBar() {
    }

    private fun selectVehicle(selectedItem: String) {
        // Uses the fragment's lifecycle scope, so saving the vehicle number is not tied to the
        // view and runs alongside the selection request.
        lifecycleScope.launch {
            dataStore.setVehicleNumber(selectedItem)
        }
        ssoId?.let {
            viewModel.selectVehicle(
                selectedItem = selectedItem,
                ssoId = it,
            )
        }
    }

    private fun setListener() {
        binding.autoCompleteTextView.onItemClickListener =
            AdapterView.OnItemClickListener { parent, view, position, id ->
                selectVehicle(
                    parent.getItemAtPosition(position).toString().split(" ")[0]
                )
            }
    }


    private fun setupObserver() {
        viewModel.cashPaymentDtoObserver.observe(
            viewLifecycleOwner,
            ::onCashPaymentStateChanged
        )
        cashSubmitViewModel.paymentOrderIdObserver.observe(
            viewLifecycleOwner,
            ::onPaymentOrderResult
        )
        // Like the other observers, this one is bound to the fragment's view lifecycle.
        cashSubmitViewModel.razorpayResponse.observe(viewLifecycleOwner, { resource ->
            when (resource) {
                is Resource.Error -> {
                    hideProgressBar()
                    // The error message is resolved against the activity before it is shown.
                    Utils.openErrorAlertDialog(resource.message.get(requireActivity()), context as? Activity)

                }
                Resource.Loading -> showProgressBar()

                is Resource.Success -> {
                        // The payload type picks the step: a Boolean is the completion result, and
                        // an InitiatePaymentResponse is a new order to pay. Any other type is
                        // ignored.
                        when(val result=resource.data){
                            is Boolean -> {
                                if (result == true) {
                                    // The stored status is cleared on both outcomes before the
                                    // dialog opens.
                                    AppPrefs.resetPaymentStatus()
                                    openSubmitDialog(getString(R.string.deposit_successfully))
                                } else {
                                    AppPrefs.resetPaymentStatus()
                                    Utils.openErrorAlertDialog(getString(R.string.amountNotDeposited), context as? Activity)
                                }
                            }
                            is InitiatePaymentResponse -> {
                                initPayment(result.amount,result.gateWayOrderId.toString())
                            }
                        }
                }
                Resource.Init -> {

                }
            }

        })
    }


    private fun onCashPaymentStateChanged(cashPaymentDto: ApiState<CashPaymentResponse>?) {
        when (cashPaymentDto) {
            is ApiState.Loading -> {
                showProgressBar()
            }
            is ApiState.Success -> {
                hideProgressBar()
                val cashPaymentResponse =
                    cashPaymentDto.data.response as CashPaymentResponse

                paymentResponse = cashPaymentResponse
                // Missing values count as 0.0. For example, balance 600 with threshold 500
                // disables the dropdown and shows 600 in the header, while 500 and 500 leave it
                // enabled.
                val currentBalance = cashPaymentResponse.currentBalance ?: 0.0
                val threshold = cashPaymentResponse.thresholdAmount ?: 0.0
                if (currentBalance > threshold) {
                    binding.autoCompleteTextView.isEnabled = false
                    binding.includedCashHeader.mvCashHeader.visibility = View.VISIBLE
                    binding.remainingAmount = currentBalance
                    binding.subText = getString(R.string.cash_deposit_reminder)


                }


            }
            is ApiState.Error -> {
                binding.root.showSnackbar(cashPaymentDto.message)
                hideProgressBar()
            }
            else -> {}
        }
    }

    private fun onPaymentOrderResult(paymentOrderResult: DataWrapper<*>) {
        hideProgressBar()
        (paymentOrderResult.response as String?)?.let {
            val intent = Intent(requireActivity(), CashPaymentWebView::class.java)
            intent.putExtra("orderId", it)
            startActivity(intent)
            (context as? Activity)?.overridePendingTransition(R.anim.enter_left, R.anim.exit_left);
        }

        paymentOrderResult.error?.let {
            hideProgressBar()
            Utils.openErrorAlertDialog(it, context as? Activity)
        }
    }

    private fun setupPayment(){
       with(paymentGateway){
           // Preloads the gateway, then registers this fragment with the host activity. If the
           // host is not a BluBaseActivity, no registration happens and the gateway callbacks
           // don't reach this fragment.
           preloadGateway()
           (activity as? BluBaseActivity<*>)?.registerPaymentListener(this@SelectVehicleFragment)
       }
    }



    private fun subscribeUi(vehicleList: List<Vehicle>) {
        // Vehicles with no number show as empty strings. With no attached context the adapter is
        // null, and setAdapter(null) leaves the dropdown with no adapter.
        val adapter = context?.let {
            val autoSuggestAdapter = AutoSuggestAdapter(
                it,
                android.R.layout.simple_dropdown_item_1line,
                vehicleList.map { it.vehicleNumber.orEmpty() }.toList()
            )
            autoSuggestAdapter
        }
        binding.autoCompleteTextView.setAdapter(adapter)
    }

}
