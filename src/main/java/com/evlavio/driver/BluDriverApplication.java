package com.evlavio.driver;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.session.AppPrefs;

import com.evlavio.driver.core.AppDependenciesInitializer;
import com.evlavio.driver.core.di.components.DaggerRalbeDorDriverComponent;
import com.evlavio.driver.core.di.modules.AppModule;
import com.evlavio.driver.core.preference.PreferenceManager;
import com.evlavio.driver.data.api.ApiClient;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.mixpanel.android.mpmetrics.MixpanelAPI;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

import javax.inject.Inject;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import retrofit2.Retrofit;

/**
 * The application: builds the object graph and injects itself, after the app-context holder and
 * Firebase are set up, since the graph's preferences and Firebase bindings read them.
 */
public class BluDriverApplication extends DaggerApplication {
    public static BluDriverApplication instance;

    /** Set once the excellence-bonus red dot has been shown in this process. */
    public static boolean shownRedDotOneTimeInSEB;

    public static final Companion Companion = new Companion();

    @Inject
    PreferenceManager preferenceManager;

    private double currentLatitude;

    private double currentLongitude;

    private FirebaseApp firebaseApp;

    private DatabaseReference databaseReference;

    /** The tree carries no analytics project token, so no Mixpanel instance is made and none is sent. */
    private MixpanelAPI mixpanelAPI;

    public static BluDriverApplication getInstance() {
        return instance;
    }

    public static Context applicationContext() {
        return instance.getApplicationContext();
    }

    @Override
    public void onCreate() {
        instance = this;
        // AppPrefs reads the context holder in its static initialiser.
        AppDependenciesInitializer.INSTANCE.initializeModule(getApplicationContext());
        // AppModule's FirebaseApp binding calls FirebaseApp.getInstance().
        firebaseApp = FirebaseApp.initializeApp(this);
        if (firebaseApp != null) {
            databaseReference = FirebaseDatabase.getInstance(firebaseApp).getReference();
        }
        // DaggerApplication.onCreate builds the graph and injects this application.
        super.onCreate();
        // The nudge popup and the rental timer read whether the app is in the background (no screen started).
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            private int started;

            @Override
            public void onActivityStarted(Activity activity) {
                if (started++ == 0) {
                    storeInBackground(false);
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (--started == 0) {
                    storeInBackground(true);
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle state) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle state) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /** Started here, so that the writes reach the store in the order of the screens' starts and stops. */
    private void storeInBackground(boolean inBackground) {
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.UNDISPATCHED,
                (scope, done) -> preferenceManager.setAppRunningInBackground(inBackground, done));
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        ApiClient coreComponent = new Retrofit.Builder().baseUrl(AppPrefs.getBaseUrl2()).build().create(ApiClient.class);
        return DaggerRalbeDorDriverComponent.builder()
                .application(this)
                .appModule(new AppModule(this))
                .coreComponent(coreComponent)
                .build();
    }

    /** Starts the launcher screen again on a fresh task. */
    public void restartApp() {
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    public PreferenceManager getPreferenceManager() {
        return preferenceManager;
    }

    public double getCurrentLatitude() {
        return currentLatitude;
    }

    public void setCurrentLatitude(double currentLatitude) {
        this.currentLatitude = currentLatitude;
    }

    public double getCurrentLongitude() {
        return currentLongitude;
    }

    public void setCurrentLongitude(double currentLongitude) {
        this.currentLongitude = currentLongitude;
    }

    public FirebaseApp getFirebaseApp() {
        return firebaseApp;
    }

    public DatabaseReference getDatabaseReference() {
        return databaseReference;
    }

    public MixpanelAPI getMixpanelAPI() {
        return mixpanelAPI;
    }

    /** The Kotlin-companion form of the static members, for callers that write Companion. */
    public static final class Companion {
        private Companion() {
        }

        public Context applicationContext() {
            return BluDriverApplication.applicationContext();
        }
    }
}
