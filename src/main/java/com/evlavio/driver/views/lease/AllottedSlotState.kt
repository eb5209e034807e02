/*
 * Data-free singleton UpComingLeaseUiState; all uses share one instance.
 */
package com.evlavio.driver.views.lease

internal object AllottedSlotState : UpComingLeaseUiState()
