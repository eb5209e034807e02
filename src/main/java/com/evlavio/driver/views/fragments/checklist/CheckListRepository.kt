/*
 * Wraps the checklist and odometer endpoints of the API service. Odometer checks and checklist
 * fetches return the raw API result. Submission is exposed as a flow that emits Loading and then
 * one state, which it derives from the server's handover status or from any exception.
 */
package com.evlavio.driver.views.fragments.checklist

import android.widget.Toast
import com.ralbedor.driver.db.models.CheckListResponse
import com.ralbedor.driver.db.models.OdometerVerificationResponse
import com.ralbedor.driver.db.models.VehicleItemsRequest
import com.ralbedor.driver.db.models.checklist.CheckListSubmitResponse
import com.evlavio.driver.BluDriverApplication
import com.evlavio.driver.R
import com.evlavio.driver.core.network.NoInternetException
import com.evlavio.driver.core.responseHandler.UiText
import com.evlavio.driver.data.api.CommonResponseHandler
import com.evlavio.driver.data.api.ApiService
import javax.inject.Inject
import kotlinx.coroutines.flow.flow

class CheckListRepository @Inject constructor(private val api: ApiService) : CommonResponseHandler {

    /**
     * Exceptions from the API reach the caller, unlike in submission.
     */
    suspend fun odometerReadingVerification(odometerReadingValue: Int, vehicleNumberValue:String):OdometerVerificationResponse  {
       return api.verifyOdometerReading(odometerReadingValue,vehicleNumberValue)

    }

    /**
     * The flow is cold: the request is sent only when the flow is collected, and again on each
     * collection.
     */
    suspend fun submitCheckList(ssoId: Int,req: VehicleItemsRequest) = flow {
        try {
            emit(CheckListApprovalState.Loading)
            val app = api.submitChecklist(ssoId,req)
            // A status code other than 200 ends the flow with Loading as its last emission.
            if (app.statusCode != 200) return@flow
            val response = app.response
            if (response == null) {
                emit(CheckListApprovalState.Error(UiText.LocalStringResource(R.string.something_went_wrong)))
            } else {
                emit(getState(response))
            }

        } catch (exception: Exception) {
            // Offline failures show the exception's message, and every other failure gets the
            // generic error text.
            if (exception is NoInternetException)
                emit(CheckListApprovalState.Error(UiText.ServerString(exception.message.orEmpty())))
            else
                emit(CheckListApprovalState.Error(UiText.LocalStringResource(R.string.something_went_wrong)))
        }


    }
    private fun getState(response: CheckListSubmitResponse): CheckListApprovalState {

       // For "CHECK", a null item list throws. Because getState runs inside the try, the collector
       // then receives the generic Error.
       return when (response.handoverStatus){
            "VERIFIED" -> CheckListApprovalState.ChecklistApproved(UiText.LocalStringResource(R.string.checklist_approved))

            "CHECK" -> CheckListApprovalState.CheckListItemMissing(UiText.LocalStringResource(R.string.checklist_item_missing),response.itemsWithIssues!!)

            "CONFLICT" -> CheckListApprovalState.CheckListRejected(UiText.LocalStringResource(R.string.checklist_rejected))

            else -> CheckListApprovalState.Error(UiText.LocalStringResource(R.string.something_went_wrong))
        }
    }

    suspend fun getCheckList():CheckListResponse {
       return api.getCheckList()

    }

    override fun onNetworkError() {
        // Shows a long toast using the application context.
        Toast.makeText(BluDriverApplication.applicationContext(), BluDriverApplication.instance?.getString(R.string.networkError), Toast.LENGTH_LONG).show()

    }

}
