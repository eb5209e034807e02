/*
 * Describes Firebase REST endpoints for Retrofit: each relative path is joined to the client's
 * base URL, and the {ssoId} or {rideId} segment is filled from the Int argument. The config read
 * and the two flag reads return ApiResult. The ride and Firestore calls return a raw Retrofit
 * Response, whose body is null when the status is not 2xx.
 */
package com.evlavio.driver.data.api

import com.evlavio.core.db.api.response.location.FireStoreDbData
import com.evlavio.core.db.api.response.location.FirebaseRealtimeDbData
import com.ralbedor.driver.db.models.splash.AppConfig
import com.ralbedor.driver.db.models.splash.UserFlags
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * Firebase over REST: the realtime database's app config, user flags and ride locations, and the
 * Firestore location documents.
 */
interface FirebaseApi {

    @GET("appConfig.json")
    suspend fun getAppConfig(): ApiResult<AppConfig>

    @GET("userFlags/{ssoId}.json")
    suspend fun getUserFlags(@Path("ssoId") ssoId: Int): ApiResult<UserFlags>

    @GET("userFlags/{ssoId}.json")
    suspend fun fetchUserFlags(@Path("ssoId") ssoId: Int): ApiResult<UserFlags>

    @GET("rides/{rideId}/driverId.json")
    suspend fun getDriverId(@Path("rideId") rideId: Int): Response<Long>

    /**
     * A PUT on this node replaces the stored location for the ride instead of adding a new entry.
     */
    @PUT("rides/{rideId}/location.json")
    suspend fun uploadLocDataToFirebase(@Body data: FirebaseRealtimeDbData, @Path("rideId") rideId: Int): Response<Any>

    @POST("firestore/locations")
    suspend fun uploadDataToFireStore(@Body data: FireStoreDbData): Response<Any>

    @POST("firestore/blrLocations")
    suspend fun updateBlrLocationToFirestore(@Body data: FireStoreDbData): Response<Any>
}
