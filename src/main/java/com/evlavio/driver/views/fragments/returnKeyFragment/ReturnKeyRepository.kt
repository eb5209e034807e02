/*
 * Wraps the charging endpoints in two styles. The suspend functions return the ApiService response
 * directly. actionRequest instead runs DataManager's actionChargingService on the io scheduler and
 * delivers the result to a listener on the main thread. Each observer it creates is added to
 * compositeDisposable, and clearCompositeDisposable disposes the pending ones so their callbacks
 * stop. Network errors show a long toast with the networkError string.
 */
package com.evlavio.driver.views.fragments.returnKeyFragment

import android.content.Context
import android.widget.Toast
import io.reactivex.android.schedulers.AndroidSchedulers
import com.ralbedor.driver.db.models.ActionRequest
import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.FailureResponse
import com.ralbedor.driver.db.models.ResponseApp
import com.evlavio.core.db.api.response.ChargingStatusResponse
import com.evlavio.driver.BluDriverApplication
import com.evlavio.driver.R
import com.evlavio.driver.data.DataManager
import com.evlavio.driver.data.api.CommonResponseHandler
import com.evlavio.driver.data.api.NetworkResponse
import com.evlavio.driver.data.remote.response.ActionResponseListener
import io.reactivex.disposables.CompositeDisposable
import com.evlavio.driver.data.api.ApiService
import javax.inject.Inject
import io.reactivex.schedulers.Schedulers

class ReturnKeyRepository @Inject constructor(
    private val api: ApiService
) : CommonResponseHandler {

    /**
     * Uses the application context, so the toast needs no Activity.
     */
    override fun onNetworkError() {
        Toast.makeText(BluDriverApplication.applicationContext(), BluDriverApplication.instance?.getString(R.string.networkError),Toast.LENGTH_LONG).show()
    }

    /**
     * clear(), not dispose(), is called on this, so it still accepts observers from later
     * actionRequest calls after being cleared.
     */
    var compositeDisposable = CompositeDisposable()

    /**
     * Callback form of actionChargingService. onStart runs before the request. onResponse runs on
     * success. onFinish runs after success, failure, specific error or network error, so every
     * response reaches onFinish.
     */
    fun actionRequest(
        actionRequest: ActionRequest,
        actionResponseListener: ActionResponseListener<ResponseApp<ActionResponseDto>>
    ){
        actionResponseListener.onStart()
        val responseObserver = object :
            NetworkResponse<ResponseApp<ActionResponseDto>>(this@ReturnKeyRepository) {
            override fun onResponse(response: ResponseApp<ActionResponseDto>) {
                actionResponseListener.onResponse(response)
                actionResponseListener.onFinish()
            }

            // Failures and specific errors skip onResponse, so the listener learns of them only
            // through onFinish, with no error code or body.
            override fun onFailure(errorCode: Int, errorResponse: FailureResponse?) {
                 actionResponseListener.onFinish()
            }

            override fun onSpecificError(error: Throwable?) {
                 actionResponseListener.onFinish()
            }

            // This override replaces the repository's own onNetworkError for this request, so it
            // repeats the toast before calling onFinish.
            override fun onNetworkError() {
                Toast.makeText(BluDriverApplication.applicationContext(), BluDriverApplication.instance?.getString(R.string.networkError),Toast.LENGTH_LONG).show()
                actionResponseListener.onFinish()
            }
        }
        DataManager.getInstance().actionChargingService(actionRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(responseObserver)
        // Registering the observer lets clearCompositeDisposable dispose it if the request is
        // still pending.
        compositeDisposable.add(responseObserver)
    }

    /**
     * None of these suspend wrappers catch anything, so any exception from api reaches the caller.
     */
    suspend fun cancelRequestService(requestId : Int): ResponseApp<ChargingStatusResponse> {
        return api.cancelRequest(requestId)
    }

    suspend fun getChargingStatusService(requestId : Int): ResponseApp<ChargingStatusResponse> {
        return api.getChargingStatus(requestId)
    }


    suspend fun actionChargingService(actionRequest : ActionRequest): ResponseApp<ActionResponseDto> {
        return api.actionCharging(actionRequest)
    }

    fun clearCompositeDisposable() {
        compositeDisposable.clear()
    }

}
