/*
 * Runs a vehicle checklist screen: it loads checklist items into a state flow, gathers the
 * driver's status for each item, submits them with an odometer reading, and checks odometer
 * readings. Statuses build up through addItemInCheckList in vehicleItemsStatusListsNew, and
 * actionSubmitCheckList sends that list, so statuses must be added before submitting. Load results
 * go to the UI through a StateFlow, verification results through LiveData, and submission outcomes
 * are re-emitted on a SharedFlow. Network errors show a long Toast.
 */
package com.evlavio.driver.views.fragments.checklist

import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.session.AppPrefs
import com.ralbedor.driver.db.models.CheckListData
import com.ralbedor.driver.db.models.ItemsWithIssue
import com.ralbedor.driver.db.models.OdometerVerificationResponse
import com.ralbedor.driver.db.models.VehicleItemsRequest
import com.ralbedor.driver.db.models.VehicleItemsStatusListNew
import com.evlavio.driver.BluDriverApplication
import com.evlavio.driver.R
import com.evlavio.driver.common.Analytics
import com.evlavio.driver.common.StringUtils
import com.evlavio.driver.core.extensions.invokeWithStatus
import com.evlavio.driver.core.extensions.loadAsyncRequestWithCatchCallback
import com.evlavio.driver.core.network.NoInternetException
import com.evlavio.driver.core.platform.DataWrapper
import com.evlavio.driver.core.preference.PreferenceManager
import com.evlavio.driver.data.api.CommonResponseHandler
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import org.json.JSONObject

