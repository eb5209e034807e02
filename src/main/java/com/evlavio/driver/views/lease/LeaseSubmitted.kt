/*
 * Data-less singleton case of UpComingLeaseActionUiState, marking a submitted lease.
 */
package com.evlavio.driver.views.lease

object LeaseSubmitted : UpComingLeaseActionUiState()
