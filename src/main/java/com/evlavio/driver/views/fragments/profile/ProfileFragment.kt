/*
 * Shows the driver's profile screen and handles profile-image upload, document-status dialogs,
 * bank account details and the app language. An image upload starts in showMediaUploadOptions,
 * passes through goToCamera's permission check and the image picker (request code 101), and comes
 * back in onActivityResult, which turns the result into a file URI and hands it to the view model.
 * Upload states come back through documentUploadLiveData, collected in setUpObserver, and end in a
 * success dialog or a snackbar. onViewCreated must store the profile before setSpinnerData runs,
 * because the spinner's items come from it, and selectFirstTime keeps the spinner's first callback
 * from changing the language.
 */
package com.evlavio.driver.views.fragments.profile

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.ralbedor.driver.db.models.DocumentDto
import com.ralbedor.driver.db.models.driverOnBoarding.ProfileDocDialog
import com.ralbedor.driver.db.models.profile.BankAccountDetail
import com.ralbedor.driver.db.models.profile.ProfileResponse
import com.evlavio.driver.R
import com.evlavio.driver.common.MultipartUtils
import com.evlavio.driver.common.Utils
import com.evlavio.driver.core.extensions.get
import com.evlavio.driver.core.extensions.isAlive
import com.evlavio.driver.core.extensions.showSnackbar
import com.evlavio.driver.core.extensions.toast
import com.evlavio.driver.core.locale.LocaleChanger
import com.evlavio.driver.core.locale.Locales
import com.evlavio.driver.core.platform.BaseFragment
import com.evlavio.driver.data.api.ApiState
import com.evlavio.driver.databinding.DialogAccountDetailsBinding
import com.evlavio.driver.databinding.DialogDocumentOptionsBinding
import com.evlavio.driver.databinding.DialogDocumentStatusBinding
import com.evlavio.driver.databinding.DialogSuccessLottieAnimBinding
import com.evlavio.driver.databinding.FragmentProfileBinding
import com.evlavio.driver.views.driverOnBoard.DocumentsActivity
import com.github.dhaval2404.imagepicker.ImagePicker
import com.github.dhaval2404.imagepicker.constant.ImageProvider
import kotlinx.coroutines.flow.collectLatest
import com.nabinbhandari.android.permissions.PermissionHandler
import com.nabinbhandari.android.permissions.Permissions
import app.session.AppPrefs
import java.util.Locale

class ProfileFragment : BaseFragment<ProfileViewModel, FragmentProfileBinding>() {

    companion object {

        val TAG: String = "ProfileFragment"
        fun newInstance(mBundle: Bundle?) = ProfileFragment().apply { arguments = mBundle }
    }
    // The spinner reports its initial selection once; only later selections change the language.
    private var selectFirstTime = false
    override val layoutRes = R.layout.fragment_profile
    override val bindingVariable: Int = 36
    override fun getTitle(): String = "Profile"
    override fun getViewModelClass(): Class<ProfileViewModel> = ProfileViewModel::class.java



