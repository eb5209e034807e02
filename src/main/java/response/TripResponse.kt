package response

import model.DriverTripConfig

/** The trip that GoogleApi.getTrip reads by its id (wfcid). */
data class TripResponse(
    val wfcid: String? = null,
    val driverTripConfig: DriverTripConfig? = null
)
