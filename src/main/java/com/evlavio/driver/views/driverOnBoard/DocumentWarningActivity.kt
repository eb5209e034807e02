/*
 * Shows a warning about the driver's document status, built from a CompleteDocumentStatusDto read
 * under the "document" key. onCreate inflates the data-binding layout, sets this activity as the
 * layout's listener and lifecycle owner, then calls setData. setData fills the days left, title,
 * message, status and icon from that one record. gotoNextScreen stores a flag saying the warning
 * was shown, then either goes back or opens DocumentsActivity.
 */
package com.evlavio.driver.views.driverOnBoard

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import app.session.AppPrefs
import com.ralbedor.driver.db.models.putBooleanPref
import com.ralbedor.driver.db.models.profile.CompleteDocumentStatusDto
import com.evlavio.driver.R
import com.evlavio.driver.common.Utils
import com.evlavio.driver.core.extensions.setBindDocumentIcon
import com.evlavio.driver.core.extensions.getRemainingDays
import com.evlavio.driver.core.extensions.get
import com.evlavio.driver.core.locale.LocaleChanger
import com.evlavio.driver.databinding.ActivityDocumentWarningBinding

class DocumentWarningActivity : AppCompatActivity() {

    private lateinit var binding: ActivityDocumentWarningBinding

    /**
     * Wraps the base context so that strings resolved here, including the formatted titles, follow
     * the locale chosen in the app.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocaleChanger.wrapContext(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDocumentWarningBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.listener = this
        binding.lifecycleOwner = this
        setData()
    }

    fun gotoNextScreen(isFromProfile: Boolean) {
        // The flag is written before either branch, so it is stored whether the user goes back or
        // moves on.
        AppPrefs.prefs.putBooleanPref("IS_DOCUMENT_WARNING_SHOWN", true)
        if (isFromProfile) {
            onBackPressed()
        } else {
            // Forwards isFromProfile as true and finishes this activity, so the warning is not
            // left on the back stack.
            startActivity(Intent(this, DocumentsActivity::class.java).putExtras(bundleOf("isFromProfile" to true)))
            finish()
        }
    }

    /**
     * Builds the warning title that matches the document's current status.
     */
    private fun getTitle(documentData: CompleteDocumentStatusDto?): String {
        // Branches are checked in order, so a bgcStatus of APPLIED wins over any document status.
        // A null record matches no branch and gives an empty title.
        return when {
            documentData?.bgcStatus == "APPLIED" -> getString(R.string.title_bgc_pending)
            // A null documentId means the status covers all documents. The deadline shows as day
            // and short month, and a missing deadline falls back to timestamp 0.
            documentData?.documentId == null && documentData?.status == "NOT_UPLOADED" -> getString(
                R.string.title_all_doc_not_upload,
                Utils.formatTimeStampToDateString(documentData.deadLineTimestamp ?: 0L, "dd MMM")
            )
            documentData?.status == "REJECTED" && documentData.documentId != null -> getString(
                R.string.document_Rejected_war_title,
                documentData.displayName
            )
            documentData?.status == "REJECTED" && documentData.documentId == null -> getString(R.string.all_doc_rejected)
            // If no expirable document is EXPIRING_SOON, the format argument is null.
            documentData?.status == "EXPIRING_SOON" -> getString(
                R.string.title_driving_licence_expire,
                documentData.expirableDocuments?.find { it.status == "EXPIRING_SOON" }?.let {
                    Utils.formatTimeStampToDateString(it.expiry, "dd MMM")
                }
            )
            else -> ""
        }
    }

    private fun setData() {
        // The record comes through the imported get extension under the "document" key. The safe
        // cast gives null for a missing value or one of another type.
        val documentData = get("document") as? CompleteDocumentStatusDto
        if (documentData == null) {
            onBackPressed()
        }
        // A day count is only shown for the all-documents NOT_UPLOADED case. It is an empty string
        // when the deadline is missing and null for every other status.
        binding.daysLeft = when {
            documentData?.documentId == null && documentData?.status == "NOT_UPLOADED" ->
                documentData.deadLineTimestamp?.getRemainingDays()?.let {
                    getString(
                        R.string.days_left,
                        documentData.deadLineTimestamp?.getRemainingDays()?.toString() ?: ""
                    )
                } ?: ""
            else -> null
        }
        binding.bgcStatus = documentData?.bgcStatus
        binding.utils = Utils
        binding.title = getTitle(documentData)
        binding.msg = documentData?.message
        binding.status = documentData?.status
        binding.ivDocument.setBindDocumentIcon(documentData)
    }

}
