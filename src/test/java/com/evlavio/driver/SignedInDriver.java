package com.evlavio.driver;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.session.AppPrefs;

import backend.DriverBackend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;


/** For the job tests: a device on Wi-Fi, a driver made on the fleet side and signed in as LoginActivity stores the session. */
public final class SignedInDriver {
    public final DriverBackend backend;
    public final int ssoId;
    public final String token;

    private SignedInDriver(DriverBackend backend, int ssoId, String token) {
        this.backend = backend;
        this.ssoId = ssoId;
        this.token = token;
    }

    /** Clears the app's preferences, starts the backend stand-in, points the app at it and signs a new driver in. */
    public static SignedInDriver start(String phone) throws Exception {
        DriverBackend backend = DriverScreens.startBackend();
        call(backend, null, "POST", "ops/drivers", "{\"phone\":\"" + phone + "\",\"email\":\"" + phone + "@fleet.example\",\"password\":\"pw\"}");
        JsonObject session = call(backend, null, "POST", "api/v1/app/auth/signin",
                "{\"username\":\"" + phone + "@fleet.example\",\"password\":\"pw\"}").getAsJsonObject("response");
        SignedInDriver d = new SignedInDriver(backend, session.get("ssoId").getAsInt(), session.get("accessToken").getAsString());
        AppPrefs.prefs.edit().putString("accessToken", d.token).putInt("ssoId", d.ssoId).putInt("DRIVER_ID", d.ssoId).commit();
        return d;
    }

    /** One call to the backend stand-in, as this driver (token null: unsigned); the answer's JSON. */
    public static JsonObject call(DriverBackend backend, String token, String method, String path, String json) throws Exception {
        Request.Builder request = new Request.Builder().url(backend.url() + path)
                .method(method, json == null ? null : RequestBody.create(json, MediaType.get("application/json")));
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }

    public JsonObject call(String method, String path, String json) throws Exception {
        return call(backend, token, method, path, json);
    }

    /** The fragment of that type that the activity shows with its view, or null (the home screen adds its fragments untagged). */
    public static <T extends androidx.fragment.app.Fragment> T shown(androidx.fragment.app.FragmentActivity activity, Class<T> type) {
        for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.getView() != null) {
                return type.cast(f);
            }
        }
        return null;
    }

    /** Runs the main looper while the app's background calls answer, until the condition holds (up to 20 s, for loaded machines). */
    public static boolean until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(100);
        }
        return false;
    }

    public void stop() {
        backend.stop();
    }
}
