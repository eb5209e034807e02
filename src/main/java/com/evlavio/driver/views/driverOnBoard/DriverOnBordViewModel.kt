/*
 * Backs the driver onboarding document screen. It fetches the driver's document list and rewrites
 * each document's status and subtitle, plus its title for Hindi or Kannada, before publishing the
 * list. It then picks a guideline heading from the resulting statuses. Tapping a document turns
 * its status into a dialog or toast state, and upload-type actions store the document's id in
 * selectedDocId. Either uploadDocument overload then sends a file for that id and clears it only
 * on success, so a tap must come before an upload. Results reach the UI through LiveData carrying
 * ApiState loading, success and error values.
 */
package com.evlavio.driver.views.driverOnBoard

import android.util.Log
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.OnboardingConfigs
import app.session.AppPrefs
import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.CommonResponse
import com.ralbedor.driver.db.models.DocumentDto
import com.ralbedor.driver.db.models.ResponseApp
import com.ralbedor.driver.db.models.driverOnBoarding.DocsHindiNames
import com.ralbedor.driver.db.models.driverOnBoarding.Document
import com.ralbedor.driver.db.models.driverOnBoarding.DocumentListResponse
import com.evlavio.driver.R
import com.evlavio.driver.common.Analytics
import com.evlavio.driver.common.MultipartUtils
import com.evlavio.driver.common.StringUtils
import com.evlavio.driver.common.logEvent
import com.evlavio.driver.core.extensions.invokeWithStatus
import com.evlavio.driver.core.extensions.loadAsyncRequestWithCatchCallback
import com.evlavio.driver.core.preference.PreferenceManager
import com.evlavio.driver.data.api.ApiState
import com.evlavio.driver.data.repository.DriverOnBoardRepository
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import org.json.JSONObject
import javax.inject.Inject

