/*
 * Fixed action names that tell drawer entries apart. Each value is the same text as its constant's
 * name, so an action string can be matched by plain string equality.
 */
package com.ralbedor.driver.db.models.navigation

/**
 * These are const val, so Kotlin inlines each use as a string literal at compile time.
 */
object NavigationDrawerActions {

    const val OPEN_HOME = "OPEN_HOME"
    const val OPEN_INBOX = "OPEN_INBOX"
    const val OPEN_WEEKLY_PAYOUT = "OPEN_WEEKLY_PAYOUT"
    const val OPEN_CHANGE_SUBMIT_VEHICLE = "OPEN_CHANGE_SUBMIT_VEHICLE"
    const val OPEN_CHECK_IN = "OPEN_CHECK_IN"
    const val OPEN_ISSUES = "OPEN_ISSUES"
    const val OPEN_CHARGERS = "OPEN_CHARGERS"
    const val OPEN_LEASE = "OPEN_LEASE"
    const val OPEN_TRIP_HISTORY = "OPEN_TRIP_HISTORY"
    const val OPEN_CASH_SUBMIT = "OPEN_CASH_SUBMIT"
    const val OPEN_ATTENDANCE = "OPEN_ATTENDANCE"
    const val OPEN_TUTORIAL = "OPEN_TUTORIAL"
    const val OPEN_LOGOUT = "OPEN_LOGOUT"
}
