/*
 * Checks the order in which getBaseUrl2 picks the base URL, adding one source at a time to a fresh
 * Robolectric app so that each assertion shows the newest, higher-priority source winning.
 */
package app.session;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.evlavio.driver.core.AppDependenciesInitializer;
import com.google.gson.Gson;
import com.ralbedor.driver.db.models.splash.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Every backend call is made against getBaseUrl2: the stored setting, else the stored app config, else the default. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppPrefsTest {
    @Test
    public void baseUrlPrefersStoredSettingThenAppConfigThenDefault() {
        // Initializes the app's modules before AppPrefs is read; with nothing stored yet, the
        // default comes back.
        AppDependenciesInitializer.INSTANCE.initializeModule(RuntimeEnvironment.getApplication());
        assertEquals("https://driver.tracking.example/", AppPrefs.getBaseUrl2());

        AppPrefs.setAppConfig(new Gson().fromJson("{\"baseUrl\":\"http://127.0.0.1:8080/\"}", AppConfig.class));
        assertEquals("http://127.0.0.1:8080/", AppPrefs.getBaseUrl2());

        // The raw BASE_URL key is written straight to globalPrefs, and it outranks the app config
        // stored just before.
        AppPrefs.globalPrefs.edit().putString("BASE_URL", "http://localhost:9000/").apply();
        assertEquals("http://localhost:9000/", AppPrefs.getBaseUrl2());
    }
}
