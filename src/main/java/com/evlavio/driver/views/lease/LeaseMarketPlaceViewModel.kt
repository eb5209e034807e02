/*
 * Drives the lease marketplace screen by fetching upcoming lease slots from the repository,
 * turning each response into one screen state and counting down to the round end time. When the
 * countdown finishes, it fetches the slots again. Screen-level state goes out through
 * uiStateLiveData, while cancel, day-off and lease-submit actions report through
 * actionStateLiveData as Loading followed by a result or Error. Each request passes its status to
 * invokeWithStatus, and a second callback turns a thrown failure into a generic error message. The
 * screen sets selection fields such as selectedHubId, which submitLease and submitSlots read at
 * call time.
 */
package com.evlavio.driver.views.lease

import android.os.CountDownTimer
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralbedor.driver.db.models.lease.AllottedSlot
import com.ralbedor.driver.db.models.lease.ButtonState
import com.ralbedor.driver.db.models.lease.CurrentLease
import com.ralbedor.driver.db.models.lease.UpComingLeaseSlotsResponse
import com.evlavio.driver.common.Analytics
import com.evlavio.driver.common.StringUtils
import com.evlavio.driver.common.logEvent
import com.evlavio.driver.core.extensions.invokeWithStatus
import com.evlavio.driver.core.extensions.loadAsyncRequestWithCatchCallback
import com.evlavio.driver.core.extensions.toDisplayHours
import com.evlavio.driver.core.extensions.toDisplayMins
import com.evlavio.driver.core.extensions.toDisplaySecs
import com.evlavio.driver.data.api.ApiState
import com.evlavio.driver.data.repository.LeaseMarketPlaceRepository
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.json.JSONObject

