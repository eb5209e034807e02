/*
 * Runs an OkHttp client with ConnectivityInterceptor first and an answering interceptor second
 * under Robolectric, checking that a call throws NoInternetException while no network is active
 * and goes through unchanged over Wi-Fi.
 */
package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.evlavio.driver.core.network.NoInternetException;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** Every backend call goes through ConnectivityInterceptor: offline it fails before the network. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConnectivityInterceptorTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    /**
     * The answering interceptor never calls proceed, so it ends the chain and no connection is
     * opened.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .addInterceptor(new ConnectivityInterceptor(context))
            // stands where the network would be: answers with the path it was asked for
            .addInterceptor(chain -> new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                    .code(200).message("OK")
                    .body(ResponseBody.create(chain.request().url().encodedPath(), MediaType.get("text/plain"))).build())
            .build();
    /**
     * Since the chain ends in the answering interceptor, the loopback URL needs no server; the
     * String tag lets the Wi-Fi test check which request arrived.
     */
    private final Request request = new Request.Builder().url("http://127.0.0.1:1/v1/driver/profile").tag(String.class, "t").build();

    @Test
    public void refusesCallWhileOffline() {
        // With no active network info the shadow reports offline, so the call is expected to throw
        // rather than return the 200 answer.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertThrows(NoInternetException.class, () -> client.newCall(request).execute());
    }

    @Test
    public void passesTheRequestOnOverWifi() throws Exception {
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        // Capabilities are set on whatever network is active, with Wi-Fi as the only transport
        // added; the interceptor is expected to treat that as connected.
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), wifi);
        try (Response response = client.newCall(request).execute()) {
            // The body echoes the path, showing the request reached the end of the chain; the tag
            // check shows it arrived still carrying its tag.
            assertEquals("/v1/driver/profile", response.body().string());
            assertEquals("t", response.request().tag(String.class));
        }
    }
}
