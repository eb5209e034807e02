/*
 * Request body carrying an integer payment amount and an isInitiated flag, serialized by Gson
 * under keys matching the property names.
 */
package com.ralbedor.driver.db.models.payment.request

import com.google.gson.annotations.SerializedName

data class InitiatePaymentRequest(
    @SerializedName("amount")
    val amount: Int,

    @SerializedName("isInitiated")
    val isInitiated: Boolean
)
