/*
 * Declares the backend endpoints, grouped by area, as suspend functions that Retrofit implements.
 * Retrofit fills each {name} segment from the matching @Path argument, appends @Query arguments to
 * the URL and serializes the @Body object. Most answers come wrapped in ResponseApp, but some
 * return a bare DTO and giveKey returns a Retrofit Response, and this changes how HTTP errors
 * reach the caller. Many methods are twins sharing one path and body, so a path change must be
 * made to every twin.
 */
package com.evlavio.driver.data.api

import com.evlavio.core.db.api.response.CashPaymentResponse
import com.evlavio.core.db.api.response.AppStringDto
import com.evlavio.core.db.api.response.ChargingStatusResponse
import com.evlavio.core.db.api.response.location.AppPermissionDto
import com.evlavio.driver.data.api.models.navigation.ResponseUI
import com.ralbedor.driver.db.models.ActionRequest
import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.AttendanceResponseDto
import com.ralbedor.driver.db.models.CallReasonRequestDto
import com.ralbedor.driver.db.models.CancelDummyRideResponse
import com.ralbedor.driver.db.models.ChallanResponse
import com.ralbedor.driver.db.models.ChargerResponseDto
import com.ralbedor.driver.db.models.CheckListResponse
import com.ralbedor.driver.db.models.CommonResponse
import com.ralbedor.driver.db.models.CurrentStateResponse
import com.ralbedor.driver.db.models.DriverInboxResponse
import com.ralbedor.driver.db.models.DriverMobileDetailsDto
import com.ralbedor.driver.db.models.FormRequestDto
import com.ralbedor.driver.db.models.FormResponse
import com.ralbedor.driver.db.models.InboxDetailResponse
import com.ralbedor.driver.db.models.IssueCategoryResponse
import com.ralbedor.driver.db.models.IssueListResponse
import com.ralbedor.driver.db.models.LeaveApplyResponse
import com.ralbedor.driver.db.models.LeaveCancelResponse
import com.ralbedor.driver.db.models.LoginRequest
import com.ralbedor.driver.db.models.LowSocRequestDto
import com.ralbedor.driver.db.models.MaintenanceVehicleResponse
import com.ralbedor.driver.db.models.OdometerVerificationResponse
import com.ralbedor.driver.db.models.PayOutResponse
import com.ralbedor.driver.db.models.PickUpNotesResponse
import com.ralbedor.driver.db.models.ResponseApp
import com.ralbedor.driver.db.models.RiderFeedBackGroupDto
import com.ralbedor.driver.db.models.StatusRequestDto
import com.ralbedor.driver.db.models.TicketDetailResponseDto
import com.ralbedor.driver.db.models.TicketsResponseDto
import com.ralbedor.driver.db.models.TmsStatusResponseDto
import com.ralbedor.driver.db.models.TripResponse
import com.ralbedor.driver.db.models.UploadFileResponse
import com.ralbedor.driver.db.models.VehicleItemsRequest
import com.ralbedor.driver.db.models.VerifyOtp
import com.ralbedor.driver.db.models.VerifyOtpResponse
import com.ralbedor.driver.db.models.checklist.CheckListSubmitResponse
import com.ralbedor.driver.db.models.driverOnBoarding.DocumentListResponse
import com.ralbedor.driver.db.models.earnings.EarningSlabResponse
import com.ralbedor.driver.db.models.earnings.OverSpeedingResponse
import com.ralbedor.driver.db.models.earnings.PayoutResponse
import com.ralbedor.driver.db.models.excellenceBonus.ExcellenceBonusDto
import com.ralbedor.driver.db.models.excellenceBonus.ExcellenceBonusParameterResponseDto
import com.ralbedor.driver.db.models.lease.CurrentLease
import com.ralbedor.driver.db.models.lease.UpComingLeaseSlotsResponse
import com.ralbedor.driver.db.models.login.LoginResponse
import com.ralbedor.driver.db.models.odrd.ODRDForTracking
import com.ralbedor.driver.db.models.odrd.TokenResponse
import com.ralbedor.driver.db.models.odrd.VehicleResponse
import com.ralbedor.driver.db.models.payment.request.InitiatePaymentRequest
import com.ralbedor.driver.db.models.payment.request.PaymentCompletedRequest
import com.ralbedor.driver.db.models.payment.response.InitiatePaymentResponse
import com.ralbedor.driver.db.models.profile.ProfileResponse
import com.ralbedor.driver.db.models.splash.DriverUserFlagsDto
import com.ralbedor.driver.db.models.splash.HostStatusResponse
import com.ralbedor.driver.db.models.splash.SplashApiResponse
import com.ralbedor.driver.db.models.veichle.UpdateTicketRequestDto
import com.ralbedor.driver.db.models.veichle.Vehicle
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The driver backend, called from coroutines. Paths without a leading slash are appended to the
 * base URL; those that the legacy [ApiClient] also names keep its paths. Several names post the
 * same driver action, as their callers name them.
 */
