/*
 * Drives the phone-number login screen and asks for the driver app's runtime and overlay
 * permissions. setup binds the view model, subscribes to its four streams and then requests
 * permissions, while a text watcher on the number field starts login by itself once ten characters
 * are entered. Login results arrive through renderLogin as loading, success or error states; a
 * success carrying a phone number opens OtpActivity, and anything else shows an error alert. The
 * permission result handler either asks again or points the user to system settings, depending on
 * whether Android still allows a rationale.
 */
package com.evlavio.driver.views.activities.mobileLogin

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.ralbedor.driver.db.models.Response
import com.evlavio.driver.R
import com.evlavio.driver.common.Utils
import com.evlavio.driver.core.extensions.hideKeyboard
import com.evlavio.driver.core.extensions.observe
import com.evlavio.driver.core.platform.BluBaseActivity
import com.evlavio.driver.data.api.ApiState
import com.evlavio.driver.databinding.ActivityMobileLoginBinding
import com.evlavio.driver.views.activities.login.LoginActivity
import com.evlavio.driver.views.activities.otp.OtpActivity
import com.evlavio.driver.views.activities.webView.WebViewActivity
import java.util.HashMap

class MobileLoginActivity : BluBaseActivity<ActivityMobileLoginBinding>(){

    /**
     * Resolved lazily through the activity-scoped viewModels delegate, so every access in this
     * class hits the same instance that the layout and observers use.
     */
    val viewModel : MobileLoginViewModel by viewModels { viewModelFactory }

    /**
     * Sent to OtpActivity as the "otpPassword" extra; it starts empty and is written only inside
     * the guarded branch of loginDataFetched.
     */
    private var otpPassword : String = ""

    override val bindingInflater: (LayoutInflater) -> ActivityMobileLoginBinding
        get() = ActivityMobileLoginBinding::inflate

