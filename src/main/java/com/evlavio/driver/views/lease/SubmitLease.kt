/*
 * Data-less singleton case of LeaseDialogState for submitting a lease.
 */
package com.evlavio.driver.views.lease

object SubmitLease : LeaseDialogState()
