/*
 * Interceptor that refuses to send a request when the device reports no usable network, throwing
 * NoInternetException instead. When a network is present, it rebuilds the request from its url,
 * method, headers, body and a copied tag map and passes the copy down the chain. From API 23 on it
 * checks the active network's capabilities; older versions use NetworkInfo.isConnected. Every
 * exception is rethrown as it is.
 */
package app.net;

import android.content.Context;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.util.Log;

import connectivity.ConnectivityUtils;
import com.evlavio.driver.core.network.NoInternetException;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.internal.Util;
import okhttp3.internal.http.RealInterceptorChain;

public final class ConnectivityInterceptor implements Interceptor {
    public final Context context;

    @Override
    public Response intercept(Interceptor.Chain chain) {
        try {
            boolean z = false;
            // getActiveNetwork and getNetworkCapabilities need API 23, so older devices take the
            // NetworkInfo branch.
            if (Build.VERSION.SDK_INT >= 23) {
                NetworkCapabilities networkCapabilities = ConnectivityUtils.getConnectivityManager(this.context).getNetworkCapabilities(ConnectivityUtils.getConnectivityManager(this.context).getActiveNetwork());
                // These two capability flags are only logged and do not affect z. With no active
                // network the log reads "isConnected: null,null".
                Boolean valueOf = networkCapabilities != null ? Boolean.valueOf(networkCapabilities.hasCapability(12)) : null;
                Boolean valueOf2 = networkCapabilities != null ? Boolean.valueOf(networkCapabilities.hasCapability(16)) : null;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("isConnected: ");
                stringBuilder.append(valueOf);
                stringBuilder.append(",");
                stringBuilder.append(valueOf2);
                Log.d("Internet", stringBuilder.toString());
                // Cellular, Wi-Fi or Ethernet transport counts as connected.
                if (networkCapabilities != null && (networkCapabilities.hasTransport(0)
                        || networkCapabilities.hasTransport(1) || networkCapabilities.hasTransport(3))) {
                    z = true;
                }
            } else {
                NetworkInfo activeNetworkInfo = ConnectivityUtils.getConnectivityManager(this.context).getActiveNetworkInfo();
                // With no active network, z stays false and the request fails below.
                if (activeNetworkInfo != null) {
                    z = activeNetworkInfo.isConnected();
                }
            }
            // This check runs before proceed, so a failed check sends nothing over the network.
            if (!z) {
                throw new NoInternetException();
            }
            RealInterceptorChain realChain = (RealInterceptorChain) chain;
            Request request = realChain.request();
            // getClass throws NullPointerException if the chain returned no request.
            request.getClass();
            new LinkedHashMap();
            String str = request.method();
            RequestBody body = request.body();
            Map map = request.getTags$okhttp();
            Map tags;
            // Either branch produces a new mutable map, so the original request's tags are never
            // changed.
            if (map.isEmpty()) {
                tags = new LinkedHashMap();
            } else {
                tags = MapsKt.toMutableMap(map);
            }
            Headers.Builder headersBuilder = request.headers().newBuilder();
            HttpUrl url = request.url();
            // A null url leads to the IllegalStateException below instead of a call.
            if (url != null) {
                Headers headers = headersBuilder.build();
                byte[] bArr = Util.EMPTY_BYTE_ARRAY;
                Map immutableTags;
                // An empty tag map becomes the shared empty map; otherwise an unmodifiable copy
                // keeps insertion order.
                if (tags.isEmpty()) {
                    immutableTags = MapsKt.emptyMap();
                } else {
                    Map unmodifiableMap = Collections.unmodifiableMap(new LinkedHashMap(tags));
                    Intrinsics.checkNotNullExpressionValue(unmodifiableMap, "Collections.unmodifiableMap(LinkedHashMap(this))");
                    immutableTags = unmodifiableMap;
                }
                // proceed passes the rebuilt request to the next interceptor and returns whatever
                // response comes back.
                return realChain.proceed(new Request(url, str, headers, body, immutableTags));
            }
            throw new IllegalStateException("url == null".toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public ConnectivityInterceptor(Context context) {
        // A null context is rejected when the interceptor is built, not on the first request.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
