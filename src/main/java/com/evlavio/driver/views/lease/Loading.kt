/*
 * Data-less singleton case of UpComingLeaseActionUiState, marking work in progress.
 */
package com.evlavio.driver.views.lease

object Loading : UpComingLeaseActionUiState()
