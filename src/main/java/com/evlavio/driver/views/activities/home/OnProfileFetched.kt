/*
 * Handles a fetched profile in four steps: it logs an analytics event, stores the response in
 * driverProfile, edits its document status in place, then publishes the result as a successful
 * ApiState on _profile. The edits change result.response itself, so driverProfile and _profile
 * both hold the changed message, deadline and display name. Order matters: the licence step can
 * set deadLineTimestamp before the language step reads it. When the language is not "en", the
 * language step also overwrites the message set by the licence step.
 */
package com.evlavio.driver.views.activities.home

import app.session.AppPrefs
import com.ralbedor.driver.db.models.ResponseApp
import com.ralbedor.driver.db.models.profile.ProfileResponse
import com.evlavio.driver.common.Analytics
import com.evlavio.driver.common.Utils
import com.evlavio.driver.common.logEvent
import com.evlavio.driver.core.extensions.getRemainingDays
import com.evlavio.driver.data.api.ApiState

internal fun HomeViewModelNew.onProfileFetched(result: ResponseApp<ProfileResponse>) {
    Analytics.logEvent("Profile Data fetch")
    // The same object is edited below, so this value holds the patched fields once the function
    // returns.
    driverProfile.value = result.response
    // Comparing with false makes both a null chain and an empty list skip this block.
    if (result.response?.otherFlags?.completeDocumentStatusDto?.expirableDocuments?.isNullOrEmpty() == false) {
        result.response.otherFlags.completeDocumentStatusDto.expirableDocuments?.firstOrNull { it.name == "DRIVING_LICENCE_FRONT" }
            ?.let {
                // Only an EXPIRING_SOON front licence copies its message and expiry into the
                // overall document status.
                if (it.status == "EXPIRING_SOON") {
                    result.response.otherFlags.completeDocumentStatusDto.message = it.message
                    result.response.otherFlags.completeDocumentStatusDto.deadLineTimestamp =
                        it.expiry
                }
            }
    }

    // Driver doc language based message and display name
    if (AppPrefs.getSelectLanguage() != "en") {
        result.response?.otherFlags?.completeDocumentStatusDto?.let { docStatusDto ->
            val hindiNames = getNamesBy(AppPrefs.getSelectLanguage())!!
            // Unknown statuses and missing deadlines give an empty message. For NOT_UPLOADED, the
            // deadline is formatted with the pattern "dd MMM" (for example, "05 Mar") and
            // substituted for %s.
            val msg = when (docStatusDto.status) {
                "PENDING_APPROVAL" -> hindiNames.pendingMsg
                "EXPIRING_SOON" -> hindiNames.dlExpMsg
                "NOT_UPLOADED" -> docStatusDto.deadLineTimestamp?.toLong()?.let { deadLine ->
                    Utils.formatTimeStampToDateString(deadLine, "dd MMM")
                }?.let { uploadDate ->
                    hindiNames.notuploadedMsg.replace("%s", uploadDate)
                } ?: ""
                "REJECTED" -> {
                    val currentTime = docStatusDto.deadLineTimestamp?.toLong()
                    val remainingDays = currentTime?.let { deadLineTimestamp ->
                        deadLineTimestamp.getRemainingDays()
                    }
                    // The remaining-days value is converted with toInt before it replaces %s.
                    remainingDays?.let {
                        hindiNames.rejectedMsg.replace("%s", it.toInt().toString())
                    } ?: ""
                }
                "APPROVED" -> hindiNames.allDocsVerifiedMsg
                else -> ""
            }
            docStatusDto.message = msg

            // Document codes outside this list set displayName to an empty string.
            val name = when (docStatusDto.documentName) {
                "AADHAR_CARD_BACK" -> hindiNames.adharCardBack
                "AADHAR_CARD_FRONT" -> hindiNames.adharCardFront
                "AGREEMENT" -> hindiNames.agreement
                "CANCELLED_CHEQUE" -> hindiNames.cancelledChecque
                "DRIVING_LICENCE_BACK" -> hindiNames.drivingLicenceBack
                "DRIVING_LICENCE_FRONT" -> hindiNames.drivingLicenceFront
                "PAN_CARD" -> hindiNames.panCard
                "PCC_CERTIFICATE" -> hindiNames.pccCertificate
                "PCC_SLIP" -> hindiNames.pccSlip
                "RECENT_PHOTO" -> hindiNames.photoName
                "VACCINATION_CERTIFICATE" -> hindiNames.vaccineCertificate
                else -> ""
            }
            docStatusDto.displayName = name

        }
    }

    // Published last, so that the profile state carries the already patched response.
    val data = ApiState.success(result)
    _profile.value = data
}
