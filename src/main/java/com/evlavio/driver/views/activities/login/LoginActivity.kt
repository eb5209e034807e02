/*
 * Runs the driver login screen. Setup binds the view model, subscribes to its four streams, then
 * asks for overlay and runtime permissions. A login click is validated on screen before the view
 * model logs in. The resulting ApiState drives the loading indicator, and on success saves the
 * session to AppPrefs and routes by the new-user flag. Denied permissions lead to a dialog that
 * either asks again or points to settings.
 */
package com.evlavio.driver.views.activities.login

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import app.session.AppPrefs
import com.ralbedor.driver.db.models.Response
import com.ralbedor.driver.db.models.ResponseApp
import com.evlavio.driver.R
import com.evlavio.driver.common.Utils
import com.evlavio.driver.core.extensions.observe
import com.evlavio.driver.core.platform.BluBaseActivity
import com.evlavio.driver.data.api.ApiState
import com.evlavio.driver.databinding.ActivityLoginBinding
import com.evlavio.driver.views.activities.home.HomeActivityNew
import com.evlavio.driver.views.activities.mobileLogin.MobileLoginActivity
import com.evlavio.driver.views.activities.webView.WebViewActivity
import com.evlavio.driver.views.driverOnBoard.DocumentsActivity
import java.util.ArrayList
import java.util.HashMap

class LoginActivity : BluBaseActivity<ActivityLoginBinding>() {
    override val bindingInflater: (LayoutInflater) -> ActivityLoginBinding get() = ActivityLoginBinding::inflate

    val viewModel: LoginViewModel by viewModels { viewModelFactory }

    companion object {
        /**
         * Request code shared by permission() and onRequestPermissionsResult, so the answer
         * reaches the right branch.
         */
        const val REQUEST_ID_MULTIPLE_PERMISSIONS = 1
    }

    override fun setToolBarTitle() {

    }

    override fun setActionBar() {

    }

    override fun setup() {
        // A bare access forces the lazy view model to be created first, so the binding and
        // observers get it before any permission prompt appears.
        viewModel
        initialize(binding)
        setUpObserver()
        permissionDrawOverApp()
        permission()
    }

    /**
     * A null response or missing token shows a generic error and stores nothing. Otherwise it
     * saves ssoId (only when present), the token and the new-user flag, then fetches user flags. A
     * false flag resets the charging parking request id to -1 and opens home; a true flag opens
     * document onboarding.
     */
    private fun loginDataFetched(response: Response?) {
        val accessToken = response?.accessToken
        if (response == null || response.accessToken == null) {
            showErrorAlert(getString(R.string.something_went_wrong))
        } else {
            if (response.ssoId != null) {
                AppPrefs.prefs.edit().putInt("ssoId", response.ssoId.toInt())
                    .apply()
            }
            AppPrefs.prefs.edit().putString("accessToken", accessToken)
                .apply()
            AppPrefs.globalPrefs.edit()
                .putBoolean("IS_NEW_USER", response.newUser)
                .apply()
            viewModel.getUserFlags()

            if (!response.newUser) {
                AppPrefs.setChargingParkingRequestId(-1)
                val intent = Intent(applicationContext, HomeActivityNew::class.java)
                // With CLEAR_TOP and SINGLE_TOP, an existing home instance in the task is reused
                // and the activities above it are dropped.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                startActivity(intent)
                finish()
            } else {
                val configureIntent = fun Intent.() {}
                val intent = Intent(this, DocumentsActivity::class.java).apply(configureIntent)
                // A negative request code means no result comes back; finishAffinity then clears
                // this task's affine activities, so back cannot return to login.
                startActivityForResult(intent, -1, null)
                finishAffinity()
            }
        }
    }

    /**
     * Checks emptiness only, email first. The first empty field gets its message and false is
     * returned, so at most one message shows per call.
     */
    private fun checkValidation(): Boolean {
        if (binding.etEmail.text.toString().isEmpty()) {
            binding.etEmail.error = getString(R.string.txt_please_enter_valid_email)
        } else if (binding.etPassword.text.toString().isEmpty()) {
            showErrorAlert(getString(R.string.password_error))
        } else {
            return true
        }
        return false
    }

    private fun initialize(binding: ActivityLoginBinding) {
        binding.vm = viewModel
    }

    /**
     * Requests only the permissions among the four that are not yet held, in one prompt, and none
     * when all are granted. It is called again by the denial dialog's retry action.
     */
    private fun permission() {
        val cameraCheck = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
        val locationCheck =
            ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
        val callCheck = ContextCompat.checkSelfPermission(
            this, Manifest.permission.CALL_PHONE
        )
        val readPhoneCheck = ContextCompat.checkSelfPermission(
            this, Manifest.permission.READ_PHONE_STATE
        )
        val listPermissionsNeeded = ArrayList<String>()

        if (cameraCheck != PackageManager.PERMISSION_GRANTED)
            listPermissionsNeeded.add(Manifest.permission.CAMERA)

        if (locationCheck != PackageManager.PERMISSION_GRANTED)
            listPermissionsNeeded.add(Manifest.permission.ACCESS_FINE_LOCATION)

        if (callCheck != PackageManager.PERMISSION_GRANTED)
            listPermissionsNeeded.add(Manifest.permission.CALL_PHONE)

        if (readPhoneCheck != PackageManager.PERMISSION_GRANTED)
            listPermissionsNeeded.add(Manifest.permission.READ_PHONE_STATE)

        if (listPermissionsNeeded.isNotEmpty()) {
            ActivityCompat.requestPermissions(
                this,
                listPermissionsNeeded.toTypedArray(),
                REQUEST_ID_MULTIPLE_PERMISSIONS
            )
        }
    }

