/*
 * Loads issue forms, issue categories and issue lists, uploads files, and submits or updates
 * tickets through the repository. Each request publishes its progress as loading, then success or
 * error, on its own shared flow. getForm and getUpdatedForm rebuild customFormDataList from the
 * response before they emit success, so a collector that reacts to success already sees the new
 * list. checkFormValidation raises validation flags and messages field by field.
 * removeFormValidation clears the flags and the list but leaves the messages in place.
 */
package com.evlavio.driver.views.tms

import kotlinx.coroutines.flow.MutableSharedFlow
import androidx.lifecycle.ViewModel
import com.ralbedor.driver.db.models.CustomFormData
import com.ralbedor.driver.db.models.FormRequestDto
import com.ralbedor.driver.db.models.FormResponse
import com.ralbedor.driver.db.models.IssueCategoryResponse
import com.ralbedor.driver.db.models.IssueDetailData
import com.ralbedor.driver.db.models.IssueListResponse
import com.ralbedor.driver.db.models.ResponseApp
import com.ralbedor.driver.db.models.veichle.UpdateTicketRequestDto
import com.ralbedor.driver.db.models.UploadFileResponse
import com.google.gson.JsonObject
import com.evlavio.driver.common.StringUtils
import com.evlavio.driver.core.extensions.getViewModelScope
import com.evlavio.driver.core.extensions.loadAsyncRequestWithCatchCallback
import com.evlavio.driver.core.preference.PreferenceManager
import com.evlavio.driver.data.api.ApiState
import okhttp3.MultipartBody
import javax.inject.Inject
import kotlinx.coroutines.flow.asSharedFlow

/**
 * The repository performs every network call. stringUtils supplies the fallback error text used
 * when a caught exception has no message.
 */
