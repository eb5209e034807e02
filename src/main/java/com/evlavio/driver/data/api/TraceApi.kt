package com.evlavio.driver.data.api

import com.evlavio.core.db.api.response.location.MqttLocationDto
import com.ralbedor.driver.db.models.ResponseApp
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** The trace service that takes the driver's location pings. */
interface TraceApi {

    @POST("api/v1/trace/location")
    suspend fun uploadLocation(@Body location: MqttLocationDto): Response<ResponseApp<Any?>>
}
