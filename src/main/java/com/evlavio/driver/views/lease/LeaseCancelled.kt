/*
 * Data-free singleton UpComingLeaseActionUiState; every reference is the same instance.
 */
package com.evlavio.driver.views.lease

internal object LeaseCancelled : UpComingLeaseActionUiState()
