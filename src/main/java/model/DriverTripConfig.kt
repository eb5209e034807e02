package model

/**
 * The trip's configuration as the trip server sends it: its stops in order (pickup first, drop-off
 * last) and the trip that follows it back to back, if any. driverPoint is set on the device.
 */
data class DriverTripConfig(
    val waypoints: List<DriverPoint?> = emptyList(),
    val backToBackTripId: String? = null,
    var driverPoint: DriverPoint? = null
)
