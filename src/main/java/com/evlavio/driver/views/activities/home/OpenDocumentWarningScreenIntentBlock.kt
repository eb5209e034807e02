/*
 * Intent block that carries one document status object into the launched screen as an extra.
 */
package com.evlavio.driver.views.activities.home

import android.content.Intent
import com.ralbedor.driver.db.models.profile.CompleteDocumentStatusDto
import androidx.core.os.bundleOf

private class OpenDocumentWarningScreenIntentBlock(
    val documentData: CompleteDocumentStatusDto) : (Intent) -> Unit {

    override operator fun invoke(launchActivity: Intent) {
        // Stored under the key documentData, which the receiving screen must read; bundleOf throws
        // if the DTO is not a type a Bundle can hold.
        launchActivity.putExtras(bundleOf("documentData" to documentData))
    }
}
