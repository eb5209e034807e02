/*
 * Runs the driver onboarding screen where documents are listed, picked and uploaded. The list
 * comes from the view model as `ApiState` values and goes into a data-binding adapter. A picked
 * camera or gallery image, or a PDF, becomes a file URI inside a `DocumentDto` and is handed to
 * `viewModel.uploadDocument`. Companion handlers turn each LiveData emission into progress,
 * dialogs or snackbars, and several `AppPrefs` user flags decide once-only UI such as the terms
 * dialog and the guidelines coach mark. `setup` must build the adapter before observers start,
 * because `setData` and `onBind` read the lateinit adapter.
 */
package com.evlavio.driver.views.driverOnBoard

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.ralbedor.driver.db.models.DocumentDto
import com.ralbedor.driver.db.models.driverOnBoarding.Document
import com.ralbedor.driver.db.models.driverOnBoarding.DocumentListResponse
import com.ralbedor.driver.db.models.driverOnBoarding.ProfileDocDialog
import com.evlavio.driver.R
import com.evlavio.driver.common.DocumentUtils
import com.evlavio.driver.common.MultipartUtils
import com.evlavio.driver.common.NetworkUtils
import com.evlavio.driver.common.Utils
import com.evlavio.driver.core.extensions.get
import com.evlavio.driver.core.extensions.isAlive
import com.evlavio.driver.core.extensions.showSnackbar
import com.evlavio.driver.core.extensions.toast
import com.evlavio.driver.core.locale.LocaleChanger
import com.evlavio.driver.core.locale.Locales
import com.evlavio.driver.core.platform.BaseAdapterBinding
import com.evlavio.driver.core.platform.BluBaseActivity
import com.evlavio.driver.data.api.ApiState
import com.evlavio.driver.databinding.ActivityDocumentsBinding
import com.evlavio.driver.databinding.DialogDocumentGuidelinesBinding
import com.evlavio.driver.databinding.DialogDocumentOptionsBinding
import com.evlavio.driver.databinding.DialogDocumentStatusBinding
import com.evlavio.driver.databinding.DialogSuccessLottieAnimBinding
import com.evlavio.driver.databinding.FancyShowCaseGuidelinesBinding
import com.evlavio.driver.databinding.ItemDocumentsBinding
import com.evlavio.driver.databinding.TemperatureDialogBinding
import com.evlavio.driver.views.animation.BluAnimationUtils
import com.github.dhaval2404.imagepicker.ImagePicker
import com.github.dhaval2404.imagepicker.constant.ImageProvider
import com.nabinbhandari.android.permissions.PermissionHandler
import com.nabinbhandari.android.permissions.Permissions
import me.toptas.fancyshowcase.FancyShowCaseView
import me.toptas.fancyshowcase.FocusShape
import me.toptas.fancyshowcase.listener.OnViewInflateListener
import kotlinx.coroutines.launch
import app.session.AppPrefs
import java.util.Locale

/**
 * Screen whose layout binding comes from `bindingInflater`; it also serves as the bind listener
 * for every document row in the adapter.
 */
