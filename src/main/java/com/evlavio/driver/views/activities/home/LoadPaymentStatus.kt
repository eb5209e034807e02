/*
 * Reads the saved payment status and returns it through the caller's Ref holder.
 */
package com.evlavio.driver.views.activities.home

import kotlin.jvm.internal.Ref

internal suspend fun HomeViewModelNew.loadPaymentStatus(paymentStatus: Ref.ObjectRef<String?>) {
    paymentStatus.element = preferenceManager.getPaymentStatus()
}
