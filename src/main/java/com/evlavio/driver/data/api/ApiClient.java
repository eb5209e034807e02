/*
 * Declares the driver backend's HTTP endpoints for Retrofit, which builds the implementation at
 * runtime from the annotations. Each method maps to a path resolved against the base URL
 * configured in ApiManager, and returns a cold RxJava Observable that runs the request only when
 * subscribed. Bodies are wrapped in retrofit Response, so non-2xx replies arrive as values with
 * status and error body, while network failures arrive as onError. Request and reply objects are
 * converted as JSON by the Gson converter that ApiManager adds.
 */
package com.evlavio.driver.data.api;

import io.reactivex.Observable;

import com.ralbedor.driver.db.models.ActionRequest;
import com.ralbedor.driver.db.models.ActionResponseDto;
import com.ralbedor.driver.db.models.CancelDummyRideResponse;
import com.ralbedor.driver.db.models.CommonResponse;
import com.ralbedor.driver.db.models.CurrentStateResponse;
import com.ralbedor.driver.db.models.DriverInboxResponse;
import com.ralbedor.driver.db.models.InboxDetailResponse;
import com.ralbedor.driver.db.models.LeaveApplyResponse;
import com.ralbedor.driver.db.models.LeaveCancelResponse;
import com.ralbedor.driver.db.models.LoginRequest;
import com.ralbedor.driver.db.models.NearChargerResponse;
import com.ralbedor.driver.db.models.QuestionResponseDto;
import com.ralbedor.driver.db.models.ResponseApp;
import com.ralbedor.driver.db.models.VehicleItemsRequest;
import com.ralbedor.driver.db.models.VerifyOtp;
import com.ralbedor.driver.db.models.VerifyOtpResponse;
import com.ralbedor.driver.db.models.profile.ProfileResponse;
import com.evlavio.core.db.api.response.AppStringDto;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ApiClient {
    @Deprecated
    @POST("api/v1/driver/action/permission")
    Observable<Response<ResponseApp<ActionResponseDto>>> actionChargingService(
            @Body ActionRequest myLeaveRequest
    );

    /**
     * The ssoId value is substituted into the URL path, and Retrofit fails the call with an
     * IllegalArgumentException if it is null.
     */
    @POST("api/v1/app/{ssoId}/actions")
    Observable<Response<ResponseApp<ActionResponseDto>>> actionService(
            @Path("ssoId") Integer ssoId,
            @Body ActionRequest myLeaveRequest
    );

    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path
     * segment in the base URL, unlike the relative paths used elsewhere.
     */
    @Deprecated
    @POST("/api/v1/app/cancel/popUp/response")
    Observable<Response<CancelDummyRideResponse>> cancelDummyRideService(
            @Body ActionRequest actionRequest
    );

    @Deprecated
    @GET("api/v1/app/state/{ssoId}/current")
    Observable<Response<ResponseApp<CurrentStateResponse>>> currentStateService(
            @Path("ssoId") Integer ssoId
    );

    @Deprecated
    @POST("api/v1/app/agreement/{ssoId}/lease/accept")
    Observable<Response<CommonResponse>> getAgreementService(
            @Path("ssoId") Integer ssoId
    );

    /**
     * The language string becomes a URL-encoded path segment. ApiManager sends this call through
     * the client that adds no Authorization header.
     */
    @Deprecated
    @POST("api/v1/app/{language}/get/strings")
    Observable<Response<AppStringDto>> getAppStrings(
            @Path("language") String language,
            @Body ActionRequest appStringRequest
    );

    @Deprecated
    @GET("api/v1/app/vehicle/{ssoId}/status/handover")
    Observable<Response<ResponseApp<CurrentStateResponse>>> getHandoverStatus(
            @Path("ssoId") Integer ssoId
    );

    @Deprecated
    @GET("api/v1/open/message")
    Observable<Response<InboxDetailResponse>> getInboxDetail(
            @Query("messageId") String messageId
    );

    /**
     * Paging parameters: Retrofit leaves out a query parameter whose value is null, so passing
     * null for count or offset drops it from the URL.
     */
    @GET("api/v1/message/list")
    Observable<Response<DriverInboxResponse>> getInboxMsg(
            @Query("count") Integer count,
            @Query("offset") Integer offset
    );

    /**
     * Retrofit matches parameters by annotation, so the body coming before the path value does not
     * matter.
     */
    @Deprecated
    @POST("api/v1/app/payments/create/transaction/{ssoId}")
    Observable<Response<ResponseApp<String>>> getPaymentOrderIDForAddMoney(
            @Body ActionRequest recordRequest,
            @Path("ssoId") Integer ssoId
    );

    @Deprecated
    @GET("api/v1/app/vehicle/cleanliness/questions/fetch")
    Observable<Response<QuestionResponseDto>> getQuestion();

    @Deprecated
    @POST("api/v1/app/agreement/{ssoId}/lease/reject")
    Observable<Response<CommonResponse>> getRejectService(
            @Path("ssoId") Integer ssoId
    );

    @Deprecated
    @POST("api/v1/app/auth/verify")
    Observable<Response<ResponseApp<VerifyOtpResponse>>> getVerifyOTPResponse(
            @Body VerifyOtp verifyOtp
    );

    /**
     * Both dates go out as numeric query parameters on a POST with an empty body.
     */
    @Deprecated
    @POST("api/v1/app/leave/{ssoId}/apply")
    Observable<Response<LeaveApplyResponse>> leaveApplyService(
            @Path("ssoId") Integer ssoId,
            @Query("from") Long dateFrom,
            @Query("to") Long dateTo
    );

    @Deprecated
    @POST("api/v1/app/leave/{ssoId}/cancel")
    Observable<Response<LeaveCancelResponse>> leaveCancelService(
            @Path("ssoId") Integer ssoId,
            @Query("appliedLeaveId") Integer appliedLeaveId
    );

    @Deprecated
    @POST("api/v1/app/auth/signin")
    Observable<Response<CommonResponse>> loginService(
            @Body LoginRequest loginRequest
    );

    /**
     * Sent with the session token, so the server can tell which session the logout is for.
     */
    @Deprecated
    @POST("api/v1/app/auth/logout")
    Observable<Response<CommonResponse>> logout();

    @Deprecated
    @POST("api/v1/app/auth/otp")
    Observable<Response<CommonResponse>> mobileLoginService(
            @Body LoginRequest loginRequest
    );

    @Deprecated
    @POST("api/v1/app/charger/get/locations")
    Observable<Response<NearChargerResponse>> nearChargerService(
            @Body ActionRequest nearChargerRequest
    );

    /**
     * The Boolean is written into the path as its string form, so the URL contains "true" or
     * "false"; null fails the call like other path values.
     */
    @POST("api/v1/app/{airportResponse}/popUp/action")
    Observable<Response<ResponseApp<Boolean>>> onAirportService(
            @Path("airportResponse") Boolean airportResponse,
            @Body ActionRequest onAirportRequest
    );

    @Deprecated
    @GET("api/v1/app/profile")
    Observable<Response<ProfileResponse>> profileApi(
    );

    @Deprecated
    @POST("api/v1/app/auth/resend/otp")
    Observable<Response<CommonResponse>> resendOtpService(
            @Body LoginRequest loginRequest
    );

    /**
     * ssoId goes into the path and the checklist items travel as the JSON body.
     */
    @Deprecated
    @POST("api/v1/app/vehicle/vehicle/items/return/checklist/{ssoId}/verify")
    Observable<Response<ResponseApp<ActionResponseDto>>> verifyReturnVehicleCheckList(
            @Path("ssoId") Integer ssoId,
            @Body VehicleItemsRequest vehicleItemsRequest
    );
}