interface ApiService {

    // Status, start and settings

    @GET("api/v1/app/host/status")
    suspend fun getHostStatus(): HostStatusResponse

    /**
     * Posts the flags, already converted to the DTO, under the driver's sso id. The payload comes
     * back inside ResponseApp.
     */
    @POST("api/v1/app/splash/{ssoId}")
    suspend fun getSplash(@Path("ssoId") ssoId: Int, @Body userFlags: DriverUserFlagsDto): ResponseApp<SplashApiResponse>

    /**
     * Same path shape and body type as getSplash. CommonRepository stores the flags locally before
     * calling this, so the local copy changes even when this request fails.
     */
    @POST("api/v1/app/{ssoId}/user/flags")
    suspend fun updateUserFlags(@Path("ssoId") ssoId: Int, @Body userFlags: DriverUserFlagsDto): ResponseApp<Any?>

    /**
     * Reads state for one sso id; the id goes into the path, not the query.
     */
    @GET("api/v1/app/state/{ssoId}/current")
    suspend fun getCurrentStatus(@Path("ssoId") ssoId: Int): ResponseApp<CurrentStateResponse>

    /**
     * The screen string fills one path segment, and Retrofit URL-encodes it, so a slash in it
     * cannot add segments. The result is a mutable list.
     */
    @GET("api/v1/app/navigation/{screen}")
    suspend fun getHomeNavigation(@Path("screen") screen: String): ResponseApp<MutableList<ResponseUI>>

    /**
     * The language fills the path, while the request carries an ActionRequest body even though it
     * reads strings.
     */
    @POST("api/v1/app/{language}/get/strings")
    suspend fun getAppStrings(@Path("language") language: String, @Body actionRequest: ActionRequest): ResponseApp<AppStringDto>

    /** A device permission (GPS) switched on or off, as the location service sees it. */
    @POST("api/v1/app/driver/permission/status")
    suspend fun sendAppPermissionStatus(@Body appPermission: AppPermissionDto): ResponseApp<Boolean>

    /**
     * The key travels as a URL-encoded query parameter.
     */
    @GET("api/v1/app/translation")
    suspend fun getTranslation(@Query("key") key: String): ResponseApp<String>

    /**
     * The payload is typed Any?, so callers can only inspect the ResponseApp wrapper.
     */
    @POST("api/v1/app/driver/{ssoId}/details")
    suspend fun saveDriverDetails(@Path("ssoId") ssoId: Int, @Body driverDetails: DriverMobileDetailsDto): ResponseApp<Any?>

    // Sign-in

    @POST("api/v1/app/auth/signin")
    suspend fun loginNew(@Body loginRequest: LoginRequest): ResponseApp<com.ralbedor.driver.db.models.Response>

    /**
     * login and mobileLogin post the same LoginRequest to the same otp path but parse the reply
     * into different types. The backend's reply must therefore fit whichever type the caller's
     * twin declares.
     */
    @POST("api/v1/app/auth/otp")
    suspend fun login(@Body loginRequest: LoginRequest): ResponseApp<LoginResponse>

    /**
     * Twin of login; only the result type differs.
     */
    @POST("api/v1/app/auth/otp")
    suspend fun mobileLogin(@Body loginRequest: LoginRequest): ResponseApp<com.ralbedor.driver.db.models.Response>

