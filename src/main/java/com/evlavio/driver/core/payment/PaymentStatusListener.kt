package com.evlavio.driver.core.payment

import com.razorpay.PaymentData

/*
* An interface which informs the driver app user about the status of a payment request
* */
interface PaymentStatusListener {
    /**
     * Success and failure both hand back the PaymentData from the checkout.
     */
    fun paymentSuccess(
        paymentId: String?,
        data: PaymentData?
    )

    fun paymentFailure(
        code: Int,
        description: String?,
        data: PaymentData?
    )
}