class DriverOnBordViewModel @Inject constructor(
    internal val repo: DriverOnBoardRepository,
    internal val stringUtils: StringUtils,
    private val preferenceManager: PreferenceManager
) : ViewModel() {

    /**
     * _documents is internal, and documentLiveData hands out the same mutable object, so code
     * outside the class can also post document states.
     */
    internal val _documents = MutableLiveData<ApiState<DocumentListResponse>?>()
    val documentLiveData: MutableLiveData<ApiState<DocumentListResponse>?> get() = _documents

    private val _documentDialogState = MutableLiveData<DocumentUiActionState>()
    val documentDialogState get() = _documentDialogState

    internal val _documentUpload = MutableLiveData<ApiState<ActionResponseDto>>()
    val documentUploadLiveData
        get() = _documentUpload
    var documentProgress: MutableLiveData<Int> = MutableLiveData()
    /**
     * Id of the document the next upload targets. Null, -1 or any value of zero or below means
     * nothing is selected, and both upload methods then send nothing.
     */
    var selectedDocId: Int? = -1
    private val _shouldOpenTermsDialog = MutableLiveData<Boolean>().apply { value = false }
    val guidelinesHeading = MutableLiveData<String>()

    val shouldOpenTermsDialog: LiveData<Boolean>
        get() = _shouldOpenTermsDialog

    /**
     * Filled asynchronously from preferences in init, so it reads -1 until that coroutine
     * finishes. getDocuments and the DocumentDto upload read whatever value it holds when they
     * run.
     */
    var ssoId = -1

    init {
        viewModelScope.launch {
            ssoId = preferenceManager.getSsoId()
        }
    }

    /**
     * Uses the caller's ssoId rather than the stored one. With selectedDocId 7, loading is posted
     * and the part is sent for document 7. A success status resets the id to -1, so a repeated
     * call is ignored; a failure status posts the response message and keeps 7 for a retry.
     */
    fun uploadDocument(ssoId: Int, part: MultipartBody.Part) {
        selectedDocId?.takeIf { it > 0 }?.let {
            _documentUpload.postValue(ApiState.loading())
            loadAsyncRequestWithCatchCallback({
                repo.uploadDocument(ssoId, it, part).let {
                    // The response's statusCode is converted to Int and handed to
                    // invokeWithStatus, which is given one lambda for the success path and one for
                    // the error path.
                    invokeWithStatus(it.statusCode.toInt(), {
                        selectedDocId = -1
                        _documentUpload.postValue(ApiState.Success(it))
                    }, {
                        _documentUpload.postValue(ApiState.Error(it.message))
                    })
                }
            }, {
                // Request failures are reported on documentUploadLiveData.
                Log.d("TAG", "uploadDocument: = ${it.message}")
                _documentUpload.postValue(ApiState.error(stringUtils.somethingWentWrong()))
            })
        }
    }

    /**
     * The part is built inside the guarded block, so an exception from MultipartUtils reaches the
     * fallback and posts the generic error on the upload stream. If getPart returns null, nothing
     * is posted and no loading state appears.
     */
    fun uploadDocument(documentDto: DocumentDto) {
        loadAsyncRequestWithCatchCallback({
            val part = MultipartUtils.getPart(documentDto)
            selectedDocId?.takeIf { it > 0 }?.let { docid ->
                part?.let {
                    _documentUpload.postValue(ApiState.loading())
                    repo.uploadDocument(ssoId, docid, it).let {
                        invokeWithStatus(it.statusCode.toInt(), {
                            selectedDocId = -1
                            _documentUpload.postValue(ApiState.Success(it))
                        }, {
                            _documentUpload.postValue(ApiState.Error(it.message))
                        })
                    }
                }
            } ?: _documents.postValue(ApiState.error(stringUtils.somethingWentWrong()))
        }, {
            _documentUpload.postValue(ApiState.error(stringUtils.somethingWentWrong()))
        })
    }

    /**
     * Maps a language code to its document-name table. Only "hi" and "kn" have one; every other
     * code yields null.
     */
    private fun getNamesBy(locale: String): DocsHindiNames? {
        return when (locale) {
            "hi" -> OnboardingConfigs.hindiTranslations.docsHindiNames
            "kn" -> OnboardingConfigs.kannadaTranslations.docsHindiNames
            else -> null
        }
    }

    /**
     * Posts loading, fetches documents for the stored ssoId and normalizes each entry. It posts
     * success before computing the guideline heading, so observers may see the list before the
     * heading changes.
     */
    fun getDocuments() {
        _documents.postValue(ApiState.loading())
        loadAsyncRequestWithCatchCallback({
            repo.getDocuments(ssoId).let { res ->
                res.response.documents?.forEachIndexed { index, value ->
                    value.subTitle = when (value.status) {
                        "PENDING_APPROVAL" -> stringUtils.pendingApproval()
                        "REJECTED" -> stringUtils.reupload()
                        else -> null
                    }
                    // The subtitle is chosen from the server status before this rewrite. A
                    // REJECTED document that is updatable therefore keeps the re-upload subtitle
                    // but shows as NOT_UPLOADED, and tapping it offers a plain upload.
                    value.status =
                        if (value.isUpdatable) "NOT_UPLOADED" else value.status
                }
                // For every selected language other than English, titles are replaced from the
                // localized table, and names outside the listed ones get an empty title.
                if (AppPrefs.getSelectLanguage() != "en") {
                    getNamesBy(AppPrefs.getSelectLanguage())!!.let { hName ->
                        res.response.documents?.forEachIndexed { key, doc ->
                            doc.title = when (doc.name) {
                                "AADHAR_CARD_FRONT" -> hName.adharCardFront
                                "AADHAR_CARD_BACK" -> hName.adharCardBack
                                "PAN_CARD" -> hName.panCard
                                "DRIVING_LICENCE_FRONT" -> hName.drivingLicenceFront
                                "DRIVING_LICENCE_BACK" -> hName.drivingLicenceBack
                                "PCC_CERTIFICATE" -> hName.pccCertificate
                                "CANCELLED_CHEQUE" -> hName.cancelledChecque
                                "VACCINATION_CERTIFICATE" -> hName.vaccineCertificate
                                "RECENT_PHOTO" -> hName.photoName
                                "PCC_SLIP" -> hName.pccSlip
                                "AGREEMENT" -> hName.agreement
                                else -> ""
                            }
                        }
                    }
                }
                _documents.postValue(ApiState.success(res))
                setGuidelinesMsg(res.response.overAllDocumentsStatus, res.response.documents)
            }

        }, {
            // On failure, the driver id, ride id, current state and error text are sent to
            // analytics before the generic error is posted to the list stream.
            val event = JSONObject()
            event.put("DriverId", AppPrefs.getDriverId())
            event.put("RideId", AppPrefs.getRideId())
            event.put("State", AppPrefs.getCurrentState())
            event.put("Error", it.localizedMessage)
            Analytics.logEvent("On boarding documents failed", event)
            _documents.postValue(ApiState.error(stringUtils.somethingWentWrong()))
        })
    }

    suspend fun logout(): ResponseApp<CommonResponse> {
        return repo.logout()
    }

    /**
     * Chooses one heading by priority: any NOT_UPLOADED document wins, then any REJECTED, then any
     * PENDING_APPROVAL. Only when none of these exist does an overall APPROVED status set the
     * approved title; otherwise the previous heading stays. For statuses APPROVED, REJECTED and
     * NOT_UPLOADED, the not-uploaded guideline is shown. A null list changes nothing.
     */
    private fun setGuidelinesMsg(status: String?, list: List<Document>?) {
        list?.let {
            if (it.find { it.status == "NOT_UPLOADED" } != null) {
                guidelinesHeading.value = stringUtils.documentNotUploadedGuideline()
            } else if (list.find { it.status == "REJECTED" } != null) {
                guidelinesHeading.value = stringUtils.documentRejectTitle()
            } else if (list.find { it.status == "PENDING_APPROVAL" } != null) {
                guidelinesHeading.value = stringUtils.documentPendingTitle()
            } else if (status == "APPROVED") {
                guidelinesHeading.value = stringUtils.documentApprovedTitle()
            }
        }
    }

    /**
     * Turns a tapped document into one UI action. NOT_UPLOADED, REJECTED, EXPIRED, EXPIRING_SOON
     * and updatable APPROVED documents set selectedDocId and open an upload or re-upload dialog.
     * Pending and non-updatable approved documents only yield a toast and leave the earlier
     * selection in place. A null item, null status or unknown status returns without posting
     * anything.
     */
    fun onItemOnClick(view: View, item: Document?) {
        item?.let {
            it.status?.let {
                setDialogActions(
                    when (it) {
                        "NOT_UPLOADED" -> {
                            selectedDocId = item.documentId
                            UploadDocument(item.title)
                        }
                        "REJECTED" -> {
                            selectedDocId = item.documentId
                            ReUploadDocument(
                                item.title,
                                view.context.getString(R.string.msg_doc_rejected, item.title)
                            )
                        }
                        "PENDING_APPROVAL" -> ToastState(
                            stringUtils.pendingApprovalMsg(item.title)
                        )
                        "APPROVED" -> {
                            if (item.isUpdatable) {
                                selectedDocId = item.documentId
                                UploadDocument(item.title)
                            } else
                                ToastState(stringUtils.approvalMsg(item.title))
                        }
                        "EXPIRED" -> {
                            selectedDocId = item.documentId
                            ReUploadDocument(
                                item.title,
                                view.context.getString(R.string.doc_expired, item.title)
                            )
                        }
                        "EXPIRING_SOON" -> {
                            selectedDocId = item.documentId
                            ReUploadDocument(
                                item.title,
                                view.context.getString(R.string.document_renew_msg, item.title)
                            )
                        }
                        else -> return
                    }
                )
            }
        }
    }

    /**
     * Uses postValue, so it may be called from any thread. Several posts made before the main
     * thread runs collapse to the last one.
     */
    fun setDialogActions(state: DocumentUiActionState) = _documentDialogState.postValue(state)

    fun setDialogForGuidelines() {
        setDialogActions(Guidelines)
    }

    /**
     * Posts true only when the stored user flags say the terms were not yet shown and preferences
     * mark the user as new. This method never sets the value back to false.
     */
    fun checkForTermsDialog() {
        viewModelScope.launch {
            val isNewUser = preferenceManager.isNewUser()
            if (AppPrefs.getUserFlags().isTermsAndConditionShown == false && isNewUser) {
                _shouldOpenTermsDialog.postValue(true)
            }
        }
    }
}
