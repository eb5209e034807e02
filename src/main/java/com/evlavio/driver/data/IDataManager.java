/*
 * Declares the driver app's backend operations: login and OTP, profile, current state and actions,
 * handover, inbox, leave, charging, airport and return-vehicle checklist calls. DataManager
 * implements it by forwarding each method one to one to ApiManager.
 */
package com.evlavio.driver.data;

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

/**
 * Package-private, so only classes in com.evlavio.driver.data can name this type. Every method
 * returns an Observable wrapping the retrofit Response of the response type and leaves handling the result to the caller.
 */
interface IDataManager {

    /**
     * mobileLoginService, loginService and resendOtpService all take a LoginRequest and yield a
     * CommonResponse.
     */
    Observable<Response<CommonResponse>> mobileLoginService(LoginRequest loginRequest);

    Observable<Response<CommonResponse>> loginService(LoginRequest loginRequest);

    Observable<Response<CommonResponse>> getRejectService(Integer driverId);

    Observable<Response<CommonResponse>> getAgreementService(Integer driverId);

    Observable<Response<ProfileResponse>> profileApi();

    /**
     * Unlike the login calls, the OTP result comes wrapped in ResponseApp with a VerifyOtpResponse
     * payload.
     */
    Observable<Response<ResponseApp<VerifyOtpResponse>>> getVerifyOTPResponse(VerifyOtp verifyOtp);

    Observable<Response<CommonResponse>> resendOtpService(LoginRequest loginRequest);

    /**
     * currentStateService and getHandoverStatus share this return type, and both take only a
     * driverId.
     */
    Observable<Response<ResponseApp<CurrentStateResponse>>> currentStateService(Integer driverId);

    /**
     * Takes a string type alongside the ActionRequest and returns an AppStringDto from the core
     * package rather than from the driver models.
     */
    Observable<Response<AppStringDto>> getAppStrings(String stringType, ActionRequest actionRequest);

    Observable<Response<ResponseApp<ActionResponseDto>>> actionService(Integer driverId,
                                                                    ActionRequest actionRequest);

    Observable<Response<ResponseApp<CurrentStateResponse>>> getHandoverStatus(Integer driverId);

    Observable<Response<CommonResponse>> logout();

    Observable<Response<NearChargerResponse>> nearChargerService(ActionRequest actionRequest);

    /**
     * page selects which page of inbox messages to request, and DataManager passes it on
     * untouched.
     */
    Observable<Response<DriverInboxResponse>> getInboxMsgService(Integer driverId, Integer page);

    Observable<Response<InboxDetailResponse>> getInboxDetail(String outlierReason);

    /**
     * The dates are boxed Long values. This interface fixes no unit or ordering for them.
     */
    Observable<Response<LeaveApplyResponse>> leaveApplyService(Integer driverId, Long startDate,
                                                            Long endDate);

    Observable<Response<LeaveCancelResponse>> leaveCancelService(Integer driverId, Integer leaveId);

    Observable<Response<ResponseApp<ActionResponseDto>>> actionChargingService(ActionRequest actionRequest);

    Observable<Response<CancelDummyRideResponse>> cancelDummyRideService(ActionRequest actionRequest);

    /**
     * The only call whose ResponseApp payload is a plain Boolean.
     */
    Observable<Response<ResponseApp<Boolean>>> onAirportService(Boolean isAirportDrop,
                                                             ActionRequest actionRequest);

    Observable<Response<QuestionResponseDto>> getQuestion();

    /**
     * Takes the driver id together with a VehicleItemsRequest and returns the same
     * ActionResponseDto wrapper as actionService and actionChargingService.
     */
    Observable<Response<ResponseApp<ActionResponseDto>>> verifyReturnVehicleCheckList(Integer driverId,
                                                                                   VehicleItemsRequest vehicleItemsRequest);
}
