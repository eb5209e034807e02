package com.evlavio.driver.views.activities.home;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.PowerManager;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.session.AppPrefs;

import backend.DriverBackend;

import com.evlavio.driver.DriverScreens;
import com.evlavio.driver.R;
import com.evlavio.driver.services.location.LocationUpdateService;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.HashSet;
import java.util.Set;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

/** For the home jobs' tests: a device and a signed-in driver whose earlier steps the fleet has already taken. */
public final class HomeDriver {
    public final DriverBackend backend;
    public int ssoId;
    private ActivityController<HomeActivityNew> home;
    private ServiceController<LocationUpdateService> tracking;
    private String token;

    public HomeDriver() throws Exception {
        backend = DriverScreens.startBackend();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE);
        shadowOf(app.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
    }

    /** A known driver signs in with the one-time password; the session is kept as OtpActivity keeps it. */
    public HomeDriver signIn(String phone) throws Exception {
        post("ops/drivers", "{\"phone\":\"" + phone + "\",\"firstName\":\"Asha\",\"lastName\":\"Rao\"}");
        post("api/v1/app/auth/otp", "{\"phone\":\"" + phone + "\"}");
        String otp = backend.lastSmsTo(phone).replaceAll("\\D*(\\d{6}).*", "$1");
        JsonObject verified = post("api/v1/app/auth/verify", "{\"phone\":\"" + phone + "\",\"otp\":\"" + otp + "\"}")
                .getAsJsonObject("response");
        ssoId = verified.get("ssoId").getAsInt();
        token = verified.get("accessToken").getAsString();
        AppPrefs.prefs.edit().putInt("ssoId", ssoId).putString("accessToken", token).commit();
        return this;
    }

