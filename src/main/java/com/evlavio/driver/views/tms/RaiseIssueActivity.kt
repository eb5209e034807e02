/*
 * Runs the screen that raises a new issue ticket or edits an existing one, using a form that the
 * server sends. The category dropdown is filled from the issue list, and picking a category loads
 * the issue dropdown. Picking an issue then loads a form, which onBind renders row by row. Every
 * field, upload and date the user enters is written into viewModel.fieldsData, and the viewModel's
 * validation flags are updated along the way. Confirming the summary dialog sends fieldsData
 * either as an update (when an IssueDetailData extra was passed) or as a new ticket. All state is
 * shared through the viewModel.
 */
package com.evlavio.driver.views.tms

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText

import androidx.activity.viewModels
import androidx.core.net.toUri
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope

import com.ralbedor.driver.db.models.CustomFormData
import com.ralbedor.driver.db.models.DocumentDto
import com.ralbedor.driver.db.models.FormRequestDto
import com.ralbedor.driver.db.models.FormResponse
import com.ralbedor.driver.db.models.IssueCategoryResponse
import com.ralbedor.driver.db.models.IssueDetailData
import com.ralbedor.driver.db.models.IssueListResponse
import com.ralbedor.driver.db.models.UploadFileResponse
import com.ralbedor.driver.db.models.veichle.UpdateTicketRequestDto
import com.nabinbhandari.android.permissions.Permissions
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.MaterialDatePicker
import com.evlavio.driver.R
import com.evlavio.driver.common.DocumentUtils
import com.evlavio.driver.common.MultipartUtils
import com.evlavio.driver.common.Utils
import com.evlavio.driver.core.extensions.get
import com.evlavio.driver.core.extensions.observe
import com.evlavio.driver.core.extensions.preventDoubleClick
import com.evlavio.driver.core.extensions.toast
import com.evlavio.driver.core.platform.BaseAdapterBinding
import com.evlavio.driver.core.platform.BluBaseActivity
import com.evlavio.driver.data.api.ApiState
import com.evlavio.driver.databinding.ActivityRaiseIssueBinding
import com.evlavio.driver.databinding.DialogDocumentOptionsBinding
import com.evlavio.driver.databinding.DialogIssueDetailsBinding
import com.evlavio.driver.databinding.DialogSuccessLottieAnimBinding
import com.evlavio.driver.databinding.ItemTmsFormBinding
import com.evlavio.driver.views.activities.webView.WebViewActivity

import kotlinx.coroutines.launch

import com.github.dhaval2404.imagepicker.ImagePicker
import com.github.dhaval2404.imagepicker.constant.ImageProvider
import com.nabinbhandari.android.permissions.PermissionHandler

