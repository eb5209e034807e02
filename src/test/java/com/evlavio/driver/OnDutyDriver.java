/*
 * Builds a driver who is on duty and has a ride booked, using plain HTTP calls to DriverBackend,
 * and keeps the ids and token that later assertions need. The constructor's calls run in a fixed
 * order. The vehicle and the driver are created without a token. The sign-in reply gives the ssoId
 * and token, which then sign every driver action. The booking is made last, again without a token.
 * The only state it shares with the app is AppPrefs.prefs, where the session is committed.
 */
package com.evlavio.driver;

import app.session.AppPrefs;

import backend.DriverBackend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Test fixture: a driver whom the fleet signed up (ops/drivers with the given fields), signed in with
 * the session stored as LoginActivity stores it, checked in with a vehicle, online, and booked a ride.
 */
public final class OnDutyDriver {
    /**
     * The ssoId from sign-in. It is also part of the actions path and the checklist path.
     */
    public final int ssoId;
    public final String token;
    /**
     * Taken from the booking reply's top-level "id", not from a "response" wrapper as sign-in
     * uses.
     */
    public final int rideId;

    /**
     * moreFields is pasted after the password and before the closing brace, so it must be empty or
     * begin with a comma. Any failed call or missing field throws out of the constructor.
     */
    public OnDutyDriver(DriverBackend backend, String moreFields) throws Exception {
        // The vehicle must exist before SELECT_VEHICLE names its number below.
        post(backend, "ops/vehicles", "{\"vehicleNumber\":\"DL1EV0014\",\"model\":\"EV\"}", null);
        post(backend, "ops/drivers", "{\"phone\":\"9876500014\",\"email\":\"ravi@fleet.example\",\"password\":\"pw14\""
                + moreFields + "}", null);
        // Signs in with the email and password just registered; the session is in the reply's
        // "response" object.
        JsonObject session = post(backend, "api/v1/app/auth/signin",
                "{\"username\":\"ravi@fleet.example\",\"password\":\"pw14\"}", null).getAsJsonObject("response");
        ssoId = session.get("ssoId").getAsInt();
        token = session.get("accessToken").getAsString();
        // commit writes synchronously, so the session is stored before any screen that a test
        // starts reads it.
        AppPrefs.prefs.edit().putInt("ssoId", ssoId).putString("accessToken", token).commit();
        String actions = "api/v1/app/" + ssoId + "/actions";
        // The driver steps go one after another: check in, pick the vehicle, get its key, submit
        // the checklist, report charge, go online. Their replies are not checked here.
        post(backend, actions, "{\"action\":\"CHECK_IN\"}", token);
        post(backend, actions, "{\"action\":\"SELECT_VEHICLE\",\"vehicleNumber\":\"DL1EV0014\"}", token);
        post(backend, actions, "{\"action\":\"KEY_RECEIVED\"}", token);
        post(backend, "api/v1/app/vehicle/checklist/" + ssoId + "/submit", "{}", token);
        post(backend, actions, "{\"socInput\":80}", token);
        post(backend, actions, "{\"action\":\"GO_ONLINE\"}", token);
        rideId = post(backend, "rider/bookings", "{\"pickUpLocation\":\"Sector 18\",\"pickUpLat\":28.57,\"pickUpLong\":77.32,"
                + "\"paymentMode\":\"CASH\"}", null).get("id").getAsInt();
    }

    public static JsonObject post(DriverBackend backend, String path, String json, String token) throws Exception {
        Request.Builder request = new Request.Builder().url(backend.url() + path)
                .post(RequestBody.create(json, MediaType.get("application/json")));
        // A null token sends no Authorization header, as the fleet and booking calls here do.
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        // The response is closed by try-with-resources. A reply that is not a JSON object makes
        // getAsJsonObject throw IllegalStateException.
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }
}
