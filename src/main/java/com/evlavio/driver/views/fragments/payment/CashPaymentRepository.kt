/*
 * Wraps the payment API calls and one realtime database listener for a driver's cash submission
 * events. The history and order-id methods return the API result directly. The initiate and update
 * methods turn the API result into a cold flow of Resource states. listenerCurrentOtpState
 * attaches a listener under driverStates/<id>/events and keeps the id and listener in shared
 * fields. removeListeners uses those fields to detach the same listener later.
 */
package com.evlavio.driver.views.fragments.payment

import android.widget.Toast
import com.ralbedor.driver.db.models.ActionRequest
import com.ralbedor.driver.db.models.CashSubmissionEvent
import com.ralbedor.driver.db.models.ResponseApp
import com.ralbedor.driver.db.models.payment.request.InitiatePaymentRequest
import com.ralbedor.driver.db.models.payment.request.PaymentCompletedRequest
import com.ralbedor.driver.db.models.payment.response.InitiatePaymentResponse
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import com.evlavio.core.db.api.response.CashPaymentResponse
import com.evlavio.driver.BluDriverApplication
import com.evlavio.driver.R
import com.evlavio.driver.core.extensions.weakReference
import com.evlavio.driver.core.responseHandler.Resource
import com.evlavio.driver.core.responseHandler.UiText
import com.evlavio.driver.data.api.CommonResponseHandler
import com.evlavio.driver.data.remote.response.ApiResponseListener
import com.evlavio.driver.data.api.ApiService
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import com.google.firebase.database.DatabaseReference

class CashPaymentRepository @Inject constructor(
    private val api: ApiService,
    private val databaseRef: DatabaseReference
) : CommonResponseHandler {

    /**
     * Holds the listener most recently attached, so removeListener can pass the same object back
     * to the database when detaching.
     */
    private var listenerDriverState by weakReference<ValueEventListener?>(null)
    /**
     * Holds the id whose path the stored listener was attached to; -1 before any listener has been
     * registered.
     */
    private var id: Int = -1

    suspend fun getCashPaymentHistory(driverId: Int): ResponseApp<CashPaymentResponse> {
        return api.fetchCashPaymentHistory(driverId = driverId)
    }

    suspend fun getPaymentOrderIdForTransaction(
        ssoId: Int,
        actionRequest: ActionRequest
    ): ResponseApp<String> {
        return api.fetchPaymentOrderId(ssoId = ssoId, parms = actionRequest)
    }

    /**
     * Nothing is sent until the flow is collected; it then emits Loading and then one Success or
     * Error. For example, status 200 with a null response gives Error(something_went_wrong), and
     * status 500 with message "x" gives Error(ServerString("x")).
     */
    suspend fun initiatePayment(amount: Int): Flow<Resource> = flow {
        try {
            emit(Resource.Loading)
            val app =
                api.initiatePayment(InitiatePaymentRequest(amount = amount, isInitiated = true))
            when (app.statusCode) {
                200 -> {
                    val body = app.response
                    if (body == null) {
                        emit(Resource.Error(UiText.LocalStringResource(R.string.something_went_wrong)))
                    } else {
                        emit(Resource.Success(body))
                    }
                }
                else -> {
                    // Prefers the server's message and falls back to the unknownError string when
                    // the response has none.
                    emit(Resource.Error((if (app.message != null) UiText.ServerString(app.message!!) else UiText.LocalStringResource(R.string.unknownError))))
                }
            }
        } catch (e: Exception) {
            // Errors thrown by the API call become an Error state instead of propagating to the
            // collector.
            emit(Resource.Error((if (e.message != null) UiText.ServerString(e.message!!) else UiText.LocalStringResource(
                R.string.something_went_wrong
            ))))
        }
    }

    /**
     * Follows the same Loading then Success-or-Error sequence as initiatePayment, but for the
     * payment-completed request.
     */
    suspend fun updatePaymentStatus(requestParam: PaymentCompletedRequest): Flow<Resource> =
        flow {
            try {
                emit(Resource.Loading)
                val app = api.updatePaymentStatus(requestParam = requestParam)
                when (app.statusCode) {
                    200 -> {
                        val body = app.response
                        if (body == null) {
                            emit(Resource.Error(UiText.LocalStringResource(R.string.something_went_wrong)))
                        } else {
                            emit(Resource.Success(body))
                        }
                    }
                    else -> {
                        emit(Resource.Error((if (app.message != null) UiText.ServerString(app.message!!) else UiText.LocalStringResource(R.string.unknownError))))
                    }
                }
            } catch (e: Exception) {
                emit(Resource.Error((if (e.message != null) UiText.ServerString(e.message!!) else UiText.LocalStringResource(
                    R.string.something_went_wrong
                ))))
            }
        }

    /**
     * Detaches only when a listener is stored, and rebuilds the same path string used at
     * registration so the database matches it.
     */
    private fun removeListener(id: Int) {
        if (listenerDriverState != null) {
            databaseRef.child("driverStates/$id/events")
                .removeEventListener(listenerDriverState!!)
        }
    }

    fun listenerCurrentOtpState(id: Int, responseListener: ApiResponseListener<CashSubmissionEvent>) {
        // Must run before this.id is overwritten, because afterwards the previous path could no
        // longer be rebuilt.
        removeListener(this.id)
        this.id = id
        // Replacing the field here means each call keeps only its own listener for later removal.
        listenerDriverState = object : ValueEventListener {
            override fun onDataChange(dataSnapshot: DataSnapshot) {
                // The text fields use string templates, so a missing child becomes the text
                // "null", while the two numeric fields stay null when absent.
                if (dataSnapshot.hasChild("cashSubmissionEvent")) {
                    val cashSubmissionEvent = CashSubmissionEvent(
                        "${dataSnapshot.child("cashSubmissionEvent/transactionState").value}",
                        "${dataSnapshot.child("cashSubmissionEvent/verificationCode").value}",
                        "${dataSnapshot.child("cashSubmissionEvent/receiverName").value}",
                        dataSnapshot.child("cashSubmissionEvent/totalAmountPaid").value?.toString()?.toDouble(),
                        dataSnapshot.child("cashSubmissionEvent/createdTimestamp").value?.toString()?.toLong()
                    )
                    // Called for the first value delivered after attaching and again on each later
                    // change under events.
                    responseListener.onResponse(cashSubmissionEvent)
                } else responseListener.onError("Data not available.")
            }

            // Cancellation is not forwarded to responseListener, so the caller gets neither
            // onResponse nor onError in that case.
            override fun onCancelled(databaseError: DatabaseError) {}
        }
        // Registers on the id passed in, which matches the id just stored for removal.
        databaseRef.child("driverStates/$id/events").addValueEventListener(listenerDriverState!!)
    }

    /**
     * Shows a long toast using the application context rather than any screen context.
     */
    override fun onNetworkError() {
        Toast.makeText(
            BluDriverApplication.applicationContext(),
            BluDriverApplication.instance?.getString(R.string.networkError),
            Toast.LENGTH_LONG
        ).show()
    }

    /**
     * Detaches the listener registered for the id from the latest listenerCurrentOtpState call.
     */
    fun removeListeners() {
        removeListener(id)
    }
}
