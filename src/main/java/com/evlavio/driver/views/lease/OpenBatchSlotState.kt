/*
 * Data-less singleton case of UpComingLeaseUiState, marking an open-batch slot state.
 */
package com.evlavio.driver.views.lease

object OpenBatchSlotState : UpComingLeaseUiState()
