/*
 * Callback that clears the stored ODRD terms acceptance, then asks the activity to prompt using
 * the given shouldAsk flag.
 */
package com.evlavio.driver.views.activities.home

import app.session.AppPrefs

private class AskTermsAndConditionForOdrdAction(
    val activity: HomeActivityNew,
    private val shouldAsk: Boolean,
) : () -> Unit {
    override operator fun invoke() {
        AppPrefs.setOdrdTermAccepted(false)
        activity.askForTermsAndConditionForODRD(shouldAsk)
    }
}
