/*
 * Loads a driver's attendance from a given date and publishes the outcome as an ApiState stream
 * for the screen to observe. getAttendance reads the stored SSO id and calls the repository's
 * suspend fetch inside loadAsyncRequestWithCatchCallback. invokeWithStatus then routes the
 * response's status code to a success or an error state. The mutable flow starts in loading and is
 * exposed read-only through leaveAttendance. Clearing the ViewModel clears the repository's
 * disposables, and network errors are reported with a toast.
 */
package com.evlavio.driver.views.activities.attendance

import android.widget.Toast
import com.ralbedor.driver.db.models.AttendanceResponseDto
import com.ralbedor.driver.db.models.ResponseApp
import com.evlavio.driver.BluDriverApplication
import com.evlavio.driver.R
import com.evlavio.driver.common.StringUtils
import com.evlavio.driver.core.extensions.invokeWithStatus
import com.evlavio.driver.core.extensions.loadAsyncRequestWithCatchCallback
import com.evlavio.driver.core.platform.BaseViewModel
import com.evlavio.driver.core.preference.PreferenceManager
import com.evlavio.driver.data.api.ApiState
import com.evlavio.driver.data.api.CommonResponseHandler
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class AttendanceLeaveViewModel @Inject constructor(
    private val attendanceLeaveRepository: AttendanceLeaveRepository,
    private val stringUtils: StringUtils,
    private val prefs :PreferenceManager
) : BaseViewModel<String, AttendanceLeaveNavigator>(), CommonResponseHandler {

    /**
     * Starts as loading, and getAttendance never sets loading again, so a repeat call leaves the
     * last result visible until the new one is written.
     */
    internal var _leaveAttendance =
        kotlinx.coroutines.flow.MutableStateFlow<ApiState<AttendanceResponseDto>>(ApiState.loading())
    val leaveAttendance: StateFlow<ApiState<AttendanceResponseDto>> =
        _leaveAttendance.asStateFlow()

    fun getAttendance( fromDate:Long) {
        loadAsyncRequestWithCatchCallback(
            {
                val sso=prefs.getSsoId().toInt()
                val response = attendanceLeaveRepository.getAttendance( sso,fromDate)
                invokeWithStatus(
                    response.statusCode.toInt(),
                    success = {
                        _leaveAttendance.value = ApiState.success(response)
                    },
                    onError = {
                        _leaveAttendance.value = ApiState.error(response.message)
                    },
                )
            },
            {
                // Unlike the onError branch, this block has no response in scope, so it falls back
                // to a generic message.
                _leaveAttendance.value = (ApiState.error(stringUtils.somethingWentWrong()))
            },
        )
    }


    override fun onCleared() {
        super.onCleared()
        attendanceLeaveRepository.clearCompositeDisposable()
    }

    /**
     * Uses the application context, so the toast needs no activity reference.
     */
    override fun onNetworkError() {
        Toast.makeText(
            BluDriverApplication.applicationContext(),
            BluDriverApplication.getInstance().getString(R.string.networkError),
            Toast.LENGTH_LONG
        )
            .show()
    }


}
