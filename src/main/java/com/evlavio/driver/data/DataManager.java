/*
 * Gives the rest of the app one shared access point to the backend calls declared in IDataManager.
 * getInstance lazily creates a single DataManager, whose constructor takes the ApiManager
 * instance. Every interface method then forwards its arguments unchanged to the matching
 * ApiManager call and returns that Observable as is. Nothing here subscribes, retries, caches or
 * maps results, so threading and error handling rest with whoever subscribes. Because IDataManager
 * is package-private, callers outside this package work through the DataManager type that
 * getInstance returns.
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
import com.evlavio.driver.data.api.ApiManager;

import retrofit2.Response;

public class DataManager implements IDataManager {

    /**
     * Being volatile means a thread that reads a non-null reference also sees the fully
     * constructed object. The double-checked locking in getInstance depends on this.
     */
    private static volatile DataManager instance;
    /**
     * Set once in the constructor and then used by every forwarding method.
     */
    private ApiManager apiManager;

    /**
     * Private, so getInstance is the only way to obtain a DataManager.
     */
    private DataManager() {
        this.apiManager = ApiManager.getInstance();
    }

    /**
     * Uses double-checked locking. The outer null test skips the lock once the instance exists,
     * and the inner test stops two threads that both saw null from each building one. For example,
     * if threads A and B both pass the outer check, A takes the lock and creates the instance; B
     * then enters, finds it set and returns A's object.
     */
    public static DataManager getInstance() {
        if (instance == null) {
            synchronized (DataManager.class) {
                if (instance == null) {
                    instance = new DataManager();
                }
            }
        }
        return instance;
    }

    @Override
    public Observable<Response<CommonResponse>> mobileLoginService(LoginRequest loginRequest) {
        // A pure pass-through, like every method below: the same LoginRequest reaches ApiManager,
        // and its Observable comes back untouched.
        return apiManager.mobileLoginService(loginRequest);
    }

    @Override
    public Observable<Response<CommonResponse>> loginService(LoginRequest loginRequest) {
        return apiManager.loginService(loginRequest);
    }

    @Override
    public Observable<Response<CommonResponse>> getRejectService(Integer driverId) {
        return apiManager.getRejectService(driverId);
    }

    @Override
    public Observable<Response<CommonResponse>> getAgreementService(Integer driverId) {
        return apiManager.getAgreementService(driverId);
    }

    @Override
    public Observable<Response<ProfileResponse>> profileApi() {
        return apiManager.profileApi();
    }

    @Override
    public Observable<Response<ResponseApp<VerifyOtpResponse>>> getVerifyOTPResponse(VerifyOtp verifyOtp) {
        return apiManager.getVerifyOTPResponse(verifyOtp);
    }

    @Override
    public Observable<Response<CommonResponse>> resendOtpService(LoginRequest loginRequest) {
        return apiManager.resendOtpService(loginRequest);
    }

    @Override
    public Observable<Response<ResponseApp<CurrentStateResponse>>> currentStateService(Integer driverId) {
        return apiManager.currentStateService(driverId);
    }

    @Override
    public Observable<Response<AppStringDto>> getAppStrings(String stringType, ActionRequest actionRequest) {
        return apiManager.getAppStrings(stringType, actionRequest);
    }

    @Override
    public Observable<Response<ResponseApp<ActionResponseDto>>> actionService(Integer driverId, ActionRequest actionRequest) {
        return apiManager.actionService(driverId, actionRequest);
    }

    @Override
    public Observable<Response<ResponseApp<CurrentStateResponse>>> getHandoverStatus(Integer driverId) {
        return apiManager.getHandoverStatus(driverId);
    }

    @Override
    public Observable<Response<CommonResponse>> logout() {
        return apiManager.logout();
    }

    @Override
    public Observable<Response<NearChargerResponse>> nearChargerService(ActionRequest actionRequest) {
        return apiManager.nearChargerService(actionRequest);
    }

    @Override
    public Observable<Response<DriverInboxResponse>> getInboxMsgService(Integer driverId, Integer page) {
        // The only method whose ApiManager counterpart has a different name (getInboxMsg).
        // driverId and page are passed in the same order.
        return apiManager.getInboxMsg(driverId, page);
    }

    @Override
    public Observable<Response<InboxDetailResponse>> getInboxDetail(String outlierReason) {
        return apiManager.getInboxDetail(outlierReason);
    }

    @Override
    public Observable<Response<LeaveApplyResponse>> leaveApplyService(Integer driverId,
                                                                   Long startDate, Long endDate) {
        // startDate and endDate are passed as given. There is no check here that the start
        // precedes the end, and no unit conversion.
        return apiManager.leaveApplyService(driverId, startDate, endDate);
    }

    @Override
    public Observable<Response<LeaveCancelResponse>> leaveCancelService(Integer driverId,
                                                                     Integer leaveId) {
        return apiManager.leaveCancelService(driverId, leaveId);
    }

    @Override
    public Observable<Response<ResponseApp<ActionResponseDto>>> actionChargingService(ActionRequest actionRequest) {
        return apiManager.actionChargingService(actionRequest);
    }

    @Override
    public Observable<Response<CancelDummyRideResponse>> cancelDummyRideService(ActionRequest actionRequest) {
        return apiManager.cancelDummyRideService(actionRequest);
    }

    @Override
    public Observable<Response<ResponseApp<Boolean>>> onAirportService(Boolean isAirportDrop,
                                                                    ActionRequest actionRequest) {
        // isAirportDrop is a boxed Boolean forwarded without a null check, so a null reaches
        // ApiManager unchanged.
        return apiManager.onAirportService(isAirportDrop, actionRequest);
    }

    @Override
    public Observable<Response<QuestionResponseDto>> getQuestion() {
        return apiManager.getQuestion();
    }

    @Override
    public Observable<Response<ResponseApp<ActionResponseDto>>> verifyReturnVehicleCheckList(Integer driverId,
                                                                                          VehicleItemsRequest vehicleItemsRequest) {
        return apiManager.verifyReturnVehicleCheckList(driverId, vehicleItemsRequest);
    }
}
