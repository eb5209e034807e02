/*
 * Suspend callback that passes its Boolean straight to the activity's ODRD terms prompt, leaving
 * stored acceptance untouched.
 */
package com.evlavio.driver.views.activities.home

private class AskTermsAndConditionForOdrdFunction(
    val activity: HomeActivityNew
) : suspend (Boolean) -> Unit {

    override suspend operator fun invoke(p1: Boolean) =
        activity.askForTermsAndConditionForODRD(p1)

}
