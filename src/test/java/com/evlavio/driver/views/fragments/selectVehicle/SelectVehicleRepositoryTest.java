/*
 * Tests SelectVehicleRepository against a local DriverBackend through the app's real network
 * stack, with no activity. setUp fakes a Wi-Fi connection, starts the backend and builds
 * ApiService through NetworkModule's own provider chain. The test adds a vehicle, logs in by OTP
 * and checks in. It then drives the repository: list the vehicles, get refused for an unknown
 * number, select the listed one, and see its state change. The private call helper runs every
 * suspend API from Java by blocking on a coroutine.
 */
package com.evlavio.driver.views.fragments.selectVehicle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import app.session.AppPrefs;

import backend.DriverBackend;
import com.evlavio.driver.core.di.modules.NetworkModule;
import com.evlavio.driver.data.api.ApiService;
import com.ralbedor.driver.db.models.ActionRequest;
import com.ralbedor.driver.db.models.ActionResponseDto;
import com.ralbedor.driver.db.models.ActionType;
import com.ralbedor.driver.db.models.LoginRequest;
import com.ralbedor.driver.db.models.ResponseApp;
import com.ralbedor.driver.db.models.VerifyOtp;
import com.ralbedor.driver.db.models.VerifyOtpResponse;
import com.ralbedor.driver.db.models.veichle.Vehicle;

import core.TimestampFormatter;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * After check-in, the vehicles of the driver's hub are offered with their display name and state,
 * a vehicle the fleet does not have is refused with the backend's message, and picking an offered one assigns it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SelectVehicleRepositoryTest {
    private DriverBackend backend;
    private ApiService api;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The formatter is given the application context before any response is handled.
        TimestampFormatter.context = app;
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The active network is reported as Wi-Fi, so connectivity checks made through
        // ConnectivityManager see a connected transport.
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), wifi);
        backend = DriverBackend.start();
        backend.pointApp(AppPrefs.globalPrefs);
        // The client is assembled from the module's own providers, the same interceptors and
        // Retrofit setup the app builds, and ApiService comes from that Retrofit.
        NetworkModule network = new NetworkModule();
        api = network.provides(network.provideRetrofit(network.provideOkHttpClient(network.chuckInterceptor(app),
                network.provideLogging(), network.provideNetworkInterceptor(app))));
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void offeredVehicleIsAssignedAndAnUnknownOneRefused() throws Exception {
        // The vehicle is created with a plain OkHttp call straight to the backend's ops endpoint,
        // outside ApiService. The response is closed at once to release the connection.
        new OkHttpClient().newCall(new Request.Builder().url(backend.url() + "ops/vehicles")
                .post(RequestBody.create("{\"vehicleNumber\":\"KA01AB1234\",\"model\":\"Blue\"}", MediaType.get("application/json")))
                .build()).execute().close();
        // logIn also stores the access token, so every later call goes out as this driver.
        int ssoId = logIn("9876501234");
        ActionRequest checkIn = new ActionRequest();
        checkIn.setAction(ActionType.CHECK_IN);
        // Check-in must succeed before the vehicle list is read, since vehicles are offered only
        // after check-in.
        ResponseApp<ActionResponseDto> checkedIn = call((s, c) -> api.actionForSso(ssoId, checkIn, c));
        assertEquals(200, checkedIn.getStatusCode());

        SelectVehicleRepository repo = new SelectVehicleRepository(api);
        ResponseApp<List<Vehicle>> offered = call((s, c) -> repo.getVehicles(c));
        assertEquals(1, offered.getResponse().size());
        Vehicle vehicle = offered.getResponse().get(0);
        // The display name "Blue" is the model given when the vehicle was created.
        assertEquals("Blue", vehicle.getDisplayName());
        assertEquals("AVAILABLE", vehicle.getState());

        // KA09ZZ0000 was never created, so the backend must answer with a non-200 status.
        ResponseApp<ActionResponseDto> refused = call((s, c) -> repo.selectVehicle(ssoId, select("KA09ZZ0000"), c));
        assertNotEquals(200, refused.getStatusCode());
        // the backend's message, and the driver's state that SelectVehicleViewModel reads from a refusal too
        assertEquals("Vehicle is not available", refused.getMessage());
        // Even the refusal carries the driver's state: its driverId equals the logged-in ssoId.
        assertEquals(ssoId, refused.getResponse().getDriverId().intValue());
        ResponseApp<ActionResponseDto> selected = call((s, c) -> repo.selectVehicle(ssoId, select(vehicle.getVehicleNumber()), c));
        assertEquals(200, selected.getStatusCode());
        ResponseApp<List<Vehicle>> after = call((s, c) -> repo.getVehicles(c));
        // The same single vehicle is read again, now ASSIGNED after the successful selection.
        assertEquals("ASSIGNED", after.getResponse().get(0).getState());
    }

    /**
     * Requests an OTP, reads it from the backend's last SMS to the phone and verifies it. It then
     * saves the access token and returns the ssoId.
     */
    private int logIn(String phone) throws Exception {
        LoginRequest login = new LoginRequest();
        login.setPhone(phone);
        call((s, c) -> api.login(login, c));
        VerifyOtp otp = new VerifyOtp();
        otp.setPhone(phone);
        // The regex keeps only the first run of six digits after any leading non-digits. For
        // example, "Your OTP is 482913, valid 5 min" becomes "482913".
        otp.setOtp(backend.lastSmsTo(phone).replaceAll("\\D*(\\d{6}).*", "$1"));
        ResponseApp<VerifyOtpResponse> answer = call((s, c) -> api.postVerifyOtp(otp, c));
        VerifyOtpResponse verified = answer.getResponse();
        // commit writes synchronously, so the token is already stored when the next request reads
        // it.
        AppPrefs.prefs.edit().putString("accessToken", verified.getAccessToken()).commit();
        return verified.getSsoId().intValue();
    }

    private static ActionRequest select(String vehicleNumber) {
        ActionRequest request = new ActionRequest();
        request.setAction(ActionType.SELECT_VEHICLE);
        request.setVehicleNumber(vehicleNumber);
        return request;
    }

    /**
     * Calls a Kotlin suspend function from Java: the lambda passes runBlocking's continuation as
     * the last argument. The test thread blocks until the result is ready.
     */
    private static <T> T call(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}
