/*
 * Gson target for the state of one vehicle's charging request: the driver and SSO ids, the
 * driver's name, the hub, the request state, and whether the vehicle action was performed.
 */
package com.evlavio.core.db.api.response

import com.google.gson.annotations.SerializedName

/**
 * requestState and actionOnVehicle stay raw strings; nothing here maps them to fixed values.
 */
data class ChargingStatusResponse(
    @SerializedName("actionOnVehicle") var actionOnVehicle: String?,
    @SerializedName("driverId") var driverId: Int?,
    @SerializedName("driverName") var driverName: String?,
    @SerializedName("hubId") var hubId: String?,
    @SerializedName("isVehicleActionPerformed") var isVehicleActionPerformed: Boolean?,
    @SerializedName("requestState") var requestState: String?,
    @SerializedName("ssoId") var ssoId: Int?,
    @SerializedName("vehicleNumber") var vehicleNumber: String?
)
