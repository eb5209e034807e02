package com.evlavio.driver.data;

import reactive.n_2;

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

import app.ixvirio.v0_2;

/**
 * Package-private, so only classes in com.evlavio.driver.data can name this type. Every method
 * returns an n_2 wrapping v0_2 of the response type and leaves handling the result to the caller.
 */
interface IDataManager {

    n_2<v0_2<CommonResponse>> mobileLoginService(LoginRequest loginRequest);

    n_2<v0_2<CommonResponse>> loginService(LoginRequest loginRequest);

    /**
     * The Integer, Long and Boolean parameters are boxed, so callers may pass null. DataManager
     * forwards such nulls unchanged.
     */
    n_2<v0_2<CommonResponse>> getRejectService(Integer driverId);

    n_2<v0_2<CommonResponse>> getAgreementService(Integer driverId);

    n_2<v0_2<ProfileResponse>> profileApi();

    n_2<v0_2<ResponseApp<VerifyOtpResponse>>> getVerifyOTPResponse(VerifyOtp verifyOtp);

    n_2<v0_2<CommonResponse>> resendOtpService(LoginRequest loginRequest);

    n_2<v0_2<ResponseApp<CurrentStateResponse>>> currentStateService(Integer driverId);

    n_2<v0_2<AppStringDto>> getAppStrings(String stringType, ActionRequest actionRequest);

    n_2<v0_2<ResponseApp<ActionResponseDto>>> actionService(Integer driverId,
                                                                    ActionRequest actionRequest);

    n_2<v0_2<ResponseApp<CurrentStateResponse>>> getHandoverStatus(Integer driverId);

    n_2<v0_2<CommonResponse>> logout();

    n_2<v0_2<NearChargerResponse>> nearChargerService(ActionRequest actionRequest);

    /**
     * page goes through as given, with no default applied at this layer.
     */
    n_2<v0_2<DriverInboxResponse>> getInboxMsgService(Integer driverId, Integer page);

    n_2<v0_2<InboxDetailResponse>> getInboxDetail(String outlierReason);

    /**
     * The dates are Long values with no conversion in between, so callers must already supply them
     * in the form ApiManager expects.
     */
    n_2<v0_2<LeaveApplyResponse>> leaveApplyService(Integer driverId, Long startDate,
                                                            Long endDate);

    n_2<v0_2<LeaveCancelResponse>> leaveCancelService(Integer driverId, Integer leaveId);

    n_2<v0_2<ResponseApp<ActionResponseDto>>> actionChargingService(ActionRequest actionRequest);

    n_2<v0_2<CancelDummyRideResponse>> cancelDummyRideService(ActionRequest actionRequest);

    /**
     * Unlike the other actions, this call takes a flag alongside the ActionRequest, and both go
     * through unchanged.
     */
    n_2<v0_2<ResponseApp<Boolean>>> onAirportService(Boolean isAirportDrop,
                                                             ActionRequest actionRequest);

    n_2<v0_2<QuestionResponseDto>> getQuestion();

    n_2<v0_2<ResponseApp<ActionResponseDto>>> verifyReturnVehicleCheckList(Integer driverId,
                                                                                   VehicleItemsRequest vehicleItemsRequest);
}
