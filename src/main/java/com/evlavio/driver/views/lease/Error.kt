/*
 * UpComingLeaseActionUiState carrying a required, non-null message; a new instance per occurrence.
 */
package com.evlavio.driver.views.lease

internal class Error(val message: String) : UpComingLeaseActionUiState()
