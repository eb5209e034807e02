/*
 * Serves the driver home screen as its data layer: it wraps a REST API, a local string cache and a
 * realtime-database node that holds the driver's state. Two call styles sit side by side. Suspend
 * functions and `flow` builders return API results straight to coroutines. The listener-based
 * methods run RxJava calls on the IO scheduler, deliver results on the main thread and keep each
 * subscription in `compositeDisposable` until `clearCompositeDisposable` cancels it. Changes to
 * `driverStates/<ssoId>` are turned into `FirebaseEventStatesUI` values, either through a callback
 * (`listenFirebaseStates`) or a cold `Flow` (`firebaseEventsFlow`). Both of these write one-shot
 * flags back to `false` once they have reported them.
 */
package com.evlavio.driver.views.activities.home

import android.util.Log
import android.widget.Toast
import app.session.AppPrefs
import com.ralbedor.driver.db.models.ActionRequest
import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.CallReasonRequestDto
import com.ralbedor.driver.db.models.CancelDummyRideResponse
import com.ralbedor.driver.db.models.CommonResponse
import com.ralbedor.driver.db.models.CurrentStateResponse
import com.ralbedor.driver.db.models.DriverMobileDetailsDto
import com.ralbedor.driver.db.models.FailureResponse
import com.ralbedor.driver.db.models.LowSocRequestDto
import com.ralbedor.driver.db.models.ResponseApp
import com.ralbedor.driver.db.models.RideApprovedDenyReasonDto
import com.ralbedor.driver.db.models.RideCancelResponse
import com.ralbedor.driver.db.models.DriverHelpers.valueMatches
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import okhttp3.MultipartBody
import com.google.firebase.database.ValueEventListener
import com.evlavio.core.db.api.response.AppStringDto
import com.evlavio.driver.BluDriverApplication
import com.evlavio.driver.R
import com.evlavio.driver.common.Analytics
import com.evlavio.driver.common.StringUtils
import com.evlavio.driver.common.logEvent
import com.evlavio.driver.core.extensions.invokeWithStatus
import com.evlavio.driver.core.network.NoInternetException
import com.evlavio.driver.core.responseHandler.Resource
import com.evlavio.driver.core.responseHandler.UiText
import com.evlavio.driver.data.DataManager
import com.evlavio.driver.data.api.CommonResponseHandler
import com.evlavio.driver.data.api.NetworkResponse
import com.evlavio.driver.data.remote.response.ActionResponseListener
import com.evlavio.driver.data.remote.response.AgreementListener
import com.evlavio.driver.data.remote.response.CancelDummyRideListener
import com.evlavio.driver.data.remote.response.CurrentStatusListener
import com.evlavio.driver.views.fragments.startTrip.logActionEvents
import com.evlavio.driver.data.api.ApiService
import java.net.UnknownHostException
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flow
import dao.AppStringsDao

/**
 * Process-wide singleton. The listener fields, the disposable container and the event-listening
 * flag are therefore shared by every caller. It also acts as the `CommonResponseHandler` handed to
 * each `NetworkResponse` observer it creates.
 */
