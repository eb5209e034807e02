package com.evlavio.driver.views.activities.home

import android.content.Intent
import com.google.android.play.core.assetpacks.q0_2

private class OpenVideosIntentBlock(val title: String) : (Intent) -> Unit {

    override operator fun invoke(launchActivity: Intent) {
        launchActivity.putExtras(q0_2.e("title" to title))
    }
}
