/*
 * Builds the app's real ApiService from NetworkModule's provider methods. The chuck, logging and
 * network interceptors go into the OkHttp client, the client goes into Retrofit, and Retrofit
 * produces the service. setUp reports Wi-Fi as the active transport, starts the test backend and
 * points the app's global prefs at it. The test calls the suspend endpoints through runBlocking,
 * gets the OTP by handing the backend's SMS to SMSReceiver and listening on RxBus, and then tries
 * a wrong code before the right one.
 */
package com.evlavio.driver.data.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import app.session.AppPrefs;

import backend.DriverBackend;
import com.evlavio.driver.common.RxBus;
import com.evlavio.driver.core.di.modules.NetworkModule;
import com.evlavio.driver.receiver.SMSReceiver;
import com.evlavio.driver.receiver.SMSReceiverEvent;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.ralbedor.driver.db.models.LoginRequest;
import com.ralbedor.driver.db.models.ResponseApp;
import com.ralbedor.driver.db.models.VerifyOtp;
import com.ralbedor.driver.db.models.VerifyOtpResponse;
import com.ralbedor.driver.db.models.login.LoginResponse;

import io.reactivex.observers.TestObserver;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import core.TimestampFormatter;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * A mobile login asks for an OTP through the app's ApiService (built by NetworkModule on its BASE_URL
 * setting), the OTP screen's SMS receiver reads it from the SMS, and only that OTP verifies.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MobileLoginApiTest {
    private DriverBackend backend;
    private ApiService api;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TimestampFormatter.context = app;
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        // The active network is given the Wi-Fi transport, so code that checks connectivity
        // through NetworkCapabilities sees a connection.
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), wifi);
        backend = DriverBackend.start();
        // Runs before the NetworkModule chain is built, so the service it produces targets this
        // backend.
        backend.pointApp(AppPrefs.globalPrefs);
        NetworkModule network = new NetworkModule();
        api = network.provides(network.provideRetrofit(network.provideOkHttpClient(network.chuckInterceptor(app),
                network.provideLogging(), network.provideNetworkInterceptor(app))));
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void otpIsSentThenOnlyItVerifies() throws Exception {
        LoginRequest login = new LoginRequest();
        login.setPhone("9876543210");
        // runBlocking hands its continuation c to the suspend login method and blocks the test
        // thread until the response arrives.
        ResponseApp<LoginResponse> sent = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.login(login, c));
        assertEquals(200, sent.getStatusCode());
        // read from the SMS as the OTP screen reads it (SMSReceiver)
        TestObserver<SMSReceiverEvent> read = RxBus.INSTANCE.listen(SMSReceiverEvent.class).test();
        Intent sms = new Intent(SmsRetriever.SMS_RETRIEVED_ACTION).putExtra(SmsRetriever.EXTRA_STATUS, new Status(CommonStatusCodes.SUCCESS))
                .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, backend.lastSmsTo("9876543210"));
        new SMSReceiver().onReceive(RuntimeEnvironment.getApplication(), sms);
        String otp = read.values().get(0).getOtp();

        VerifyOtp wrong = new VerifyOtp();
        wrong.setPhone("9876543210");
        // The wrong code changes only the first digit, adding one and wrapping 9 to 0. For
        // example, 482913 becomes 582913, and a code starting with 9 would start with 0. This
        // relies on the OTP's first character being a digit.
        wrong.setOtp((char) ('0' + (otp.charAt(0) - '0' + 1) % 10) + otp.substring(1));
        ResponseApp<VerifyOtpResponse> refused = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.postVerifyOtp(wrong, c));
        assertEquals(400, refused.getStatusCode());

        VerifyOtp right = new VerifyOtp();
        right.setPhone("9876543210");
        right.setOtp(otp);
        ResponseApp<VerifyOtpResponse> verified = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.postVerifyOtp(right, c));
        assertEquals(200, verified.getStatusCode());
        // The verified account must be the one the login step returned, and a non-empty access
        // token must be issued.
        assertEquals(sent.getResponse().getSsoId(), verified.getResponse().getSsoId());
        assertFalse(verified.getResponse().getAccessToken().isEmpty());
    }
}
