/*
 * Shows a driver's outstanding cash balance with the current and previous week's transactions, and
 * lets the driver deposit cash online through the Razorpay gateway. setup binds the views, reads
 * the sso id from the data store in a coroutine, and only then requests history and starts
 * observing OTP state. Observers send API state, order ids and cash submission events to static
 * handlers in the companion, which update the bindings and adapters through the host fragment. An
 * online deposit goes payNow, then the amount dialog, then viewModel.initiatePayment, then
 * initPayment and the gateway callbacks; a confirmed deposit shows a dialog whose callback reloads
 * history.
 */
package com.evlavio.driver.views.fragments.payment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.session.AppPrefs
import com.ralbedor.driver.db.models.CashSubmissionEvent
import com.ralbedor.driver.db.models.payment.request.PaymentCompletedRequest
import com.ralbedor.driver.db.models.payment.response.InitiatePaymentResponse
import com.razorpay.PaymentData
import com.evlavio.core.db.api.response.CashPaymentResponse
import com.evlavio.core.db.api.response.ItemFooter
import com.evlavio.core.db.api.response.Week
import com.evlavio.core.db.api.response.WeekTransactions
import com.evlavio.driver.R
import com.evlavio.driver.common.Utils
import com.evlavio.driver.core.extensions.isAlive
import com.evlavio.driver.core.extensions.preventDoubleClick
import com.evlavio.driver.core.extensions.setGone
import com.evlavio.driver.core.extensions.setVisible
import com.evlavio.driver.core.extensions.showSnackbar
import com.evlavio.driver.core.payment.PaymentStatusListener
import com.evlavio.driver.core.payment.RazorpayGateway
import com.evlavio.driver.core.platform.BaseAdapterBinding
import com.evlavio.driver.core.platform.BluBaseActivity
import com.evlavio.driver.core.platform.BluBaseFragment
import com.evlavio.driver.core.platform.DataWrapper
import com.evlavio.driver.core.responseHandler.Resource
import com.evlavio.driver.data.api.ApiState
import com.evlavio.driver.databinding.DialogCashPinBinding
import com.evlavio.driver.databinding.DialogCashSubmitTxnDetailsBinding
import com.evlavio.driver.databinding.DialogDepositCashBinding
import com.evlavio.driver.databinding.DialogGenericBinding
import com.evlavio.driver.databinding.FragmentCashSubmitBinding
import com.evlavio.driver.databinding.IncludeCashSubmitFooterBinding
import com.evlavio.driver.databinding.ItemCashSubmissionBinding
import com.evlavio.driver.views.activities.home.HomeViewModelNew
import com.evlavio.driver.views.adapter.CashPaymentLastWeekAdapter
import javax.inject.Inject
import kotlinx.coroutines.launch

