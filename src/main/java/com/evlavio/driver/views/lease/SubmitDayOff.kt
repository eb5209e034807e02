/*
 * Data-less singleton case of LeaseDialogState for submitting a day off.
 */
package com.evlavio.driver.views.lease

object SubmitDayOff : LeaseDialogState()
