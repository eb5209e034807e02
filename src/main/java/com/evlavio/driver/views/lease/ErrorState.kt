/*
 * UpComingLeaseUiState holding a required message; unlike the singleton states, one is created per
 * occurrence.
 */
package com.evlavio.driver.views.lease

internal class ErrorState(val message: String) : UpComingLeaseUiState()
