/*
 * Holds one process-wide pair of Retrofit ApiClient implementations and forwards each public call
 * to one of them. Both pairs share the same base URL, timeouts and logging, and differ only in the
 * interceptor that stamps headers: one adds a bearer token and the message locale, the other sends
 * no token. The sign-in, OTP and app-string calls go through the tokenless client, so they work
 * before a session exists; the other calls need a stored token. Everything is built eagerly when
 * the class loads, so the application context and the base URL in AppPrefs must already be
 * available then.
 */
package com.evlavio.driver.data.api;

import android.content.pm.ApplicationInfo;
import android.util.Log;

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
import com.evlavio.driver.BluDriverApplication;

import app.session.AppPrefs;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.converter.gson.GsonConverterFactory;
import com.chuckerteam.chucker.api.ChuckerInterceptor;

import retrofit2.Response;

import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class ApiManager {
    private final ApiClient apiClient;
    private final ApiClient apiClientPublic;
    /**
     * Seconds applied to the connect, read and write timeouts. It is read only while the clients
     * are built, and because static fields initialise in textual order it must stay above
     * instance, or the clients would be built while it is still 0.
     */
    private static int REQUEST_TIMEOUT = 30;
    /**
     * Created during class initialisation, so a missing base URL or application context fails the
     * first use of ApiManager instead of a later call.
     */
    private static final ApiManager instance = new ApiManager();

    // Adds the session token and the message locale to every request.
    private static okhttp3.Response interceptAuthenticated(Interceptor.Chain chain) throws IOException {
        // header() replaces any value of the same name already on the request. The token is read
        // from AppPrefs on every request, so one stored after sign-in is used without rebuilding
        // the client; if none is stored, requireNonNull throws a NullPointerException and the
        // request is not sent.
        Request request = chain.request()
                .newBuilder()
                .header("Content-Type", "application/json")
                .header("language", getLocale())
                .header("platform", "ANDROID")
                .header("Authorization", "Bearer " + Objects.requireNonNull(AppPrefs.INSTANCE.getAccessToken()))
                .header("appVersion", String.valueOf(205))
                .build();

        return chain.proceed(request);
    }

    // Headers for endpoints that are called without a session token.
    private static okhttp3.Response interceptPublic(Interceptor.Chain chain) throws IOException {
        // Uses the selected language directly, without the MESSAGE_LOCALE override that getLocale
        // applies.
        Request request = chain.request()
                .newBuilder()
                .header("Content-Type", "application/json")
                .header("language", AppPrefs.INSTANCE.getSelectLanguage())
                .header("platform", "ANDROID")
                .header("appVersion", String.valueOf(205))
                .build();

        return chain.proceed(request);
    }

    private static String getLocale() {
        // Prefers a stored MESSAGE_LOCALE value and falls back to the selected language when it is
        // missing or empty, with null treated as empty.
        String language = AppPrefs.prefs.getString("MESSAGE_LOCALE", "");
        if (language == null) language = "";
        Log.d("Locel", "getLocale: " + language);
        return language.isEmpty() ? AppPrefs.INSTANCE.getSelectLanguage() : language;
    }

    private static ChuckerInterceptor chuckInterceptor() {
        return new ChuckerInterceptor(BluDriverApplication.Companion.applicationContext());
    }

    private static HttpLoggingInterceptor loggingInterceptor() {
        // Reads the debuggable flag of the running app: debuggable builds log full request and
        // response bodies, other builds log nothing.
        boolean debuggable = (BluDriverApplication.Companion.applicationContext().getApplicationInfo().flags
                & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        return new HttpLoggingInterceptor().setLevel(
                debuggable ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
    }

    private static ApiClient getRetrofitService() {
        // Each call creates its own OkHttpClient, so the authenticated and tokenless services keep
        // separate connection pools.
        OkHttpClient.Builder clientBuilder = new OkHttpClient().newBuilder()
                .connectTimeout(REQUEST_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(REQUEST_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(REQUEST_TIMEOUT, TimeUnit.SECONDS);

        // The logger is added before the header interceptor, so it logs each request before the
        // token and language headers are added.
        clientBuilder.addInterceptor(loggingInterceptor());
        clientBuilder.addInterceptor(chain -> interceptAuthenticated(chain));

        OkHttpClient client = clientBuilder.build();
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder();
        builder.client(client).addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(Objects.requireNonNull(AppPrefs.INSTANCE.getBaseUrl2()));

        return builder.build().create(ApiClient.class);
    }

    private static ApiClient getPublicRetrofitService() {
        // Identical to getRetrofitService apart from using interceptPublic, so requests carry no
        // Authorization header.
        OkHttpClient.Builder clientBuilder = new OkHttpClient().newBuilder()
                .connectTimeout(REQUEST_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(REQUEST_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(REQUEST_TIMEOUT, TimeUnit.SECONDS);

        clientBuilder.addInterceptor(loggingInterceptor());
        clientBuilder.addInterceptor(chain -> interceptPublic(chain));

        OkHttpClient client = clientBuilder.build();
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder();
        builder.client(client).addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(Objects.requireNonNull(AppPrefs.INSTANCE.getBaseUrl2()));

        return builder.build().create(ApiClient.class);
    }

    private ApiManager() {
        // The base URL is captured here once; changing it in AppPrefs later does not affect these
        // clients.
        apiClient = getRetrofitService();
        apiClientPublic = getPublicRetrofitService();
    }

    public static ApiManager getInstance() {
        return instance;
    }

    public Observable<Response<ResponseApp<ActionResponseDto>>> actionChargingService(ActionRequest myLeaveRequest) {
        return apiClient.actionChargingService(myLeaveRequest);
    }

    public Observable<Response<ResponseApp<ActionResponseDto>>> actionService(Integer ssoId, ActionRequest myLeaveRequest) {
        return apiClient.actionService(ssoId, myLeaveRequest);
    }

    public Observable<Response<CancelDummyRideResponse>> cancelDummyRideService(ActionRequest actionRequest) {
        return apiClient.cancelDummyRideService(actionRequest);
    }

    public Observable<Response<ResponseApp<CurrentStateResponse>>> currentStateService(Integer ssoId) {
        return apiClient.currentStateService(ssoId);
    }

    public Observable<Response<CommonResponse>> getAgreementService(Integer ssoId) {
        return apiClient.getAgreementService(ssoId);
    }

    public Observable<Response<AppStringDto>> getAppStrings(String language, ActionRequest appStringRequest) {
        // Goes through the tokenless client, so strings can be loaded before sign-in.
        return apiClientPublic.getAppStrings(language, appStringRequest);
    }

    public Observable<Response<ResponseApp<CurrentStateResponse>>> getHandoverStatus(Integer ssoId) {
        return apiClient.getHandoverStatus(ssoId);
    }

    public Observable<Response<InboxDetailResponse>> getInboxDetail(String messageId) {
        return apiClient.getInboxDetail(messageId);
    }

    public Observable<Response<DriverInboxResponse>> getInboxMsg(Integer count, Integer offset) {
        return apiClient.getInboxMsg(count, offset);
    }

    public Observable<Response<QuestionResponseDto>> getQuestion() {
        return apiClient.getQuestion();
    }

    public Observable<Response<CommonResponse>> getRejectService(Integer ssoId) {
        return apiClient.getRejectService(ssoId);
    }

    public Observable<Response<ResponseApp<VerifyOtpResponse>>> getVerifyOTPResponse(VerifyOtp verifyOtp) {
        // OTP verification uses the tokenless client because it takes place before a session token
        // exists.
        return apiClientPublic.getVerifyOTPResponse(verifyOtp);
    }

    public Observable<Response<LeaveApplyResponse>> leaveApplyService(Integer ssoId, Long dateFrom, Long dateTo) {
        return apiClient.leaveApplyService(ssoId, dateFrom, dateTo);
    }

    public Observable<Response<LeaveCancelResponse>> leaveCancelService(Integer ssoId, Integer appliedLeaveId) {
        return apiClient.leaveCancelService(ssoId, appliedLeaveId);
    }

    public Observable<Response<CommonResponse>> loginService(LoginRequest loginRequest) {
        // Sign-in runs without a token, so it cannot fail on a missing access token.
        return apiClientPublic.loginService(loginRequest);
    }

    public Observable<Response<CommonResponse>> logout() {
        // Uses the authenticated client, so it needs a stored access token like the other session
        // calls.
        return apiClient.logout();
    }

    public Observable<Response<CommonResponse>> mobileLoginService(LoginRequest loginRequest) {
        return apiClientPublic.mobileLoginService(loginRequest);
    }

    public Observable<Response<NearChargerResponse>> nearChargerService(ActionRequest nearChargerRequest) {
        return apiClient.nearChargerService(nearChargerRequest);
    }

    public Observable<Response<ResponseApp<Boolean>>> onAirportService(Boolean airportResponse, ActionRequest onAirportRequest) {
        return apiClient.onAirportService(airportResponse, onAirportRequest);
    }

    public Observable<Response<ProfileResponse>> profileApi() {
        return apiClient.profileApi();
    }

    public Observable<Response<CommonResponse>> resendOtpService(LoginRequest loginRequest) {
        // Resending an OTP also happens before sign-in, hence the tokenless client.
        return apiClientPublic.resendOtpService(loginRequest);
    }

    public Observable<Response<ResponseApp<ActionResponseDto>>> verifyReturnVehicleCheckList(Integer ssoId, VehicleItemsRequest vehicleItemsRequest) {
        return apiClient.verifyReturnVehicleCheckList(ssoId, vehicleItemsRequest);
    }
}