    /**
     * Sends a VerifyOtp body rather than a LoginRequest.
     */
    @POST("api/v1/app/auth/verify")
    suspend fun postVerifyOtp(@Body verifyOtp: VerifyOtp): ResponseApp<VerifyOtpResponse>

    /**
     * Resending reuses the LoginRequest body shape of the otp call.
     */
    @POST("api/v1/app/auth/resend/otp")
    suspend fun resendOtp(@Body loginRequest: LoginRequest): ResponseApp<com.ralbedor.driver.db.models.Response>

    /**
     * Takes no arguments, so the request itself names no driver.
     */
    @POST("api/v1/app/auth/logout")
    suspend fun logout(): ResponseApp<CommonResponse>

    // Profile and onboarding documents

    @GET("api/v1/app/profile")
    suspend fun getProfile(): ResponseApp<ProfileResponse>

    /**
     * getDocumentList and getDocuments are the same GET with the same result type.
     */
    @GET("api/v1/app/documents/{ssoId}")
    suspend fun getDocumentList(@Path("ssoId") ssoId: Int): ResponseApp<DocumentListResponse>

    @GET("api/v1/app/documents/{ssoId}")
    suspend fun getDocuments(@Path("ssoId") ssoId: Int): ResponseApp<DocumentListResponse>

    @Multipart
    @POST("api/v1/app/documents/{ssoId}/upload/{documentId}")
    suspend fun uploadDocument(
        @Path("ssoId") ssoId: Int,
        @Path("documentId") documentId: Int,
        @Part part: MultipartBody.Part
    ): ResponseApp<ActionResponseDto>

    /**
     * Not tied to a driver or document id; the answer is an UploadFileResponse.
     */
    @Multipart
    @POST("api/v1/app/file/upload")
    suspend fun uploadFileDocument(@Part part: MultipartBody.Part): ResponseApp<UploadFileResponse>

    /**
     * Returns a bare CommonResponse, so a non-2xx reply throws an HttpException in the calling
     * coroutine rather than arriving as a value.
     */
    @POST("api/v1/app/agreement/{ssoId}/lease/accept")
    suspend fun acceptAgreement(@Path("ssoId") ssoId: Int): CommonResponse

    // Driver actions: check in and out, vehicle, online, pause, ride steps

    @POST("api/v1/app/{ssoId}/actions")
    suspend fun driverAction(@Path("ssoId") ssoId: Int, @Body actionRequest: ActionRequest?): ResponseApp<ActionResponseDto>

    /**
     * This method and the ones down to getReturnCheckList post to the same {ssoId}/actions path
     * and differ only in name. The ActionRequest alone tells the backend which step is meant.
     */
    @POST("api/v1/app/{ssoId}/actions")
    suspend fun driverActions(@Path("ssoId") ssoId: Int, @Body actionRequest: ActionRequest): ResponseApp<ActionResponseDto>

    @POST("api/v1/app/{ssoId}/actions")
    suspend fun postDriverAction(@Path("ssoId") ssoId: Int, @Body actionRequest: ActionRequest): ResponseApp<ActionResponseDto>

    @POST("api/v1/app/{ssoId}/actions")
    suspend fun onDriverAction(@Path("ssoId") ssoId: Int, @Body actionRequest: ActionRequest): ResponseApp<ActionResponseDto>

    @POST("api/v1/app/{ssoId}/actions")
    suspend fun actionForSso(@Path("ssoId") ssoId: Int, @Body actionRequest: ActionRequest): ResponseApp<ActionResponseDto>

    /**
     * Which vehicle is chosen travels in the ActionRequest body, not in the path.
     */
    @POST("api/v1/app/{ssoId}/actions")
    suspend fun selectVehicle(@Path("ssoId") ssoId: Int, @Body actionRequest: ActionRequest): ResponseApp<ActionResponseDto>

    @POST("api/v1/app/{ssoId}/actions")
    suspend fun selectMaintenanceVehicle(@Path("ssoId") ssoId: Int, @Body actionRequest: ActionRequest): ResponseApp<ActionResponseDto>