class CheckListViewModel @Inject constructor(private val preferenceManager: PreferenceManager,
                          private val checkListRepository: CheckListRepository, private val stringUtils: StringUtils
) : ViewModel(), CommonResponseHandler {

    /**
     * Starts as Loading until getCheckListItem sets either Checklist or ChecklistError.
     */
    private val _checkListStatusDtoObserver = MutableStateFlow<ChecklistState>(ChecklistState.Loading)
    var checkListStatusDtoObserver: MutableStateFlow<ChecklistState> = _checkListStatusDtoObserver

    val _odometerVerificationObserver = MutableLiveData<DataWrapper<OdometerVerificationResponse>>()
    var odometerVerificationObserver: LiveData<DataWrapper<OdometerVerificationResponse>> = _odometerVerificationObserver

    /**
     * Created with no replay, so a result emitted while nothing collects is dropped rather than
     * delivered later.
     */
    val _submitCheckListState = MutableSharedFlow<CheckListApprovalState>()
    var submitCheckListState: SharedFlow<CheckListApprovalState> = _submitCheckListState.asSharedFlow()

    /**
     * Holds at most one entry per itemId, because addItemInCheckList removes any earlier entry for
     * the same item before adding.
     */
    var vehicleItemsStatusListsNew: ArrayList<VehicleItemsStatusListNew> = arrayListOf()

    /**
     * Scans the list in order and returns the first entry with the same itemId, or null if none
     * matches.
     */
    private fun itemExistInCheckList(item: CheckListData): VehicleItemsStatusListNew? {
        vehicleItemsStatusListsNew.forEach {
            if (item.itemId == it.itemId) {
                return it
            }
        }
        return null
    }

    fun actionSubmitCheckList(ssoId: Int, vehicleNumber: String, odometerReading: Int) {
        val properties = JSONObject()
        val vehicleItemsRequest = VehicleItemsRequest()
        vehicleItemsRequest.toId = ssoId
        vehicleItemsRequest.vehicleNumber = vehicleNumber
        vehicleItemsRequest.vehicleItemsStatusList = vehicleItemsStatusListsNew
        vehicleItemsRequest.submittedBy = "DRIVER"
        vehicleItemsRequest.odometerReading = odometerReading
        // The submission runs asynchronously, so the analytics event below is logged before any
        // result arrives, and its properties object stays empty.
        viewModelScope.launch {
            checkListRepository.submitCheckList(ssoId, vehicleItemsRequest).collect{
                _submitCheckListState.emit(it)
            }
        }
        Analytics.logMixPanelEvent("Vehicle Checklist", properties);
    }

    fun addItemInCheckList(item: CheckListData) {
        viewModelScope.launch {
            // Replacing, not updating, moves the item to the end: with entries for items 3 and 5,
            // re-adding item 3 with a new status gives 5 then 3.
            val existingItem = itemExistInCheckList(item)
            existingItem?.let {
                vehicleItemsStatusListsNew.remove(it)
            }
            vehicleItemsStatusListsNew.add(VehicleItemsStatusListNew().apply {
                itemId = item.itemId
                itemStatus = item.itemStatus
            })
        }
    }

    fun getCheckListItem() {
        loadAsyncRequestWithCatchCallback({
            val drivingLicenseDataApi = checkListRepository.getCheckList()

            when {
                // Success needs status 200 and a non-empty list; a 200 with an empty list becomes
                // an error using the server message or the fallback text.
                drivingLicenseDataApi.statusCode == 200 && drivingLicenseDataApi.response != null && drivingLicenseDataApi.response?.isNotEmpty() == true -> {
                    _checkListStatusDtoObserver.value = ChecklistState.Checklist(drivingLicenseDataApi.response!!)
                }
                else -> {
                    _checkListStatusDtoObserver.value = ChecklistState.ChecklistError(drivingLicenseDataApi.message?: stringUtils.somethingWentWrong())
                }
            }
        }, {
            // Only a NoInternetException passes its own message to the UI; every other failure
            // shows the generic text.
            when (it) {
                is NoInternetException -> {
                    _checkListStatusDtoObserver.value = ChecklistState.ChecklistError(it.message)
                }
                else -> {
                    _checkListStatusDtoObserver.value = ChecklistState.ChecklistError(stringUtils.somethingWentWrong())
                }
            }
        })
    }

    /**
     * Names follow checkList order, and a name appears once for each matching missing entry, while
     * null names are skipped. With checklist 1 "Brakes", 2 "Lights" and missing ids 2 then 1, the
     * result is "Brakes, Lights".
     */
    fun getMissingItemListAsString(checkList: List<CheckListData>, missingItems: List<ItemsWithIssue>): String {
        val items = ArrayList<String>()
        checkList.forEach { item ->
            missingItems.forEach {
                if(item.itemId == it.itemId) {
                    item.itemName?.let { name -> items.add(name) }
                }
            }
        }
        return items.joinToString(separator = ", ")
    }

    fun odometerReadingVerification(odometerReading: Int, vehicleNumber: String) {
        val accessToken = AppPrefs.getAccessToken()
        // With no access token, no request is made, nothing is posted and no analytics event is
        // logged.
        if (!accessToken.isNullOrEmpty()) {
            loadAsyncRequestWithCatchCallback({
                val odometerVerificationApi =
                    checkListRepository.odometerReadingVerification(odometerReading, vehicleNumber)
                        // A null status code leaves the observer unchanged, so the UI gets no
                        // result.
                        odometerVerificationApi.statusCode?.let { statusCode ->
                            invokeWithStatus(statusCode, {
                                // On the success branch the whole response is wrapped as data; on
                                // the failure branch only its message is wrapped as the error.
                                _odometerVerificationObserver.value = DataWrapper(odometerVerificationApi, null, false)
                            }, {
                                _odometerVerificationObserver.value = DataWrapper(null, odometerVerificationApi.message, false)
                            })
                        }
            }, { error ->
                when (error) {
                    is NoInternetException -> {
                        _odometerVerificationObserver.value = DataWrapper(null, error.message, false)
                    }

                    else -> {
                        _odometerVerificationObserver.value =
                            DataWrapper(null, "Something went wrong!", false)
                    }
                }
            })
            // This event is logged as soon as the request starts, whatever its outcome.
            val properties = JSONObject()
            properties.put("DriverID", AppPrefs.getProfile().driverId)
            properties.put("Vehicle Number", vehicleNumber)
            properties.put("Odometer", odometerReading)
            Analytics.logMixPanelEvent("Odometer", properties)
        }
    }

    /**
     * Uses the application context, so the Toast does not depend on any particular screen still
     * being shown.
     */
    override fun onNetworkError() {
        Toast.makeText(BluDriverApplication.applicationContext(),
                BluDriverApplication.instance?.getString(R.string.networkError), Toast.LENGTH_LONG).show()
    }

}
