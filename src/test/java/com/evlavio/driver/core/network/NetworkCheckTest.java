/*
 * Drives CheckInternet and NetworkStatus through the shadow ConnectivityManager. First the active
 * network is given capabilities with INTERNET, then none. Each state is checked both by a direct
 * query and by the value that NetworkStatus's LiveData delivers. A plain Application keeps the
 * app's start-up out of this test.
 */
package com.evlavio.driver.core.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** Offline handling that the repositories and the location service rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetworkCheckTest {

    @Test
    public void onlineOnlyWhileTheActiveNetworkReachesTheInternet() {
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        CheckInternet internet = new CheckInternet(app);

        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        // Only NET_CAPABILITY_INTERNET is set, with no VALIDATED flag or transport, and that alone
        // is enough for isOnline to return true here.
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
        assertTrue(internet.isOnline());
        assertEquals(NetworkState.CONNECTED, observed(app));

        // Null capabilities for the active network stand for having no connection. The check here
        // uses isConnected, where the one above used isOnline.
        Shadows.shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), null);
        assertFalse(internet.isConnected());
        assertEquals(NetworkState.DISCONNECTED, observed(app));
    }

    /**
     * Uses a new NetworkStatus on each call. The state must be delivered while observeForever
     * runs; a value posted later leaves null, and the assertion fails.
     */
    private static NetworkState observed(Application app) {
        // A one-element array lets the lambda record the state, since a captured local must be
        // effectively final.
        NetworkState[] seen = new NetworkState[1];
        new NetworkStatus(app).getNetworkStatus().observeForever(state -> seen[0] = state);
        return seen[0];
    }
}