    /**
     * Only request code 101 is handled on success, which is the code goToCamera starts the picker
     * with; any other request code is dropped silently.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.d("TAG", "onActivityResult: ")
        when (resultCode) {
            Activity.RESULT_OK -> when (requestCode) {
                101 -> {
                    data?.let { mData ->
                        mData.data?.let {
                            var file: Uri
                            // A URI whose path ends in ".png" is uploaded as it is. Any other URI
                            // is streamed through the content resolver into a new file from
                            // MultipartUtils.createImageFile, and the file URI is uploaded
                            // instead; use closes both streams even if the copy throws.
                            if (it.path?.endsWith(".png") == true) file = it else {
                                val imageFile = MultipartUtils.createImageFile(requireContext())
                                requireContext().contentResolver.openInputStream(it)?.use { input ->
                                    imageFile?.outputStream()?.use { output -> input.copyTo(output) }
                                }
                                file = Uri.fromFile(imageFile)
                            }
                            Log.i("TAG", "Uri: $file")
                            // The preview shows the picked URI, not the copied file, so it shows
                            // the image even when a copy was made.
                            dataBinding.ivTopBg.setImageURI(it)
                            // The chosen URI string goes into the second DocumentDto argument; the
                            // outcome arrives later through documentUploadLiveData in
                            // setUpObserver.
                            setProfileUploadParam(DocumentDto(null, file.toString(), ""))
                        }

                    }
                }
            }
            // Result codes other than RESULT_OK and RESULT_ERROR are ignored.
            ImagePicker.RESULT_ERROR -> {
                // The picker puts its error into the result intent, and getError reads it back for
                // the toast.
                toast(ImagePicker.getError(data), false)
            }
            else -> {
            }
        }
    }

    private fun goToCamera(cameraOrGallery: Int) {
        // The permissions asked for depend on the API level: READ_MEDIA_IMAGES and CAMERA on
        // Android 13 (TIRAMISU) and above, and both external-storage permissions plus CAMERA below
        // it. Only onGranted is overridden, so the picker opens only once the whole array is
        // granted.
        Permissions.check(
            requireContext(), if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) arrayOf(
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.CAMERA
            ) else arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
            ), null, null, object : PermissionHandler() {
                override fun onGranted() {
                    val builder = ImagePicker.with(requireActivity())
                    // Caps the result to the Utils.Media width and height.
                    builder.maxResultSize(Utils.Media.MAX_WIDTH, Utils.Media.MAX_HEIGHT)
                    // CAMERA selects the camera and any other value the gallery.
                    // showMediaUploadOptions passes CAMERA for its first action and GALLERY for
                    // its second.
                    when (cameraOrGallery) {
                        Utils.Media.CAMERA -> {
                            builder.provider(ImageProvider.CAMERA)
                        }
                        else -> {
                            builder.provider(ImageProvider.GALLERY)
                        }
                    }
                    // This request code must match the 101 branch in onActivityResult, or the
                    // picked image is never uploaded.
                    builder.start(101)
                }
            }
        )
    }

    private fun setProfileUploadParam(documentDto: DocumentDto) {
        viewModel.uploadDocument(documentDto)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The upload collector is started before anything else, so states emitted once the
        // fragment reaches STARTED are not missed.
        setUpObserver()
        // Requires a ProfileResponse under "profileData"; if it is missing or of another type, the
        // !! throws. It must be set before setSpinnerData, which reads languages from it.
        viewModel.driverProfile.value = (get("profileData") as? ProfileResponse)!!
        dataBinding.viewModel = viewModel
        dataBinding.listener = this
        setSpinnerData()
        // collectLatest cancels a showDialog call still running when a new dialog state arrives,
        // and launchWhenStarted pauses collection while the fragment is below STARTED.
        lifecycleScope.launchWhenStarted {
            viewModel.profileDocDialogState.collectLatest { status ->
                showDialog(status)
            }
        }

    }

    private fun setSpinnerData() {
        context?.let {
            // Falls back to English and Hindi when the profile has no language list.
            val lang: List<String> = viewModel.driverProfile.value.languages ?: arrayListOf("English","Hindi")
            val adapter: ArrayAdapter<String> = ArrayAdapter(it, android.R.layout.simple_spinner_dropdown_item, lang);
            dataBinding.languageSpinner.adapter = adapter
        }
        dataBinding.languageSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long
            ) {
                // The first callback after the adapter is attached only sets the flag. For
                // example, the screen opens on English and nothing happens; the user then picks
                // Hindi, so "hi" is saved, the Hindi locale is set and the app restarts from the
                // splash screen.
                context?.let { ctx ->
                    if(selectFirstTime){
                        // The items are matched by exact, case-sensitive text. An item other than
                        // Hindi, English or Kannada changes nothing.
                        if(dataBinding.languageSpinner.adapter.getItem(position) == "Hindi"){
                            AppPrefs.setSelectLanguage("hi")
                            LocaleChanger.setLocale(ctx, Locales.hindi)
                            Utils.startFromSplash(ctx,false)

                        }
                        if(dataBinding.languageSpinner.adapter.getItem(position) == "English"){
                            AppPrefs.setSelectLanguage("en")
                            LocaleChanger.setLocale(ctx, Locale.ENGLISH)
                            Utils.startFromSplash(ctx,false)
                        }
                        if(dataBinding.languageSpinner.adapter.getItem(position) == "Kannada"){
                            AppPrefs.setSelectLanguage("kn")
                            LocaleChanger.setLocale(ctx, Locales.kannada)
                            Utils.startFromSplash(ctx,false)
                        }
                    }
                    selectFirstTime = true
                }


            }

            override fun onNothingSelected(parent: AdapterView<*>) {

            }

        }
    }

    /**
     * Maps each upload state to the UI: Loading shows progress, Success shows the success dialog,
     * and Error hides progress and shows the message in a snackbar.
     */
    private fun setUpObserver() = lifecycleScope.launchWhenStarted {
        viewModel.apply {
            documentUploadLiveData.collect { docState ->
                when (docState) {
                    is ApiState.Loading -> showProgressBar()
                    is ApiState.Success -> {
                        // Uses the server message when there is one, otherwise the
                        // profile_uploaded string.
                        val msg = docState.data.message ?: getString(R.string.profile_uploaded)
                        showSuccessDialog(msg)
                        hideProgressBar()
                    }
                    is ApiState.Error -> {
                        hideProgressBar()
                        dataBinding.root.showSnackbar(docState.message)
                    }
                }
            }
        }
    }

