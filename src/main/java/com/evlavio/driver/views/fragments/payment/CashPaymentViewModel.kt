/*
 * Fetches a driver's cash payment history, requests a payment order id, starts and confirms
 * payments, and relays live OTP submission events, all through the injected repository. History
 * and order-id results are published as LiveData that moves through loading, success and error
 * states. Payment start and payment completion both write to one StateFlow, which starts at
 * Resource.Init. observeOtpState registers a listener with the repository, and onCleared calls the
 * repository's removeListeners.
 */
package com.evlavio.driver.views.fragments.payment

import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralbedor.driver.db.models.ActionRequest
import com.ralbedor.driver.db.models.CashSubmissionEvent
import com.ralbedor.driver.db.models.payment.request.PaymentCompletedRequest
import com.evlavio.core.db.api.response.CashPaymentResponse
import com.evlavio.driver.BluDriverApplication
import com.evlavio.driver.R
import com.evlavio.driver.core.extensions.invokeWithStatus
import com.evlavio.driver.core.extensions.loadAsyncRequestWithCatchCallback
import com.evlavio.driver.core.platform.BaseViewModel
import com.evlavio.driver.core.platform.DataWrapper
import com.evlavio.driver.core.responseHandler.Resource
import com.evlavio.driver.data.api.ApiState
import com.evlavio.driver.data.api.CommonResponseHandler
import com.evlavio.driver.data.remote.response.ApiResponseListener
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class CashPaymentViewModel @Inject constructor(private val cashPaymentRepository: CashPaymentRepository) : BaseViewModel<String, CashPaymentNavigator>(), CommonResponseHandler {

    private val _cashPaymentDtoObserver = MutableLiveData<ApiState<CashPaymentResponse>>()
    var cashPaymentDtoObserver: LiveData<ApiState<CashPaymentResponse>> = _cashPaymentDtoObserver

    private val _paymentOrderId = MutableLiveData<DataWrapper<String>>()
    var paymentOrderIdObserver: LiveData<DataWrapper<String>> = _paymentOrderId

    private val _cashPaymentFireBaseDtoObserver = MutableLiveData<CashSubmissionEvent>()
    var cashPaymentFireBaseDtoObserve: LiveData<CashSubmissionEvent> = _cashPaymentFireBaseDtoObserver

    private val _paymentResponse = MutableStateFlow<Resource>(Resource.Init)


    /**
     * Posts loading first, then success only when invokeWithStatus accepts the response's status
     * code, otherwise the server message; a thrown error falls back to the throwable's message or
     * a fixed text. postValue lets these updates come from any thread.
     */
    fun getCashPaymentHistory(driverId: Int) {
        _cashPaymentDtoObserver.postValue(ApiState.loading())
        loadAsyncRequestWithCatchCallback({
            val app = cashPaymentRepository.getCashPaymentHistory(driverId)
            invokeWithStatus(app.statusCode.toInt(), {
                _cashPaymentDtoObserver.postValue(ApiState.success(app))
            }, {
                _cashPaymentDtoObserver.postValue(ApiState.Error(app.message))
            })
        }, { throwable ->
            _cashPaymentDtoObserver.postValue(ApiState.Error(throwable.message
                    ?: "Something went wrong!"))
        })
    }


    /**
     * The request carries the amount with initiated set to false, and a successful response's
     * payload becomes the order id. This method assigns value directly, and LiveData only allows
     * that on the main thread.
     */
    fun getPaymentOrderIdForTransaction(amount: Int, ssoId: Int) {
        val request = ActionRequest().also {
            it.amount = amount
            it.initiated = false
        }
        _paymentOrderId.value=DataWrapper(isLoading = true)

        loadAsyncRequestWithCatchCallback({
            val app = cashPaymentRepository.getPaymentOrderIdForTransaction(ssoId, request)
            invokeWithStatus(app.statusCode.toInt(), {
                _paymentOrderId.value=DataWrapper(app.response)
            }, {
                _paymentOrderId.value=DataWrapper(error = app.message)
            })
        }, {
            _paymentOrderId.value=DataWrapper(error = "Something went wrong!")
        })
    }

    /**
     * Read-only view of the shared flow: both initiatePayment and updatePaymentSuccessfulStatus
     * emit into it, so collectors see the latest Resource from either call.
     */
    val razorpayResponse: StateFlow<Resource> get() {
        return _paymentResponse
    }

    /**
     * Each call launches a new collection in viewModelScope, which is cancelled when the view
     * model is cleared. Every Resource from the repository flow is forwarded in order.
     */
    fun initiatePayment(amount: Int) {
        viewModelScope.launch {
            cashPaymentRepository.initiatePayment(amount).collect {
                _paymentResponse.emit(it)
            }
        }
    }

    /**
     * Only onResponse acts, so start, error and finish callbacks leave the last submission event
     * unchanged.
     */
    fun observeOtpState(phoneNumberId: Int) {
        cashPaymentRepository.listenerCurrentOtpState(phoneNumberId, object : ApiResponseListener<CashSubmissionEvent> {

            override fun onStart() {

            }

            override fun onResponse(result: CashSubmissionEvent) {
                _cashPaymentFireBaseDtoObserver.value = result
            }

            override fun onError(message: String?) {

            }

            override fun onFinish() {

            }

        })
    }

    override fun onCleared() {
        super.onCleared()
        // Runs after the base cleanup so the repository drops its listeners once this view model
        // is gone.
        cashPaymentRepository.removeListeners()
    }

    /**
     * A network error only shows a long toast with the application's networkError string; no
     * observer is updated.
     */
    override fun onNetworkError() {
        Toast.makeText(BluDriverApplication.applicationContext(), BluDriverApplication.instance?.getString(R.string.networkError),
                Toast.LENGTH_LONG).show()
    }

    /**
     * Completion results go into the same flow as initiatePayment, so razorpayResponse collectors
     * receive both kinds of result.
     */
    fun updatePaymentSuccessfulStatus(paymentCompletedRequest: PaymentCompletedRequest) {
        viewModelScope.launch {
            cashPaymentRepository.updatePaymentStatus(paymentCompletedRequest).collect {
                _paymentResponse.emit(it)
            }
        }
    }
}
