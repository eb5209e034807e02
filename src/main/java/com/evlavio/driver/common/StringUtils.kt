/*
 * Supplies localized UI strings from the application's resources, choosing a display language once
 * at construction. The init block maps AppPrefs.selectLanguage to a Locale and passes it with
 * appContext to Utils.changeLag. Each getter then looks up its string resource through appContext,
 * and two of them fill a format placeholder with the given value.
 */
package com.evlavio.driver.common

import android.app.Application
import app.session.AppPrefs
import com.evlavio.driver.R
import com.evlavio.driver.core.locale.Locales
import java.util.Locale

class StringUtils (val appContext:Application){

    /**
     * "hi" picks Locales.hindi and "kn" picks Locales.kannada; any other value, including an unset
     * one, falls back to Locale.ENGLISH. This runs once per instance, so a later change to
     * AppPrefs.selectLanguage is not applied here.
     */
    init {
        val language = if(AppPrefs.selectLanguage == "hi") Locales.hindi
        else if(AppPrefs.selectLanguage == "kn")  Locales.kannada
        else  Locale.ENGLISH
        Utils.changeLag(appContext,language)
    }
    fun cancel(): String = appContext.getString(R.string.cancel)
    fun noNetworkErrorMessage(): String = appContext.getString(R.string.networkError)
    fun somethingWentWrong(): String = appContext.getString(R.string.something_went_wrong)
    fun noTripsFound(): String = appContext.getString(R.string.no_trips_found)
    fun proceed(): String = appContext.getString(R.string.btn_proceed)
    fun reupload(): String = appContext.getString(R.string.subtitle_reupload)
    fun pendingApproval(): String = appContext.getString(R.string.pending_approval)
    /**
     * value is passed to getString as a format argument and filled into the placeholders of
     * msg_pending_approval. approvalMsg does the same with its own resource.
     */
    fun pendingApprovalMsg(value:String): String = appContext.getString(R.string.msg_pending_approval,value)
    fun documentApprovedTitle(): String = appContext.getString(R.string.all_doc_approved)
    fun approvalMsg(value:String): String = appContext.getString(R.string.msg_approval_completed,value)
    fun documentRejectTitle(): String = appContext.getString(R.string.document_guidelines_reject)
    fun documentNotUploadedGuideline(): String = appContext.getString(R.string.document_guideline_title)
    fun documentPendingTitle(): String = appContext.getString(R.string.document_guideline_pending_title)
}