    override fun showProgressBar() {
    }

    override fun hideProgressBar() {
    }


    private fun showDialog(dialog: ProfileDocDialog) {
        activity?.let { ac ->
            val ctx = ac.isAlive(this) ?: return
            val inflater = DialogDocumentStatusBinding.inflate(layoutInflater).also {
                it.item = dialog
            }
            // The callback opens DocumentsActivity only if the title does not contain the congrats
            // string and the positive text does not contain the okay string. Both checks are
            // case-sensitive, and a null title or text counts as empty, which contains neither.
            Utils.showDialogWithHeader(ctx, inflater, true, {
                if (!dialog.title.orEmpty().contains(
                        resources.getString(R.string.congrats),
                        false
                    ) && !dialog.positiveTxt.orEmpty().contains(
                        resources.getString(R.string.okay),
                        false
                    )
                ) {
                    val hostActivity = requireActivity()
                    val intent = Intent(hostActivity, DocumentsActivity::class.java)
                    // The isFromProfile flag tells DocumentsActivity that it was opened from this
                    // screen; openDocumentScreen sends the same extra.
                    intent.putExtras(bundleOf("isFromProfile" to true))
                    hostActivity.startActivityForResult(intent, Activity.RESULT_OK, null)
                }
            })
        }
    }

    /**
     * Shows the upload message in the success dialog, passing false as the third argument where
     * the other dialogs here pass true, and with an empty callback.
     */
    private fun showSuccessDialog(msg: String) {
        activity?.let { ac ->
            val ctx = ac.isAlive(this) ?: return
            val inflater = DialogSuccessLottieAnimBinding.inflate(layoutInflater).also {
                it.tvTitle.text = msg
            }
            Utils.showDialogWithHeader(ctx, inflater, false, {
            })
        }
    }

    fun openAccountDetails(detail: BankAccountDetail?) {
        // A null detail returns at once, so no empty dialog is shown.
        detail ?: return
        activity?.let { ac ->
            val ctx = ac.isAlive(this) ?: return
            val inflater = DialogAccountDetailsBinding.inflate(layoutInflater).also {
                it.item = detail
            }
            Utils.showDialogWithHeader(ctx, inflater, true, { })
        }
    }

    fun openDocumentScreen() {
        requireActivity().apply {
            val intent = Intent(this, DocumentsActivity::class.java)
            intent.putExtras(bundleOf("isFromProfile" to true))
            startActivityForResult(intent, Activity.RESULT_OK, null)
        }
    }

    /**
     * The document option is hidden, so only two actions are left: the first callback opens the
     * camera and the second the gallery, each going through goToCamera's permission check.
     */
    fun showMediaUploadOptions(title: String) {
        val dialogView = DialogDocumentOptionsBinding.inflate(layoutInflater).also {
            it.title = title
            it.hideDoc = true
        }
       activity?.let { ac ->
            val ctx = ac.isAlive(this) ?: return
            Utils.showDialogWithHeader(ctx, dialogView, true, {
                goToCamera(Utils.Media.CAMERA)
            }, {
                goToCamera(Utils.Media.GALLERY)
            })
        }
    }
}
