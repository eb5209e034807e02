/*
 * Supplies app-wide objects to the Dagger graph. Including AppCoreModule and AppNetworkModule
 * means any component using this module gets their bindings too. Most providers are @Singleton, so
 * one instance is kept per component.
 */
package com.evlavio.driver.core.di.modules

import android.app.Application
import android.content.Context
import com.google.firebase.FirebaseApp
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.evlavio.driver.common.StringUtils
import com.evlavio.driver.common.media.MediaPlayerManager
import com.evlavio.driver.core.network.NetworkStatus
import com.evlavio.driver.core.odrdTrip.sdk.OdrdSdks
import com.evlavio.driver.core.preference.PreferenceManager
import com.evlavio.driver.data.location.LocationRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module(includes = [AppCoreModule::class, AppNetworkModule::class])
class AppModule(val application: Application) {

    @Provides
    @Singleton
    fun providesContext(application: Application): Context {
        // Hands out the application context rather than an activity, so singletons that hold it do
        // not keep a screen alive.
        return application.applicationContext
    }

    @Provides
    @Singleton
    fun providesPreferences(context: Context): PreferenceManager = PreferenceManager(context)

    @Singleton
    @Provides
    fun provideStringUtils(app: Application) = StringUtils(app)

    @Provides
    @Singleton
    fun providesLocationRepository(context: Context): LocationRepository {
        return LocationRepository(context)
    }

    @Provides
    @Singleton
    fun providesOdrdSkds(application: Application): OdrdSdks {
        return OdrdSdks(application)
    }


    @Provides
    @Singleton
    fun provideFirebaseApp(): FirebaseApp {
        // FirebaseApp.getInstance returns the default app and throws IllegalStateException if
        // Firebase has not been initialised in this process.
        return FirebaseApp.getInstance()
    }

    @Provides
    @Singleton
    fun provideFirebaseDataBase(firebaseApp: FirebaseApp):
            DatabaseReference {
        // Returns the root reference of that app's Realtime Database, from which child paths are
        // reached.
        return FirebaseDatabase.getInstance(firebaseApp).reference
    }

    @Provides
    fun provideNetworkState(context: Application): NetworkStatus {
        return NetworkStatus(context)
    }


    @Provides
    fun provideMediaPlayerManager(application: Application): MediaPlayerManager {
        return MediaPlayerManager(application)
    }
}