    /** The fleet's vehicle, at 1000 km, taken with its key (check in, select, key received). */
    public HomeDriver withVehicle(String number) throws Exception {
        post("ops/vehicles", "{\"vehicleNumber\":\"" + number + "\",\"model\":\"Blue\",\"odometer\":1000}");
        act("CHECK_IN").act("SELECT_VEHICLE", "vehicleNumber", number).act("KEY_RECEIVED");
        // kept as SelectVehicleFragment keeps the picked vehicle
        com.evlavio.driver.core.preference.PreferenceManager store =
                ((com.evlavio.driver.BluDriverApplication) RuntimeEnvironment.getApplication()).getPreferenceManager();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, done) -> store.setVehicleNumber(number, done));
        return this;
    }

    /** Then the items checked at handover and the battery charge entered: ready to go online. */
    public HomeDriver handedOver() throws Exception {
        StringBuilder items = new StringBuilder();
        for (int id = 1; id <= 5; id++) {
            items.append(id > 1 ? "," : "").append("{\"itemId\":").append(id).append(",\"itemStatus\":\"OK\"}");
        }
        post("api/v1/app/vehicle/checklist/" + ssoId + "/submit", "{\"odometerReading\":1000,\"vehicleItemsStatusList\":[" + items + "]}");
        post("api/v1/app/" + ssoId + "/actions", "{\"socInput\":80}");
        return this;
    }

    /** Then, online, a rider's ride paid in cash, driven to its drop and the fare collected. */
    public HomeDriver cashRide(int fare) throws Exception {
        post("rider/bookings", "{\"driverId\":" + ssoId + ",\"paymentMode\":\"CASH\",\"estimatedAmount\":" + fare + ",\"pickUpLocation\":\"Sector 18\"}");
        return act("TRIP_START").act("ARRIVED").act("TRIP_START").act("DROP_OFF").act("CASH_COLLECTED");
    }

    /** The fleet's app config, kept as the splash keeps it. */
    public HomeDriver withAppConfig() throws Exception {
        com.ralbedor.driver.db.models.splash.AppConfig config = new com.google.gson.Gson().fromJson(post("api/v1/app/splash/" + ssoId, "{}")
                .getAsJsonObject("response").get("appConfig"), com.ralbedor.driver.db.models.splash.AppConfig.class);
        com.evlavio.driver.core.preference.PreferenceManager store =
                ((com.evlavio.driver.BluDriverApplication) RuntimeEnvironment.getApplication()).getPreferenceManager();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, done) -> store.setAppConfig(config, done));
        AppPrefs.setAppConfig(config);
        return this;
    }

    /** A driver action as an earlier screen sends it; fails unless the backend takes it. */
    public HomeDriver act(String action, String... more) throws Exception {
        StringBuilder body = new StringBuilder("{\"action\":\"" + action + "\"");
        for (int i = 0; i + 1 < more.length; i += 2) {
            body.append(",\"").append(more[i]).append("\":\"").append(more[i + 1]).append('"');
        }
        JsonObject answer = post("api/v1/app/" + ssoId + "/actions", body.append('}').toString());
        if (answer.get("statusCode").getAsInt() != 200) {
            throw new AssertionError(answer.toString());
        }
        return this;
    }

    /** The driver's state as the backend keeps it (its current-state answer). */
    public JsonObject state() {
        try {
            return get("api/v1/app/state/" + ssoId + "/current").getAsJsonObject("response");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    public JsonObject get(String path) throws Exception {
        return call(new Request.Builder().url(backend.url() + path));
    }

    public JsonObject post(String path, String json) throws Exception {
        return call(new Request.Builder().url(backend.url() + path).post(RequestBody.create(json, MediaType.get("application/json"))));
    }

    private JsonObject call(Request.Builder request) throws Exception {
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }

    /** Runs the main looper and lets the background calls answer until the condition holds (up to 20 s, for loaded machines). */
    public static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            // the main clock moves on too, so that the screens draw their frames
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(100);
        }
        return false;
    }

    /** The home screen, as the app opens it; stop() stops it. */
    public HomeActivityNew startHome() {
        home = Robolectric.buildActivity(HomeActivityNew.class).setup();
        return home.get();
    }

    /** The home goes to the background as Android sends it there (paused and stopped), and comes back. */
    public void homeAway() {
        home.pause().stop();
    }

    public void homeBack() {
        home.restart().resume();
    }

    /** The home made again as Android makes it on a rotation, with the screens it showed; stop() stops the new one. */
    public HomeActivityNew recreateHome() {
        home.recreate();
        return home.get();
    }

    /**
     * The location service that the home started, run as Android runs it (Robolectric starts no service by itself);
     * stop() destroys it.
     */
    public ServiceController<LocationUpdateService> startedLocationService() {
        Intent service;
        do {
            service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        } while (!LocationUpdateService.class.getName().equals(service.getComponent().getClassName()));
        tracking = Robolectric.buildService(LocationUpdateService.class, service).create().startCommand(0, 1);
        return tracking;
    }

    /** The screen that the home shows in its container, if it is of that class and resumed. */
    public static <T extends androidx.fragment.app.Fragment> T shown(HomeActivityNew home, Class<T> type) {
        androidx.fragment.app.Fragment f = home.getSupportFragmentManager().findFragmentById(R.id.container);
        return type.isInstance(f) && f.isResumed() ? type.cast(f) : null;
    }

    /**
     * The home shows the screen of the driver's state as the backend tells it, in place of one opened before: each run
     * taps the drawer row that shows the text again when another screen than one of the type has come to the container.
     */
    public static Runnable tapAgainWhenReplaced(HomeActivityNew home, String text, Class<? extends androidx.fragment.app.Fragment> type) {
        RecyclerView rows = home.findViewById(R.id.recyclerviewNavItems);
        Set<androidx.fragment.app.Fragment> seen = new HashSet<>();
        return () -> {
            androidx.fragment.app.Fragment container = home.getSupportFragmentManager().findFragmentById(R.id.container);
            if (!type.isInstance(container) && seen.add(container)) {
                DriverScreens.clickRow(rows, text);
            }
        };
    }

    /** Taps the home drawer's row that shows the text (the rows come from the backend's navigation menu). */
    public static void openFromDrawer(HomeActivityNew home, String text) throws InterruptedException {
        RecyclerView rows = home.findViewById(R.id.recyclerviewNavItems);
        View[] row = new View[1];
        if (!waitFor(() -> {
            row[0] = rowWithText(rows, text);
            if (row[0] == null) {
                rows.scrollBy(0, Math.max(1, rows.getHeight() / 2));
            }
            return row[0] != null;
        })) {
            throw new AssertionError("No drawer row " + text);
        }
        row[0].performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View rowWithText(RecyclerView rows, String text) {
        for (int i = 0; i < rows.getChildCount(); i++) {
            java.util.ArrayList<View> found = new java.util.ArrayList<>();
            rows.getChildAt(i).findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            if (!found.isEmpty()) {
                return rows.getChildAt(i);
            }
        }
        return null;
    }

    /** What the test started stops, as it would on the device (their work must not run on into the next test). */
    public void stop() {
        if (tracking != null) {
            tracking.destroy();
        }
        if (home != null) {
            home.pause().stop().destroy();
        }
        backend.stop();
    }
}
