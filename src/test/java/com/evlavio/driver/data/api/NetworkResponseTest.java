/*
 * Builds a bare Retrofit client with the RxJava2 adapter, the Gson converter and the app's
 * ConnectivityInterceptor as its only interceptor. A NetworkResponse is subscribed to the same
 * action call twice: once online with no token, and once with no active network. Every callback
 * appends a line to seen, so the final list shows which callbacks fired and in what order.
 */
package com.evlavio.driver.data.api;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;

import app.net.ConnectivityInterceptor;
import backend.DriverBackend;
import com.ralbedor.driver.db.models.ActionRequest;
import com.ralbedor.driver.db.models.ActionResponseDto;
import com.ralbedor.driver.db.models.FailureResponse;
import com.ralbedor.driver.db.models.ResponseApp;

import java.util.ArrayList;
import java.util.List;
import okhttp3.OkHttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * A legacy (RxJava) call's outcome reaches its repository through NetworkResponse: a refused call
 * as its code and the error body's message, no connection as a network error.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetworkResponseTest {
    private final List<String> seen = new ArrayList<>();

    private NetworkResponse<ResponseApp<ActionResponseDto>> observer() {
        // The constructor's lambda is a separate offline handler; the expected list shows it
        // firing just before onNetworkError.
        return new NetworkResponse<ResponseApp<ActionResponseDto>>(() -> seen.add("handler offline")) {
            @Override public void onResponse(ResponseApp<ActionResponseDto> body) { seen.add("response"); }
            @Override public void onFailure(int code, FailureResponse failure) { seen.add(code + " " + failure.getMsg()); }
            @Override public void onNetworkError() { seen.add("offline"); }
            @Override public void onSpecificError(Throwable throwable) { seen.add("error " + throwable); }
        };
    }

    @Test
    public void refusedAndOfflineCallsReachTheirCallbacks() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        DriverBackend backend = DriverBackend.start();
        try {
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new ConnectivityInterceptor(context)).build();
            ApiClient api = new Retrofit.Builder().baseUrl(backend.url()).client(client)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create()).build().create(ApiClient.class);

            // no session token: the backend refuses the action with 401 and its message
            api.actionService(7, new ActionRequest()).blockingSubscribe(observer());
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // Clearing the active network info makes the second call take the offline path.
            shadowOf(cm).setActiveNetworkInfo(null);
            api.actionService(7, new ActionRequest()).blockingSubscribe(observer());
        } finally {
            backend.stop();
        }
        // blockingSubscribe finished both calls on this thread, so seen is complete here. The
        // expected entries are the 401 with the error body's message, then the constructor's
        // handler, then onNetworkError; onResponse and onSpecificError never fire.
        assertEquals(List.of("401 Session expired, please log in again", "handler offline", "offline"), seen);
    }
}
