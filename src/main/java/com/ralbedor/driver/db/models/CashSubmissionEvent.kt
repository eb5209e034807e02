/*
 * Describes one cash submission event as Gson maps it from the listed JSON names; every field is
 * nullable, so a missing key leaves null.
 */
package com.ralbedor.driver.db.models

import com.google.gson.annotations.SerializedName

/**
 * The total paid is held as a Double and the creation timestamp as a Long.
 */
data class CashSubmissionEvent(
    @SerializedName("transactionState")
    var transactionState: String?,
    @SerializedName("verificationCode")
    var verificationCode: String?,
    @SerializedName("receiverName")
    var receiverName: String?,
    @SerializedName("totalAmountPaid")
    var totalAmountPaid: Double?,
    @SerializedName("createdTimestamp")
    var createdTimestamp: Long?
)
