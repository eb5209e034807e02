/*
 * Carries the reply to a payment initiation as Gson-mapped JSON fields: an order id and an amount,
 * plus nullable gateway order, transaction and status values.
 */
package com.ralbedor.driver.db.models.payment.response

import com.google.gson.annotations.SerializedName

data class InitiatePaymentResponse(
    @SerializedName("orderId") val orderId: Long,
    @SerializedName("gatewayOrderId") val gateWayOrderId: String? = null,
    @SerializedName("amount") val amount: String,
    @SerializedName("transactionId") val transactionId: Long? = null,
    @SerializedName("gatewayTransactionId") val gatewayTransactionId: String? = null,
    @SerializedName("transactionStatus") val transactionStatus: String? = null
)
