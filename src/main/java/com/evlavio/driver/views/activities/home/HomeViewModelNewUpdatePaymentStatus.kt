/*
 * Stores a non-null payment status in preferences; null is ignored.
 */
package com.evlavio.driver.views.activities.home

suspend fun HomeViewModelNew.updatePaymentStatus(paymentStatus : String?){
    paymentStatus?.let {
        preferenceManager.setPaymentStatus(it)
    }
}
