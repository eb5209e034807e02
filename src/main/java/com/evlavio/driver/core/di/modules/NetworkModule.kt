/*
 * Builds the networking graph for Dagger: three OkHttpClient bindings (an unqualified one, one
 * qualified "GoogleAPI" and one qualified "firebase"), four Retrofit instances on top of them, and
 * the API interfaces Retrofit creates from those. Qualifiers decide which client feeds which
 * Retrofit. ApiService and TraceApi go through the unqualified client with AuthInterceptor.
 * GoogleApi goes through the client with AuthInterceptorODRD. FirebaseApi goes through a client
 * with no auth interceptor. The logging, connectivity and Chucker interceptors are singletons
 * shared by every client, and because each binding is a singleton, base URLs are read from
 * preferences only once, when each Retrofit is first built.
 */
package com.evlavio.driver.core.di.modules

import android.content.Context

import com.facebook.stetho.okhttp3.StethoInterceptor
import com.evlavio.driver.data.AuthInterceptor
import com.evlavio.driver.data.AuthInterceptorODRD

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

import com.evlavio.driver.data.api.ApiService
import com.evlavio.driver.data.api.FirebaseApi
import com.evlavio.driver.data.api.GoogleApi
import com.evlavio.driver.data.api.TraceApi

import com.evlavio.driver.data.api.ApiResultCallAdapterFactory

import okhttp3.JavaNetCookieJar
import okhttp3.OkHttpClient

import java.net.CookieManager
import java.util.concurrent.TimeUnit

import javax.inject.Named
import javax.inject.Singleton

import okhttp3.logging.HttpLoggingInterceptor

import com.chuckerteam.chucker.api.ChuckerInterceptor

import app.net.ConnectivityInterceptor
import retrofit2.converter.gson.GsonConverterFactory
import app.session.AppPrefs

@Suppress("unused", "RedundantVisibilityModifier")
@Module
class NetworkModule {
    companion object {
        /**
         * Timeouts in milliseconds, applied to every client: 30000 ms gives 30 seconds each for
         * connecting, reading and writing.
         */
        private const val CONNECTION_TIMEOUT = 30000L
        private const val READ_TIMEOUT = 30000L
        private const val WRITE_TIMEOUT = 30000L
    }

    @Singleton
    @Provides
    fun provideRetrofit(okHttpClient : OkHttpClient) : Retrofit {
        // The base URL comes from AppPrefs.getBaseUrl2() at first injection and is not reread
        // afterwards. ApiResultCallAdapterFactory lets ApiService methods use that adapter's
        // return types. Retrofit rejects a base URL whose path doesn't end with '/'.
        return Retrofit.Builder()
                .baseUrl(AppPrefs.getBaseUrl2())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(ApiResultCallAdapterFactory())
                .client(okHttpClient)
                .build();

    }

    @Singleton
    @Provides
    fun provides(retrofit : Retrofit) : ApiService {
        return retrofit.create(ApiService::class.java);
    }

    @Singleton
    @Provides
    @Named("firebase")
    fun provideFirebaseRetrofit(@Named("firebase") okHttpClient : OkHttpClient) : Retrofit {
        // A stored FIREBASE_URL wins, and the default is used only when that key is absent.
        return Retrofit.Builder()
                .baseUrl(AppPrefs.globalPrefs.getString("FIREBASE_URL", "https://your-project-id.firebaseio.com/")!!)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(ApiResultCallAdapterFactory())
                .client(okHttpClient)
                .build();

    }

    @Singleton
    @Provides
    fun providesFirebaseApi(@Named("firebase") retrofit: Retrofit) : FirebaseApi {
        return retrofit.create(FirebaseApi::class.java);
    }

    @Singleton
    @Provides
    @Named("GoogleAPI")
    fun provideGoogleRetrofit(@Named("GoogleAPI") okHttpClient: OkHttpClient) : Retrofit {
        // No ApiResultCallAdapterFactory is added here, so GoogleApi methods can only use
        // Retrofit's default call adapters.
        return Retrofit.Builder()
            .baseUrl(AppPrefs.globalPrefs.getString("GOOGLE_API_URL", "https://fleetengine.googleapis.com/v1/providers/your-provider-id/")!!)
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .build();

    }

    @Singleton
    @Provides
    fun providesGoogleAPI(@Named("GoogleAPI") retrofit: Retrofit) : GoogleApi {
        return retrofit.create(GoogleApi::class.java);
    }

    @Singleton
    @Provides
    @Named("TraceApi")
    fun provideTraceRetrofit(okHttpClient: OkHttpClient): Retrofit {
        return Retrofit.Builder()
            .baseUrl(AppPrefs.globalPrefs.getString("TRACE_URL", if (AppPrefs.getBaseUrl2()?.contains("localhost") == true) "http://localhost:8089/" else "https://trace.tracking.example/")!!)
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .build();
    }

