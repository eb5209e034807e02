/*
 * Data-less singleton case of UpComingLeaseActionUiState, marking a skipped day off.
 */
package com.evlavio.driver.views.lease

object SkippedDayOff : UpComingLeaseActionUiState()
