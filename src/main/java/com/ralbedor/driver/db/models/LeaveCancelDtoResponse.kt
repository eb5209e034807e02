/*
 * Holds the server's reply to a leave cancellation, with the same keys and types as the
 * leave-application reply. Gson maps each JSON key through SerializedName.
 */
package com.ralbedor.driver.db.models

import com.google.gson.annotations.SerializedName

data class LeaveCancelDtoResponse(
    @SerializedName("active") var active: Boolean?,
    @SerializedName("createdBy") var createdBy: Long?,
    @SerializedName("createdTimestamp") var createdTimestamp: Long?,
    @SerializedName("driverId") var driverId: Int?,
    @SerializedName("fromTimestamp") var fromTimestamp: Long?,
    @SerializedName("id") var id: Int?,
    @SerializedName("lastUpdatedBy") var lastUpdatedBy: Long?,
    @SerializedName("lastUpdatedTimestamp") var lastUpdatedTimestamp: Long?,
    @SerializedName("leavesRecordId") var leavesRecordId: Int?,
    @SerializedName("rejectionReason") var rejectionReason: Any?,
    @SerializedName("state") var state: String?,
    @SerializedName("toTimestamp") var toTimestamp: Long?,
    @SerializedName("totalHours") var totalHours: Float?
)
