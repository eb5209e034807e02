package model

/** A driver's position in degrees, as read from a device location. */
data class DriverPoint(
    val latitude: Double,
    val longitude: Double
)
