/*
 * Request body carrying the order, payment and signature identifiers as three required Strings,
 * each serialized by Gson under the key matching its property name.
 */
package com.ralbedor.driver.db.models.payment.request

import com.google.gson.annotations.SerializedName

data class PaymentCompletedRequest(
    @SerializedName("razorpayOrderId")
    val razorpayOrderId: String,

    @SerializedName("razorpayPaymentId")
    val razorpayPaymentId: String,

    @SerializedName("razorpaySignature")
    val razorpaySignature: String
)
