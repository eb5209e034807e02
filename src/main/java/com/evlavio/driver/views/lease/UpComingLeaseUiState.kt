/*
 * Closed root for upcoming-lease states such as LoadingState and OpenBatchSlotState.
 */
package com.evlavio.driver.views.lease

sealed class UpComingLeaseUiState
