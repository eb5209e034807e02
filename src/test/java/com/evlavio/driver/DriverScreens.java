package com.evlavio.driver;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.session.AppPrefs;

import backend.DriverBackend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import com.evlavio.driver.data.api.ApiManager;
import com.google.android.gms.common.api.internal.GoogleApiManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** For the screen tests: a device with memory on Wi-Fi, a driver of the fleet signed in as the OTP screen leaves them (the data store too). */
public final class DriverScreens {
    private DriverScreens() {
    }

    /**
     * Clears the app's settings, and gives it a new data store: the one process-wide store runs each
     * edit on its caller's dispatcher, so an edit that the last test's main looper left unrun would
     * hold every later edit. Play services' API manager, also one per process, is made again too: it
     * keeps the clients that it made for an earlier test's application (its location client asks
     * that application's LocationManager).
     */
    public static void clearStores() throws Exception {
        AppPrefs.globalPrefs.edit().clear().commit();
        AppPrefs.prefs.edit().clear().commit();
        Field delegate = Class.forName("com.evlavio.driver.core.preference.PreferenceManagerKt").getDeclaredField("dataStore$delegate");
        delegate.setAccessible(true);
        Field store = delegate.get(null).getClass().getDeclaredField("INSTANCE");
        store.setAccessible(true);
        store.set(delegate.get(null), null);
        for (Field manager : GoogleApiManager.class.getDeclaredFields()) {
            if (Modifier.isStatic(manager.getModifiers()) && manager.getType() == GoogleApiManager.class) {
                manager.setAccessible(true);
                manager.set(null, null);
            }
        }
    }

    /** The legacy API clients (ApiManager, one per process) read the base URL once: built again for this test's backend. */
    public static void pointLegacyApi() throws Exception {
        for (String[] client : new String[][] {{"apiClient", "getRetrofitService"}, {"apiClientPublic", "getPublicRetrofitService"}}) {
            Method build = ApiManager.class.getDeclaredMethod(client[1]);
            build.setAccessible(true);
            Field field = ApiManager.class.getDeclaredField(client[0]);
            field.setAccessible(true);
            field.set(ApiManager.getInstance(), build.invoke(null));
        }
    }

    /** Clears the app's settings, starts the backend stand-in and points the app at it, on a device with memory and a validated Wi-Fi network. */
    public static DriverBackend startBackend() throws Exception {
        clearStores();
        DriverBackend backend = DriverBackend.start();
        backend.pointApp(AppPrefs.globalPrefs);
        pointLegacyApi();
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), wifi);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4L << 30;
        memory.availMem = 1L << 30;
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class)).setMemoryInfo(memory);
        return backend;
    }

    /** The fleet adds a driver, who signs in with the OTP sent by SMS; the session is stored where OtpActivity stores it. */
    public static int signIn(DriverBackend backend, String phone) throws Exception {
        post(backend, "ops/drivers", "{\"phone\":\"" + phone + "\",\"firstName\":\"Asha\",\"lastName\":\"Rao\"}");
        post(backend, "api/v1/app/auth/otp", "{\"phone\":\"" + phone + "\"}");
        String otp = backend.lastSmsTo(phone).replaceAll("\\D*(\\d{6}).*", "$1");
        JsonObject verified = post(backend, "api/v1/app/auth/verify", "{\"phone\":\"" + phone + "\",\"otp\":\"" + otp + "\"}")
                .getAsJsonObject("response");
        int ssoId = verified.get("ssoId").getAsInt();
        AppPrefs.prefs.edit().putInt("ssoId", ssoId).putString("accessToken", verified.get("accessToken").getAsString()).commit();
        BluDriverApplication app = (BluDriverApplication) RuntimeEnvironment.getApplication();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> app.getPreferenceManager().setSsoId(ssoId, c));
        return ssoId;
    }

    public static JsonObject post(DriverBackend backend, String path, String json) throws Exception {
        try (okhttp3.Response r = new OkHttpClient().newCall(new Request.Builder().url(backend.url() + path)
                .post(RequestBody.create(json, MediaType.get("application/json"))).build()).execute()) {
            return JsonParser.parseString(r.body().string()).getAsJsonObject();
        }
    }

    /** A signed-in call (the token as the app sends it); the HTTP status and body. */
    public static JsonObject get(DriverBackend backend, String path, String token) throws Exception {
        try (okhttp3.Response r = new OkHttpClient().newCall(new Request.Builder().url(backend.url() + path)
                .header("Authorization", "Bearer " + token).build()).execute()) {
            JsonObject body = JsonParser.parseString(r.body().string()).getAsJsonObject();
            body.addProperty("httpCode", r.code());
            return body;
        }
    }

    /** Taps the row of a list (the drawer's, the videos') that shows the given text, scrolling down to it. */
    public static void clickRow(RecyclerView list, String text) {
        for (int page = 0; page < 20; page++) {
            for (int i = 0; i < list.getChildCount(); i++) {
                View row = list.getChildAt(i);
                ArrayList<View> found = new ArrayList<>();
                row.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
                if (!found.isEmpty()) {
                    row.performClick();
                    return;
                }
            }
            list.scrollBy(0, Math.max(1, list.getHeight() / 2));
            shadowOf(Looper.getMainLooper()).idle();
        }
        throw new AssertionError("No row shows " + text);
    }

    /** The next screen that the activity started, passing over the other intents it sent (permission requests, settings). */
    public static Intent nextScreen(Activity activity, Class<? extends Activity> screen) {
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (next.getComponent() != null && next.getComponent().getClassName().equals(screen.getName())) {
                return next;
            }
        }
        return null;
    }

    /** The unread-message count that the app keeps in its data store. */
    public static int storedUnreadCount() {
        BluDriverApplication app = (BluDriverApplication) RuntimeEnvironment.getApplication();
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> app.getPreferenceManager().getUnReadMessageCount(c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Lets background calls answer and the main thread run what they post, its clock going on with the real one, until the condition holds (up to 20 s, for loaded machines). */
    public static boolean settle(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (done.getAsBoolean()) {
                return true;
            }
            Thread.sleep(100);
        }
        return false;
    }
}
