package com.evlavio.driver.views.driverOnBoard

/**
 * Carries no data, so one shared instance serves every emission.
 */
object Guidelines : DocumentUiActionState()