    override fun setup() {
        // force creation of the view model
        viewModel
        // Must run before observers are attached so the layout's bound view model and the observed
        // one are the same object.
        initialize(binding)
        setUpObserver()
        permissionDrawOverApp()
        permission()

        binding.etEmail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Requires exactly ten characters: typing the tenth digit fires a login, an
                // eleventh does not, and deleting back from eleven to ten fires again.
                if (s != null && s.length == 10) {
                    binding.etEmail.hideKeyboard()
                    viewModel.loginNew(binding.etEmail.text.toString())
                }
            }
        })
    }

    override fun setToolBarTitle() {
    }

    override fun setActionBar() {
    }


    private fun initialize(binding: ActivityMobileLoginBinding) {
        binding.vm = viewModel
    }

    /**
     * Rejects only an empty field and shows the message inline on it; any non-empty text, such as
     * five digits, passes.
     */
    private fun checkValidation() : Boolean {
        if (binding.etEmail.text.toString().isEmpty()) {
            binding.etEmail.error = getString(R.string.mobile_validation)
            return false
        }
        return true
    }

    private fun loginDataFetched(response: Response?) {
        // A null response or one without a phone number falls through to the generic error alert.
        if (response?.phone != null) {
            // the OTP password is only taken from the response outside the prod environment
            if ("prod" != "prod" && response.password != null) {
                otpPassword = response.password
            }
            val intent = Intent(applicationContext, OtpActivity::class.java)
            // With SINGLE_TOP and CLEAR_TOP, an OtpActivity already in the task is reused and any
            // activities above it are removed.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.putExtra("otpPassword", otpPassword)
            intent.putExtra("phone", response.phone)
            startActivity(intent)
        } else {
            showErrorAlert(getString(R.string.something_went_wrong))
        }
    }

    /**
     * Requests only the permissions that are not yet granted; for example, if camera and phone
     * state are granted, the dialog asks only for location and calling, and nothing is requested
     * when all four are held.
     */
    private fun permission() {

        val hasCameraPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
        val hasLocationPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
        val hasCallPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE)
        val hasReadPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE)

        val listPermissionsNeeded: MutableList<String> = mutableListOf()

        if (hasCameraPermission != PackageManager.PERMISSION_GRANTED)
            listPermissionsNeeded.add(Manifest.permission.CAMERA)
        if (hasLocationPermission != PackageManager.PERMISSION_GRANTED)
            listPermissionsNeeded.add(Manifest.permission.ACCESS_FINE_LOCATION)
        if (hasCallPermission != PackageManager.PERMISSION_GRANTED)
            listPermissionsNeeded.add(Manifest.permission.CALL_PHONE)
        if (hasReadPermission != PackageManager.PERMISSION_GRANTED)
            listPermissionsNeeded.add(Manifest.permission.READ_PHONE_STATE)

        if (listPermissionsNeeded.isNotEmpty()) {
            ActivityCompat.requestPermissions(this, listPermissionsNeeded.toTypedArray(), REQUEST_ID_MULTIPLE_PERMISSIONS)
        }
    }

    private fun permissionDrawOverApp() {
        //Check if the application has draw over other apps permission or not?
        //This permission is by default available for API<23. But for API >= 23
        //you have to ask for the permission in runtime.

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!Settings.canDrawOverlays(this)) {
                //If the draw over permission is not available open the settings screen
                //to grant the permission.
                startActivityForResult(
                    Intent(
                        Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                        Uri.parse("package:$packageName")
                    ), 1234
                )
            }
        }
    }

    /**
     * Closes this activity and the ones below it in the task instead of returning to a previous
     * screen.
     */
    override fun onBackPressed() {
        finishAffinity()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>,
                                            grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_ID_MULTIPLE_PERMISSIONS) {
            // Starts every permission as granted so any that were already held before the request,
            // and so are missing from the result arrays, still pass the all-granted check below.
            val perms = HashMap<String, Int>()
            perms[Manifest.permission.CAMERA] = PackageManager.PERMISSION_GRANTED
            perms[Manifest.permission.ACCESS_FINE_LOCATION] = PackageManager.PERMISSION_GRANTED
            perms[Manifest.permission.CALL_PHONE] = PackageManager.PERMISSION_GRANTED
            perms[Manifest.permission.READ_PHONE_STATE] = PackageManager.PERMISSION_GRANTED

            // Fill with actual results from user
            if (grantResults.isNotEmpty()) {
                for (i in permissions.indices)
                    perms[permissions[i]] = grantResults[i]
                // Check that all requested permissions are granted
                if (perms[Manifest.permission.CAMERA] == PackageManager.PERMISSION_GRANTED &&
                    perms[Manifest.permission.ACCESS_FINE_LOCATION] == PackageManager.PERMISSION_GRANTED &&
                    perms[Manifest.permission.CALL_PHONE] == PackageManager.PERMISSION_GRANTED &&
                    perms[Manifest.permission.READ_PHONE_STATE] == PackageManager.PERMISSION_GRANTED

                ) {
                    // all Permissions Granted

                } else {

                    // Android returns true here when the user denied without choosing never to be
                    // asked again; then "Okay" asks again, otherwise only the settings screen can
                    // grant them.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(
                            this,
                            Manifest.permission.CAMERA
                        ) || ActivityCompat.shouldShowRequestPermissionRationale(
                            this,
                            Manifest.permission.ACCESS_FINE_LOCATION
                        ) || ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CALL_PHONE) || ActivityCompat.shouldShowRequestPermissionRationale(
                            this,
                            Manifest.permission.READ_PHONE_STATE
                        )
                    ) {
                        // Show alert dialog
                        Utils.showDialogWithHeader(
                            this@MobileLoginActivity,
                            "Permission Denied",
                            "Without these permissions you\nwill be unable to accept rides,\ncontact riders & booking team\nand cannot complete the profile\non driver app.",
                            "Okay, Got it!",
                            null, {
                                // Calls the request again with only the permissions that are still
                                // missing.
                                permission()
                            }
                        )

                    } else {
                        Utils.showDialogWithHeader(
                            this,
                            "Permission Denied",
                            "Without these permissions you\nwill be unable to accept rides,\ncontact riders & booking team\nand cannot complete the profile\non driver app.",
                            "Go to Settings",
                            null, {
                                Utils.openSetting(this)
                            })
                    }
                }
            }
        }
    }

    /**
     * Each stream is tied to this activity's lifecycle, so callbacks stop when it is destroyed.
     */
    private fun setUpObserver() {
        with(viewModel) {
            login.observe(this@MobileLoginActivity, ::renderLogin)
            privacyPolicy.observe(this@MobileLoginActivity, ::renderPrivacyPolicy)
            loginWithEmail.observe(this@MobileLoginActivity, ::renderLoginWithEmail)
            clickLogin.observe(this@MobileLoginActivity, ::renderClickLogin)
        }
    }

    private fun renderClickLogin(isClickable : Boolean) {
        // checkValidation runs first, so an empty field gets its error even when the flag is
        // false.
        if (checkValidation() && isClickable) {
            viewModel.loginNew(binding.etEmail.text.toString())
        }
    }

    private fun renderPrivacyPolicy(isClickable : Boolean) {
        if(isClickable) {
            val intent = Intent(this, WebViewActivity::class.java)
            intent.putExtra("type", "privacyPolicy")
            startActivity(intent)
            // Applies the enter and exit animations to the WebViewActivity transition that was
            // just started.
            overridePendingTransition(R.anim.enter_left, R.anim.exit_left)
        }
    }

    /**
     * Toggles the loader on each state and passes the payload of a success on to loginDataFetched.
     */
    private fun renderLogin(response: ApiState<Response>) {
        when (response) {
            is ApiState.Loading -> {
                showLoading(true)
            }
            is ApiState.Success -> {
                showLoading(false)
                // A null payload passes the nullable cast and is reported by loginDataFetched as a
                // generic error.
                loginDataFetched(response.data.response as Response?)
            }
            is ApiState.Error -> {
                showLoading(false)
                showErrorAlert(response.message)
            }
        }
    }

    private fun renderLoginWithEmail(isClickable : Boolean) {
        if (isClickable) {
            val intent = Intent(this@MobileLoginActivity, LoginActivity::class.java)
            // Same flags as the OTP launch, so an existing LoginActivity is brought forward with
            // the screens above it cleared.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startActivity(intent)
        }
    }

    companion object {
        /**
         * Matched in onRequestPermissionsResult to recognise results from the permission()
         * request.
         */
        const val REQUEST_ID_MULTIPLE_PERMISSIONS = 0x01
    }

}
