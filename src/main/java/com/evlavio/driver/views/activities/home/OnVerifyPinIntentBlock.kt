/*
 * Stateless singleton used as an intent block whose invoke leaves the launch Intent as it is.
 */
package com.evlavio.driver.views.activities.home

import android.content.Intent

private object OnVerifyPinIntentBlock : (Intent) -> Unit {

    override operator fun invoke(launchActivity: Intent): Unit {
        // No extras needed.
    }
}