    @POST("api/v1/app/{ssoId}/actions")
    suspend fun inputSoc(@Path("ssoId") ssoId: Int, @Body actionRequest: ActionRequest): ResponseApp<ActionResponseDto>

    @POST("api/v1/app/{ssoId}/actions")
    suspend fun getReturnCheckList(@Path("ssoId") ssoId: Int, @Body actionRequest: ActionRequest): ResponseApp<ActionResponseDto>

    /**
     * Names the driver by driverId rather than ssoId and sends no body.
     */
    @POST("api/v1/app/driver/{driverId}/online")
    suspend fun goOnline(@Path("driverId") driverId: Int): ResponseApp<ActionResponseDto>

    @GET("api/v1/app/vehicles")
    suspend fun getVehicles(): ResponseApp<List<Vehicle>>

    @GET("api/v1/app/maintenance/{driverId}/vehicle")
    suspend fun getMaintenanceVehicle(@Path("driverId") driverId: Int): ResponseApp<MaintenanceVehicleResponse>

    /**
     * Both bounds are non-null Longs here, so every request carries from and to.
     */
    @GET("api/v1/app/maintenance/trips")
    suspend fun getMaintenanceTripHistory(@Query("from") fromDate: Long, @Query("to") toDate: Long): ResponseApp<MaintenanceVehicleResponse>

    /**
     * Returns a Retrofit Response, so non-2xx answers do not throw. The caller must check
     * isSuccessful and may get a null body.
     */
    @POST("api/v1/app/vehicle/{ssoId}/key/give")
    suspend fun giveKey(@Path("ssoId") ssoId: Int): Response<PayOutResponse>

    // Checklists and odometer

    @GET("api/v1/app/vehicle/checklist")
    suspend fun getCheckList(): CheckListResponse

    /**
     * submitChecklist and submitCheckList differ only in letter case, but they hit different paths
     * and return different types, so picking the wrong one posts to another endpoint.
     */
    @POST("api/v1/app/vehicle/checklist/{ssoId}/submit")
    suspend fun submitChecklist(@Path("ssoId") ssoId: Int, @Body request: VehicleItemsRequest): ResponseApp<CheckListSubmitResponse>

    @POST("api/v1/app/vehicle/vehicle/items/return/checklist/{ssoId}/verify")
    suspend fun submitCheckList(@Path("ssoId") ssoId: Int, @Body vehicleItemsRequest: VehicleItemsRequest): ResponseApp<ActionResponseDto>

    /**
     * Both values are query parameters. The bare result type means an HTTP error throws instead of
     * returning.
     */
    @GET("api/v1/app/vehicle/odometer/verify")
    suspend fun verifyOdometerReading(
        @Query("odometerReading") odometerReading: Int,
        @Query("vehicleNumber") vehicleNumber: String
    ): OdometerVerificationResponse

    /**
     * The payload is untyped, so only the wrapper tells success.
     */
    @POST("api/v1/app/soc/low")
    suspend fun submitLowSoc(@Body lowSocRequestDto: LowSocRequestDto): ResponseApp<Any?>

    // Charging and parking requests

    @POST("api/v1/driver/action/permission")
    suspend fun action(@Body actionRequest: ActionRequest): ResponseApp<ActionResponseDto>

    /**
     * action and actionCharging are the same POST, under the /api/v1/driver prefix rather than
     * /api/v1/app.
     */
    @POST("api/v1/driver/action/permission")
    suspend fun actionCharging(@Body actionRequest: ActionRequest): ResponseApp<ActionResponseDto>

    /**
     * Cancelling answers with the same ChargingStatusResponse type that the status reads return.
     */
    @POST("api/v1/driver/request/{requestId}/cancel")
    suspend fun cancelRequest(@Path("requestId") requestId: Int): ResponseApp<ChargingStatusResponse>

    @GET("api/v1/driver/request/{requestId}/status")
    suspend fun getChargingStatus(@Path("requestId") requestId: Int): ResponseApp<ChargingStatusResponse>

    /**
     * Twin of getChargingStatus.
     */
    @GET("api/v1/driver/request/{requestId}/status")
    suspend fun chargingStatus(@Path("requestId") requestId: Int): ResponseApp<ChargingStatusResponse>

