/*
 * Shows the check-in/check-out state and lets the user switch it through a confirmation dialog. It
 * also runs a cash deposit flow. Values from the data store start a cash history fetch, and the
 * result can open a reminder dialog. That dialog leads to a deposit dialog, which requests an
 * order id and starts a payment through the cash view model. The razorpayResponse stream either
 * starts the gateway or reports the outcome. Gateway results come back through the
 * PaymentStatusListener methods once setupPayment has registered this fragment with the host
 * activity. The activity-scoped home view model supplies the bound state and the payment status
 * that onResume checks.
 */
package com.evlavio.driver.views.fragments.checkInCheckout

import com.ralbedor.driver.db.models.ActionType
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.session.AppPrefs
import com.ralbedor.driver.db.models.payment.request.PaymentCompletedRequest
import com.ralbedor.driver.db.models.payment.response.InitiatePaymentResponse
import com.ralbedor.driver.db.models.splash.UserFlags
import com.razorpay.PaymentData
import com.evlavio.core.db.api.response.CashPaymentResponse
import com.evlavio.driver.R
import com.evlavio.driver.common.Utils
import com.evlavio.driver.core.extensions.get
import com.evlavio.driver.core.extensions.getColorCompat
import com.evlavio.driver.core.extensions.getDrawableCompat
import com.evlavio.driver.core.extensions.isAlive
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
import com.evlavio.driver.databinding.CashDepositReminderDialogBinding
import com.evlavio.driver.databinding.DialogCheckinCheckoutBinding
import com.evlavio.driver.databinding.DialogDepositCashBinding
import com.evlavio.driver.databinding.DialogGenericBinding
import com.evlavio.driver.databinding.FragmentCheckinBinding
import com.evlavio.driver.views.activities.home.HomeViewModelNew
import com.evlavio.driver.views.activities.home.HomeViewStates
import com.evlavio.driver.views.activities.inbox.UnreadMessageActivity
import com.evlavio.driver.views.driverOnBoard.DocumentsActivity
import com.evlavio.driver.views.fragments.payment.CashPaymentViewModel
import com.evlavio.driver.views.fragments.payment.CashPaymentWebView
import javax.inject.Inject
import kotlinx.coroutines.launch