class LeaseMarketPlaceViewModel @Inject constructor(private val leaseMarketPlaceRepo: LeaseMarketPlaceRepository, private val stringUtils: StringUtils) :
  ViewModel() {

  /**
   * -1 means no slot is selected, and every fetch or successful action resets it to that value.
   */
  var selectedSlot = MutableLiveData(-1)
  var isOneMinLeft = MutableLiveData(false)
  var isSlotAllotted = MutableLiveData(false)
  var showSkipDayBtn = MutableLiveData(false)
  var timeString = MutableLiveData<String>()
  var selectedHubId: Int? = null
  var selectedLeaseId: String? = null
  /**
   * Filled only when an allotted-slots response is processed, from the first allotted slot that
   * has a weekend timestamp.
   */
  var selectedWeekend: Long? = null

  private val _dialogState = MutableLiveData<LeaseDialogState>()
  var dialogState: LiveData<LeaseDialogState> = _dialogState

  private val _actionButtonState = MutableLiveData<ButtonState>()
  var actionButtonState: LiveData<ButtonState> = _actionButtonState

  fun setDialogState(state: LeaseDialogState) {
    _dialogState.postValue(state)
  }

  private val _uiState = MutableLiveData<UpComingLeaseUiState>()
  var uiStateLiveData: LiveData<UpComingLeaseUiState> = _uiState

  private val _actionUiState = MutableLiveData<UpComingLeaseActionUiState>()
  val actionStateLiveData: LiveData<UpComingLeaseActionUiState> = _actionUiState

  private val _leaseSlots = MutableLiveData<UpComingLeaseSlotsResponse>()
  var leaseSlotsLiveData: LiveData<UpComingLeaseSlotsResponse> = _leaseSlots

  private val _currentLease = MutableLiveData<ApiState<CurrentLease>>()
  var currentLeaseLiveData: LiveData<ApiState<CurrentLease>> = _currentLease

  /**
   * Responses are checked in a fixed order of slots, day offs, empty, open batch, then allotted,
   * and the first match wins. With postValue, a later post made before the main thread dispatches
   * replaces an earlier pending one, so only the last state posted in a pass is delivered.
   */
  private fun processResponse(response: UpComingLeaseSlotsResponse?) {
    if (response == null) {
      _uiState.postValue(EmptyState())
      return
    }

    // Assigning value applies at once on the calling thread, unlike the postValue calls around it.
    showSkipDayBtn.value = false

    // 1. Slots available (posts null when there are none)
    _uiState.postValue(response.slots.takeIf { !it.isNullOrEmpty() }?.let {
      setupTimer(response.roundEndTime)
      UpcomingSlotState(it)
    })
    if (!response.slots.isNullOrEmpty()) return

    // 2. Day Off state
    if (response.slots.isNullOrEmpty() && !response.dayOffs.isNullOrEmpty()) {
      // A mandatory week off hides the skip button, and an optional one shows it.
      showSkipDayBtn.value = !response.isWeekOffMandatory
      setupTimer(response.roundEndTime)
      _uiState.postValue(DayOffState)
      return
    }

    // 3. Empty state
    if (response.slots.isNullOrEmpty() && !response.isOpenBatch && response.allottedSlots.isNullOrEmpty()) {
      _uiState.postValue(EmptyState(response.note))
      return
    }

    // 4. Open Batch state
    if (response.isOpenBatch && !response.hubs.isNullOrEmpty()) {
      setupTimer(response.roundEndTime)
      _uiState.postValue(OpenBatchSlotState)
      return
    }

    // 5. Allotted slots state
    if (!response.allottedSlots.isNullOrEmpty()) {
      _uiState.postValue(AllottedSlotState)
      // isCancelAllowed drives both flags, so when it is true the button reads cancel with tag
      // action_cancel, and when false it reads proceed with tag action_choose_weekend_lease; the
      // button is enabled either way.
      isSlotAllotted.value = response.isCancelAllowed
      setButtonState(
        if (response.isCancelAllowed) stringUtils.cancel() else stringUtils.proceed(),
        if (response.isCancelAllowed) "action_cancel" else "action_choose_weekend_lease",
        true
      )
      selectedWeekend = response.allottedSlots!!.firstOrNull { it.weekendTimestamp != null }?.weekendTimestamp
    }
  }

  /**
   * The tag identifies the action for the screen. isEnabled defaults to false when it is left out.
   */
  fun setButtonState(txt: String, tag: String, isEnabled: Boolean = false) {
    _actionButtonState.postValue(ButtonState(txt, tag, isEnabled))
  }

  /**
   * endTime is an absolute epoch time in milliseconds, turned into time remaining. For example, an
   * end time 90,000 ms from now gives a 1:30 countdown. A null or non-positive end time, or one
   * that has already passed, starts no timer.
   */
  private fun setupTimer(endTime: Long?) {
    endTime?.takeIf { it > 0 }?.let { it - System.currentTimeMillis() }?.takeIf { it > 0 }?.let { startTimer(it) }
  }

  private var countDownTimer: CountDownTimer? = null

  private fun startTimer(value: Long) {
    // The timer ticks once per second. Each call replaces the previous timer.
    countDownTimer?.cancel()
    countDownTimer = object : CountDownTimer(value, 1000) {

      override fun onTick(millisUntilFinished: Long) {
        // The check is inclusive, so a tick at exactly 60,000 ms already sets the one-minute flag.
        isOneMinLeft.value = millisUntilFinished <= 60000
        updateTimer(millisUntilFinished)
      }

      override fun onFinish() {
        Log.d("TAG", "onFinish: ")
        // Refetches with no hub, lease or weekend filter, and if the new response has a future
        // round end time, processResponse starts a fresh timer.
        getSlots()
      }

    }.start()
  }

  /**
   * Hours are not wrapped. For example, 3,725,000 ms gives 1 hour, 62 % 60 = 2 minutes and 3,725 %
   * 60 = 5 seconds, and 90,000,000 ms shows 25 hours.
   */
  private fun updateTimer(millisUntilFinished: Long) {
    val time = millisUntilFinished
    val minutes = (time / 60000) % 60
    val hours = (time / (1000 * 60 * 60))
    val seconds = (time / 1000) % 60
    timeString.value = "${hours.toDisplayHours()} : ${minutes.toDisplayMins()} : ${seconds.toDisplaySecs()}"
  }

  /**
   * Only the leaseId of each allotted slot is sent. On success the selection and the allotted flag
   * are cleared so the screen stops offering cancel.
   */
  fun cancelLease(leaseIds: ArrayList<AllottedSlot>) {
    _actionUiState.postValue(Loading)
    loadAsyncRequestWithCatchCallback({
      val response = leaseMarketPlaceRepo.cancelAllLease(leaseIds.map { it.leaseId })
      invokeWithStatus(response.statusCode.toInt(),
        success = {
          selectedSlot.value = -1
          isSlotAllotted.value = false
          _actionUiState.postValue(LeaseCancelled)
        },
        onError = {
          _actionUiState.postValue(Error(response.message))
        }
      )
    }, {
      _actionUiState.postValue(Error(stringUtils.somethingWentWrong()))
    })
  }

  fun getCurrentLease() {
    // Unlike the other requests, this one is wrapped in viewModelScope.launch, and it posts its
    // loading, success and error states as ApiState values rather than screen states.
    viewModelScope.launch {
      _currentLease.postValue(ApiState.loading())
      loadAsyncRequestWithCatchCallback({
        val response = leaseMarketPlaceRepo.getCurrentLease()
        invokeWithStatus(response.statusCode.toInt(),
          success = {
            _currentLease.postValue(ApiState.success(response))
          },
          onError = {
            _currentLease.postValue(ApiState.error(response.message))
          }
        )
      }, {
        _currentLease.postValue(ApiState.error(stringUtils.somethingWentWrong()))
      })
    }
  }

  /**
   * All filters are passed through as given. On success the raw response is published before
   * processResponse derives the screen state from it.
   */
  fun getSlots(hubId: Int? = null, leaseId: Int? = null, weekendTimeStamp: Long? = null) {
    _uiState.postValue(LoadingState)
    selectedSlot.value = -1
    loadAsyncRequestWithCatchCallback({
      val response = leaseMarketPlaceRepo.getLeaseSLots(hubId, leaseId, weekendTimeStamp)
      invokeWithStatus(response.statusCode.toInt(),
        success = {
          _leaseSlots.postValue(response.response)
          processResponse(response.response)
        },
        onError = { _uiState.postValue(ErrorState(response.message)) }
      )
    }, { _uiState.postValue(ErrorState(stringUtils.somethingWentWrong())) })
  }

  /**
   * Refetches with no filters, the same call the timer makes when it finishes.
   */
  fun getUpdatedSlot() {
    getSlots()
  }

  /**
   * Sends a null timestamp, so the skip path submits no specific day.
   */
  fun skipDayOff(isSkipped: Boolean) {
    submitDayOff(null, isSkipped)
  }

  fun submitDayOff(timeStamp: Long? = null, isSkipped: Boolean = false) {
    _actionUiState.postValue(Loading)
    loadAsyncRequestWithCatchCallback({
      val response = leaseMarketPlaceRepo.submitDayOff(timeStamp, isSkipped)
      invokeWithStatus(response.statusCode.toInt(),
        success = {
          selectedSlot.value = -1
          val state = if (isSkipped) SkippedDayOff else DayOffSubmitted
          _actionUiState.postValue(state)
        },
        onError = { _actionUiState.postValue(Error(response.message)) }
      )
    }, {
      _actionUiState.postValue(Error(stringUtils.somethingWentWrong()))
    })
  }

  /**
   * selectedHubId is read when the call runs, so it must be set before this is invoked, and the
   * same value goes both to analytics and to the request.
   */
  fun submitLease(leaseId: String) {
    _actionUiState.postValue(Loading)
    loadAsyncRequestWithCatchCallback({

      val propertyObject = JSONObject()
      propertyObject.put("LeaseId", leaseId)
      propertyObject.put("Selected Hub", selectedHubId)
      Analytics.logEvent("Submit Lease PayLoad", propertyObject)

      val response = leaseMarketPlaceRepo.submitLease(leaseId, selectedHubId)
      invokeWithStatus(response.statusCode.toInt(),
        success = {
          selectedSlot.value = -1
          _actionUiState.postValue(LeaseSubmitted)
        },
        onError = { _actionUiState.postValue(Error(response.message))
          val propertyObject2 = JSONObject()
          propertyObject2.put("LeaseId", leaseId)
          propertyObject2.put("Selected Hub", selectedHubId)
          propertyObject2.put("APiResponse", response.message)
          Analytics.logEvent("Submit Lease failed", propertyObject2)
        }
      )
    }, { e->
      _actionUiState.postValue(Error(stringUtils.somethingWentWrong()))
      // Thrown failures log the exception message in the same failure event that API errors use.
      val propertyObject2 = JSONObject()
      propertyObject2.put("LeaseId", leaseId)
      propertyObject2.put("Selected Hub", selectedHubId)
      propertyObject2.put("APiResponse", e.localizedMessage)
      Analytics.logEvent("Submit Lease failed", propertyObject2)
    })
  }

  fun submitSlots(leaseId: Int? = null, weekendTimeStamp: Long? = null) {
    // Combines the stored hub with the given lease and weekend, and then reloads the slots through
    // getSlots, which resets the selection.
    getSlots(selectedHubId, leaseId, weekendTimeStamp)
  }

  override fun onCleared() {
    // Stops the ticks so the timer cannot write LiveData or start a fetch after the ViewModel is
    // cleared.
    countDownTimer?.cancel()
    countDownTimer = null
    super.onCleared()
  }

}