    /**
     * Nearby chargers are asked for with a POST that carries an ActionRequest body.
     */
    @POST("api/v1/app/charger/get/locations")
    suspend fun getNearChargers(@Body actionRequest: ActionRequest): ResponseApp<List<ChargerResponseDto>>

    // Rides

    @GET("api/v1/app/ride/{rideId}/upcoming")
    suspend fun getUpcomingRide(@Path("rideId") rideId: Int): ResponseApp<ActionResponseDto>

    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path the
     * base URL has. The bare result type also means HTTP errors throw.
     */
    @POST("/api/v1/app/cancel/popUp/response")
    suspend fun cancelDummyRide(@Body actionRequest: ActionRequest): CancelDummyRideResponse

    @GET("api/v1/app/ride/{rideId}/notify")
    suspend fun getNotification(@Path("rideId") rideId: Int): ResponseApp<Boolean>

    /**
     * Twin of getNotification.
     */
    @GET("api/v1/app/ride/{rideId}/notify")
    suspend fun fetchNotification(@Path("rideId") rideId: Int): ResponseApp<Boolean>

    /**
     * Two path values, filled in the order ssoId then rideId. The bare result type means HTTP
     * errors throw.
     */
    @GET("api/v1/app/{ssoId}/ride/{rideId}/pickup/notes")
    suspend fun getPickupNotes(@Path("ssoId") ssoId: Int, @Path("rideId") rideId: Int): PickUpNotesResponse

    /**
     * Twin of getPickupNotes.
     */
    @GET("api/v1/app/{ssoId}/ride/{rideId}/pickup/notes")
    suspend fun fetchPickupNotes(@Path("ssoId") ssoId: Int, @Path("rideId") rideId: Int): PickUpNotesResponse

    /**
     * The eta goes as a query parameter on a POST that has no body.
     */
    @POST("api/v1/app/ride/eta")
    suspend fun storeEta(@Query("eta") eta: Long): ResponseApp<Any?>

    /**
     * Same shape as storeEta, but on the /eta/hub path.
     */
    @POST("api/v1/app/ride/eta/hub")
    suspend fun storeEtaForRth(@Query("eta") eta: Long): ResponseApp<Any?>

    /**
     * check is nullable, and Retrofit leaves a null query parameter out of the URL entirely.
     */
    @POST("api/v1/app/ticket/call/reason")
    suspend fun callReasonTicket(@Query("check") check: Boolean?, @Body callReasonRequestDto: CallReasonRequestDto): ResponseApp<ActionResponseDto>

    /**
     * Null bounds are dropped from the URL. For example, getTrips(7, null, null) requests
     * api/v1/app/7/trips with no range.
     */
    @GET("api/v1/app/{ssoId}/trips")
    suspend fun getTrips(@Path("ssoId") ssoId: Int, @Query("from") fromDate: Long?, @Query("to") toDate: Long?): ResponseApp<TripResponse>

    /**
     * The fully qualified result type is the same ActionResponseDto that is imported above.
     */
    @POST("api/v1/app/ride/feedback")
    suspend fun submitRiderFeedback(@Body riderFeedBackGroupDto: RiderFeedBackGroupDto): ResponseApp<com.ralbedor.driver.db.models.ActionResponseDto>

    // ODRD trip sharing

    @GET("api/v1/app/odrd/token")
    suspend fun getToken(): ResponseApp<TokenResponse>

    /**
     * Same token prefix as getToken, but the reply is parsed as ODRDForTracking.
     */
    @GET("api/v1/app/odrd/token/tracking")
    suspend fun getTokenForTracking(): ResponseApp<ODRDForTracking>

    @GET("api/v1/app/odrd/vehicle")
    suspend fun getVehicle(): ResponseApp<VehicleResponse>

    // Cash and payments

    @GET("api/v1/app/payments/{driverId}/history")
    suspend fun fetchCashPaymentHistory(@Path("driverId") driverId: Int): ResponseApp<CashPaymentResponse>

