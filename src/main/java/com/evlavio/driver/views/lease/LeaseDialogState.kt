/*
 * Root of the closed dialog-state set that SubmitDayOff and SubmitLease extend.
 */
package com.evlavio.driver.views.lease

sealed class LeaseDialogState
