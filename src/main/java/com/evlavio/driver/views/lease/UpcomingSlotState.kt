/*
 * Carries a string-keyed map of slots as an upcoming-lease UI state.
 */
package com.evlavio.driver.views.lease

class UpcomingSlotState(
    val slots: Map<String, Any>
) : UpComingLeaseUiState()
