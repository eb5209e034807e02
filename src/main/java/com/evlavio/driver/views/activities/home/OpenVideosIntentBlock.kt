/*
 * Intent block that puts the given title into the launch Intent's extras.
 */
package com.evlavio.driver.views.activities.home

import android.content.Intent
import androidx.core.os.bundleOf

private class OpenVideosIntentBlock(val title: String) : (Intent) -> Unit {

    override operator fun invoke(launchActivity: Intent) {
        // Stored under the key title, which the receiving screen must read.
        launchActivity.putExtras(bundleOf("title" to title))
    }
}
