/*
 * Runs the return-vehicle checklist screen: it loads the checklist for the stored driver and
 * vehicle, then submits the item statuses the screen collects. Both calls go through the
 * repository inside loadAsyncRequestWithCatchCallback. Each publishes loading, then success or
 * error, on its own shared flow that the screen observes. The driver id and vehicle number come
 * from PreferenceManager in a coroutine started at construction, and both requests read them, so
 * they belong after that coroutine has finished.
 */
package com.evlavio.driver.views.fragments.checklist

import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.ralbedor.driver.db.models.ActionRequest
import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.ResponseApp
import com.ralbedor.driver.db.models.VehicleItemsRequest
import com.ralbedor.driver.db.models.VehicleItemsStatusListNew
import com.evlavio.driver.BluDriverApplication
import com.evlavio.driver.R
import com.evlavio.driver.common.StringUtils
import com.evlavio.driver.core.extensions.loadAsyncRequestWithCatchCallback
import com.evlavio.driver.core.platform.BaseViewModel
import com.evlavio.driver.core.preference.PreferenceManager
import com.evlavio.driver.data.api.ApiState
import com.evlavio.driver.data.api.CommonResponseHandler
import java.util.ArrayList
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import com.ralbedor.driver.db.models.ActionType

class ReturnVehicleCheckListViewModel @Inject constructor(
    private var preferenceManager: PreferenceManager,
    private val stringUtils: StringUtils,
    private val returnVehicleCheckListRepository: ReturnVehicleCheckListRepository
) : BaseViewModel<String, ReturnVehicleCheckListNavigator>(), CommonResponseHandler {

    /**
     * These shared flows keep the default replay of zero, so a collector sees only states emitted
     * after it subscribes; a screen that starts collecting late misses the loading and the result.
     */
    private var _returnCheckList = MutableSharedFlow<ApiState<ActionResponseDto>>()
    val returnCheckList = _returnCheckList

    private var _submitCheckList = MutableSharedFlow<ApiState<ActionResponseDto>>()
    val submitCheckList = _submitCheckList

    var ssoId: Int? = -1
    var vehicleNumber: String? = ""


    /**
     * Until this coroutine assigns them, requests carry the defaults of -1 and an empty vehicle
     * number.
     */
    init {
        viewModelScope.launch {
            ssoId = preferenceManager.getSsoId()
            vehicleNumber = preferenceManager.getVehicleNumber()
        }
    }

    // Separate JVM name so it does not clash with the returnCheckList getter.
    @JvmName("loadReturnCheckList")
    fun getReturnCheckList() {
        val request = ActionRequest().apply {
            this.action = ActionType.SELECT_VEHICLE
            // The location is read once, when the request is built.
            this.latitude = BluDriverApplication.instance.currentLatitude
            this.longitude = BluDriverApplication.instance.currentLongitude
            this.vehicleNumber = this@ReturnVehicleCheckListViewModel.vehicleNumber
        }
        loadAsyncRequestWithCatchCallback({
            _returnCheckList.emit(ApiState.loading())
            // A null ssoId skips the call and leaves response null, so the branch below reports
            // the generic error.
            val response =
                ssoId?.let { ssoId -> returnVehicleCheckListRepository.getReturnCheckList(ssoId, request) }
            // Only status 200 counts as success; a 404 with message "Not found" emits Error("Not
            // found"), and one with no message falls back to somethingWentWrong().
            if (response?.statusCode == 200) {
                _returnCheckList.emit(ApiState.success(response))
            } else {
                _returnCheckList.emit(ApiState.Error(response?.message
                    ?: stringUtils.somethingWentWrong()))
            }
        }, {
            // This second lambda reports only the generic message, never a server message.
            _returnCheckList.emit(ApiState.Error(stringUtils.somethingWentWrong()))
        })
    }

    override fun onNetworkError() {
        Toast.makeText(
            BluDriverApplication.applicationContext(),
            BluDriverApplication.instance?.getString(R.string.networkError),
            Toast.LENGTH_LONG
        )
            .show()    }

    fun submitCheckList(vehicleItemsStatusListNew: ArrayList<VehicleItemsStatusListNew>) {
        val request = VehicleItemsRequest().apply {
            // toId and the path argument both come from ssoId, so a null ssoId leaves toId null
            // and the request is never sent.
            this.toId = ssoId
            this.vehicleNumber = this@ReturnVehicleCheckListViewModel.vehicleNumber
            this.vehicleItemsStatusList = vehicleItemsStatusListNew
            this.submittedBy = "DRIVER"
        }

        loadAsyncRequestWithCatchCallback({
            _submitCheckList.emit(ApiState.loading())
            val response =
                ssoId?.let { ssoId -> returnVehicleCheckListRepository.submitCheckList(ssoId, request) }
            if (response?.statusCode == 200) {
                _submitCheckList.emit(ApiState.success(response))
            } else {
                _submitCheckList.emit(ApiState.Error(response?.message
                    ?: stringUtils.somethingWentWrong()))
            }
        }, {
            _submitCheckList.emit(ApiState.Error(stringUtils.somethingWentWrong()))
        })
    }

}
