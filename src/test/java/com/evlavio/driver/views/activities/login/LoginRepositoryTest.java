/*
 * Checks email and password sign-in through LoginRepository with real network objects aimed at a
 * local backend. The test runs under the plain Application class rather than the app's own. It
 * marks the active network as Wi-Fi and registers a driver with an email and password. It then
 * assembles, by hand, the client, Retrofit and API chain that NetworkModule provides, plus the
 * Firebase chain the repository also takes. Sign-in with the right password must return status
 * 200, a non-empty token and an existing user. Sign-in with a wrong password must return any
 * status other than 200.
 */
package com.evlavio.driver.views.activities.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import app.session.AppPrefs;

import backend.DriverBackend;
import com.evlavio.driver.core.di.modules.NetworkModule;
import com.ralbedor.driver.db.models.LoginRequest;
import com.ralbedor.driver.db.models.Response;
import com.ralbedor.driver.db.models.ResponseApp;

import core.TimestampFormatter;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * An email and password sign-in answers with the session token and the driver's id, which
 * LoginActivity stores; a wrong password is refused with no token.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginRepositoryTest {
    private DriverBackend backend;

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void emailSignInGivesTokenAndWrongPasswordIsRefused() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The static context is set before any network component is built.
        TimestampFormatter.context = app;
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        // The active network now reports a Wi-Fi transport to code that checks connectivity
        // through ConnectivityManager.
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), wifi);
        backend = DriverBackend.start();
        // The global prefs are pointed at the backend before NetworkModule builds its clients
        // below.
        backend.pointApp(AppPrefs.globalPrefs);
        // Registers the driver with these credentials; the answer is not read, and closing it
        // frees the connection.
        new OkHttpClient().newCall(new Request.Builder().url(backend.url() + "ops/drivers").post(RequestBody.create(
                "{\"phone\":\"9876504321\",\"email\":\"asha@fleet.example\",\"password\":\"s3cret\"}",
                MediaType.get("application/json"))).build()).execute().close();
        NetworkModule network = new NetworkModule();
        // The main chain: an OkHttp client with chuck, logging and network interceptors, then
        // Retrofit, then the API; the second argument repeats that pattern for Firebase.
        LoginRepository repo = new LoginRepository(network.provides(network.provideRetrofit(network.provideOkHttpClient(
                network.chuckInterceptor(app), network.provideLogging(), network.provideNetworkInterceptor(app)))),
                network.providesFirebaseApi(network.provideFirebaseRetrofit(network.provideFirebaseOkHttpClient(
                        network.chuckInterceptor(app), network.provideLogging(), network.provideNetworkInterceptor(app)))));

        ResponseApp<Response> signedIn = signIn(repo, "asha@fleet.example", "s3cret");
        assertEquals(200, signedIn.getStatusCode());
        assertFalse(signedIn.getResponse().getAccessToken().isEmpty());
        // The driver was registered beforehand, so the answer must not flag a new user.
        assertFalse(signedIn.getResponse().getNewUser());

        ResponseApp<Response> refused = signIn(repo, "asha@fleet.example", "wrong");
        // Any status other than 200 passes; no particular error code is required.
        assertNotEquals(200, refused.getStatusCode());
    }

    private static ResponseApp<Response> signIn(LoginRepository repo, String email, String password) throws InterruptedException {
        LoginRequest request = new LoginRequest();
        // The email goes in as the user name.
        request.setUserName(email);
        request.setPassword(password);
        // runBlocking runs the suspending loginNew to completion on this thread, passing it the
        // coroutine's continuation, and returns its result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repo.loginNew(request, c));
    }
}