    /**
     * From Android M on, opens the overlay settings page for this package when drawing over other
     * apps is not allowed; on older versions it does nothing.
     */
    private fun permissionDrawOverApp() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Check if Android M or higher
            // Open the overlay permission settings when drawing over other apps is not allowed
            if (!Settings.canDrawOverlays(this)) {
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
     * Only Success continues into loginDataFetched. Both Success and Error hide the indicator
     * first.
     */
    private fun renderLogin(it: ApiState<Response>) {
        when (it) {
            is ApiState.Success -> {
                showLoading(false)
                loginDataFetched(it.data.response)
            }
            is ApiState.Error -> {
                showLoading(false)
                showErrorAlert(it.message)
            }
            is ApiState.Loading -> showLoading(true)
        }
    }

    private fun renderClickLogin(it: Boolean) {
        // checkValidation runs before the flag is tested, so empty-field messages show even when
        // the value is false.
        if (checkValidation() && it) {
            viewModel.loginNew(binding.etEmail.text.toString(), binding.etPassword.text.toString())
        }
    }

    private fun renderLoginWithNumber(it: Boolean) {
        if (it) {
            val intent = Intent(this, MobileLoginActivity::class.java)
            startActivity(intent)
            // finishAffinity drops login from the back stack, so mobile login replaces it.
            finishAffinity()
        }
    }

    private fun renderPrivacyPolicy(it: Boolean) {
        if (it) {
            val intent = Intent(this, WebViewActivity::class.java)
            intent.putExtra("type", "privacyPolicy")
            startActivity(intent)
            overridePendingTransition(R.anim.enter_left, R.anim.exit_left)
        }
    }

    /**
     * renderLogin receives the results of the loginNew call made from renderClickLogin.
     */
    private fun setUpObserver() {
        viewModel.login.observe(this, ::renderLogin)
        viewModel.privacyPolicy.observe(this, ::renderPrivacyPolicy)
        viewModel.loginWithNumber.observe(this, ::renderLoginWithNumber)
        viewModel.clickLogin.observe(this, ::renderClickLogin)
    }


    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            REQUEST_ID_MULTIPLE_PERMISSIONS -> {
                // Every permission starts as granted and is then overwritten by index from the
                // answer. A permission left out of the request because it was already held
                // therefore still counts as granted. Example: if only CAMERA was asked and then
                // denied, the map holds CAMERA denied and the other three granted, so the dialog
                // shows.
                val perms = HashMap<String, Int>()
                perms[Manifest.permission.CAMERA] = PackageManager.PERMISSION_GRANTED
                perms[Manifest.permission.ACCESS_FINE_LOCATION] = PackageManager.PERMISSION_GRANTED
                perms[Manifest.permission.CALL_PHONE] = PackageManager.PERMISSION_GRANTED
                perms[Manifest.permission.READ_PHONE_STATE] = PackageManager.PERMISSION_GRANTED

                // Android returns empty arrays when the prompt is cancelled; no dialog is shown
                // then.
                if (grantResults.isNotEmpty()) {
                    permissions.indices.forEach {
                        perms[permissions[it]] = grantResults[it]
                    }
                    if (perms[Manifest.permission.CAMERA] == PackageManager.PERMISSION_GRANTED
                        && perms[Manifest.permission.ACCESS_FINE_LOCATION] == PackageManager.PERMISSION_GRANTED
                        && perms[Manifest.permission.CALL_PHONE] == PackageManager.PERMISSION_GRANTED
                        && perms[Manifest.permission.READ_PHONE_STATE] == PackageManager.PERMISSION_GRANTED
                    ) {

                    } else {
                        // shouldShowRequestPermissionRationale is false for permissions that are
                        // granted or denied with don't ask again. So "Go to Settings" is chosen
                        // only when none of the four can be prompted again. If any one still can,
                        // the button re-runs permission().
                        val (positiveBtnText, fixPermissionAction) =
                                if (!ActivityCompat.shouldShowRequestPermissionRationale(
                                        this, Manifest.permission.CAMERA
                                    )
                                    && !ActivityCompat.shouldShowRequestPermissionRationale(
                                        this, Manifest.permission.ACCESS_FINE_LOCATION
                                    )
                                    && !ActivityCompat.shouldShowRequestPermissionRationale(
                                        this, Manifest.permission.CALL_PHONE
                                    )
                                    && !ActivityCompat.shouldShowRequestPermissionRationale(
                                        this, Manifest.permission.READ_PHONE_STATE
                                    )
                                ) {

                                    Pair<String, () -> Unit>(
                                    "Go to Settings", { Utils.openSetting(this@LoginActivity) })

                                } else {

                                    Pair<String, () -> Unit>(
                                        "Okay, Got it!", { permission() })
                                }
                        // The label and its action are passed together, so the button text always
                        // matches the action it triggers.
                        Utils.showDialogWithHeader(this,
                            "Permission Denied",
                            "Without these permissions you\nwill be unable to accept rides,\n" +
                                    "contact riders & booking team\nand cannot complete the profile\non driver app.",
                            positiveBtnText,
                            null,
                            fixPermissionAction)
                    }
                }
            }
        }
    }

    /**
     * Closes this activity directly without calling the superclass handler.
     */
    override fun onBackPressed() {
        finish()
    }

    override fun onResume() {
        // Runs on every resume, before super, so the GPS check repeats after returning from
        // settings or any other screen.
        Utils.checkGps(this)
        super.onResume()
    }
}