class RaiseIssueActivity : BluBaseActivity<ActivityRaiseIssueBinding>(),
    BaseAdapterBinding.BindAdapterListener {

    /**
     * Built by the base activity's viewModelFactory. Every render method and row binder reads and
     * writes its shared form state.
     */
    val viewModel by viewModels<RaiseIssueViewModel> { viewModelFactory }
    /**
     * lateinit: it is first assigned in setupRecyclerView, so any render or listener that calls
     * setData or notifyDataSetChanged relies on that assignment having run.
     */
    private lateinit var adapterBinding: BaseAdapterBinding<CustomFormData>
    /**
     * Starts at -1 and is replaced later by the stored SSO id. setDocumentUploadParam skips
     * uploading while the value is null or not above zero.
     */
    private var ssoId: Int? = -1

    override val bindingInflater: (LayoutInflater) -> ActivityRaiseIssueBinding get() {
        return ActivityRaiseIssueBinding::inflate
    }

    /**
     * Binds one dynamic form row and attaches its listeners. Each listener writes straight into
     * viewModel.fieldsData under the row item's name, so the request body is built as the user
     * types rather than at submit time.
     */
    override fun onBind(viewHolder: BaseAdapterBinding.DataBindingViewHolder, position: Int) {
        val binding = viewHolder.binding as ItemTmsFormBinding
        binding.utils = Utils
        binding.item = adapterBinding.getItem(position)

        // Lets the viewModel set or clear its per-field validation flags for this item each time
        // the row is bound; formValidation reads those flags later.
        viewModel.checkFormValidation(adapterBinding.getItem(position))

        // The upload preview shows when the screen has an uploaded fileUrl, or otherwise when the
        // item already carries a value. For example, fileUrl null and item.value "x" gives true,
        // while fileUrl null and value empty gives false.
        binding.isImageUpload = if (viewModel.fileUrl.isNullOrEmpty()) {
            !adapterBinding.getItem(position).value.isNullOrEmpty()
        } else {
            true
        }
        binding.description = viewModel.issueDetailData?.description

        binding.etIncidentDate.setOnClickListener {
            setIncidentDateData(
                binding.etIncidentDate,
                binding.item?.name,
                position
            )
        }

        // A single viewModel.inputData value is bound to every row, so it restores the last text
        // typed into any EditTextData field.
        binding.input = viewModel.inputData

        binding.etDescription.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // The outer activity binding is used here, so the submit button is enabled only
                // while the trimmed description is non-empty.
                this@RaiseIssueActivity.binding.buttonEnable =
                    binding.etDescription.text?.trim()?.isNotEmpty() == true
                viewModel.descriptionValue = binding.etDescription.text.toString()
                // When editing or reopening, the new text is appended to the ticket's existing
                // description after a comma. For example, existing "Late" and typed "Again" are
                // sent as "Late,Again".
                if (viewModel.issueDetailData?.action == "EDIT" || viewModel.issueDetailData?.action == "REOPEN") {
                    viewModel.fieldsData.addProperty(
                        "description",
                        viewModel.issueDetailData?.description + "," + binding.etDescription.text.toString()
                    )
                } else {
                    viewModel.fieldsData.addProperty(
                        "description",
                        binding.etDescription.text.toString()
                    )
                }
            }
        })

        // Only hides this row's preview. viewModel.fileUrl and fieldsData keep the uploaded URL,
        // and the next rebind recomputes the flag from fileUrl.
        binding.ivClose.setOnClickListener { binding.isImageUpload = false }

        binding.clDocumentUpload.setOnClickListener {
            // The row's item name becomes the fieldsData key that the uploaded file URL is stored
            // under.
            documentUpload(binding.item?.name)
        }

        binding.etInputData.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Only rows of type "EditTextData" feed fieldsData. The field is flagged invalid
                // when it is empty and no upload preview is showing on this row.
                if (binding.item?.type.toString() == "EditTextData") {
                    viewModel.fieldsData.addProperty(
                        binding.item?.name,
                        binding.etInputData.text.toString()
                    )
                    viewModel.inputData = binding.etInputData.text.toString()
                    viewModel.editTextValidation = !binding.isImageUpload && s.isNullOrEmpty()
                }
            }
        })

        binding.etIncidentDate.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
            override fun afterTextChanged(s: Editable?) {
                // Any change to the date text clears the incident flag. The calendar flag is also
                // cleared, except for the row named "incidentTimestamp".
                viewModel.incidentValidation = false
                if (binding.item?.name != "incidentTimestamp") {
                    viewModel.calenderValidation = false
                }
                // Requires both the shown text and the item's stored value. item.value must be a
                // numeric string for toLong, and the date picker stores one.
                if (!s.isNullOrEmpty() && !binding.item?.value.isNullOrEmpty()) {
                    viewModel.incidentDate = binding.etIncidentDate.text.toString()
                    if (binding.item?.type.toString() == "CalenderField") {
                        // Only edit and reopen copy the stored timestamp here. For a new ticket,
                        // the date picker itself writes the timestamp into fieldsData.
                        if (viewModel.issueDetailData?.action == "EDIT" || viewModel.issueDetailData?.action == "REOPEN") {
                            viewModel.fieldsData.addProperty(
                                binding.item?.name,
                                binding.item?.value?.toLong()
                            )
                        }
                    }
                }
            }

        })


    }

    override fun setActionBar() {
        setSupportActionBar(binding.includedToolbar.toolbar)
    }

    override fun setToolBarTitle() {
        binding.includedToolbar.toolbar.title = getString(R.string.raise_issue)
    }

    /**
     * Observers are registered before the first load calls, so the issue list and any edit-mode
     * form get rendered. setupRecyclerView runs last, and adapterBinding is only usable after it.
     */
    override fun setup() {
        binding.raiseIssueViewModel = viewModel
        initialize(binding)
        setDataStoreData()
        setUpObserver()
        viewModel.getSelectIssueList()
        setIntentData()
        setAutoCompleteClickListeners()
        setupRecyclerView()
    }

    private fun initialize(binding: ActivityRaiseIssueBinding) {
        binding.lifecycleOwner = this
    }

    private fun setDataStoreData() {
        lifecycleScope.launch {
            // Runs asynchronously, so ssoId stays -1 until the data store answers.
            ssoId = dataStore.getSsoId()
        }
    }

    /**
     * Each viewModel stream is routed to its render method. formData and updatedFormData share
     * renderFormData because both deliver a FormResponse.
     */
    private fun setUpObserver() {
        observe(viewModel.raiseIssue, this) {
            renderRaiseIssue(it)
        }
        observe(viewModel.fileUpload, this) {
            renderFileUpload(it)
        }
        observe(viewModel.issueList, this) {
            renderSelectIssueData(it)
        }
        observe(viewModel.issueCategoryList, this) {
            renderIssueCategoryData(it)
        }
        observe(viewModel.formData, this) {
            renderFormData(it)
        }
        observe(viewModel.raiseTicket, this) {
            renderIssueCreate(it)
        }
        observe(viewModel.updatedFormData, this) {
            renderFormData(it)
        }
        observe(viewModel.updateTicket, this) {
            renderIssueUpdate(it)
        }
    }

    /**
     * Loading shows the spinner, and Error hides it and shows the message. On success, the
     * returned string is treated as the new ticket id.
     */
    private fun renderIssueCreate(apiState: ApiState<String>) {
        when (apiState) {
            is ApiState.Loading -> {
                showLoading(true)
            }

            is ApiState.Success -> {
                showLoading(false)
                setCreateIssueData(apiState.data.response)
            }

            is ApiState.Error -> {
                showLoading(false)
                renderFailure(apiState.message)
            }
            else -> {}
        }
    }

    private fun renderIssueUpdate(apiState: ApiState<String>) {
        when (apiState) {
            is ApiState.Loading -> {
                showLoading(true)
            }

            is ApiState.Success -> {
                showLoading(false)
                issueUpdateData()
            }

            is ApiState.Error -> {
                showLoading(false)
                renderFailure(apiState.message)
            }
            else -> {}
        }
    }

    /**
     * Fills the category dropdown, despite the method's name, through setIssueListData.
     */
    private fun renderSelectIssueData(apiState: ApiState<IssueListResponse>) {
        when (apiState) {
            is ApiState.Loading -> {
                showLoading(true)
            }

            is ApiState.Success -> {
                showLoading(false)
                setIssueListData(apiState.data.response)

            }

            is ApiState.Error -> {
                showLoading(false)
                renderFailure(apiState.message)
            }
            else -> {}
        }
    }

    /**
     * Fills the issue dropdown for the chosen category through setIssueCategoryData.
     */
    private fun renderIssueCategoryData(apiState: ApiState<IssueCategoryResponse>) {
        when (apiState) {
            is ApiState.Loading -> {
                showLoading(true)
            }

            is ApiState.Success -> {
                showLoading(false)
                setIssueCategoryData(apiState.data.response)

            }

            is ApiState.Error -> {
                showLoading(false)
                renderFailure(apiState.message)
            }
            else -> {}
        }
    }

    private fun renderFormData(apiState: ApiState<FormResponse>) {
        when (apiState) {
            is ApiState.Loading -> {
                showLoading(true)
            }

            is ApiState.Success -> {
                showLoading(false)
                // Clears any previous attachment so that rows of the new form do not show an old
                // upload preview.
                viewModel.fileUrl = null
                adapterBinding.setData(viewModel.customFormDataList)
            }

            is ApiState.Error -> {
                showLoading(false)
                renderFailure(apiState.message)
                // On failure the list is emptied and pushed to the adapter, so no rows from the
                // previous form stay on screen.
                viewModel.customFormDataList.clear()
                adapterBinding.setData(viewModel.customFormDataList)
            }
            else -> {}
        }


    }

    private fun renderFailure(message: String?) {
        notify(this, message)
    }

    private fun renderFileUpload(apiState: ApiState<UploadFileResponse>) {
        when (apiState) {
            is ApiState.Loading -> {
                showLoading(true)
            }

            is ApiState.Success -> {
                showLoading(false)
                setFileUploadData(apiState.data.response)
            }

            is ApiState.Error -> {
                showLoading(false)
                renderFailure(apiState.message)
            }
            else -> {}
        }
    }

    /**
     * Stores the upload's URL on issueDetailData and on the viewModel, then rebinds every row so
     * that isImageUpload recomputes to true.
     */
    private fun setFileUploadData(response: UploadFileResponse?) {
        val fileUploadDialog = DialogSuccessLottieAnimBinding.inflate(layoutInflater)
        fileUploadDialog.tvTitle.text = getString(R.string.file_uploaded)
        Utils.showDialogWithHeader(this, fileUploadDialog, false, {})
        viewModel.issueDetailData?.fileUrl = response?.fileUrl
        viewModel.fileUrl = response?.fileUrl
        adapterBinding.notifyDataSetChanged()
        // fileJson holds the row name recorded by documentUpload. The URL is stored under that
        // key, and nothing is stored when no row started the upload.
        viewModel.fileJson?.let {
            viewModel.fieldsData.addProperty(it, response?.fileUrl)
        }
        viewModel.uploadFileValidation = false
    }

    private fun renderRaiseIssue(state: Boolean) {
        // The viewModel emits true when the user asks to submit. The confirm dialog opens only
        // after formValidation passes.
        if (state) {
            if (formValidation()) {
                binding.btnRaiseIssue.preventDoubleClick()
                openConfirmRaiseIssueDialog()
            }
        }
    }

    private fun issueUpdateData() {
        toast(getString(R.string.issue_status_update), true)
        finish()
    }


    /**
     * Only the first failing flag is reported, checked in the order incident, calendar, text
     * field, upload. A null flag counts as passing. For example, incident false and calendar true
     * shows calenderValidationMessage, or the generic text if that message is null. When no flag
     * is true, the when returns true directly.
     */
    private fun formValidation(): Boolean {
        val validationMsg = when {
            (viewModel.incidentValidation == true) -> viewModel.incidentValidationMessage
                ?: getString(R.string.fomValidationtext)

            (viewModel.calenderValidation == true) -> viewModel.calenderValidationMessage
                ?: getString(R.string.fomValidationtext)

            (viewModel.editTextValidation == true) -> viewModel.editTextValidationMessage
                ?: getString(R.string.fomValidationtext)

            (viewModel.uploadFileValidation == true) -> viewModel.uploadFileValidationMessage
                ?: getString(R.string.fomValidationtext)

            else -> return true
        }
        Utils.showAlertDialog(this, validationMsg)
        return false
    }

    private fun setIssueCategoryData(response: IssueCategoryResponse) {
        viewModel.issueCategoryResponse = response

        // Entries are mapped in response order, so a dropdown position indexes
        // issueCategoryResponse.response directly in the issue click listener.
        val arrayAdapter = ArrayAdapter(
            this,
            R.layout.drop_down_item,
            response.response.map { it.name })
        binding.acSelectIssue.setAdapter(arrayAdapter)
    }

    private fun setIssueListData(response: IssueListResponse) {
        viewModel.issueListResponse = response

        // Entries are mapped in response order, so a dropdown position indexes
        // issueListResponse.response in the category click listener.
        val arrayAdapter = ArrayAdapter(
            this,
            R.layout.drop_down_item,
            response.response.map { it.name })
        binding.acSelectCategory.setAdapter(arrayAdapter)
    }

    private fun setupRecyclerView() {
        adapterBinding = BaseAdapterBinding(
            this,
            ArrayList(),
            this,
            R.layout.item_tms_form
        )
        binding.rvFormsData.adapter = adapterBinding
    }

    private fun setIntentData() {
        // A non-null extra switches the screen into edit mode. The saved form is loaded by formId
        // and ticketId, and both dropdowns are locked, so the ticket's type and form cannot
        // change.
        val intentData = get(this, "issueDetailData") as? IssueDetailData
        viewModel.issueDetailData = intentData
        if (viewModel.issueDetailData != null) {
            viewModel.getUpdatedForm(
                viewModel.issueDetailData?.formId,
                viewModel.issueDetailData?.ticketId
            )
            binding.acSelectCategory.setText(
                viewModel.issueDetailData?.category ?: getString(
                    R.string.select_category
                )
            )
            binding.acSelectIssue.setText(
                viewModel.issueDetailData?.issue ?: getString(
                    R.string.select_issue
                )
            )
            binding.spSelectCategory.isEnabled = false
            binding.spSelectIssue.isEnabled = false
        }
    }

    private fun setAutoCompleteClickListeners() {
        // Picking an issue discards the current form rows and validation, then loads the form
        // whose formId belongs to that issue.
        binding.acSelectIssue.onItemClickListener =
            AdapterView.OnItemClickListener { parent, view, position, id ->
                clearFormsData()
                viewModel.formId = viewModel.issueCategoryResponse?.response?.get(position)?.formId
                viewModel.formId?.let { viewModel.getForm(it) }
            }

        // Picking a category discards the form, loads that type's issues and re-enables the issue
        // dropdown. The issue text is reset because the earlier issue list no longer applies.
        binding.acSelectCategory.onItemClickListener =
            AdapterView.OnItemClickListener { parent, view, position, id ->
                clearFormsData()
                viewModel.typeId = viewModel.issueListResponse?.response?.get(position)?.typeId
                viewModel.typeId?.let { viewModel.getSelectCategoryList(it) }
                binding.spSelectIssue.isEnabled = true
                binding.acSelectIssue.setText(getString(R.string.select_issue))

            }
    }

    /**
     * Opens the ticket detail screen for the new ticket, passing an empty id when the response
     * carried none, then closes this screen.
     */
    private fun setCreateIssueData(data: String?) {
        toast(getString(R.string.raised_successfully), true)
        val intent = Intent(this@RaiseIssueActivity, IssueDetailActivity::class.java)
        intent.putExtras(
            bundleOf(
                "ticketId" to (data ?: ""),
                "ticketType" to "CREATE"
            )
        )
        startActivityForResult(intent, Activity.RESULT_OK)
        finish()
    }

    private fun clearFormsData() {
        // The viewModel resets its form state, and the adapter is refreshed from the resulting
        // customFormDataList.
        viewModel.removeFormValidation()
        adapterBinding.setData(viewModel.customFormDataList)
    }

    private fun openConfirmRaiseIssueDialog() {
        val addRaiseIssueDialog =
            DialogIssueDetailsBinding
                .inflate(layoutInflater)
        addRaiseIssueDialog.incidentDate = viewModel.incidentDate
        // The ticket's stored fileUrl wins over viewModel.fileUrl. setFileUploadData writes both,
        // so a fresh upload in edit mode shows here too.
        addRaiseIssueDialog.item = viewModel.issueDetailData?.fileUrl ?: viewModel.fileUrl
        addRaiseIssueDialog.tvIssue.text = binding.acSelectIssue.text
        addRaiseIssueDialog.tvCategory.text = binding.acSelectCategory.text
        addRaiseIssueDialog.tvDescription.text = viewModel.descriptionValue
        addRaiseIssueDialog.tvAttachmentImage.setOnClickListener {
            val intent = Intent(this, WebViewActivity::class.java)
            intent.putExtras(
                bundleOf(
                    "type" to getString(R.string.attach),
                    "URL" to (viewModel.issueDetailData?.fileUrl
                        ?: viewModel.fileUrl)
                )
            )
            startActivityForResult(intent, Activity.RESULT_OK)
        }
        Utils.showDialogWithHeader(this, addRaiseIssueDialog, false, {
            // A ticketId from the intent extra means the ticket is updated with its original
            // action, form and type. Otherwise a new ticket is raised with the formId and typeId
            // picked in the dropdowns. Both requests send the fieldsData built up by the row
            // listeners.
            if (viewModel.issueDetailData?.ticketId != null) {
                viewModel.updateTicket(
                    UpdateTicketRequestDto(
                        action = viewModel.issueDetailData?.action,
                        formId = viewModel.issueDetailData?.formId,
                        ssoId = ssoId!!,
                        typeId = viewModel.issueDetailData?.typeId,
                        ticketId = viewModel.issueDetailData?.ticketId,
                        fieldsData = viewModel.fieldsData
                    )
                )
            } else {
                viewModel.raiseFormIssue(
                    FormRequestDto(
                        formId = viewModel.formId,
                        typeId = viewModel?.typeId,
                        ssoId = ssoId!!,
                        fieldsData = viewModel.fieldsData
                    )
                )
            }
        })
    }


    private fun documentUpload(name: String?) {
        // Records which form field asked for the file before the picker opens. setFileUploadData
        // uses it after the upload finishes.
        viewModel.fileJson = name
        showMediaUploadOptions(getString(R.string.upload_a_file))
    }

    private fun setDocumentUploadParam(documentInfo: DocumentDto) {
        // Uploads happen only once a positive ssoId has loaded. Nothing is uploaded when
        // MultipartUtils.getPart returns null.
        if (ssoId != null && ssoId!! > 0) {
            val document = MultipartUtils.getPart(documentInfo)
            document?.let {
                viewModel.uploadFileDocument(it)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (resultCode) {
            Activity.RESULT_OK -> {
                // A picked image whose path does not end in ".png" is copied into a file from
                // MultipartUtils.createImageFile, and that file's URI is uploaded.
                if (requestCode == 101) {
                    data?.let {
                        var uri = data.data
                        uri?.let {
                            if (uri.path.toString().endsWith(".png").not()) {
                                val imageFile = MultipartUtils.createImageFile(this)
                                contentResolver.openInputStream(it)?.use { input ->
                                    imageFile?.outputStream()?.use { output -> input.copyTo(output) }
                                }
                                uri = Uri.fromFile(
                                    imageFile
                                )
                            }
                            setDocumentUploadParam(
                                DocumentDto(
                                    null,
                                    uri.toString(),
                                    ""
                                )
                            )
                        }
                    }
                }
                // ATTACHMENT_REQ_CODE is the PDF picker started in openAttachment.
                if (requestCode == Utils.Media.ATTACHMENT_REQ_CODE) {
                    data?.let {
                        val uri = it.data
                        // A null URI from the picker yields null here, and no upload is started.
                        val imageFileUri = getDocumentUri(uri)
                        imageFileUri?.let {
                            setDocumentUploadParam(
                                DocumentDto(
                                    null,
                                    imageFileUri,
                                    ""
                                )
                            )
                        }
                    }
                }
            }
            // the image picker reports its failures with this result code
            ImagePicker.RESULT_ERROR -> {
                toast(ImagePicker.getError(data), false)
            }
            else -> {

            }
        }
    }

    private fun getDocumentUri(uri: Uri?): String? =
        uri?.let {
            // Takes a persistable read grant so the picked document stays readable. It is then
            // converted through DocumentUtils.getFile, and that file's URI string is returned.
            contentResolver?.takePersistableUriPermission(
                it,
                Intent.FLAG_GRANT_READ_URI_PERMISSION
            )
            DocumentUtils.getFile(this, it).toUri().toString()
        }

    internal fun openAttachment() {
        // From Android 13 (TIRAMISU) the media-images permission is requested; older versions ask
        // for the external storage pair instead.
        Permissions.check(
            this,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                arrayOf(
                    android.Manifest.permission.READ_MEDIA_IMAGES
                )
            else arrayOf(
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_EXTERNAL_STORAGE
            ),
            null,
            null,
            object : PermissionHandler() {
                override fun onGranted() {
                    val openDocument =
                        Intent(
                            Intent.ACTION_OPEN_DOCUMENT
                        )
                    // Restricts the system document picker to openable PDF files.
                    openDocument.type = "application/pdf"
                    openDocument.addCategory(Intent.CATEGORY_OPENABLE)
                    openDocument.flags =
                        openDocument.flags or Intent.FLAG_GRANT_READ_URI_PERMISSION
                    startActivityForResult(openDocument, Utils.Media.ATTACHMENT_REQ_CODE)

                }
            }
        )
    }

    private fun showMediaUploadOptions(title: String) {
        val docViewDialog =
            DialogDocumentOptionsBinding.inflate(layoutInflater)
        docViewDialog.title = title
        // The first callback always opens the camera. In the second, a tvDocs tag of "document"
        // opens the PDF picker, and any other tag opens the image gallery.
        Utils.showDialogWithHeader(this, docViewDialog, true, {
            goToCamera(Utils.Media.CAMERA)
        }, {
            if (docViewDialog.tvDocs.tag != null && docViewDialog.tvDocs.tag == "document") {
                openAttachment()
            } else goToCamera(Utils.Media.GALLERY)
        })
    }

    /**
     * Requests the camera permission along with the image or storage permissions for the API
     * level, then starts the image picker once all are granted.
     */
    internal fun goToCamera(cameraOrGallery: Int) {
        Permissions.check(
            this,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                arrayOf(
                    android.Manifest.permission.READ_MEDIA_IMAGES,
                    android.Manifest.permission.CAMERA
                )
            else arrayOf(
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.CAMERA
            ),
            null,
            null,
            object : PermissionHandler() {
                override fun onGranted() {
                    val imagePicker = ImagePicker.with(this@RaiseIssueActivity)
                    // Limits the size of the picked image to Utils.Media.MAX_WIDTH by MAX_HEIGHT.
                    imagePicker.maxResultSize(Utils.Media.MAX_WIDTH, Utils.Media.MAX_HEIGHT)
                    // CAMERA selects the camera. Any other value selects the gallery.
                    if (cameraOrGallery == Utils.Media.CAMERA) {
                        imagePicker.provider(ImageProvider.CAMERA)
                    } else {
                        imagePicker.provider(ImageProvider.GALLERY)
                    }
                    // Its result arrives in onActivityResult under request code 101.
                    imagePicker.start(101)
                }
            }
        )
    }

    private fun setIncidentDateData(calenderView: EditText, name: String?, position: Int) {
        val builder = CalendarConstraints.Builder()
        val timeInMillis = MaterialDatePicker.todayInUtcMilliseconds()
        // Disables dates after today, measured in UTC milliseconds, so an incident cannot be dated
        // in the future. The picker also opens on today.
        builder.setValidator(
            DateValidatorPointBackward.before(
                timeInMillis
            )
        )
        val datePickerBuilder: MaterialDatePicker.Builder<Long> =
            MaterialDatePicker.Builder.datePicker()
        datePickerBuilder.setTitleText(
            getString(R.string.select_incident_date)
        )
        datePickerBuilder.setCalendarConstraints(builder.build())
        datePickerBuilder.setSelection(MaterialDatePicker.todayInUtcMilliseconds())
        val datePicker = datePickerBuilder.build()
        datePicker.addOnPositiveButtonClickListener {
            // setText runs the date field's TextWatcher at once, before the item's value and type
            // are written below.
            calenderView.setText(Utils.timeStampToDate(it))
            viewModel.incidentDate = calenderView.text.toString()
            // The midnight timestamp of the chosen day goes into fieldsData, and the same value is
            // saved as a string on the list item. Marking the item "CalenderField" is what lets
            // the TextWatcher copy it back in edit and reopen mode.
            viewModel.fieldsData.addProperty(
                name,
                Utils.getMidNightTimeStamp(it)
            )
            viewModel.customFormDataList[position].value =
                Utils.getMidNightTimeStamp(it).toString()
            viewModel.customFormDataList[position].type = "CalenderField"
        }
        datePicker.show(supportFragmentManager, "DATE_PICKER")
    }
}
