/*
 * Data-free singleton UpComingLeaseActionUiState; all uses share one instance.
 */
package com.evlavio.driver.views.lease

internal object DayOffSubmitted : UpComingLeaseActionUiState()
