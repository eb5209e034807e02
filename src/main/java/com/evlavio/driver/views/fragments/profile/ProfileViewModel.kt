/*
 * Turns a document status code into dialog content for the profile screen and uploads the driver's
 * photograph document. onProfileClick emits a ProfileDocDialog on profileDocDialogState.
 * uploadDocument reads the sso id from preferences and the document id from driverProfile, calls
 * ProfileRepository, and emits an ApiState on _documentUpload. driverProfile must already hold a
 * profile with a photograph id before uploadDocument runs, otherwise the upload stops without
 * emitting anything. Both shared flows are created without replay, so values emitted while nothing
 * collects are dropped.
 */
package com.evlavio.driver.views.fragments.profile

import android.util.Log
import android.view.View
import androidx.lifecycle.viewModelScope
import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.DocumentDto
import com.ralbedor.driver.db.models.ResponseApp
import com.ralbedor.driver.db.models.driverOnBoarding.ProfileDocDialog
import com.ralbedor.driver.db.models.profile.ProfileResponse
import com.evlavio.driver.R
import com.evlavio.driver.common.MultipartUtils
import com.evlavio.driver.common.StringUtils
import com.evlavio.driver.common.Utils
import com.evlavio.driver.core.extensions.getDrawableCompat
import com.evlavio.driver.core.extensions.invokeWithStatus
import com.evlavio.driver.core.extensions.loadAsyncRequestWithCatchCallback
import com.evlavio.driver.core.extensions.preventDoubleClick
import com.evlavio.driver.core.platform.BaseViewModel
import com.evlavio.driver.core.preference.PreferenceManager
import com.evlavio.driver.data.api.ApiState
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ProfileViewModel @Inject constructor(
     private val repo: ProfileRepository,
     private val preferenceManager: PreferenceManager,
     private val stringUtils: StringUtils
) :
    BaseViewModel<String, ProfileRepository>() {

    /**
     * Current profile; it starts as a default ProfileResponse and is read at upload time to find
     * the photograph document id.
     */
    var driverProfile: MutableStateFlow<ProfileResponse> = MutableStateFlow(ProfileResponse())
    /**
     * Carries one ProfileDocDialog per handled status click.
     */
    var profileDocDialogState: MutableSharedFlow<ProfileDocDialog> = MutableSharedFlow()
    private val _documentUpload = MutableSharedFlow<ApiState<ActionResponseDto>>()
    /**
     * Stream on which upload outcomes arrive: Success with the full response, or Error with a
     * message.
     */
    val documentUploadLiveData: MutableSharedFlow<ApiState<ActionResponseDto>>
        get() = _documentUpload

    /**
     * Only the five listed status strings produce a dialog; null or any other value emits nothing.
     * The view supplies both the context for strings and icons and the double-click guard.
     */
    fun onProfileClick(view: View, doc: String?, msg: String? = "", deadline: Long?) {
        view.preventDoubleClick()

        // Runs on the main dispatcher while it reads resources through the view's context to build
        // each dialog.
        viewModelScope.launch(Dispatchers.Main) {
            when (doc) {
                "PENDING_APPROVAL" -> {
                    profileDocDialogState.emit(
                        ProfileDocDialog(
                            msg,
                            view.context.getString(R.string.document_verification_is_pending),
                            view.context.getString(R.string.okay),
                            negativeTxt = null,
                            icon = view.context.getDrawableCompat(R.drawable.ic_pending)
                        )
                    )
                }
                "EXPIRING_SOON" -> {
                    profileDocDialogState.emit(
                        ProfileDocDialog(
                            msg,
                            view.context.getString(R.string.title_dl_expiring_soon),
                            view.context.getString(R.string.btn_reupload),
                            view.context.getString(R.string.later),
                            icon = view.context.getDrawableCompat(R.drawable.ic_expiring)
                        )
                    )
                }
                "NOT_UPLOADED" -> {

                    // With a deadline, the formatted day and month fill the title's placeholder,
                    // e.g. a timestamp on 5 March gives "05 Mar". If formatting returns null, or
                    // there is no deadline, an empty string fills it instead.
                    val title = if (deadline != null){
                        val deadlineTitle = view.context.getString(R.string.title_all_doc_not_upload, Utils.formatTimeStampToDateString(deadline, "dd MMM") ?: "")
                        deadlineTitle
                    } else {
                        view.context.getString(R.string.title_all_doc_not_upload, "")
                    }

                    profileDocDialogState.emit(
                        ProfileDocDialog(
                            msg,
                            title,
                            view.context.getString(R.string.upload),
                            view.context.getString(R.string.later),
                            icon = view.context.getDrawableCompat(R.drawable.ic_expiring)
                        )
                    )
                }
                "REJECTED" -> {
                    profileDocDialogState.emit(
                        ProfileDocDialog(
                            msg,
                            view.context.getString(R.string.documets_rejected),
                            view.context.getString(R.string.btn_reupload),
                            view.context.getString(R.string.cancel),
                            icon = view.context.getDrawableCompat(R.drawable.ic_rejected)
                        )
                    )
                }
                "APPROVED" -> {
                    // Approval ignores msg and always shows the fixed congratulations text with no
                    // negative button.
                    profileDocDialogState.emit(
                        ProfileDocDialog(
                            view.context.getString(R.string.congrats_doc_verified),
                            view.context.getString(R.string.congrats),
                            view.context.getString(R.string.btn_lets_begin),
                            negativeTxt = null,
                            icon = view.context.getDrawableCompat(R.drawable.ic_approved)
                        )
                    )
                }
            }
        }
    }

    /**
     * Null when the profile flags or the complete document status are missing.
     */
    private fun getProfilePhotoId(): Int? {
        return driverProfile.value.otherFlags?.completeDocumentStatusDto?.photographId()
    }

    /**
     * Sends the given document as the profile photograph. Each guard below returns early without
     * emitting, so a missing sso id, part or photograph id leaves collectors with no result.
     */
    fun uploadDocument(documentDto: DocumentDto) {
        this.loadAsyncRequestWithCatchCallback({

            val ssoId = preferenceManager.getSsoId()
            // A non-positive stored sso id aborts the upload.
            if(ssoId <= 0)
                return@loadAsyncRequestWithCatchCallback
            val document = MultipartUtils.getPart(documentDto)
            // A null part aborts before any network call.
            if(document == null)
                return@loadAsyncRequestWithCatchCallback

            // Upload only when the profile already has a photograph document id
            val documentId = getProfilePhotoId()
            if(documentId == null || documentId <= 0)
                return@loadAsyncRequestWithCatchCallback

            val res =  repo.uploadDocument(ssoId, documentId, document)

            // invokeWithStatus picks the branch from the response status code; success emits the
            // whole response, error only its message.
            invokeWithStatus(res.statusCode,
                success = {
                    _documentUpload.emit(ApiState.Success(res))
                },
                onError = {
                    _documentUpload.emit(ApiState.Error(res.message))
                }
            )

        }, {
            // Any exception thrown in the block lands here: it is logged, and collectors get a
            // generic error text instead of the exception message.
            Log.d("TAG", "uploadDocument: = "+it.message)
            _documentUpload.emit(ApiState.error(stringUtils.somethingWentWrong()))

        })
    }

}
