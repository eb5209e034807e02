/*
 * Closed root for lease action states: Loading, LeaseSubmitted and SkippedDayOff.
 */
package com.evlavio.driver.views.lease

sealed class UpComingLeaseActionUiState
