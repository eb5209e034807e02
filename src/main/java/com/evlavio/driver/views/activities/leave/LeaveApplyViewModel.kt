/*
 * Manages a driver's leave application and cancellation requests and exposes each request's
 * loading, success or error state as LiveData for the screen to observe. The sso id is read from
 * preferences in a coroutine when the view model is created. Each service method first posts a
 * loading state, then calls the repository inside loadAsyncRequestWithCatchCallback. The
 * response's status code then picks either the response or its message as an error. Network
 * failures reach onNetworkError through CommonResponseHandler.
 */
package com.evlavio.driver.views.activities.leave

import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralbedor.driver.db.models.LeaveApplyResponse
import com.ralbedor.driver.db.models.LeaveCancelResponse
import com.evlavio.driver.BluDriverApplication
import com.evlavio.driver.R
import com.evlavio.driver.core.extensions.invokeWithStatus
import com.evlavio.driver.core.extensions.loadAsyncRequestWithCatchCallback
import com.evlavio.driver.core.platform.BaseViewModel
import com.evlavio.driver.core.platform.DataWrapper
import com.evlavio.driver.core.preference.PreferenceManager
import com.evlavio.driver.data.api.CommonResponseHandler
import javax.inject.Inject
import kotlinx.coroutines.launch

class LeaveApplyViewModel @Inject constructor(private val leaveApplyRepository: LeaveApplyRepository,
                                              private val preferenceManager: PreferenceManager) : BaseViewModel<String, LeaveApplyNavigator>(), CommonResponseHandler {

    /**
     * Starts at -1, so any request made before the init coroutine finishes sends -1; a null stored
     * id also falls back to -1 at the call sites.
     */
    private var ssoID: Int? = -1
    private val _leaveApplyDtoObserver  = MutableLiveData<DataWrapper<LeaveApplyResponse>>()
    var leaveApplyDtoObserver: LiveData<DataWrapper<LeaveApplyResponse>> = _leaveApplyDtoObserver

    private val _leaveCancelDtoObserver = MutableLiveData<DataWrapper<LeaveCancelResponse>>()
    var leaveCancelDtoObserver: LiveData<DataWrapper<LeaveCancelResponse>> = _leaveCancelDtoObserver

    init {
        viewModelScope.launch { ssoID = preferenceManager.getSsoId() }
    }
    fun leaveApplyService(fromDate: Long, toDate: Long){
        _leaveApplyDtoObserver.value = DataWrapper(isLoading = true)
        loadAsyncRequestWithCatchCallback({
            val response = leaveApplyRepository.leaveApplyService(ssoID?: -1,fromDate,toDate)
            // If statusCode is null, neither branch runs and the observer keeps showing the
            // loading state.
            response.statusCode?.let { statusCode ->
                invokeWithStatus(
                    statusCode, {
                        _leaveApplyDtoObserver.value = DataWrapper(response = response)
                    }, {
                        _leaveApplyDtoObserver.value = DataWrapper(error = response.message)
                    })
            }
        }) { e ->
            _leaveApplyDtoObserver.value = DataWrapper(error = "Something went wrong!")
        }
    }

    fun leaveCancelService(){
        _leaveCancelDtoObserver.value = DataWrapper(isLoading = true)
        loadAsyncRequestWithCatchCallback({
            // The leave id is read from preferences on each call, so cancelling acts on whichever
            // applied leave id was stored last.
            val appliedLeaveId = preferenceManager.getAppliedLeaveId().toInt()
            val response = leaveApplyRepository.leaveCancelService(ssoID?: -1, appliedLeaveId)
            response.statusCode?.let { statusCode ->
                invokeWithStatus(
                    statusCode, {
                        _leaveCancelDtoObserver.value = DataWrapper(response = response)
                    }, {
                        _leaveCancelDtoObserver.value = DataWrapper(error = response.message)
                    })
            }
        }) { e ->
            _leaveCancelDtoObserver.value = DataWrapper(error = "Something went wrong!")
        }
    }


    /**
     * Shows the network error as a long toast using the application context, because the view
     * model has no activity context.
     */
    override fun onNetworkError() {
        Toast.makeText(BluDriverApplication.applicationContext(), BluDriverApplication.getInstance().getString(R.string.networkError), Toast.LENGTH_LONG).show()
    }
}