    @Singleton
    @Provides
    fun providesTraceApi(@Named("TraceApi") retrofit: Retrofit) : TraceApi {
        return retrofit.create(TraceApi::class.java);
    }

    @Singleton
    @Provides
    fun provideOkHttpClient(chuck : ChuckerInterceptor, logging : HttpLoggingInterceptor, connectionInterceptor: ConnectivityInterceptor) : OkHttpClient {
        val clientBuilder = OkHttpClient.Builder()
        // Application interceptors run in the order added, so logging sees each request before the
        // connectivity check and before AuthInterceptor changes it, and it sees each response
        // last.
        clientBuilder.addInterceptor(logging)
        clientBuilder.addInterceptor(connectionInterceptor)
        clientBuilder.addInterceptor(AuthInterceptor())
        // Debug-only interceptors; the environment is fixed to "prod", so they stay off
        if("prod" != "prod"){
            clientBuilder.addInterceptor(chuck)
            clientBuilder.addNetworkInterceptor(StethoInterceptor())
        }
        // Each client gets its own in-memory CookieManager, so cookies set through one client are
        // never sent by the others and are lost when the process ends.
        clientBuilder.cookieJar(JavaNetCookieJar(CookieManager()))
        clientBuilder.connectTimeout(CONNECTION_TIMEOUT, TimeUnit.MILLISECONDS)
        clientBuilder.readTimeout(READ_TIMEOUT, TimeUnit.MILLISECONDS)
        clientBuilder.writeTimeout(WRITE_TIMEOUT, TimeUnit.MILLISECONDS)
        return clientBuilder.build()
    }

    @Singleton
    @Provides
    @Named("GoogleAPI")
    fun provideOkHttpClientODRD(chuck : ChuckerInterceptor, logging : HttpLoggingInterceptor, connectionInterceptor: ConnectivityInterceptor) : OkHttpClient {
        val clientBuilder = OkHttpClient.Builder()
        clientBuilder.addInterceptor(logging)
        clientBuilder.addInterceptor(connectionInterceptor)
        // Debug-only interceptors; the environment is fixed to "prod", so they stay off
        if("prod" != "prod"){
            clientBuilder.addInterceptor(chuck)
            clientBuilder.addNetworkInterceptor(StethoInterceptor())
        }
        // This is the only auth interceptor on the GoogleAPI client; AuthInterceptor is not added
        // here.
        clientBuilder.addInterceptor(AuthInterceptorODRD())
        clientBuilder.cookieJar(JavaNetCookieJar(CookieManager()))
        clientBuilder.connectTimeout(CONNECTION_TIMEOUT, TimeUnit.MILLISECONDS)
        clientBuilder.readTimeout(READ_TIMEOUT, TimeUnit.MILLISECONDS)
        clientBuilder.writeTimeout(WRITE_TIMEOUT, TimeUnit.MILLISECONDS)
        return clientBuilder.build()
    }



    @Singleton
    @Provides
    fun provideLogging() : HttpLoggingInterceptor {
        // One logging interceptor is shared by all three clients, so this level governs logging
        // everywhere, and NONE makes it pass calls through unlogged.
        val logging = HttpLoggingInterceptor()
        // Full request/response logging only outside "prod"; the environment is fixed to "prod", so it stays off
        logging.level = if ("prod" != "prod") HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
        return logging
    }
    /**
     * Built from the Context binding, and the same instance is reused by every client that takes
     * it.
     */
    @Singleton
    @Provides
    fun provideNetworkInterceptor(context: Context) = ConnectivityInterceptor(context)

    @Singleton
    @Provides
    fun chuckInterceptor(context: Context): ChuckerInterceptor = ChuckerInterceptor(context)

    @Singleton
    @Provides
    @Named("firebase")
    fun provideFirebaseOkHttpClient(chuck : ChuckerInterceptor, logging : HttpLoggingInterceptor, connectionInterceptor: ConnectivityInterceptor) : OkHttpClient {
        val clientBuilder = OkHttpClient.Builder()
        // Unlike the other two clients, this one adds no auth interceptor, so Firebase requests go
        // out without whatever AuthInterceptor or AuthInterceptorODRD would add.
        clientBuilder.addInterceptor(logging)
        clientBuilder.addInterceptor(connectionInterceptor)
        // Debug-only interceptors; the environment is fixed to "prod", so they stay off
        if("prod" != "prod"){
            clientBuilder.addInterceptor(chuck)
            clientBuilder.addNetworkInterceptor(StethoInterceptor())
        }
        clientBuilder.cookieJar(JavaNetCookieJar(CookieManager()))
        clientBuilder.connectTimeout(CONNECTION_TIMEOUT, TimeUnit.MILLISECONDS)
        clientBuilder.readTimeout(READ_TIMEOUT, TimeUnit.MILLISECONDS)
        clientBuilder.writeTimeout(WRITE_TIMEOUT, TimeUnit.MILLISECONDS)

        return clientBuilder.build()
    }

}
