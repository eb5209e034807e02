/*
 * Checks the token hand-off to the Driver SDK: TripAuthTokenFactory reads the access token and its
 * expiry from AppPrefs, and refresh requests are counted as OdrdTokenObserver events on RxBus.
 * AppDependenciesInitializer runs first, so AppPrefs and the bus are set up before the factory is
 * built. The listener subscribes before any getToken call, so no event can be missed.
 */
package com.evlavio.driver.core.odrdTrip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.session.AppPrefs;

import com.evlavio.driver.common.RxBus;
import com.evlavio.driver.core.AppDependenciesInitializer;
import com.evlavio.driver.receiver.OdrdTokenObserver;
import com.google.android.libraries.mapsplatform.transportation.driver.api.base.data.AuthTokenContext;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The Driver SDK gets the stored ODRD token; once it has expired a refresh is asked for, and the stored token still goes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TripAuthTokenFactoryTest {
    @Test
    public void expiredTokenAsksForRefreshAndStillGoes() {
        Application app = RuntimeEnvironment.getApplication();
        AppDependenciesInitializer.INSTANCE.initializeModule(app);
        List<OdrdTokenObserver> refreshes = new ArrayList<>();
        // Every OdrdTokenObserver posted on the bus is collected here; the subscription is
        // disposed at the end of the test.
        Disposable listening = RxBus.INSTANCE.listen(OdrdTokenObserver.class).subscribe(refreshes::add);
        TripAuthTokenFactory factory = new TripAuthTokenFactory(app);
        AuthTokenContext context = AuthTokenContext.builder().setVehicleId("prod42").build();

        AppPrefs.prefs.edit().putString("accessTokenODRD", "token-1")
                .putLong("ODRD_TOKEN_EXPIRATION_TIME", System.currentTimeMillis() + 60_000).apply();
        assertEquals("token-1", factory.getToken(context));
        assertEquals(0, refreshes.size());

        // Setting the expiry one millisecond in the past is enough to make the token count as
        // expired, while the stored token string stays the same.
        AppPrefs.prefs.edit().putLong("ODRD_TOKEN_EXPIRATION_TIME", System.currentTimeMillis() - 1).apply();
        assertEquals("token-1", factory.getToken(context));
        assertEquals(1, refreshes.size());
        assertTrue(refreshes.get(0).isTokenExpire());
        listening.dispose();
    }
}