class DocumentsActivity :
    BluBaseActivity<ActivityDocumentsBinding>(),
    BaseAdapterBinding.BindAdapterListener {

    /**
     * The handlers take the activity as a parameter and are called from the observers registered
     * in `setUpObserver`.
     */
    companion object {
        /**
         * Maps one dialog request from the view model to the matching dialog. A toast request is
         * shown without an activity receiver.
         */
        fun handleDocumentUiAction(activity: DocumentsActivity, state: DocumentUiActionState) {
            when (state) {
                is Guidelines -> activity.showGuidelines()
                is UploadDocument -> activity.showMediaUploadOptions(state.title)
                is ReUploadDocument -> activity.showReUploadDialog(state.title, state.msg)
                is ToastState -> toast(state.msg, false)
            }
        }

        /**
         * On success, shows the server message in a dialog whose confirm action re-fetches the
         * list. The first successful upload also persists `isOneDocumentUploaded`.
         */
        fun handleUploadState(activity: DocumentsActivity, state: ApiState<*>) {
            when (state) {
                is ApiState.Loading -> activity.showProgressBar()
                is ApiState.Success -> {
                    val message = state.data.message
                    activity.showSuccessDialog(message)
                    activity.hideProgressBar()
                    // Only an explicit false is updated; in Kotlin `null == false` is false, so a
                    // null flag is left as it is.
                    if (AppPrefs.getUserFlags().isOneDocumentUploaded == false) {
                        AppPrefs.getUserFlags().apply {
                            this.isOneDocumentUploaded = true
                            activity.updateUserFlags(this)
                        }
                    }
                }
                is ApiState.Error -> {
                    activity.hideProgressBar()
                    activity.binding.root.showSnackbar(state.message)
                }
            }
        }

        /**
         * Progress is hidden first so each state starts from a hidden bar, and Loading then shows
         * it again.
         */
        fun handleDocumentListState(activity: DocumentsActivity, state: ApiState<*>) {
            activity.hideProgressBar()
            when (state) {
                is ApiState.Loading -> activity.showProgressBar()
                is ApiState.Success -> activity.setData(state.data.response as DocumentListResponse?)
                is ApiState.Error -> activity.binding.root.showSnackbar(state.message)
            }
        }

        /**
         * A false request is ignored, so the dialog is only ever opened, never closed, from here.
         */
        fun handleTermsDialogRequest(activity: DocumentsActivity, status: Boolean) {
            if (status) {
                activity.openTermsDialog()
            }

        }
    }

    /**
     * Assigned in `subscribeToUi`. Any `setData` or `onBind` call before that throws an
     * uninitialized-property error.
     */
    private lateinit var adapterBinding: BaseAdapterBinding<Document>
    /**
     * The factory comes from the base activity.
     */
    val viewModel: DriverOnBordViewModel by viewModels { viewModelFactory }

    override val bindingInflater: (LayoutInflater) -> ActivityDocumentsBinding
        get() = { inflater -> ActivityDocumentsBinding.inflate(inflater) }

    override fun setup() {
        viewModel.checkForTermsDialog()
        // A null flag counts as false. The layout uses this value to choose what to show.
        binding.isAnyDocUploaded = AppPrefs.getUserFlags().isOneDocumentUploaded ?: false
        subscribeToUi()
        // Observers start after the adapter exists, so a list emission can already be bound.
        setUpObserver()
        // Drivers with no upload yet see no fetch here; `onContinue` triggers the first fetch
        // instead.
        if (binding.isAnyDocUploaded == true) getDocuments()
        binding.refreshLayout.setOnRefreshListener { onSetupRefresh() }
        // While the verify-document view is showing, the pull-to-refresh spinner is stopped.
        if (binding.includedVerifyDocument.root.isVisible) {
            binding.refreshLayout.isRefreshing = false
        }
    }

    /**
     * Accepting stores `isTermsAndConditionShown = true`, and declining logs out. The dialog opens
     * only when `isAlive()` returns non-null.
     */
    private fun openTermsDialog() {
        val dialogueBinding = TemperatureDialogBinding.inflate(layoutInflater)
        isAlive()?.run {
            Utils.showDialogWithHeader(this@DocumentsActivity, dialogueBinding, false, {
                AppPrefs.getUserFlags().apply {
                    this.isTermsAndConditionShown = true
                    updateUserFlags(this@apply)
                }
            }, {
                logout()
            })
        }
    }

    private fun setUpObserver() {
        // A null document state is skipped.
        viewModel.documentLiveData.observe(this) { handleDocumentListState(this, it ?: return@observe) }
        viewModel.documentDialogState.observe(this) { handleDocumentUiAction(this, it) }
        viewModel.documentUploadLiveData.observe(this) { handleUploadState(this, it) }
        viewModel.shouldOpenTermsDialog.observe(this) { handleTermsDialogRequest(this, it) }
    }

    override fun setToolBarTitle() {
        binding.includedDocumentList.includedToolbar.toolbar.title =
                getString(R.string.title_submit_doc)
    }

    override fun setActionBar() {
        setSupportActionBar(binding.includedDocumentList.includedToolbar.toolbar)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The value is true only when the stored flag is exactly false; a null flag does not open
        // the dialog.
        val isTermsAndConditionShown =
            AppPrefs.getUserFlags().isTermsAndConditionShown == false
        if (isTermsAndConditionShown) {
            // Both conditions are needed: terms not yet shown, and the `IS_NEW_USER` preference
            // set, which defaults to false.
            val isNewUser = AppPrefs.globalPrefs.getBoolean("IS_NEW_USER", false)
            if (isNewUser) {
                openTermsDialog()
            }
        }
        // Any missing or non-Boolean extra gives false. In that case the up button is off and the
        // options menu is inflated.
        val isFromProfile = get("isFromProfile") as? Boolean == true
        supportActionBar?.setDisplayHomeAsUpEnabled(isFromProfile)
        supportActionBar?.setDisplayShowHomeEnabled(isFromProfile)
        // Exposes this activity to the layout binding, and lets LiveData in the layout follow this
        // lifecycle.
        binding.listener = this
        binding.lifecycleOwner = this
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        // Clear the icon of the language that is not selected
        val menuItemLanguageEnglish: MenuItem? = menu.findItem(R.id.nav_english)
        val menuItemLanguageHindi: MenuItem? = menu.findItem(R.id.nav_hindi)
        // With "hi" stored, the English icon is cleared. Any other value, including none, clears
        // the Hindi icon, so only the active language keeps its icon.
        if (AppPrefs.getSelectLanguage() == "hi") {
            menuItemLanguageEnglish?.icon = null
        } else {
            menuItemLanguageHindi?.icon = null
        }
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Stores the code and restarts the app with the matching locale.
            R.id.nav_hindi -> changeLocale("hi", Locales.hindi)
            R.id.nav_english -> changeLocale("en", Locale.ENGLISH)
            R.id.nav_logout -> logout()
        }
        // The base handling still runs for every item, including the home/up item.
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val isFromProfile =
            get("isFromProfile") as? Boolean == true
        // When opened from the profile, no menu is inflated, so the language and logout items are
        // absent.
        if (!isFromProfile) {
            menuInflater.inflate(R.menu.menu_documents, menu)
        }
        return true
    }

    /**
     * A null code is stored as an empty string. Restarting from the splash screen rebuilds the UI
     * in the new locale.
     */
    private fun changeLocale(lang: String?, locale: Locale) {
        AppPrefs.setSelectLanguage(lang.orEmpty())
        LocaleChanger.setLocale(this, locale)
        Utils.startFromSplash(this)
    }

    private fun logout() {
        // Without a network, only a toast is shown and nothing is logged out.
        if (!NetworkUtils.getNetwork(this)) {
            toast(getString(R.string.err_no_network), false)
            return
        }
        // `logoutUser` runs after `viewModel.logout()` returns within the same coroutine.
        lifecycleScope.launch {
            viewModel.logout()
            logoutUser()
        }
    }

    private fun getDocuments() {
        // The refresh spinner is stopped before the request, and progress then comes from
        // `handleDocumentListState`.
        binding.refreshLayout.isRefreshing = false
        viewModel.getDocuments()
    }

    private fun subscribeToUi() {
        // Starts with an empty list; rows appear when `setData` receives documents.
        adapterBinding = BaseAdapterBinding(
            this,
            arrayListOf(),
            this,
            R.layout.item_documents
        )
        binding.includedDocumentList.rvDocument.adapter = adapterBinding
        binding.includedDocumentList.rvDocument.setHasFixedSize(true)
    }

    private fun setData(documentListResponse: DocumentListResponse?) {
        // A null response or an empty list returns early and leaves the rows already shown. The
        // `!!` below is reached only after this check passes.
        if (documentListResponse?.documents.isNullOrEmpty()) return
        adapterBinding.setData(documentListResponse!!.documents)
        // The coach mark is shown only when the flag is exactly false, and its inflate listener
        // then sets it.
        if (AppPrefs.getUserFlags().isGuidelinesCoachMarkShown == false)
            showFancyShowCaseForGuidelines()
    }

    override fun onBind(holder: BaseAdapterBinding.DataBindingViewHolder, position: Int) {
        // Each row gets its document and the shared view model, which its layout can use for row
        // actions.
        val itemBinding = holder.binding as ItemDocumentsBinding
        itemBinding.item = adapterBinding.getItem(position)
        itemBinding.vm = viewModel
    }

    /**
     * A guidelines dialog whose confirm action does nothing beyond the dialog's own handling.
     */
    private fun showGuidelines() {
        val binding = DialogDocumentGuidelinesBinding.inflate(layoutInflater)
        Utils.showDialogWithHeader(this, binding, true, {

        })
    }

    /**
     * Switches the layout to the list state, plays the enter animation, then fetches documents
     * after 500 ms on the main looper.
     */
    fun onContinue() {
        binding.isAnyDocUploaded = true
        BluAnimationUtils.enterLeftAnimation(binding.includedDocumentList.root, this)
        Handler(Looper.getMainLooper()).postDelayed(
            { onContinueRefresh() }, 500
        )
    }

    /**
     * Confirming the success dialog reloads the list so the new upload appears.
     */
    private fun showSuccessDialog(message: String) {
        val binding = DialogSuccessLottieAnimBinding.inflate(layoutInflater)
        binding.tvTitle.text = message
        Utils.showDialogWithHeader(
            this,
            binding,
            false,
            {
                getDocuments()
            }
        )
    }

    /**
     * Confirming leads on to the same upload options for this document title.
     */
    private fun showReUploadDialog(title: String, msg: String) {
        val binding = DialogDocumentStatusBinding.inflate(layoutInflater)
        binding.item = ProfileDocDialog(
            msg,
            resources.getString(R.string.title_reupload, title),
            getString(R.string.subtitle_reupload),
            getString(R.string.cancel),
            null
        )
        Utils.showDialogWithHeader(this, binding, true, {
            showMediaUploadOptions(title)
        })
    }


    /**
     * The first action opens the camera. The second opens the PDF picker when `tvDocs` is tagged
     * "document", and the gallery otherwise.
     */
    private fun showMediaUploadOptions(title: String) {
        val binding = DialogDocumentOptionsBinding.inflate(layoutInflater)
        binding.title = title
        Utils.showDialogWithHeader(this, binding, true, {
            // CAMERA selects the camera. goToCamera treats any other value as the gallery.
            goToCamera(Utils.Media.CAMERA)
        }, {
            if (binding.tvDocs.tag == "document") {
                openAttachment()
            } else {
                goToCamera(Utils.Media.GALLERY)
            }

        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only successful results are processed. Other result codes do nothing unless the image
        // picker reported an error.
        if (resultCode == Activity.RESULT_OK) {
            val documentDto: DocumentDto
            when (requestCode) {
                101 -> {// image from camera or gallery
                    val returnValue = data ?: return
                    // A result with no intent or no URI is dropped silently.
                    var uri: Uri = returnValue.data ?: return
                    Log.i("TAG", "Uri: $uri")
                    // A picked URI whose path ends in ".png" is kept. Any other URI has its content
                    // copied into a file from MultipartUtils.createImageFile, whose URI is uploaded.
                    uri = if (uri.path?.endsWith(".png") == true) {
                        uri
                    } else {
                        val imageFile = MultipartUtils.createImageFile(this)
                        // If the stream cannot be opened, or `createImageFile` gave null so the
                        // copy yields null, the method returns without uploading.
                        contentResolver.openInputStream(uri)?.use { input ->
                            imageFile?.outputStream()?.use { output -> input.copyTo(output) }
                        } ?: return
                        Uri.fromFile(imageFile)
                    }
                    // Only the URI string is filled in; the first argument is null and the third
                    // is empty.
                    documentDto = DocumentDto(
                        null,
                        uri.toString(),
                        ""
                    )
                }
                // ATTACHMENT_REQ_CODE matches the request started in openAttachment.
                Utils.Media.ATTACHMENT_REQ_CODE -> {// PDF document
                    val uri = data?.data ?: return
                    // Stops when no file URI could be built from the picked document.
                    val documentUri = getDocumentUri(uri) ?: return
                    documentDto = DocumentDto(null, documentUri, "")
                }
                else -> return
            }
            // Both branches reach this single upload call.
            setDocumentUploadParam(documentDto)
        } else if (resultCode == ImagePicker.RESULT_ERROR) {// picker reported an error
            toast(ImagePicker.getError(data), false)
        }
    }

    /**
     * Keeps a persistable read grant on the picked URI, then turns the file from
     * `DocumentUtils.getFile` into a file URI string. A null input gives null.
     */
    private fun getDocumentUri(uri: Uri?): String? {
        return uri?.let {
            contentResolver?.takePersistableUriPermission(it, Intent.FLAG_GRANT_READ_URI_PERMISSION)
            Uri.fromFile(DocumentUtils.getFile(this, it)).toString()
        }
    }

    private fun showFancyShowCaseForGuidelines() {
        val tvBinding = FancyShowCaseGuidelinesBinding.inflate(layoutInflater)
        // The layout resource id is stored as the view tag and read back as an Int, then handed to
        // `customView`.
        val layoutRes = tvBinding.root.also { it.tag = R.layout.fancy_show_case_guidelines }.tag
            .toString().toInt()

        // The flag is saved once the custom view inflates, so the coach mark shows once. Touching
        // anywhere closes it.
        FancyShowCaseView.Builder(this).customView(layoutRes,
            object : OnViewInflateListener {
                override fun onViewInflated(view: View) {
                    AppPrefs.getUserFlags().apply {
                        this.isGuidelinesCoachMarkShown = true
                        updateUserFlags(this@apply)
                    }
                }
            }).focusShape(FocusShape.ROUNDED_RECTANGLE).closeOnTouch(true).build().show()

    }

    private fun setDocumentUploadParam(documentDto: DocumentDto) {
        // The upload result arrives through `documentUploadLiveData` and `handleUploadState`.
        viewModel.uploadDocument(documentDto)
    }

    internal fun onContinueRefresh() {
        getDocuments()
    }

    internal fun onSetupRefresh() {
        getDocuments()
    }

    internal fun goToCamera(cameraOrGallery: Int) {
        // On API 33 and up, media-image and camera permissions are requested; below that, storage
        // read/write plus camera. The picker starts only on grant.
        Permissions.check(this,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                arrayOf(
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.CAMERA
                )
            } else {
                arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA
                )
            },
            null,
            null,
            object : PermissionHandler() {
                override fun onGranted() {
                    // Results are capped at 720 by 1050 pixels. Any value other than CAMERA
                    // selects the gallery provider.
                    ImagePicker.with(this@DocumentsActivity)
                        .maxResultSize(720, 1050)
                        .provider(
                            if (cameraOrGallery == Utils.Media.CAMERA) {
                                ImageProvider.CAMERA
                            } else {
                                ImageProvider.GALLERY
                            }
                        )
                        // Request code 101 must match the branch in onActivityResult.
                        .start(101)
                }
            })

    }

    internal fun openAttachment() {
        // Needs the media-image permission on API 33 and up, or storage permissions below that,
        // before the document picker opens.
        Permissions.check(this,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                arrayOf(
                    Manifest.permission.READ_MEDIA_IMAGES
                )
            } else {
                arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
            }, null, null, object : PermissionHandler() {
                override fun onGranted() {
                    // Opens the system document picker limited to openable PDFs. The returned URI
                    // is later given a persistable read grant in `getDocumentUri`.
                    val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
                    intent.type = "application/pdf"
                    intent.addCategory(Intent.CATEGORY_OPENABLE)
                    intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                    // The request code must match the branch in onActivityResult.
                    startActivityForResult(intent, Utils.Media.ATTACHMENT_REQ_CODE)
                }
            })

    }

}