class CheckInCheckOutFragment :
    BluBaseFragment<FragmentCheckinBinding>(), PaymentStatusListener {

    /**
     * Fragment-scoped; onViewCreated copies the status values into it before the layout binds it
     * and before getDataStoreData reads overAllStatus and bgcStatus.
     */
    private val viewModel: CheckInCheckOutViewModel by viewModels { viewModelFactory }
    /**
     * Nullable, so every use goes through let; if the data store yields null, the history fetch
     * and the order id request are both skipped.
     */
    private var ssoId: Int? = -1
    /**
     * A null count is treated as 0 in onBtnClick, so the inbox is not opened.
     */
    private var unReadMessageCount: Int? = 0
    /**
     * Cached from the latest successful cash history result; the reminder dialog's deposit action
     * reads currentBalance from here and falls back to 0.0 when nothing is cached.
     */
    private var paymentResponse: CashPaymentResponse? = null
    private val cashSubmitViewModel: CashPaymentViewModel by viewModels { viewModelFactory }

    /**
     * Shared with the host activity, so check-in state, payment status and periodic calls seen
     * here are the activity's, not a per-fragment copy.
     */
    private val homeViewModel: HomeViewModelNew by activityViewModels { viewModelFactory }

    /**
     * Preloaded in setupPayment and configured again for each payment in initPayment.
     */
    @Inject
    lateinit var paymentGateway: RazorpayGateway

    /**
     * Changed only by the congrats dialog callback, which then passes it to the host activity.
     */
    private var userFlags: UserFlags? = null

    /**
     * Fetches history only when the home state is not "CHECK_OUT" and ssoId is non-null; the
     * result arrives through cashPaymentDtoObserver into observeApiState. The success dialog calls
     * this again so the reminder check runs against the new balance.
     */
    private fun getCashPaymentData() {
        if (homeViewModel.currentResponse?.state != "CHECK_OUT") {
            ssoId?.let {
                cashSubmitViewModel.getCashPaymentHistory(it)
            }
        }
    }

    /**
     * The three fields are assigned inside the coroutine, so until it runs they keep their initial
     * values (ssoId is -1, userFlags is null, the unread count is 0). The cash history fetch and
     * the congrats popup check run inside the coroutine after the fields are assigned.
     */
    private fun getDataStoreData() {
        lifecycleScope.launch {
            ssoId = dataStore.getSsoId()
            userFlags = dataStore.getUserFlags()
            unReadMessageCount = dataStore.getUnReadMessageCount()
            getCashPaymentData()
            // Both statuses come from the fragment arguments set in onViewCreated before this
            // coroutine is launched; the popup needs the flag to be explicitly false, so a null
            // userFlags never shows it.
            if (viewModel.overAllStatus == "APPROVED" && viewModel.bgcStatus == "PASS") {
                if (userFlags?.isDocumentCongratsPopupShown == false) {
                    openSubmitDialog()
                }
            }
        }
    }

    /**
     * The amount and order id come from an InitiatePaymentResponse; the gateway's outcome reaches
     * paymentSuccess or paymentFailure only if setupPayment registered this fragment.
     */
    private fun initPayment(amount: String, orderId: String) {
        paymentGateway.setOrderID(orderId)
            .setAmount(amount)
            .setPaymentDescription("Online Cash Submission")
            .start(requireActivity())
    }

    /**
     * Non-cancelable success dialog; confirming refreshes the cash history. It is shown for a true
     * result on razorpayResponse and for a "SUCCESS" status in onResume.
     */
    private fun onCashSubmissionDialog(title: String, subTitle: String? = null) {
        with(
            DialogGenericBinding.inflate(layoutInflater)
        ) {
            lottieAnimBookingConfirmed.setVisible()
            setPositiveTxt(getString(R.string.ok_got_it))
            setTitle(title)
            setSubTitle(subTitle)
            // Nothing is shown, and no refresh happens, when isAlive gives null for this fragment.
            context?.isAlive(this@CheckInCheckOutFragment)?.let {
                Utils.showDialogWithHeader(
                    it,
                    this,
                    isCancelable = false,
                    callback = {
                        getCashPaymentData()
                    })
            }
        }

    }

    private fun onSubmitDocsClicked(view: View) {
        binding.btnSubmitDocs.preventDoubleClick()
        val activity = requireActivity()
        // Started through the activity with request code -1, which Android treats like a plain
        // start, so no result comes back to this fragment.
        activity.startActivityForResult(
            Intent(activity, DocumentsActivity::class.java).apply {
                putExtras(bundleOf("isFromProfile" to true))
            }, -1, null
        )
    }

    /**
     * The primary action navigates to the cash submit screen through the home view model. The
     * secondary action opens the deposit dialog with the cached currentBalance, which equals the
     * amount passed in when this is called from observeApiState.
     */
    private fun openCashReminderDialog(amount: Double) {
        activity?.isAlive(this)?.let {
            with(
                CashDepositReminderDialogBinding.inflate(
                    layoutInflater
                )
            ) {
                setAmount(amount)
                Utils.showDialogWithHeader(
                    context = it,
                    layoutId = this,
                    isCancelable = true,
                    callback = {
                        homeViewModel.openCashSubmitFragment()
                    },
                    secondaryCallback = {
                        val depositAmt = paymentResponse?.currentBalance ?: 0.0
                        openDepositCashOnlineDialog(depositAmt)
                    }
                )
            }
        }
    }

    /**
     * Example: for state "CHECK_OUT" the dialog shows the check_in title and the are_you_sure_you
     * message and confirms ActionType.CHECK_IN. Any other string, including an unexpected one,
     * gives the check-out texts and ActionType.CHECK_OUT.
     */
    private fun openCheckInDialog(state: String) {
        // The dialog offers the action opposite to the current state
        val btnType = if (state == "CHECK_OUT")
            ActionType.CHECK_IN else ActionType.CHECK_OUT

        val btnTitle = if (state == "CHECK_OUT")
            getString(R.string.check_in) else getString(R.string.check_out)

        val msg = if (state == "CHECK_OUT")
            getString(R.string.are_you_sure_you) else
            getString(R.string.are_you_sure_checkOut)
        context?.isAlive(this)?.let {
            DialogCheckinCheckoutBinding.inflate(layoutInflater).apply {
                tvTitle.text = btnTitle
                tvMsg.text = msg
                Utils.showDialogWithHeader(
                    context = it,
                    layoutId = this,
                    isCancelable = true,
                    callback = {
                        homeViewModel.checkInCheckOut(btnType)
                    })
            }
        }
    }

    /**
     * On confirm, the typed text is parsed as a double and truncated to Int, so "150.75" becomes
     * 150. Empty or non-numeric text does nothing. A valid amount requests an order id (only when
     * ssoId is non-null), stops the periodic home calls and initiates the payment, passing the
     * same amount to both view model calls.
     */
    private fun openDepositCashOnlineDialog(depositAmount: Double) {
        context?.isAlive(this)?.let {
            with(
                DialogDepositCashBinding.inflate(
                    layoutInflater
                )
            ) {
                this.setAmount(depositAmount)
                // Moves the cursor to the end of the prefilled amount, or to 0 when the field is
                // empty.
                etDepositAmount.setSelection(etDepositAmount.text?.length ?: 0)
                Utils.showDialogWithHeader(
                    context = it,
                    layoutId = this,
                    isCancelable = true,
                    callback = {
                        etDepositAmount.text.toString().toDoubleOrNull()?.toInt()?.let { amount ->
                            ssoId?.let { id ->
                                cashSubmitViewModel.getPaymentOrderIdForTransaction(
                                    amount,
                                    id
                                )
                            }
                            homeViewModel.cancelPeriodicApiCall()

                            cashSubmitViewModel.initiatePayment(
                                amount
                            )
                        }
                    }
                )
            }
        }

    }

    /**
     * Non-cancelable congrats dialog. Confirming sets the flag and hands the flags to the host
     * activity. If userFlags is null, a default UserFlags() is sent without the flag set. If the
     * host is not a BluBaseActivity, nothing is sent.
     */
    private fun openSubmitDialog() {
        context?.isAlive(this)?.let {
            with(DialogGenericBinding.inflate(layoutInflater)) {
                setIcon((it.getDrawableCompat(R.drawable.ic_congrats)))
                setPositiveTxt(getString(R.string.btn_lets_begin))
                setTitle(getString(R.string.congrats))
                tvPositive.setTextColor(it.getColorCompat(R.color.colorPrimary))
                setSubTitle(getString(R.string.congrats_doc_verified))
                Utils.showDialogWithHeader(
                    context = it,
                    layoutId = this,
                    isCancelable = false,
                    callback = {
                        userFlags?.isDocumentCongratsPopupShown = true
                        (requireActivity() as? BluBaseActivity<*>)?.updateUserFlags(userFlags ?: UserFlags())
                    }
                )
            }
        }
    }

    /**
     * Any state other than CheckInCheckoutState rebinds the home view model's currentResponse, so
     * every emission leaves the layout bound to the latest known response.
     */
    private fun renderCheckInCheckOut(state: HomeViewStates) {
        Log.d(TAG, "renderCheckInCheckOut: ")
        when (state) {
            is HomeViewStates.CheckInCheckoutState -> {
                binding.setData(state.data)
            }
            else -> {
                binding.setData(homeViewModel.currentResponse)
            }
        }
    }

    /**
     * All three streams are tied to viewLifecycleOwner, so they stop when the view is destroyed
     * and are added again on the next onViewCreated.
     */
    private fun setupObserver() {
        cashSubmitViewModel.cashPaymentDtoObserver.observe(
            viewLifecycleOwner,
        ) {
            observeApiState(it)
        }
        cashSubmitViewModel.paymentOrderIdObserver.observe(
            viewLifecycleOwner,
        ) {
            onPaymentWrapperObserved(it)
        }
        cashSubmitViewModel.razorpayResponse.observe(viewLifecycleOwner
        ) { response ->
            when (response) {
                is Resource.Success -> {
                    hideProgressBar()
                    // This stream carries two payloads: a Boolean deposit outcome and an
                    // InitiatePaymentResponse that starts the gateway. Any other data type only
                    // hides the progress bar.
                    when (response.data) {
                        is Boolean -> {
                            if (response.data) {
                                // Both Boolean branches clear the stored payment status before
                                // showing a dialog.
                                AppPrefs.resetPaymentStatus()
                                onCashSubmissionDialog(getString(R.string.deposit_successfully))
                            } else {
                                AppPrefs.resetPaymentStatus()
                                Utils.openErrorAlertDialog(
                                    getString(R.string.amountNotDeposited),
                                    context as? Activity
                                )
                            }
                        }
                        is InitiatePaymentResponse -> {
                            initPayment(response.data.amount, response.data.gateWayOrderId.toString())
                        }
                        else -> {

                        }
                    }
                }
                is Resource.Error -> {
                    hideProgressBar()
                    // The error message is resolved against the activity before being shown.
                    Utils.openErrorAlertDialog(
                        response.message.get(requireActivity()),
                        context as? Activity
                    )
                }
                Resource.Loading -> {
                    showProgressBar()
                }
                Resource.Init -> {
                }
            }
        }
    }

    override val TAG: String get() {
        return "CheckInCheckOutFragment"
    }

    /**
     * On success, the response is cast to CashPaymentResponse and cached. The reminder opens only
     * when the balance is strictly above the threshold, and nulls count as 0.0. For example, a
     * balance of 500.0 against 500.0 shows nothing, while 500.5 against 500.0 opens the reminder.
     */
    private fun observeApiState(response: ApiState<*>) {
        when (response) {
            is ApiState.Success<*> -> {
                hideProgressBar()
                paymentResponse = (response.data.response as CashPaymentResponse?)
                val amount = paymentResponse?.currentBalance ?: 0.0
                val thresholdAmount = paymentResponse?.thresholdAmount ?: 0.0
                if (amount > thresholdAmount) {
                    val depositAmt = paymentResponse?.currentBalance ?: 0.0
                    openCashReminderDialog(depositAmt)
                }
            }
            is ApiState.Error<*> -> {
                binding.root.showSnackbar(response.message)
                hideProgressBar()
            }
            is ApiState.Loading<*> -> {
                showProgressBar()
            }
        }
    }

    /**
     * A non-null String response is used as the order id for CashPaymentWebView, opened with a
     * slide animation. An error is handled separately, so both a navigation and an alert happen if
     * both fields are set.
     */
    private fun onPaymentWrapperObserved(response: DataWrapper<*>) {
        hideProgressBar()
        (response.response as String?)?.let {
            val intent = Intent(requireActivity(), CashPaymentWebView::class.java)
            intent.putExtra("orderId", it)
            startActivity(intent)
            (context as? Activity)?.overridePendingTransition(R.anim.enter_left, R.anim.exit_left)
        }
        response.error?.let {
            hideProgressBar()
            Utils.openErrorAlertDialog(it, context as? Activity)
        }
    }

    /**
     * Registration depends on the host being a BluBaseActivity; under any other host the payment
     * callbacks below are never reached.
     */
    private fun setupPayment() {
        paymentGateway.preloadGateway()
        (activity as? BluBaseActivity<*>)?.registerPaymentListener(this)
    }

    override fun setup() {
    }

    fun onBtnClick(state: String) {
        // The inbox opens only when there are unread messages and AppPrefs.getCurrentState() is
        // "CHECK_OUT", not the state passed in. The check-in/out dialog is opened in every case.
        if ((unReadMessageCount ?: 0) > 0) {
            if (AppPrefs.getCurrentState() == "CHECK_OUT") {
                requireActivity().startActivityForResult(
                    Intent(
                        requireActivity(),
                        UnreadMessageActivity::class.java
                    ), -1, null
                )
            }
        }
        openCheckInDialog(state)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Each value is cast with as?, so a missing key or a value of another type becomes null. A
        // null status never meets the congrats popup condition.
        viewModel.bgcStatus = (get("bscStatus") as? String)
        viewModel.bgcStatus = (get("bscStatus") as? String)
        viewModel.isDeadlinesMissed = (get("deadlines") as? Long)
        viewModel.dlStatus = (get("dlStatus") as? String)
        viewModel.overAllStatus = (get("status") as? String)
        binding.vm = viewModel
        binding.listener = this
        binding.lifecycleOwner = viewLifecycleOwner
        // Data store reads start first and trigger the history fetch once done, then the observers
        // and the gateway setup follow.
        getDataStoreData()
        hideProgressBar()
        setupObserver()
        setupPayment()
        Log.d(TAG, "onViewCreated: ${(get("bscStatus") as? String)}")
        binding.btnSubmitDocs.setOnClickListener {
            onSubmitDocsClicked(it)
        }
        // Observed after the binding variables are set, so renderCheckInCheckOut can call
        // binding.setData on every emission.
        homeViewModel.homeUiStates.observe(viewLifecycleOwner, ::renderCheckInCheckOut)
    }

    override fun hideProgressBar() {
        showLoading(false)
    }

    override fun showProgressBar() {
        showLoading(true)
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCheckinBinding get() {
        return FragmentCheckinBinding::inflate
    }

    /**
     * The error code, description and payment data are ignored; every failure clears the stored
     * status and shows the same not-deposited alert.
     */
    override fun paymentFailure(
        errorCode: Int,
        errorDescription: String?,
        paymentData: PaymentData?
    ) {
        hideProgressBar()
        AppPrefs.resetPaymentStatus()
        Utils.openErrorAlertDialog(
            getString(R.string.amountNotDeposited),
            context as? Activity
        )
    }

    /**
     * Forwards the order id, payment id and signature to the cash view model; with null payment
     * data, only the progress bar is hidden and nothing is reported.
     */
    override fun paymentSuccess(transactionId: String?, paymentData: PaymentData?) {
        hideProgressBar()
        paymentData?.let {
            cashSubmitViewModel.updatePaymentSuccessfulStatus(
                PaymentCompletedRequest(
                    it.orderId,
                    it.paymentId,
                    it.signature
                )
            )
        }
    }

    /**
     * Handles an outcome stored in the home view model, such as one from the web view flow.
     * Setting the status to "NA" first means each result is shown once. The GPS check runs on
     * every resume, before super.onResume.
     */
    override fun onResume() {
        val paymentStatus = homeViewModel.paymentStatus
        if (paymentStatus == "SUCCESS") {
            homeViewModel.updatePaymentStatus("NA")
            onCashSubmissionDialog(getString(R.string.deposit_successfully))
        } else if (paymentStatus == "FAILED") {
            homeViewModel.updatePaymentStatus("NA")
            Utils.openErrorAlertDialog(
                getString(R.string.amountNotDeposited),
                context as? Activity
            )
        }
        context?.let { Utils.checkGps(it) }
        super.onResume()
    }


    companion object {
        val TAG = "CheckInCheckOutFragment"

        /**
         * The bundle becomes the fragment's arguments unchanged; passing null leaves the arguments
         * null.
         */
        fun newInstance(args: Bundle? = null): CheckInCheckOutFragment {
            val fragment = CheckInCheckOutFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