@Singleton
class HomeRepository @Inject constructor(
    private val api: ApiService,
    val databaseRef: DatabaseReference,
    private val stringsDao: AppStringsDao,
    private val stringUtils: StringUtils
) : CommonResponseHandler {
    /**
     * The one database listener registered by `listenFirebaseStates`. Each new call replaces it
     * after detaching the previous one. It stays non-null after removal, so a later
     * `removeListener` tries to detach it again.
     */
    private var listenerRideState: ValueEventListener? = null

    /**
     * The node that listenerRideState is attached to.
     */
    private var listenerRideStateRef: DatabaseReference? = null

    /**
     * Holds every in-flight Rx subscription started by the listener-based methods, so
     * `clearCompositeDisposable` can cancel them all at once. Public and mutable, so callers can
     * swap it out.
     */
    var compositeDisposable: CompositeDisposable = CompositeDisposable()

    /**
     * Starts as true. Only the `riderFeedback` branches of both database listeners read it,
     * through `shouldListenToEvent`. `startEventListening` toggles it at runtime.
     */
    private var _startListeningToEvent: Boolean = true


    /**
     * Thin suspend pass-through; the caller receives whatever the API returns for the given screen
     * name.
     */
    suspend fun getHomeNavigation(screen: String) = api.getHomeNavigation(screen)

    /**
     * The pattern used by every listener-based call in this class: `onStart` fires before the
     * request, and a successful response is forwarded with `onResponse`. Each error path (specific
     * error, HTTP failure, network error) calls only `onFinish`, with no error detail. This
     * success path does not call `onFinish` itself.
     */
    fun actionOffine(
        ssoId: Int, actionRequest:ActionRequest, actionResponseListener:ActionResponseListener<ResponseApp<ActionResponseDto>>
    ) {

        actionResponseListener.onStart()
        val observer = object :
            NetworkResponse<ResponseApp<ActionResponseDto>>(this@HomeRepository) {

            override fun onResponse(response: ResponseApp<ActionResponseDto>) {
               actionResponseListener.onResponse(response)

            }

            override fun onSpecificError(t: Throwable?) {
             actionResponseListener.onFinish()
            }

            override fun onFailure(code: Int, failureResponse: FailureResponse?) {
                actionResponseListener.onFinish()
            }

            override fun onNetworkError() {
                actionResponseListener.onFinish()
            }
        }
        // `subscribeOn(io)` runs the request off the main thread. `observeOn(mainThread)` makes
        // every listener callback above run on the UI thread, so listeners may touch views
        // directly.
        DataManager.getInstance()
            .actionService(
                ssoId,actionRequest
            ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(observer)
        // Registering the observer lets `clearCompositeDisposable` cancel the request. Without
        // that, the callbacks could fire after the screen that owns the listener is gone.
        compositeDisposable.add(observer)

    }

    /**
     * Coroutine form of the agreement acceptance; returns the raw API result for the caller to
     * inspect.
     */
    suspend fun acceptAgreement(
        ssoId: Int,
    ) = api.acceptAgreement(ssoId)

    /**
     * Same Rx flow as `actionOffine`, for the agreement endpoint. It also prints a line to
     * standard output before forwarding the body.
     */
    fun getAgreementService(ssoId:Int, agreementListener: AgreementListener<CommonResponse>) {
        agreementListener.onStart()
        val observer = object :
            NetworkResponse<CommonResponse>(this@HomeRepository) {
            override fun onResponse(body: CommonResponse) {

                println("Agrrement Sucess");
               agreementListener.onResponse(body);

            }

            override fun onSpecificError(t: Throwable?) {
                agreementListener.onFinish()
            }

            override fun onFailure(code: Int, failureResponse: FailureResponse?) {
                agreementListener.onFinish()
            }

            override fun onNetworkError() {
                agreementListener.onFinish()
            }
        }
        DataManager.getInstance()
            .getAgreementService(ssoId).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(observer)
        compositeDisposable.add(observer)

    }

    /**
     * Listener-based current-state fetch. Errors only trigger `onFinish`, so the listener has to
     * treat "finished without response" as failure. `getCurrentStatus` below is the coroutine path
     * for the same kind of data.
     */
    fun currentStatus(
        ssoId: Int, currentStatusListener: CurrentStatusListener<ResponseApp<CurrentStateResponse>>
    ) {
        currentStatusListener.onStart()
        val observer = object :
            NetworkResponse<ResponseApp<CurrentStateResponse>>(this@HomeRepository) {
            override fun onResponse(response: ResponseApp<CurrentStateResponse>) {
                currentStatusListener.onResponse(response)
            }

            override fun onSpecificError(t: Throwable?) {
                currentStatusListener.onFinish()
            }

            override fun onFailure(code: Int, failureResponse: FailureResponse?) {
                currentStatusListener.onFinish()
            }

            override fun onNetworkError() {
                currentStatusListener.onFinish()
            }
        }
        DataManager.getInstance()
            .currentStateService(ssoId).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(observer)
        compositeDisposable.add(observer)
    }

    /**
     * Same shape and listener type as `currentStatus`, but it calls the handover-status endpoint.
     * A listener shared between both methods cannot tell which request answered.
     */
    fun getHandoverStatus(
        ssoId: Int, currentStatusListener: CurrentStatusListener<ResponseApp<CurrentStateResponse>>
    ) {
        currentStatusListener.onStart()
        val observer = object :
            NetworkResponse<ResponseApp<CurrentStateResponse>>(this@HomeRepository) {
            override fun onResponse(response: ResponseApp<CurrentStateResponse>) {
                currentStatusListener.onResponse(response)
            }

            override fun onSpecificError(t: Throwable?) {
                currentStatusListener.onFinish()
            }

            override fun onFailure(code: Int, failureResponse: FailureResponse?) {
                currentStatusListener.onFinish()
            }

            override fun onNetworkError() {
                currentStatusListener.onFinish()
            }
        }
        DataManager.getInstance()
            .getHandoverStatus(ssoId).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(observer)
        compositeDisposable.add(observer)
    }

    /**
     * Returns the raw API result for one ride id; no status handling happens here.
     */
    suspend fun getUpComingRide(rideId:Int) = api.getUpcomingRide(rideId)

    /**
     * Pass-through submission of a low state-of-charge request; the caller checks the result.
     */
    suspend fun submitLowSoc(
        lowSocRequestDto: LowSocRequestDto
    ) = api.submitLowSoc(lowSocRequestDto)


    /**
     * Coroutine variant of `currentStatus`, returning the API result directly instead of through a
     * listener.
     */
    suspend fun getCurrentStatus(
        ssoId: Int
    ) = api.getCurrentStatus(ssoId)


  /**
   * Replaces the cached strings only when the body and its `fields` list are both non-null. A null
   * body or null list leaves the table untouched. Clearing before inserting means the table ends
   * up holding exactly the new list rather than a merge with the old rows.
   */
  suspend  fun insertAppStrings(body: AppStringDto?) {
        try {
            val list = body?.fields
            if (list != null) {
                // Runs before the insert so that keys missing from the new list do not survive
                // from an earlier download.
                stringsDao.deleteAll()
                stringsDao.insert(list)
            }
        } catch (t: Exception) {
            // a failed cache refresh is ignored
        }

    }

    /**
     * Skips the request entirely when no access token is stored. The fetch is keyed by the
     * selected language, and the request carries a fixed version value and platform. A success
     * status stores the response through `insertAppStrings`. A failure status or any thrown
     * exception is only logged as an action event, so callers never see an error.
     */
    suspend fun getAppStrings() {
        if (AppPrefs.getAccessToken().isNullOrEmpty()) return
        val actionRequest = ActionRequest()
        actionRequest.appVersion = "205"
        actionRequest.platform = "ANDROID"
        try {
            val result = api.getAppStrings(
                AppPrefs.getSelectLanguage(), actionRequest
            )
            // `invokeWithStatus` receives the status code with a success block and a failure
            // block. The cast to `AppStringDto` sits inside the success block, so it is only
            // attempted for a status that block is run for.
            invokeWithStatus(result.statusCode, {
                insertAppStrings(result.response as AppStringDto)
            }, {
                logActionEvents(
                    error = result.message, eventName = "App String failure "
                )
            })

        } catch (e: Exception) {
            logActionEvents(error = e.message, eventName = "App String failure ")

        }
    }

    /**
     * Same Rx listener flow as `getAgreementService` and uses the same listener type, but calls
     * the reject endpoint.
     */
    fun getRejectService(
        ssoId: Int, agreementListener: AgreementListener<CommonResponse>
    ) {
        agreementListener.onStart()
        val observer = object :
            NetworkResponse<CommonResponse>(this@HomeRepository) {
            override fun onResponse(body: CommonResponse) {
                agreementListener.onResponse(body)
            }

            override fun onSpecificError(t: Throwable?) {
                agreementListener.onFinish()
            }

            override fun onFailure(code: Int, failureResponse: FailureResponse?) {
                agreementListener.onFinish()
            }

            override fun onNetworkError() {
                agreementListener.onFinish()
            }
        }
        DataManager.getInstance()
            .getRejectService(ssoId).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(observer)
        compositeDisposable.add(observer)
    }

    /**
     * Sends the ETA value as given; no unit conversion happens here.
     */
    suspend fun storeETAForRTH(eta: Long) = api.storeEtaForRth(eta)


    /**
     * Listener-based dummy-ride cancellation, following the same start/response/finish contract as
     * `actionOffine`. `cancelDummyRideServiceAction` is the coroutine path that calls the
     * cancel-dummy-ride API.
     */
    fun cancelDummyRideService(
        actionRequest: ActionRequest, cancelDummyRideListener: CancelDummyRideListener<CancelDummyRideResponse>
    ) {
        cancelDummyRideListener.onStart()
        val observer = object :
            NetworkResponse<CancelDummyRideResponse>(this@HomeRepository) {
            override fun onResponse(body: CancelDummyRideResponse) {
               cancelDummyRideListener.onResponse(body)
            }

            override fun onSpecificError(t: Throwable?) {
                cancelDummyRideListener.onFinish()
            }

            override fun onFailure(code: Int, failureResponse: FailureResponse?) {
                cancelDummyRideListener.onFinish()
            }

            override fun onNetworkError() {
                cancelDummyRideListener.onFinish()
            }
        }
        DataManager.getInstance()
            .cancelDummyRideService(actionRequest).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(observer)
        compositeDisposable.add(observer)
    }

    suspend fun cancelDummyRideServiceAction(
        actionRequest: ActionRequest
    ) = api.cancelDummyRide(actionRequest)


    /**
     * Pass-through profile fetch; the caller handles the API result and any exception.
     */
    suspend fun getProfile() = api.getProfile()

    /**
     * Unlike the neighbouring pass-throughs, this discards the API's return value, so callers only
     * learn of failure through a thrown exception.
     */
    suspend fun saveDriverDetails(ssoId: Int, driverDetails: DriverMobileDetailsDto) {
        api.saveDriverDetails(ssoId, driverDetails)
    }

    /**
     * Coroutine variant of `actionOffine`, returning the API result instead of using a listener.
     */
    suspend fun driverActions(
        ssoId: Int, actionRequest: ActionRequest
    ) = api.driverActions(ssoId,actionRequest)


    /**
     * Uploads a prepared multipart part; building the part, including its name and media type, is
     * left to the caller.
     */
    suspend fun uploadFileDocument(part: MultipartBody.Part) = api.uploadFileDocument(part)


    suspend fun logout() = api.logout()

    /**
     * Detaches the current listener from the node it was attached to. If no node was recorded, it
     * rebuilds the path from `ssoId`. Does nothing when no listener has been created yet.
     */
    private fun removeListener(ssoId: String) {
        Log.d("LIST_RIDE_STATE", "called for removing")
        listenerRideState?.let {
            Log.d("LIST_RIDE_STATE", "removed")
            (listenerRideStateRef ?: databaseRef.child("driverStates/$ssoId")).removeEventListener(it)
        }

    }

    /**
     * Keeps at most one live listener on `driverStates/<ssoId>` by detaching the old one first.
     * Each snapshot is checked against independent `if` blocks, not an `else` chain, so one update
     * can invoke the callback several times. For example, a snapshot with a state, a charging
     * status and a SOC value yields three calls. Several branches write their `hasEvent` flag back
     * to `false`. That write triggers another snapshot in which the flag no longer matches, so the
     * event is reported once.
     */
    fun listenFirebaseStates(
        ssoId: Int, callBackStates: (FirebaseEventStatesUI) -> Unit
    ) {
        // Called before creating a new listener. Calling this twice, even with a different
        // `ssoId`, therefore never leaves two listeners delivering to two callbacks.
        removeListener(ssoId.toString())
        listenerRideState = object : ValueEventListener {
            override fun onDataChange(data: DataSnapshot) {
                if (data.exists()) {
                    // A missing or non-numeric timestamp becomes 0 and is skipped. For example,
                    // `timestamp` "12345" passes, while "" or "abc" does not. A null state is
                    // reported as an empty string.
                    if (data.hasChild("data") && data.child("data").hasChild("state")
                        && (data.child("data/timestamp").value.toString().toLongOrNull() ?: 0L) > 0
                    ) {
                        Log.d(
                            "TAG", "onDataChange: state  " + data.child("data/state").value
                        )
                        callBackStates.invoke(
                            FirebaseEventStatesUI.DriverState(
                                stateValue = data.child("data/state").value?.toString() ?: ""

                            )
                        )
                    }
                   // The cancel payload is deserialized into `RideCancelResponse` and reported.
                   // Then `data/action` is set to null, so the next snapshot no longer carries the
                   // same cancellation.
                   if (data.hasChild("data") && data.child("data").hasChild("action") && data.value != null) {
                        val rideCancelResponse =
                            data.child("data/action").getValue(RideCancelResponse::class.java)
                        callBackStates.invoke(
                            FirebaseEventStatesUI.RideCancelState(
                                rideCancelResponse
                            )
                        )
                        databaseRef.child("driverStates").child(ssoId.toString()).child("data")
                            .child("action").setValue(null)

                    }
                    //Upcoming Ride
                    if
                            (data.hasChild("event") && data.child("event").hasChild("hasEvent") && data.child("event/data").value != null) {
                        Log.d(
                            "TAG",
                            "onDataChange: upComingRIde ${data.child("event/data").value?.toString()?.toInt()} and ${data.child("event/hasEvent")}"
                        )
                        // `hasEvent` is passed through as text, not a boolean, and a null
                        // `event/data` yields ride id -1. This node is never reset here, so it is
                        // reported on every snapshot while it exists.
                        callBackStates.invoke(
                            FirebaseEventStatesUI.UpcomingRideIdEventState(
                                hasEvent = data.child("event/hasEvent").value?.toString() ?: "",
                                rideId = data.child("event/data").value?.toString()
                                    ?.toInt() ?: -1
                            )
                        )
                    }

                    // Only persists the speed limit to preferences; this callback variant emits no
                    // event for it. A value like 45.7 is stored as 45, and a null value falls back
                    // to 60.
                    if (data.hasChild("vehicleStats") && data.child("vehicleStats").hasChild("currentSpeedLimit")) {
                        AppPrefs.prefs.edit()
                            .putInt(
                                "SPEED_LIMIT",
                                data.child("vehicleStats/currentSpeedLimit").value?.toString()
                                    ?.toDouble()?.toInt() ?: 60
                            ).apply()
                    }
                    if (data.hasChild("vehicleStats") && data.child("vehicleStats")
                            .hasChild("calculatedSoc")
                    ) {
                        // SOC and DTE are truncated through Double to whole numbers. For example,
                        // `calculatedSoc` 82.6 gives 82, and `calculatedDte` 120.9 gives "120". A
                        // missing SOC value gives 0, and a missing DTE gives "".
                        callBackStates.invoke(
                            FirebaseEventStatesUI.SocUpdateState(
                                soc = data.child("vehicleStats/calculatedSoc").value?.toString()
                                    ?.toDouble()?.toInt() ?: 0,
                                dte = data.child("vehicleStats/calculatedDte").value?.let {
                                    it.toString().toDouble().toInt().toString()
                                } ?: ""
                            )
                        )
                    }

                    // `valueMatches` checks `events/delayAlert/hasEvent` against "true". After
                    // reporting, the flag is set to `false` so the alert fires once per raise.
                    if (data.hasChild("events") && data.child("events")
                            .hasChild("delayAlert") && valueMatches(data, "events/delayAlert/hasEvent","true")
                    ) {
                        callBackStates.invoke(
                            FirebaseEventStatesUI.DelayInRouteState
                        )

                        databaseRef.child("driverStates").child(ssoId.toString()).child("events")
                            .child("delayAlert")
                            .child("hasEvent").setValue(false)
                    }


                    // This top-level `events/hasEvent` flag is never reset here, so the
                    // arrived-delay event repeats on every snapshot while it stays true.
                    if (data.hasChild("events") && valueMatches(data, "events/hasEvent","true")) {
                        callBackStates.invoke(
                            FirebaseEventStatesUI.DelayInArrivedState
                        )
                    }

                    // Fires whenever a charging id exists, whether `hasEvent` is true or false,
                    // and reports both values. The id goes through Double, so 17.0 becomes 17. A
                    // missing `hasEvent` is reported as `false`.
                    if (data.hasChild("events") && data.child("events")
                            .hasChild("chargingStatus") && data.child("events/chargingStatus").hasChild(
                            "id"
                        )
                    ) {
                        Log.d(
                            "TAG",
                            "onDataChange:  Charging " +
                                    "${data.child("events/chargingStatus/id").value.toString()
                                        .toDouble().toInt()} and " +
                                    data.child("events/chargingStatus/hasEvent").value?.toString()
                                        ?.toBoolean()
                        )
                        callBackStates.invoke(
                            FirebaseEventStatesUI.HubChargingEvenState(
                                chargingParkingReqId = data.child("events/chargingStatus/id").value.toString()
                                    .toDouble().toInt(),
                                chargingStatus = data.child("events/chargingStatus/hasEvent").value?.toString()
                                    ?.toBoolean() ?: false
                            )
                        )

                        // Reset only when the flag reads exactly "true". A `false` flag is left
                        // alone, which avoids a write that would trigger yet another snapshot.
                        if (data.child("events/chargingStatus/hasEvent").value.toString() == "true") {
                            databaseRef.child("driverStates").child(ssoId.toString())
                                .child("events").child("chargingStatus").child("hasEvent")
                                .setValue(false)
                        }

                    }

                    // `valueMatches` checks `currentApiCallEvent/hasEvent` against "true". The
                    // flag is cleared after notifying the caller, so the request is reported once.
                    if (data.hasChild("events") && data.child("events")
                            .hasChild("currentApiCallEvent") && valueMatches(data, "events/currentApiCallEvent/hasEvent","true")
                    ) {
                        Log.d(
                            "TAG", "onDataChange:  current api " +
                                    "${data.child("events/currentApiCallEvent/hasEvent").value}"
                        )
                        callBackStates.invoke(
                            FirebaseEventStatesUI.CurrentApiCallState
                        )

                        databaseRef.child("driverStates").child(ssoId.toString()).child("events")
                            .child("currentApiCallEvent").child("hasEvent")
                            .setValue(false)

                    }

                    // The agreement flag is not reset here, so this event repeats on every
                    // snapshot until something else clears `agreement/hasEvent`.
                    if (data.hasChild("agreement") && data.child("agreement").hasChild("hasEvent") && valueMatches(data, "agreement/hasEvent","true")) {
                        callBackStates.invoke(
                            FirebaseEventStatesUI.SubmitLeaseAgreementState
                        )
                    }
                    // In this callback variant the flag is cleared before the callback runs.
                    // `firebaseEventsFlow` sends first and clears afterwards.
                    if (data.hasChild("enrouteNudge") && data.child("enrouteNudge").hasChild("hasEvent") && valueMatches(data, "enrouteNudge/hasEvent","true")) {
                        databaseRef.child("driverStates").child(ssoId.toString()).child("enrouteNudge")
                            .child("hasEvent").setValue(false)

                        callBackStates.invoke(
                            FirebaseEventStatesUI.NudgeToNavigate
                        )

                    }
                    // Reported only while `shouldListenToEvent` is true and a `rideId` child
                    // exists. The flag is not reset here, so turning listening back on reports it
                    // again on the next snapshot.
                    if (data.hasChild("riderFeedback") && data.child("riderFeedback")
                            .hasChild("hasEvent") && valueMatches(data, "riderFeedback/hasEvent","true") && shouldListenToEvent() && data.child("riderFeedback")
                            .hasChild("rideId")
                    ) {
                        callBackStates.invoke(
                            FirebaseEventStatesUI.RiderFeedbackState(
                                data.child("riderFeedback/rideId").value as Long
                            )
                        )
                    }
                    // The flag is cleared first. The whole `rideDenyRequestStatus` node is then
                    // mapped onto `RideApprovedDenyReasonDto`, and `isClick` defaults to false
                    // when absent or not "true".
                    if (data.hasChild("rideDenyRequestStatus") && data.child("rideDenyRequestStatus")
                            .hasChild("hasEvent") && valueMatches(data, "rideDenyRequestStatus/hasEvent","true")
                    ) {
                        databaseRef.child("driverStates").child(ssoId.toString()).child("rideDenyRequestStatus")
                            .child("hasEvent").setValue(false)

                        val rideApprovedDenyRequest = data.child("rideDenyRequestStatus").getValue(RideApprovedDenyReasonDto::class.java)
                        val isClick = data.child("rideDenyRequestStatus/isClick").value?.toString()?.toBoolean() ?: false
                        callBackStates.invoke(
                            FirebaseEventStatesUI.RideDenyRequestStatus(
                                stateValue = rideApprovedDenyRequest,
                                isClick = isClick
                            )
                        )

                    }
                    // The flag is cleared before the driver-denied-duty event is reported, so it
                    // fires once per raise.
                    if (data.hasChild("driverDeniedDuty") && data.child("driverDeniedDuty").hasChild("hasEvent") && valueMatches(data, "driverDeniedDuty/hasEvent","true")  ) {
                        databaseRef.child("driverStates").child(ssoId.toString()).child("driverDeniedDuty")
                            .child("hasEvent").setValue(false)

                        callBackStates.invoke(FirebaseEventStatesUI.DriverDeniedDutyState)

                    }
                }
            }

            override fun onCancelled(error: DatabaseError) {
            }
        }

        // Attaches the new listener. It records the exact reference used so `removeListener` can
        // later detach from the same node.
        listenerRideState?.let {
            val ref = databaseRef.child("driverStates/$ssoId")
            ref.addValueEventListener(it)
            listenerRideStateRef = ref
        }
    }

    /**
     * Cold `Flow` version of `listenFirebaseStates`: each collector registers its own listener,
     * and cancelling collection removes it. It does not use `listenerRideState`, so it can run
     * alongside the callback variant. Both then write the same reset flags. It parses the same
     * branches, with two differences. It also emits the speed limit, and it sends the nudge event
     * before clearing its flag. `trySend` does not suspend, and its result is ignored, so an
     * emission that the channel cannot accept is dropped.
     */
    fun firebaseEventsFlow(ssoId: Int): Flow<FirebaseEventStatesUI> = callbackFlow {

        val eventListener = object : ValueEventListener {
            override fun onDataChange(data: DataSnapshot) {
                if (data.exists()) {
                    if (data.hasChild("data") && data.child("data").hasChild("state")
                        && (data.child("data/timestamp").value.toString().toLongOrNull() ?: 0L) > 0
                    ) {
                        Log.d(
                            "TAG", "onDataChange: state  " + data.child("data/state").value
                        )
                       trySend(
                            FirebaseEventStatesUI.DriverState(
                                stateValue = data.child("data/state").value?.toString() ?: "")
                        )
                    }
                    if (data.hasChild("data") && data.child("data").hasChild("action") && data.value != null) {
                        val rideCancelResponse =
                            data.child("data/action").getValue(RideCancelResponse::class.java)
                       trySend(
                            FirebaseEventStatesUI.RideCancelState(
                                rideCancelResponse
                            )
                        )
                        databaseRef.child("driverStates").child(ssoId.toString()).child("data")
                            .child("action").setValue(null)

                    }
                    //Upcoming Ride
                    if
                            (data.hasChild("event") && data.child("event").hasChild("hasEvent") && data.child("event/data").value != null) {
                        Log.d(
                            "TAG",
                            "onDataChange: upComingRIde ${data.child("event/data").value?.toString()?.toInt()} and ${data.child("event/hasEvent")}"
                        )
                       trySend(FirebaseEventStatesUI.UpcomingRideIdEventState(
                                hasEvent = data.child("event/hasEvent").value?.toString() ?: "",
                                rideId = data.child("event/data").value?.toString()
                                    ?.toInt() ?: -1
                            )
                        )
                    }

                    if (data.hasChild("vehicleStats") && data.child("vehicleStats").hasChild("currentSpeedLimit")) {
                        AppPrefs.prefs.edit()
                            .putInt(
                                "SPEED_LIMIT",
                                data.child("vehicleStats/currentSpeedLimit").value?.toString()
                                    ?.toDouble()?.toInt() ?: 60
                            ).apply()

                       // Emits the same speed limit value that was just stored to preferences,
                       // with the same truncation and the same fallback of 60 for a null value.
                       trySend(
                            FirebaseEventStatesUI.DriverSpeedEventState(
                                data.child("vehicleStats/currentSpeedLimit").value?.toString()?.toDouble()?.toInt() ?: 60
                            )
                        )
                    }
                    if (data.hasChild("vehicleStats") && data.child("vehicleStats")
                            .hasChild("calculatedSoc")
                    ) {
                       trySend(
                            FirebaseEventStatesUI.SocUpdateState(
                                soc = data.child("vehicleStats/calculatedSoc").value?.toString()
                                    ?.toDouble()?.toInt() ?: 0,
                                dte = data.child("vehicleStats/calculatedDte").value?.let {
                                    it.toString().toDouble().toInt().toString()
                                } ?: ""
                            )
                        )
                    }

                    // `valueMatches` checks `events/delayAlert/hasEvent` against "true". The event
                    // is sent and the flag reset, so each raise is emitted once.
                    if (data.hasChild("events") && data.child("events")
                            .hasChild("delayAlert") && valueMatches(data, "events/delayAlert/hasEvent","true")
                    ) {
                        trySend(
                           FirebaseEventStatesUI.DelayInRouteState
                        )

                        databaseRef.child("driverStates").child(ssoId.toString()).child("events")
                            .child("delayAlert")
                            .child("hasEvent").setValue(false)
                    }


                    // Like the callback variant, this flag is never reset, so it is emitted on
                    // every snapshot while true.
                    if (data.hasChild("events") && valueMatches(data, "events/hasEvent","true")) {
                        trySend(
                            FirebaseEventStatesUI.DelayInArrivedState
                        )
                    }

                    // Emits for any snapshot with a charging id, carrying `hasEvent` as a boolean
                    // (false when missing). The write-back happens only when the flag is "true".
                    if (data.hasChild("events") && data.child("events")
                            .hasChild("chargingStatus") && data.child("events/chargingStatus").hasChild(
                            "id"
                        )
                    ) {
                        Log.d(
                            "TAG",
                            "onDataChange:  Charging " +
                                    "${
                                        data.child("events/chargingStatus/id").value.toString()
                                            .toDouble().toInt()
                                    } and " +
                                    data.child("events/chargingStatus/hasEvent").value?.toString()
                                        ?.toBoolean()
                        )
                      trySend(
                            FirebaseEventStatesUI.HubChargingEvenState(
                                chargingParkingReqId = data.child("events/chargingStatus/id").value.toString()
                                    .toDouble().toInt(),
                                chargingStatus = data.child("events/chargingStatus/hasEvent").value?.toString()
                                    ?.toBoolean() ?: false
                            )
                        )

                        if (data.child("events/chargingStatus/hasEvent").value.toString() == "true") {
                            databaseRef.child("driverStates").child(ssoId.toString())
                                .child("events").child("chargingStatus").child("hasEvent")
                                .setValue(false)
                        }

                    }

                    // The current-API-call flag is cleared after sending, so collectors get the
                    // request once per raise.
                    if (data.hasChild("events") && data.child("events")
                            .hasChild("currentApiCallEvent") && valueMatches(data, "events/currentApiCallEvent/hasEvent","true")
                    ) {
                        Log.d(
                            "TAG", "onDataChange:  current api " +
                                    "${data.child("events/currentApiCallEvent/hasEvent").value}"
                        )
                       trySend(
                          FirebaseEventStatesUI.CurrentApiCallState
                        )

                        databaseRef.child("driverStates").child(ssoId.toString()).child("events")
                            .child("currentApiCallEvent").child("hasEvent")
                            .setValue(false)

                    }

                    if (data.hasChild("agreement") && data.child("agreement").hasChild("hasEvent") && valueMatches(data, "agreement/hasEvent","true") ) {
                        trySend(
                          FirebaseEventStatesUI.SubmitLeaseAgreementState
                        )
                    }
                    if (data.hasChild("enrouteNudge") && data.child("enrouteNudge").hasChild("hasEvent") && valueMatches(data, "enrouteNudge/hasEvent","true") ) {
                        trySend(
                            FirebaseEventStatesUI.NudgeToNavigate
                        )

                        databaseRef.child("driverStates").child(ssoId.toString()).child("enrouteNudge")
                            .child("hasEvent").setValue(false)

                    }
                    // Also gated by the shared `_startListeningToEvent` flag, so
                    // `startEventListening(false)` silences rider feedback for collectors of this
                    // flow too.
                    if (data.hasChild("riderFeedback") && data.child("riderFeedback")
                            .hasChild("hasEvent") && valueMatches(data, "riderFeedback/hasEvent", "true") && shouldListenToEvent() && data.child("riderFeedback")
                            .hasChild("rideId")
                    ) {
                        trySend(
                            FirebaseEventStatesUI.RiderFeedbackState(
                                data.child("riderFeedback/rideId").value as Long
                            )
                        )
                    }
                    // Reset first, then the node is deserialized and sent together with the
                    // `isClick` flag (false when missing).
                    if (data.hasChild("rideDenyRequestStatus") && data.child("rideDenyRequestStatus")
                            .hasChild("hasEvent") && valueMatches(data, "rideDenyRequestStatus/hasEvent", "true") ) {
                        databaseRef.child("driverStates").child(ssoId.toString()).child("rideDenyRequestStatus")
                            .child("hasEvent").setValue(false)

                        val rideApprovedDenyRequest = data.child("rideDenyRequestStatus").getValue(RideApprovedDenyReasonDto::class.java)
                        val isClick = data.child("rideDenyRequestStatus/isClick").value?.toString()?.toBoolean() ?: false
                        trySend(
                            FirebaseEventStatesUI.RideDenyRequestStatus(
                                stateValue = rideApprovedDenyRequest,
                                isClick = isClick
                            )
                        )

                    }

                    if (data.hasChild("driverDeniedDuty") && data.child("driverDeniedDuty").hasChild("hasEvent") && valueMatches(data, "driverDeniedDuty/hasEvent","true")  ) {
                        databaseRef.child("driverStates").child(ssoId.toString()).child("driverDeniedDuty")
                            .child("hasEvent").setValue(false)

                        trySend(FirebaseEventStatesUI.DriverDeniedDutyState)

                    }
                }
            }

            override fun onCancelled(error: DatabaseError) {
            }
        }

        // Registration happens when collection starts. `awaitClose` then keeps the producer
        // suspended until the collector cancels or the channel closes.
        databaseRef.child("driverStates/$ssoId").addValueEventListener(eventListener)
        // Rebuilds the same path used for registration, so the listener is removed from the node
        // it was added to.
        awaitClose { databaseRef.child("driverStates/$ssoId").removeEventListener(eventListener) }
    }

    /**
     * `clear` disposes every tracked subscription but keeps the container usable, so later
     * listener-based calls can still add to it.
     */
    fun clearCompositeDisposable() {
        compositeDisposable.clear()
    }

    /**
     * Read only by the two `riderFeedback` branches; everything else is reported regardless of
     * this flag.
     */
    fun shouldListenToEvent(): Boolean {
        return _startListeningToEvent
    }


    /**
     * `CommonResponseHandler` callback. The repository passes itself into every `NetworkResponse`,
     * so a network failure can show a long toast with the network-error string. The listener still
     * gets only `onFinish`.
     */
    override fun onNetworkError() {
        Toast.makeText(
            BluDriverApplication.applicationContext(),
            BluDriverApplication.instance?.getString(R.string.networkError),
            Toast.LENGTH_LONG
        ).show()
    }

    /**
     * Turns rider-feedback delivery on or off for both database listeners. The change takes effect
     * from the next snapshot.
     */
    fun startEventListening(isAllow: Boolean) {
        _startListeningToEvent = isAllow
    }


    /**
     * Emits `Loading` first, then exactly one terminal value. A success status gives the response
     * cast to `String`, and a failure status gives an error with the server message. An
     * `UnknownHostException` or `NoInternetException` maps to the no-network message. Any other
     * exception uses its own message, falling back to the generic message when that is null.
     */
    suspend fun getTranslation(key: String): Flow<Resource> = flow {

        try {
            emit(Resource.Loading)
            val apiResponse = api.getTranslation(key)
            invokeWithStatus(apiResponse.statusCode, {
                emit(Resource.Success(apiResponse.response as String))
            }, {
                emit(Resource.Error(UiText.ServerString(apiResponse.message)))
            })

        } catch (throwable: Exception) {
            if (throwable is UnknownHostException || throwable is NoInternetException) {
                emit(
                    Resource.Error(
                        UiText.ServerString(stringUtils.noNetworkErrorMessage())
                    )
                )
            } else {
                emit(
                    Resource.Error(
                        UiText.ServerString(
                            throwable.message ?: stringUtils.somethingWentWrong()
                        )
                    )
                )
            }
        }
    }


    /**
     * Same Loading/terminal pattern as `getTranslation`, but success wraps the whole API response
     * rather than its payload. A failure status also logs an analytics event before emitting the
     * server message. `check` is passed through as-is, including null.
     */
    suspend fun callReasonTicket(
        callReasonRequestDto: CallReasonRequestDto, check: Boolean?
    ): Flow<Resource> = flow {

        try {
            emit(Resource.Loading)
            val apiResponse = api.callReasonTicket(check, callReasonRequestDto)
            invokeWithStatus(apiResponse.statusCode, {
                emit(Resource.Success(apiResponse))
            }, {
                Analytics.logEvent("Request Failed")
                emit(Resource.Error(UiText.ServerString(apiResponse.message)))
            })

        } catch (throwable: Exception) {
            // Connection-type exceptions map to a fixed no-network message instead of their own
            // text.
            if (throwable is UnknownHostException || throwable is NoInternetException) {
                emit(
                    Resource.Error(
                        UiText.ServerString(stringUtils.noNetworkErrorMessage())
                    )
                )
            } else {
                emit(
                    Resource.Error(
                        UiText.ServerString(
                            throwable.message ?: stringUtils.somethingWentWrong()
                        )
                    )
                )
            }
        }
    }


}
