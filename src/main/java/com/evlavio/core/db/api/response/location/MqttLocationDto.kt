/*
 * Holds one location sample as flat primitive fields, with optional ride, bearing and flag values,
 * and renders it as brace-delimited key:value text.
 */
package com.evlavio.core.db.api.response.location

data class MqttLocationDto(
    val driverId: Int? = null,
    val latitude: Double,
    val longitude: Double,
    val speed: Int,
    val ssoId: Int,
    val state: String,
    val isTraceEnabled: Boolean?=false,
    val isMockLocation: Boolean?=false,
    val hasAccuracy: Boolean?=false,
    val timestamp: Long,
    var rideId: Int? = null,
    var bearing: Float? = null,
) {
    /**
     * Replaces the data-class default so the text carries no class name. Nullable fields print as
     * null, the three flags come after bearing, and spacing around colons and commas varies.
     */
    override fun toString(): String {
        return " { " +
                "driverId:${this@MqttLocationDto.driverId}," +
                "latitude:${this@MqttLocationDto.latitude}," +
                "longitude: ${this@MqttLocationDto.longitude}," +
                "speed: ${this@MqttLocationDto.speed}," +
                "ssoId:${this@MqttLocationDto.ssoId}," +
                "state:${this@MqttLocationDto.state}," +
                "timestamp:${this@MqttLocationDto.timestamp}," +
                "rideId:${this@MqttLocationDto.rideId}," +
                "bearing:${this@MqttLocationDto.bearing} " +
                ",isTraceEnabled:${this.isTraceEnabled}" +
                ",isMockLocation:${this.isMockLocation}" +
                " , hasAccuracy:${this@MqttLocationDto.hasAccuracy}" +

                " } "
    }}
