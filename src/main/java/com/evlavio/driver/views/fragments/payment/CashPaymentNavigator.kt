/*
 * Declares a single callback through which a failed linking step reports a message.
 */
package com.evlavio.driver.views.fragments.payment

interface CashPaymentNavigator {
    fun linkingFailed(message: String)
}