    /**
     * Twin of fetchCashPaymentHistory, keyed by driverId.
     */
    @GET("api/v1/app/payments/{driverId}/history")
    suspend fun getCashPaymentHistory(@Path("driverId") driverId: Int): ResponseApp<CashPaymentResponse>

    /**
     * Posts an ActionRequest under the sso id and returns a plain String inside ResponseApp.
     */
    @POST("api/v1/app/payments/create/transaction/{ssoId}")
    suspend fun fetchPaymentOrderId(@Path("ssoId") ssoId: Int, @Body parms: ActionRequest): ResponseApp<String>

    @POST("api/v1/app/payments/initiate")
    suspend fun initiatePayment(@Body request: InitiatePaymentRequest): ResponseApp<InitiatePaymentResponse>

    /**
     * Reports the outcome in a PaymentCompletedRequest body and gets back a Boolean.
     */
    @POST("api/v1/app/payments/status")
    suspend fun updatePaymentStatus(@Body requestParam: PaymentCompletedRequest): ResponseApp<Boolean>

    // Earnings, overspeeding, challans, incentives, excellence bonus

    @GET("api/v1/app/earnings")
    suspend fun getEarnings(@Query("from") fromDate: Long): ResponseApp<PayoutResponse>

    /**
     * getEarnings sends only from; this twin adds a required to on the same path.
     */
    @GET("api/v1/app/earnings")
    suspend fun getEarningsBetween(@Query("from") fromDate: Long, @Query("to") toDate: Long): ResponseApp<PayoutResponse>

    /**
     * Both the date and type are required query values.
     */
    @GET("api/v1/app/earnings/details")
    suspend fun getPayoutDetails(@Query("date") date: Long, @Query("type") type: String): ResponseApp<PayoutResponse>

    /**
     * A null from is left out of the URL.
     */
    @GET("api/v1/app/overspeeding")
    suspend fun getOverSpeeding(@Query("from") fromDate: Long?): ResponseApp<OverSpeedingResponse>

    /**
     * type is always sent, while a null from or to is omitted.
     */
    @GET("api/v1/app/challans")
    suspend fun getChallans(@Query("from") fromDate: Long?, @Query("to") toDate: Long?, @Query("type") type: String): ResponseApp<ChallanResponse>

    /**
     * Either bound may be null and is then omitted.
     */
    @GET("api/v1/app/incentive/slabs")
    suspend fun getEarningSlabs(@Query("from") fromDate: Long?, @Query("to") toDate: Long?): ResponseApp<EarningSlabResponse>

    @GET("api/v1/app/excellence/bonus/{driverId}")
    suspend fun getExcellenceBonus(@Path("driverId") driverId: Int): ResponseApp<ExcellenceBonusDto>

    /**
     * Same path as getExcellenceBonus with from and to added, so getExcellenceBonus is this
     * request without a range.
     */
    @GET("api/v1/app/excellence/bonus/{driverId}")
    suspend fun getExcellenceBonusByDateRange(
        @Path("driverId") driverId: Int,
        @Query("from") startTime: Long,
        @Query("to") endTime: Long
    ): ResponseApp<ExcellenceBonusDto>

    /**
     * The fixed segment "parameters" sits where the other two bonus calls put driverId.
     */
    @GET("api/v1/app/excellence/bonus/parameters")
    suspend fun getExcellenceBonusParameters(): ResponseApp<ExcellenceBonusParameterResponseDto>

    // Lease

    @GET("api/v1/app/lease/current")
    suspend fun getCurrentLease(): ResponseApp<CurrentLease>

    /**
     * All three queries are nullable, and each null one is left out of the URL.
     */
    @GET("api/v1/app/lease/slots")
    suspend fun getLeaseSLots(
        @Query("hubId") hubId: Int?,
        @Query("leaseId") leaseId: Int?,
        @Query("weekendTimeStamp") weekendTimeStamp: Long?
    ): ResponseApp<UpComingLeaseSlotsResponse>

    /**
     * leaseId is a String path value here, while a null hubId is omitted.
     */
    @POST("api/v1/app/lease/{leaseId}/submit")
    suspend fun submitLease(@Path("leaseId") leaseId: String, @Query("hubId") hubId: Int?): ResponseApp<String>

