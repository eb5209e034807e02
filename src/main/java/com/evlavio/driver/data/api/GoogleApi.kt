package com.evlavio.driver.data.api

import response.TripResponse
import retrofit2.http.GET
import retrofit2.http.Path

/** Fleet Engine: the trip that ODRD shares with the rider. */
interface GoogleApi {

    @GET("trips/{tripId}")
    suspend fun getTrip(@Path("tripId") tripId: String): TripResponse
}
