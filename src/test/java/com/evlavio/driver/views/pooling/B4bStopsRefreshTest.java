/*
 * Builds the app's ApiService from NetworkModule against a started DriverBackend. Drivers are
 * brought online through that service, and pooled rides are booked and cancelled over plain
 * OkHttp. The first test expects one callback when listening starts, with the ride's
 * stopsRefreshEvent read back as null afterwards, and a second callback after a cancel. The second
 * test moves three repositories from one ride to the next and expects cancels to reach only the
 * later ride's listeners. The main looper is idled after each step, so Firebase callbacks arrive
 * before the assertions.
 */
package com.evlavio.driver.views.pooling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import app.session.AppPrefs;
import backend.DriverBackend;
import com.evlavio.driver.common.StringUtils;
import com.evlavio.driver.core.di.modules.NetworkModule;
import com.evlavio.driver.data.repository.B4bRepository;
import com.evlavio.driver.data.api.ApiService;
import com.evlavio.driver.views.fragments.ride.RideRepository;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.ralbedor.driver.db.models.ActionRequest;
import com.ralbedor.driver.db.models.ActionResponseDto;
import com.ralbedor.driver.db.models.ResponseApp;
import com.ralbedor.driver.db.models.checklist.CheckListSubmitResponse;
import com.ralbedor.driver.db.models.ActionType;
import com.ralbedor.driver.db.models.LoginRequest;
import com.ralbedor.driver.db.models.VehicleItemsRequest;
import com.ralbedor.driver.db.models.VerifyOtp;
import com.ralbedor.driver.db.models.VerifyOtpResponse;
import com.google.gson.JsonParser;
import core.TimestampFormatter;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * A pooled ride booked for an online driver raises the stops refresh on its ride node; the
 * repository hands it to the screen once and clears it, and the next change of the ride raises it again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class B4bStopsRefreshTest {
    /**
     * Started and stopped around each test. Its url() is the base of every post, and its lastSmsTo
     * supplies the OTP.
     */
    private DriverBackend backend;
    /**
     * Retrofit service used for login, OTP, actions and the checklist, and handed to the older
     * repositories.
     */
    private ApiService api;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Set before any repository or API code runs.
        TimestampFormatter.context = app;
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        // Gives the active network a wifi transport, so code reading the connectivity manager
        // finds a network.
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), wifi);
        backend = DriverBackend.start();
        // Done before NetworkModule builds its client.
        backend.pointApp(AppPrefs.globalPrefs);
        NetworkModule network = new NetworkModule();
        // Assembled in the same chain the module provides: chuck, logging and network
        // interceptors, then the OkHttp client, then Retrofit, then the service.
        api = network.provides(network.provideRetrofit(network.provideOkHttpClient(network.chuckInterceptor(app),
                network.provideLogging(), network.provideNetworkInterceptor(app))));
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void pooledBookingRefreshesStopsOnceEachTime() throws Exception {
        int ssoId = goOnline("9876505678", "KA01PL0001");
        // One pickup stop at Hub and one drop stop at Office.
        int rideId = JsonParser.parseString(post("rider/bookings", "{\"driverId\":" + ssoId
                + ",\"rideType\":\"POOLING\",\"pickUpLocation\":\"Hub\",\"dropLocation\":\"Office\",\"stops\":["
                + "{\"place\":\"Hub\",\"type\":\"PICKUP\"},{\"place\":\"Office\",\"type\":\"DROP\"}]}"))
                .getAsJsonObject().get("id").getAsInt();

        DatabaseReference root = FirebaseDatabase.getInstance().getReference();
        List<Boolean> refreshes = new ArrayList<>();
        // The Kotlin callback must return Unit, so each lambda returns kotlin.Unit.INSTANCE.
        new B4bRepositoryNew(root).listenB4bStopsEvent(rideId, action -> {
            refreshes.add(action);
            return kotlin.Unit.INSTANCE;
        });
        // Delivers the initial event, so the count below sees it.
        ShadowLooper.idleMainLooper();
        // Exactly one callback means the event was handed over once, not once per change seen.
        assertEquals(1, refreshes.size());
        // After handing the event over, the repository has cleared the flag under
        // rideStates/<id>/data.
        assertTrue(readFlag(root, rideId) == null);

        // The cancel changes the ride, which is expected to raise the event again.
        post("rider/bookings/" + rideId + "/cancel", "{\"chargedAmount\":\"0\"}");
        ShadowLooper.idleMainLooper();
        assertEquals(2, refreshes.size());
    }

    /** Each ride repository that moves on to another ride no longer hears the ride it listened to before. */
    @Test
    public void aRepositoryMovedToAnotherRideHearsThatRideAlone() throws Exception {
        // Two drivers with their own vehicles, each with one pooled ride that has no stops.
        int first = pooledRide(goOnline("9876505679", "KA01PL0002"));
        int second = pooledRide(goOnline("9876505680", "KA01PL0003"));
        DatabaseReference root = FirebaseDatabase.getInstance().getReference();
        StringUtils strings = new StringUtils(RuntimeEnvironment.getApplication());
        // All three repositories share the same database root.
        B4bRepositoryNew pooled = new B4bRepositoryNew(root);
        B4bRepository older = new B4bRepository(api, root, strings);
        RideRepository rides = new RideRepository(api, strings, root);
        List<String> heard = new ArrayList<>();
        for (int ride : new int[] {first, second}) {
            pooled.listenB4bStopsEvent(ride, action -> {
                heard.add("pooled " + ride);
                return kotlin.Unit.INSTANCE;
            });
            older.listenB4bStopsEvent(ride, action -> {
                heard.add("older " + ride);
                return kotlin.Unit.INSTANCE;
            });
            rides.listenStopChanges(ride, stops -> {
                heard.add("ride " + ride);
                return kotlin.Unit.INSTANCE;
            });
            // Idled once per ride, so the first ride's listeners and their initial callbacks are
            // settled before the move to the second ride.
            ShadowLooper.idleMainLooper();
        }
        // Clears the callbacks from registration, so only those caused by the cancels are counted.
        heard.clear();

        post("rider/bookings/" + first + "/cancel", "{\"chargedAmount\":\"0\"}");
        post("rider/bookings/" + second + "/cancel", "{\"chargedAmount\":\"0\"}");
        ShadowLooper.idleMainLooper();
        // Every one of the three repositories must hear the later ride.
        assertTrue(heard.containsAll(List.of("pooled " + second, "older " + second, "ride " + second)));
        // The leading space avoids false matches: with first 1 and second 11, "pooled 11" does not
        // end with " 1". The list is printed on failure.
        assertFalse(heard.toString(), heard.stream().anyMatch(h -> h.endsWith(" " + first)));
    }

    private int pooledRide(int ssoId) throws Exception {
        return JsonParser.parseString(post("rider/bookings", "{\"driverId\":" + ssoId
                + ",\"rideType\":\"POOLING\",\"pickUpLocation\":\"Hub\",\"dropLocation\":\"Office\"}"))
                .getAsJsonObject().get("id").getAsInt();
    }

    /**
     * Reads the flag once through a single-value listener and idles the looper so the callback
     * runs before returning. If the listener is cancelled, the result stays null.
     */
    private Object readFlag(DatabaseReference root, int rideId) {
        Object[] value = new Object[1];
        root.child("rideStates").child(String.valueOf(rideId)).child("data").child("stopsRefreshEvent")
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        value[0] = snapshot.getValue();
                    }

                    @Override
                    public void onCancelled(DatabaseError error) {
                    }
                });
        ShadowLooper.idleMainLooper();
        return value[0];
    }

    /**
     * Returns the driver's ssoId once the driver is online.
     */
    private int goOnline(String phone, String vehicleNumber) throws Exception {
        post("ops/vehicles", "{\"vehicleNumber\":\"" + vehicleNumber + "\",\"model\":\"Blue\"}");
        LoginRequest login = new LoginRequest();
        login.setPhone(phone);
        call((s, c) -> api.login(login, c));
        VerifyOtp otp = new VerifyOtp();
        otp.setPhone(phone);
        // Keeps the first six-digit run of the SMS, so "Code 482913 valid" gives "482913". Text
        // with no such run is left unchanged.
        otp.setOtp(backend.lastSmsTo(phone).replaceAll("\\D*(\\d{6}).*", "$1"));
        ResponseApp<VerifyOtpResponse> answer = call((s, c) -> api.postVerifyOtp(otp, c));
        VerifyOtpResponse verified = answer.getResponse();
        // commit writes at once, so the token is in prefs before the next call.
        AppPrefs.prefs.edit().putString("accessToken", verified.getAccessToken()).commit();
        int ssoId = verified.getSsoId().intValue();
        act(ssoId, ActionType.CHECK_IN, null, null);
        act(ssoId, ActionType.SELECT_VEHICLE, vehicleNumber, null);
        act(ssoId, ActionType.KEY_RECEIVED, null, null);
        VehicleItemsRequest items = new VehicleItemsRequest();
        items.setVehicleNumber(vehicleNumber);
        ResponseApp<CheckListSubmitResponse> submitted = call((s, c) -> api.submitChecklist(ssoId, items, c));
        assertEquals(200, submitted.getStatusCode());
        // A request with no action and only soc 80.0, sent between the checklist and GO_ONLINE.
        act(ssoId, null, null, 80.0);
        act(ssoId, ActionType.GO_ONLINE, null, null);
        return ssoId;
    }

    /**
     * Every action must answer 200; otherwise the server's message becomes the failure text.
     */
    private void act(int ssoId, ActionType action, String vehicleNumber, Double soc) throws Exception {
        ActionRequest request = new ActionRequest();
        request.setAction(action);
        request.setVehicleNumber(vehicleNumber);
        request.setSoc(soc);
        ResponseApp<ActionResponseDto> answer = call((s, c) -> api.actionForSso(ssoId, request, c));
        assertEquals(answer.getMessage(), 200, answer.getStatusCode());
    }

    /**
     * Posts JSON to the backend, fails on any status but 200, and returns the body. The try block
     * closes the response.
     */
    private String post(String path, String json) throws Exception {
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(backend.url() + path)
                .post(RequestBody.create(json, MediaType.get("application/json"))).build()).execute()) {
            assertEquals(200, response.code());
            return response.body().string();
        }
    }

    /**
     * runBlocking on an empty context runs the suspending API lambda on the calling thread and
     * returns its result. The lambda's scope and continuation parameters are the shape Kotlin
     * gives a suspend block.
     */
    private static <T> T call(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}