class CashSubmitFragment() :
    BluBaseFragment<FragmentCashSubmitBinding>(), BaseAdapterBinding.BindAdapterListener,
    PayNowHandler, PaymentStatusListener {
    /**
     * Used by setupPayment at setup and by initPayment, so it must be injected before setup runs.
     */
    @Inject
    lateinit var paymentGateway: RazorpayGateway

    private val viewModel by viewModels<CashPaymentViewModel> { viewModelFactory }
    private val homeViewModel by activityViewModels<HomeViewModelNew>{ viewModelFactory }
    /**
     * Holds the last successful history response, so a later cash submission event can rebuild the
     * current week header from it.
     */
    private var paymentResponse: CashPaymentResponse? = null
    /**
     * Created only when the activity is alive in setupRecyclerView; while it is null,
     * setCurrentTxn returns without showing the current week.
     */
    private var currentTxnAdapter: BaseAdapterBinding<WeekTransactions>? = null
    /**
     * Filled from a CREATED cash submission event and shown by openCashPinDialog; it stays null
     * until such an event arrives.
     */
    private var verificationCode: String? = null
    private var totalPayment: String? = null
    /**
     * The pending transaction is attached to the header's otpData by both onCashSubmissionEvent
     * and setCurrentTxn, so it stays visible when history is reloaded.
     */
    private var firebaseOtpTxn: WeekTransactions? = null
    /**
     * Starts as null, so the calls in setup skip it until the coroutine in getDataStoreData stores
     * the data-store value and then makes those calls with it.
     */
    private var ssoId: Int? = null

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCashSubmitBinding get() =
        FragmentCashSubmitBinding::inflate

    /**
     * getCashPaymentData sets this to false on every load, and the VERIFIED_OTP branch opens the
     * success dialog only while it is true.
     */
    private var firsTime = false

    /**
     * Order matters: getDataStoreData only launches a coroutine, so the getCashPaymentData call
     * that follows finds ssoId still null and requests nothing; the coroutine repeats the request
     * once the id is known.
     */
    override fun setup() {
        binding.view = this
        binding.handler = this
        binding.lifecycleOwner = viewLifecycleOwner
        getDataStoreData()
        getCashPaymentData()
        setupRecyclerView()
        setupObserver()
        setupPayment()
    }

    private fun setupPayment() {
        paymentGateway.preloadGateway()
        (activity as? BluBaseActivity<*>)?.registerPaymentListener(this)
    }

    private fun getCashPaymentData() {
        firsTime = false
        ssoId?.let { viewModel.getCashPaymentHistory(it) }
    }

    private fun setupObserver() {
        with(viewModel) {
            // At first setup ssoId is usually still null and this is skipped; getDataStoreData
            // makes the same call after loading the id.
            ssoId?.let { observeOtpState(it) }
            cashPaymentDtoObserver.observe(viewLifecycleOwner) {
                onApiStateChanged(this@CashSubmitFragment, it)
            }
            paymentOrderIdObserver.observe(viewLifecycleOwner) {
                onPaymentWrapperChanged(this@CashSubmitFragment, it)
            }
            cashPaymentFireBaseDtoObserve.observe(viewLifecycleOwner) {
                onCashSubmissionEvent(this@CashSubmitFragment, it)
            }

            // This collects in the view's lifecycleScope, so collection lasts until the view is
            // destroyed.
            viewLifecycleOwner.lifecycleScope.launch {
                // Success data is dispatched by type: a Boolean reports whether the deposit was
                // recorded, an InitiatePaymentResponse starts the gateway, and any other type is
                // ignored.
                viewModel.razorpayResponse.collect { resource ->
                    when (resource) {
                        is Resource.Error -> {
                            hideProgressBar()
                            Utils.openErrorAlertDialog(
                                resource.message.get(requireActivity()),
                                context as? Activity
                            )
                        }
                        Resource.Init -> {

                        }
                        Resource.Loading -> {
                            showProgressBar()
                        }
                        is Resource.Success -> {
                            when (resource.data) {
                                is Boolean -> {
                                    if (resource.data) {
                                        // Both outcomes reset the stored payment status before
                                        // showing their dialog.
                                        AppPrefs.resetPaymentStatus()
                                        openSubmitDialog(getString(R.string.deposit_successfully))
                                    } else {
                                        AppPrefs.resetPaymentStatus()
                                        Utils.openErrorAlertDialog(
                                            getString(R.string.amountNotDeposited),
                                            context as? Activity
                                        )
                                    }
                                }
                                is InitiatePaymentResponse -> {
                                    val data = resource.data as InitiatePaymentResponse
                                    initPayment(data.amount, "${data.gateWayOrderId}")
                                }
                            }
                        }
                    }
                }
            }

        }
    }

    private fun getDataStoreData() {
        // Runs in the fragment's lifecycleScope, not the view's, and writes ssoId, which setup
        // reads synchronously.
        lifecycleScope.launch {
            ssoId = dataStore.getSsoId()
            getCashPaymentData()
            ssoId?.let { viewModel.observeOtpState(it) }
        }
    }

    private fun setupRecyclerView() {
        // isAlive gives the activity only while it can be used; otherwise the adapter is not
        // created and the current week list stays empty.
        activity?.isAlive(this)?.let {
            currentTxnAdapter = BaseAdapterBinding(
                it,
                ArrayList(),
                this@CashSubmitFragment,
                R.layout.item_cash_submission
            )
            binding.rvCurrentTxn.adapter = currentTxnAdapter
        }
    }

    override fun onBind(holder: BaseAdapterBinding.DataBindingViewHolder, position: Int) {
        // The adapter serves both transaction rows and one footer row, so the binding type decides
        // which model is bound.
        when (holder.binding) {
            is ItemCashSubmissionBinding -> {
                holder.binding.item = currentTxnAdapter?.getItem(position)
                holder.binding.root.setOnClickListener {
                    // The click goes through onBindClick, which reads the row's bound item instead
                    // of capturing position, so later data changes do not affect it.
                    onBindClick(holder, this@CashSubmitFragment, it)
                }
            }
            is IncludeCashSubmitFooterBinding -> {
                // The footer model comes from setCurrentTxn through adapter.setFooter.
                holder.binding.item = currentTxnAdapter?.responseFooter as? ItemFooter
            }
        }
    }

    override fun onResume() {
       // The status in the activity-scoped view model is checked on every resume; SUCCESS is reset
       // to "NA" so the success dialog shows once per payment.
       when(homeViewModel.paymentStatus){
           "SUCCESS" -> {
               homeViewModel.updatePaymentStatus("NA")
               openSubmitDialog(getString(R.string.deposit_successfully))
           }
           "FAILED" -> {
               // Only the AppPrefs status is reset here; homeViewModel.paymentStatus keeps its
               // value.
               AppPrefs.resetPaymentStatus()
               Utils.openErrorAlertDialog(
                   getString(R.string.amountNotDeposited),
                   context as? Activity
               )
           }
       }
       super.onResume()
    }

    private fun setCurrentTxn(
        adapter: BaseAdapterBinding<WeekTransactions>?,
        currentWeek: Week?
    ) {
        if (adapter == null) return
        currentWeek?.let { weekData ->
            binding.includedItemCashHeader.item = weekData.getItemHeader().apply {
                heading = getString(R.string.current_week_txn)
                otpData = firebaseOtpTxn
            }
            adapter.setFooter(R.layout.include_cash_submit_footer, weekData.getItemFooter())
            adapter.setData(weekData.transactions)
            // The adapter is reassigned because setupRecyclerView may have attached it before any
            // data existed.
            binding.rvCurrentTxn.adapter = adapter
        }
    }

    private fun setPreviousTxnData(context: Context, previousWeek: Week?) {
        previousWeek?.let { weekData ->
            binding.includedPreviousTxnHeader.item = weekData.getItemHeader().apply {
                heading = getString(R.string.previous_week_txn)
            }
            binding.includedPreviousTxnFooter.item = weekData.getItemFooter()
            // A new adapter is built on each load; when transactions is null, the adapter is set
            // to null and the previous week list is cleared.
            binding.rvPreviousTxn.adapter =
                weekData.transactions?.let { adapterData ->
                    CashPaymentLastWeekAdapter(
                        context,
                        adapterData
                    ) { showTxnDetail(it) }
                }
        }
    }

    private fun showTxnDetail(item: WeekTransactions?) {
        item?.also {
            val dialogTxnDetails = DialogCashSubmitTxnDetailsBinding.inflate(layoutInflater)
            dialogTxnDetails.item = it
            activity?.isAlive(this)?.let { context ->
                Utils.showDialogWithHeader(
                    context,
                    dialogTxnDetails,
                    true,
                    {}
                )
            }
        }
    }

    /**
     * Public because the layout calls it through binding.view; it shows the verification code from
     * the latest CREATED event, or null if there was none.
     */
    fun openCashPinDialog(view: View) {
        activity?.isAlive(this)?.let {
            view.preventDoubleClick()
            val dialogPaymentOptions =
                DialogCashPinBinding.inflate(layoutInflater)
            dialogPaymentOptions.verificationCode = verificationCode
            Utils.showDialogWithHeader(
                it,
                dialogPaymentOptions,
                true,
                {}
            )
        }
    }

    /**
     * The handlers are static and take the fragment as an explicit host, so the observer lambdas
     * hold no implicit reference beyond the one passed in.
     */
    companion object {
        @JvmStatic
        private fun onBindClick(
            holder: BaseAdapterBinding.DataBindingViewHolder,
            host: CashSubmitFragment,
            view: View
        ) {
            (holder.binding as ItemCashSubmissionBinding).root.preventDoubleClick()
            host.showTxnDetail((holder.binding as ItemCashSubmissionBinding).item)
        }

        @JvmStatic
        private fun onCashSubmissionEvent(host: CashSubmitFragment, item: CashSubmissionEvent?) {
            item?.let { event ->
                Log.d(
                    host.TAG,
                    "setupObserver: ${event.receiverName}," +
                            "${event.totalAmountPaid},${event.createdTimestamp}," +
                            "${event.transactionState}"
                )
                // A CREATED event becomes a pending transaction with showOtpView set, plus a
                // display total prefixed with "Rs. ".
                if (event.transactionState == "CREATED") {
                    host.firebaseOtpTxn = WeekTransactions(
                        amount = event.totalAmountPaid,
                        receivedBy = event.receiverName,
                        timestamp = event.createdTimestamp,
                        showOtpView = true
                    )
                    host.totalPayment = "Rs. ${event.totalAmountPaid}"
                    // The pending transaction is shown in the current week's header
                    val itemHeader = host.paymentResponse?.currentWeek?.getItemHeader()
                    // The header is rebuilt from paymentResponse; if no history has loaded yet,
                    // itemHeader is null and the header binding is set to null.
                    itemHeader?.otpData = host.firebaseOtpTxn
                    host.binding.includedItemCashHeader.item = itemHeader
                    host.verificationCode = event.verificationCode
                }
                // When the OTP is verified, the success dialog appears only while firsTime is
                // true; otherwise the pending cash view in the header is hidden.
                if (event.transactionState == "VERIFIED_OTP") {
                    if (host.firsTime) {
                        host.firsTime = false
                        val successMessage = host.getString(R.string.payment_sucess)

                        host.openSubmitDialog(successMessage)
                    } else {
                        host.binding.includedItemCashHeader.includedItemCash.root.setGone()
                    }
                }
            }
        }

        @JvmStatic
        private fun onPaymentWrapperChanged(host: CashSubmitFragment, paymentResult: DataWrapper<*>) {
            host.hideProgressBar()
            (paymentResult.response as String?)?.let {
                val i = Intent(host.context as Activity, CashPaymentWebView::class.java)
                i.putExtra("orderId", it)
                host.startActivity(i)
                (host.context as? Activity)?.overridePendingTransition(
                    R.anim.enter_left,
                    R.anim.exit_left
                )
            }
            // Any error is shown in an alert; both branches can run if the wrapper carries a
            // response and an error.
            paymentResult.error?.let {
                host.hideProgressBar()
                Utils.openErrorAlertDialog(it, host.context as? Activity)
            }
        }

        @JvmStatic
        private fun onApiStateChanged(host: CashSubmitFragment, state: ApiState<*>) {
            when (state) {
                is ApiState.Error -> {
                    host.binding.root.showSnackbar(state.message)
                    host.hideProgressBar()
                }
                is ApiState.Loading -> {
                    host.showProgressBar()
                }
                is ApiState.Success<*> -> {
                    host.hideProgressBar()
                    // The response is stored for later event handling, and remainingAmount falls
                    // back to 0.0 when the response is null.
                    host.paymentResponse = state.data.response as CashPaymentResponse?
                    host.binding.remainingAmount =
                        (state.data.response as CashPaymentResponse?)?.currentBalance ?: 0.0
                    host.binding.subText = host.getString(R.string.amount_warning)
                    host.subscribeToUi(state.data.response as CashPaymentResponse?)
                }
            }
        }
        fun newInstance() = CashSubmitFragment()
    }

    private fun subscribeToUi(data: CashPaymentResponse?) {
        data?.also {
            setCurrentTxn(currentTxnAdapter, it.currentWeek)
            activity?.isAlive(this)?.let { context ->
                setPreviousTxnData(context, it.lastWeek)
            }
        }
    }

    /**
     * Reached from the layout through binding.handler; the double-click guard runs only when the
     * activity is alive.
     */
    override fun payNow(view: View, amount: Double) {
        activity?.isAlive(this)?.let { act ->
            view.preventDoubleClick()
            openDepositCashOnlineDialog(act, amount)

        }
    }

    private fun openDepositCashOnlineDialog(context: Context, amount: Double) {
        val dialogBinding = DialogDepositCashBinding.inflate(layoutInflater)
        dialogBinding.amount = amount
        // Places the cursor after the prefilled amount so the driver can edit it directly.
        dialogBinding.etDepositAmount.setSelection(dialogBinding.etDepositAmount.text?.length ?: 0)
        Utils.showDialogWithHeader(context, dialogBinding, true, {
            // Periodic API calls in the home view model are stopped before the payment starts.
            homeViewModel.cancelPeriodicApiCall()
            // The text is parsed as Double and truncated to Int, so "250.75" sends 250. Empty or
            // non-numeric text is ignored.
            dialogBinding.etDepositAmount.text.toString().toDoubleOrNull()?.let { viewModel.initiatePayment(it.toInt()) }
        })
    }

    private fun initPayment(amount: String, orderId: String) {
        (activity as? BluBaseActivity<*>)?.let {
            // Amount and order id come from the InitiatePaymentResponse; start runs only when the
            // host is a BluBaseActivity.
            paymentGateway
                .setOrderID(orderId)
                .setAmount(amount)
                .setPaymentDescription("Online Cash Submission")
                .start(it)
        }
    }

    override fun showProgressBar() {
        showLoading(true)
    }

    override fun hideProgressBar() {
        showLoading(false)
    }

    /**
     * The dialog callback reloads history, which also resets firsTime, so the balance shown after
     * a deposit comes from the server.
     */
    private fun openSubmitDialog(desc: String, txn: String? = null) {
        val dialogBinding = DialogGenericBinding.inflate(layoutInflater)
        dialogBinding.lottieAnimBookingConfirmed.setVisible()
        dialogBinding.positiveTxt = getString(R.string.ok_got_it)
        dialogBinding.title = desc
        dialogBinding.subTitle = txn
        activity?.isAlive(this)?.let { act ->
            Utils.showDialogWithHeader(act, dialogBinding, false, {
                getCashPaymentData()
            })
        }
    }

    override val TAG: String get() = "CashSubmitFragment"

    /**
     * A gateway failure resets the stored payment status and shows the same not-deposited alert as
     * a false result in razorpayResponse.
     */
    override fun paymentFailure(errorCode: Int, message: String?, paymentData: PaymentData?) {
        hideProgressBar()
        AppPrefs.resetPaymentStatus()
        Utils.openErrorAlertDialog(getString(R.string.amountNotDeposited), context as? Activity)
    }

    override fun paymentSuccess(paymentId: String?, paymentData: PaymentData?) {
        hideProgressBar()
        // The order id, payment id and signature from the gateway are sent for confirmation, whose
        // Boolean result arrives through razorpayResponse; with null paymentData only the progress
        // bar is hidden.
        paymentData?.let { viewModel.updatePaymentSuccessfulStatus(PaymentCompletedRequest(it.orderId, it.paymentId, it.signature)) }
    }
}