class RaiseIssueViewModel @Inject constructor(
    private val preferenceManager: PreferenceManager,
    private val repo: RaiseIssueRepository,
    private val stringUtils: StringUtils
) : ViewModel() {

    var inputData: String? = null
    var formId: String? = null
    var issueCategoryResponse: IssueCategoryResponse? = null
    var issueDetailData: IssueDetailData? = null
    var issueListResponse: IssueListResponse? = null
    var fileUrl: String? = null
    var fileJson: String? = null
    var typeId: String? = null
    var descriptionValue: String? = null
    var incidentDate: String? = null
    /**
     * The four nullable flags start false, are set only to true by checkFormValidation, and are
     * set back to false only by removeFormValidation.
     */
    var editTextValidation: Boolean? = false
    /**
     * The message fields are never reset, so one can keep text from an earlier validation pass.
     */
    var editTextValidationMessage: String? = null
    var calenderValidation: Boolean? = false
    var calenderValidationMessage: String? = null
    var uploadFileValidation: Boolean? = false
    var uploadFileValidationMessage: String? = null
    var incidentValidation: Boolean? = false
    var incidentValidationMessage: String? = null
    val fieldsData = JsonObject()
    /**
     * Filled in a fixed order: calendar fields, then edit-text fields, then upload fields, then at
     * most one description entry.
     */
    var customFormDataList: ArrayList<CustomFormData> = ArrayList()

    /**
     * Unlike the other flows this one is public and mutable. raiseIssue(onClick) emits into it.
     */
    val raiseIssue = MutableSharedFlow<Boolean>()

    /**
     * These shared flows are built without replay, so a state emitted while no collector is
     * subscribed is not delivered later.
     */
    private var _fileUpload = MutableSharedFlow<ApiState<UploadFileResponse>>()
    val fileUpload = _fileUpload.asSharedFlow()

    private var _issueList = MutableSharedFlow<ApiState<IssueListResponse>>()
    val issueList = _issueList.asSharedFlow()

    private var _formData = MutableSharedFlow<ApiState<FormResponse>>()
    val formData = _formData.asSharedFlow()

    private var _updatedFormData = MutableSharedFlow<ApiState<FormResponse>>()
    val updatedFormData = _updatedFormData.asSharedFlow()

    private var _issueCategoryList = MutableSharedFlow<ApiState<IssueCategoryResponse>>()
    val issueCategoryList = _issueCategoryList.asSharedFlow()

    private var _raiseTicket = MutableSharedFlow<ApiState<String>>()
    val raiseTicket = _raiseTicket.asSharedFlow()

    private var _updateTicket = MutableSharedFlow<ApiState<String>>()
    val updateTicket = _updateTicket.asSharedFlow()


    /**
     * Only formsData[0] is read, and an empty formsData list throws at that index. The type tags
     * are written onto the response's own objects, so the Success payload carries them too.
     * Example: one calendar, two edit-text and one upload field give five entries: calendar, edit,
     * edit, upload, description.
     */
    private fun createCustomFormList(formsData: FormResponse) {
        customFormDataList.clear()
        var editTextList: List<CustomFormData> = formsData.formsData[0].editTextList
        var calenderField: List<CustomFormData> = formsData.formsData[0].calenderField
        var uploadImage: List<CustomFormData> = formsData.formsData[0].uploadImage
        calenderField.forEach {
            it.type = "CalenderField"
        }
        editTextList.forEach {
            it.type = "EditTextData"
        }
        uploadImage.forEach {
            it.type = "uploadImage"
        }
        customFormDataList.addAll(calenderField)
        customFormDataList.addAll(editTextList)
        customFormDataList.addAll(uploadImage)
        // A description entry follows the edit-text fields
        if (editTextList.isNotEmpty()) {
            // A blank CustomFormData with only its type set, added once whenever at least one
            // edit-text field exists.
            customFormDataList.add(CustomFormData().apply { type = "description" })
        }
    }

    /**
     * Only fields with validations true are considered. A message is copied only when it is
     * non-empty, so across several flagged fields the last non-empty message wins.
     */
    fun checkFormValidation(data: CustomFormData) {
        if (data.validations) {
            if (data.type == "CalenderField") {
                // A calendar field is flagged only when its value is non-null and renders as an
                // empty string. For example, "" is flagged, while a null value is skipped.
                if (data.value != null && data.value.toString().isEmpty()) {
                    incidentValidation = true
                    if (data.validationMessage != null && data.validationMessage.toString().isNotEmpty()) {
                        incidentValidationMessage = data.validationMessage
                    }
                    // Every flagged calendar field sets incidentValidation. Only fields not named
                    // incidentTimestamp also set calenderValidation.
                    if (data.name != "incidentTimestamp") {
                        calenderValidation = true
                        if (data.validationMessage != null && data.validationMessage.toString().isNotEmpty()) {
                            calenderValidationMessage = data.validationMessage
                        }
                    }
                }
            }
        }
        if (data.validations) {
            // A required edit-text field is flagged whatever its value, unless its name is
            // description.
            if (data.type == "EditTextData") {
                if (data.name != "description") {
                    editTextValidation = true
                    if (data.validationMessage != null && data.validationMessage.toString().isNotEmpty()) {
                        editTextValidationMessage = data.validationMessage
                    }
                }
            }
        }
        if (data.validations) {
            if (data.type == "uploadImage") {
                // A required upload field is flagged whatever its value.
                uploadFileValidation = true
            }
        }
        // Only a required upload field with a non-empty message sets uploadFileValidationMessage.
        if (data.validations && data.type == "uploadImage" && data.validationMessage != null && data.validationMessage.toString().isNotEmpty()) {
            uploadFileValidationMessage = data.validationMessage
        }

    }

    /**
     * The request counts as a success only when the status is exactly 200 and the payload is
     * non-null. Otherwise an Error carries the server's message. In the catch path the exception
     * message is used, or the fallback text if it has none.
     */
    fun getForm(formId: String) {
        loadAsyncRequestWithCatchCallback(block = {
            _formData.emit(ApiState.loading())
            val response = repo.getForm(formId)
            if (response.statusCode != null && response.statusCode == 200 && response.response != null) {
                // The list is rebuilt before Success is emitted, so collectors read the updated
                // customFormDataList.
                createCustomFormList(response.response as FormResponse)
                _formData.emit(ApiState.Success(response))
            } else _formData.emit(
                ApiState.Error(
                    response.message
                )
            )
        }, catchBlock = {
            _formData.emit(ApiState.error(it.message ?: stringUtils.somethingWentWrong()))
        })
    }

    /**
     * Uses the same success rule as getForm, written as its negation, and does no list processing.
     */
    fun getSelectCategoryList(formId: String) {
        loadAsyncRequestWithCatchCallback(block = {
            _issueCategoryList.emit(ApiState.loading())
            val response = repo.getCategoryList(formId)
            if (response.statusCode == null || response.statusCode != 200 || response.response == null) _issueCategoryList.emit(
                ApiState.Error(
                    response.message
                )
            ) else _issueCategoryList.emit(ApiState.Success(response))
        }, catchBlock = {
            _issueCategoryList.emit(ApiState.error(it.message ?: stringUtils.somethingWentWrong()))
        })
    }

    /**
     * Unlike the other requests, this one treats a 200 response with an empty issue list as an
     * Error. The cast and the emptiness check run only after the status test passes, because the
     * || short-circuits on a null or non-200 status.
     */
    fun getSelectIssueList() {
        loadAsyncRequestWithCatchCallback(block = {
            _issueList.emit(ApiState.loading())
            val response = repo.getIssueList()
            if (response.statusCode == null || response.statusCode != 200 || (response.response as IssueListResponse).response.isEmpty()) {
                _issueList.emit(
                    ApiState.Error(
                        response.message
                    )
                )
            } else _issueList.emit(ApiState.Success(response))
        }, catchBlock = {
            _issueList.emit(ApiState.error(it.message ?: stringUtils.somethingWentWrong()))
        })
    }

    /**
     * A null formId or ticketId throws at the !! after loading has already been emitted, so the
     * repository is never called.
     */
    fun getUpdatedForm(formId: String?, ticketId: String?) {
        loadAsyncRequestWithCatchCallback(block = {
            _updatedFormData.emit(ApiState.loading())
            val response = repo.getUpdatedForm(formId!!, ticketId!!)
            if (response.statusCode != null && response.statusCode == 200 && response.response != null) {
                // Replaces customFormDataList the same way getForm does, so whichever of the two
                // form loads finishes last decides the list contents.
                createCustomFormList(response.response as FormResponse)
                _updatedFormData.emit(ApiState.Success(response))
            } else _updatedFormData.emit(
                ApiState.Error(
                    response.message
                )
            )
        }, catchBlock = {
            _updatedFormData.emit(ApiState.error(it.message ?: stringUtils.somethingWentWrong()))
        })
    }

    /**
     * Emits Success with the whole response only when the status is 200 and the payload is
     * non-null.
     */
    fun raiseFormIssue(ticketRequestDto: FormRequestDto) {
        loadAsyncRequestWithCatchCallback(block = {
            _raiseTicket.emit(ApiState.loading())
            val response = repo.raiseFormTicket(ticketRequestDto)
            if (response.statusCode == null || response.statusCode != 200 || response.response == null) {
                _raiseTicket.emit(ApiState.Error(response.message))
            } else _raiseTicket.emit(ApiState.Success(response))
        }, catchBlock = {
            _raiseTicket.emit(ApiState.error(it.message ?: stringUtils.somethingWentWrong()))
        })
    }

    /**
     * Forwards the flag to raiseIssue inside the scope given by getViewModelScope. Its emission is
     * subject to the same no-replay rule as the other flows.
     */
    fun raiseIssue(onClick: Boolean) {
        getViewModelScope {
            raiseIssue.emit(onClick)
        }
    }

    /**
     * Resets the four flags and empties customFormDataList, but keeps the four message fields as
     * they are.
     */
    fun removeFormValidation() {
        uploadFileValidation = false
        calenderValidation = false
        editTextValidation = false
        incidentValidation = false
        customFormDataList.clear()
    }

    /**
     * The multipart part is passed to the repository unchanged. Success requires status 200 and a
     * non-null payload.
     */
    fun uploadFileDocument(part: MultipartBody.Part) {
        loadAsyncRequestWithCatchCallback(block = {
            _fileUpload.emit(ApiState.loading())
            val response = repo.uploadFileDocument(part)
            if (response.statusCode == null || response.statusCode != 200 || response.response == null) _fileUpload.emit(
                ApiState.Error(
                    response.message
                )
            ) else _fileUpload.emit(ApiState.Success(response))
        }, catchBlock = {
            _fileUpload.emit(ApiState.error(it.message ?: stringUtils.somethingWentWrong()))
        })
    }

    /**
     * Follows the same loading, success and error pattern through repo.upDateTicket.
     */
    fun updateTicket(updateTicketRequestDto: UpdateTicketRequestDto) {
        loadAsyncRequestWithCatchCallback(block = {
            _updateTicket.emit(ApiState.loading())
            val response = repo.upDateTicket(updateTicketRequestDto)
            if (response.statusCode == null || response.statusCode != 200 || response.response == null) _updateTicket.emit(
                ApiState.Error(
                    response.message
                )
            ) else _updateTicket.emit(ApiState.Success(response))
        }, catchBlock = {
            _updateTicket.emit(ApiState.error(it.message ?: stringUtils.somethingWentWrong()))
        })
    }
}