    /**
     * isSkipped is a non-null Boolean and is always sent; timeStamp is dropped when null.
     */
    @POST("api/v1/app/lease/dayoff")
    suspend fun submitDayOff(@Query("timeStamp") timeStamp: Long?, @Query("isSkipped") isSkipped: Boolean): ResponseApp<String>

    /**
     * The body is the list of ids itself, not an object wrapping it.
     */
    @POST("api/v1/app/lease/cancel")
    suspend fun cancelAllLease(@Body leaseIds: List<String>): ResponseApp<String>

    // Attendance and leave

    @GET("api/v1/app/attendance/{ssoId}")
    suspend fun getAttendance(@Path("ssoId") ssoId: Int, @Query("from") fromDate: Long): ResponseApp<AttendanceResponseDto>

    /**
     * Returns a bare LeaveApplyResponse, so HTTP errors throw.
     */
    @POST("api/v1/app/leave/{ssoId}/apply")
    suspend fun leaveApply(@Path("ssoId") ssoId: Int, @Query("from") dateFrom: Long, @Query("to") dateTo: Long): LeaveApplyResponse

    /**
     * Names the leave to cancel by appliedLeaveId in the query.
     */
    @POST("api/v1/app/leave/{ssoId}/cancel")
    suspend fun leaveCancel(@Path("ssoId") ssoId: Int, @Query("appliedLeaveId") appliedLeaveId: Int): LeaveCancelResponse

    // Inbox

    @GET("api/v1/message/list")
    suspend fun getInboxMessages(@Query("count") count: Int, @Query("offset") offset: Int): ResponseApp<List<DriverInboxResponse>>

    /**
     * Uses the /api/v1/open prefix rather than /api/v1/message.
     */
    @GET("api/v1/open/message")
    suspend fun getInboxDetail(@Query("messageId") messageId: String): ResponseApp<InboxDetailResponse>

    // Support tickets

    @GET("api/v1/tms/status")
    suspend fun getStatusData(): ResponseApp<TmsStatusResponseDto>

    /**
     * Filters go in the body, and paging goes through the page and limit queries.
     */
    @POST("api/v1/tms/tickets")
    suspend fun getTicketsData(
        @Body statusRequestDto: StatusRequestDto,
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): ResponseApp<TicketsResponseDto>

    /**
     * The ticketId fills the path and the language goes as a query parameter.
     */
    @GET("api/v1/tms/ticket/{ticketId}")
    suspend fun getTicketDetails(@Path("ticketId") ticketId: String, @Query("language") language: String): ResponseApp<TicketDetailResponseDto>

    @POST("api/v1/tms/ticket/update")
    suspend fun updateTicket(@Body updateTicketRequestDto: UpdateTicketRequestDto): ResponseApp<String>

    /**
     * Twin of updateTicket.
     */
    @POST("api/v1/tms/ticket/update")
    suspend fun upDateTicket(@Body updateTicketRequestDto: UpdateTicketRequestDto): ResponseApp<String>

    @GET("api/v1/tms/issues")
    suspend fun getIssueList(): ResponseApp<IssueListResponse>

    /**
     * formId is a String path value, as in the other form calls.
     */
    @GET("api/v1/tms/form/{formId}/categories")
    suspend fun getCategoryList(@Path("formId") formId: String): ResponseApp<IssueCategoryResponse>

    @GET("api/v1/tms/form/{formId}")
    suspend fun getForm(@Path("formId") formId: String): ResponseApp<FormResponse>

    /**
     * Same form prefix as getForm, with the ticketId appended as a second path value.
     */
    @GET("api/v1/tms/form/{formId}/ticket/{ticketId}")
    suspend fun getUpdatedForm(@Path("formId") formId: String, @Path("ticketId") ticketId: String): ResponseApp<FormResponse>

    /**
     * Returns a plain String inside ResponseApp.
     */
    @POST("api/v1/tms/ticket/raise")
    suspend fun raiseFormTicket(@Body ticketRequestDto: FormRequestDto): ResponseApp<String>
}
