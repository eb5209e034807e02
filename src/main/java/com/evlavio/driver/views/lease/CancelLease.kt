/*
 * Data-free singleton LeaseDialogState; every reference is the same instance.
 */
package com.evlavio.driver.views.lease

internal object CancelLease : LeaseDialogState()
