package com.ralbedor.driver.db.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/** Flags of the driver's current state that pick the screen the home shows. */
@Parcelize
data class DummyRideFlags(
    @SerializedName("selectedVehicleVariant") val selectedVehicleVariant: String? = null,
    @SerializedName("pmsVehicleState") val pmsVehicleState: String? = null,
    @SerializedName("phantomRideDto") val phantomRideDto: PhantomRideDto? = null,
    @SerializedName("phantomRideDropOff") val phantomRideDropOff: Boolean = false,
    @SerializedName("awaitingItemsChecklistApproval") val awaitingItemsChecklistApproval: Boolean = false,
    @SerializedName("awaitingItemsReturnChecklistApproval") val awaitingItemsReturnChecklistApproval: Boolean = false,
    @SerializedName("driverAwaitingItemsChecklist") val driverAwaitingItemsChecklist: Boolean = false,
    @SerializedName("vehicleExchangeChecklistRejected") val vehicleExchangeChecklistRejected: Boolean = false,
    @SerializedName("awaitingKeyHandoverAfterItemsChecklist") val awaitingKeyHandoverAfterItemsChecklist: Boolean = false
) : Parcelable
