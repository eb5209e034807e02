/*
 * Data-less singleton case of UpComingLeaseUiState, marking a load in progress.
 */
package com.evlavio.driver.views.lease

object LoadingState : UpComingLeaseUiState()
