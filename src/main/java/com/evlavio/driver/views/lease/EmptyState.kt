/*
 * UpComingLeaseUiState with an optional message that defaults to null.
 */
package com.evlavio.driver.views.lease

internal class EmptyState(val message: String? = null) : UpComingLeaseUiState()
