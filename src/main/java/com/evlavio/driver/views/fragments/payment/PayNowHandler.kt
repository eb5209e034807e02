package com.evlavio.driver.views.fragments.payment

import android.view.View

/**
 * Contract for starting a payment of the given amount from a clicked view.
 */
interface PayNowHandler {
    fun payNow(view:View, amount:Double)
}
