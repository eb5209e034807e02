/*
 * Describes one transaction within a week as read by Gson. showOtpView has no SerializedName, so
 * Gson maps it by its own name; its Kotlin default is false, and status and both ids default to
 * null.
 */
package com.evlavio.core.db.api.response

import com.google.gson.annotations.SerializedName

data class WeekTransactions(
    @SerializedName("amount")
    var amount: Double?,
    @SerializedName("receivedBy")
    var receivedBy: String?,
    @SerializedName("status")
    var status: String? = null,
    @SerializedName("timestamp")
    var timestamp: Long?,
    @SerializedName("cashbookTransactionId")
    var cashbookTransactionId: String? = null,
    @SerializedName("transactionId")
    var transactionId: String? = null,
    var showOtpView: Boolean = false
)
