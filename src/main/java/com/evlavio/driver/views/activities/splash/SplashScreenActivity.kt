/*
 * Runs the startup gate for the driver app: it checks the camera, location, call and phone-state
 * permissions, then background location (Android Q and above), then the battery-optimization
 * exemption, then network access, and only then asks the view model for host status. Each stage
 * either calls the next one or stops and waits for a user action, a permission callback or an
 * activity result, which re-enters the chain through checkAppPermission or setInitialControl. The
 * state in listPermissionsNeeded is rebuilt by calculateIfAllPermissionsGranted and read by the
 * permission entry points and by onRestart. Host-status results arrive as SplashApiResponseStates
 * through the observer set in onCreate and send the user to login, home or the documents flow.
 */
package com.evlavio.driver.views.activities.splash

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.LayoutRes
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.evlavio.driver.BluDriverApplication
import com.evlavio.driver.R
import com.evlavio.driver.common.NetworkUtils
import com.evlavio.driver.common.RxBus
import com.evlavio.driver.common.Utils
import com.evlavio.driver.core.exception.SessionManager
import com.evlavio.driver.core.extensions.commitTransaction
import com.evlavio.driver.core.extensions.get
import com.evlavio.driver.core.extensions.observe
import com.evlavio.driver.core.extensions.toast
import com.evlavio.driver.core.locale.LocaleChanger
import com.evlavio.driver.core.locale.Locales
import com.evlavio.driver.core.platform.BaseActivity
import com.evlavio.driver.databinding.ActivitySplashScreenBinding
import com.evlavio.driver.receiver.LocationPermissionEvent
import com.evlavio.driver.views.activities.home.HomeActivityNew
import com.evlavio.driver.views.activities.mobileLogin.MobileLoginActivity
import com.evlavio.driver.views.driverOnBoard.DocumentsActivity
import com.evlavio.driver.views.fragments.permission.PermissionDeclarationFragment

import app.session.AppPrefs

import java.util.Locale

class SplashScreenActivity : BaseActivity<SplashScreenViewModel, ActivitySplashScreenBinding>() {

    /**
     * Foreground permissions still missing: null before the first check, rebuilt on every check,
     * and empty once all are granted.
     */
    private var listPermissionsNeeded: ArrayList<String>? = null

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Routes the system permission callback by the request code that started the prompt.
        when (requestCode) {
            REQUEST_ID_MULTIPLE_PERMISSIONS -> {
                // The map starts with every permission marked granted, so a permission left out of
                // this request counts as granted. For example, if only CAMERA was requested and
                // denied, the map reads CAMERA denied and the other four granted.
                val perms: MutableMap<String, Int> = HashMap()
                // Initialize the map with all requested permissions
                perms[android.Manifest.permission.CAMERA] = PackageManager.PERMISSION_GRANTED
                perms[android.Manifest.permission.ACCESS_FINE_LOCATION] =
                    PackageManager.PERMISSION_GRANTED
                perms[android.Manifest.permission.ACCESS_COARSE_LOCATION] = PackageManager
                    .PERMISSION_GRANTED
                perms[android.Manifest.permission.CALL_PHONE] = PackageManager.PERMISSION_GRANTED
                perms[android.Manifest.permission.READ_PHONE_STATE] = PackageManager
                    .PERMISSION_GRANTED
                // Fill with actual results from user
                if (grantResults.isNotEmpty()) {
                    // Overwrites the defaults with the real outcome, pairing each permission with
                    // the grant result at the same index. An empty grantResults array, such as an
                    // interrupted prompt, leaves this branch with no further action.
                    for (i in permissions.indices) perms[permissions[i]] =
                        grantResults[i]
                    // Check that all permissions are granted
                    if (perms[android.Manifest.permission.CAMERA] == PackageManager.PERMISSION_GRANTED
                        && perms[android.Manifest.permission.ACCESS_FINE_LOCATION] == PackageManager
                            .PERMISSION_GRANTED
                        && perms[android.Manifest.permission.ACCESS_COARSE_LOCATION] == PackageManager
                            .PERMISSION_GRANTED
                        && perms[android.Manifest.permission.CALL_PHONE] == PackageManager
                            .PERMISSION_GRANTED
                        && perms[android.Manifest.permission.READ_PHONE_STATE] == PackageManager
                            .PERMISSION_GRANTED
                    ) {
                        // Every foreground permission is granted, so the flow moves on to the
                        // background-location stage.
                        requestForBackgroundLocation()
                    } else {
                        var title = ""
                        var onBtnClick: () -> Unit
                        var msg = ""
                        var btnText = ""
                        // A rationale is still allowed when the user denied without blocking
                        // further prompts, so the button re-runs the in-app check. When every
                        // rationale call returns false, the prompt can no longer be shown and the
                        // button opens the app's settings instead.
                        if (ActivityCompat.shouldShowRequestPermissionRationale(
                                this@SplashScreenActivity,
                                android.Manifest.permission.CAMERA
                            )
                            || ActivityCompat.shouldShowRequestPermissionRationale(
                                this@SplashScreenActivity,
                                android.Manifest.permission.ACCESS_FINE_LOCATION
                            )
                            || ActivityCompat.shouldShowRequestPermissionRationale(
                                this@SplashScreenActivity,
                                android.Manifest.permission.ACCESS_COARSE_LOCATION
                            )
                            || ActivityCompat.shouldShowRequestPermissionRationale(
                                this@SplashScreenActivity,
                                android.Manifest.permission.CALL_PHONE
                            )
                            || ActivityCompat.shouldShowRequestPermissionRationale(
                                this@SplashScreenActivity,
                                android.Manifest.permission.READ_PHONE_STATE
                            )
                        ) {
                            title="Permission Denied"
                            msg="Without these permissions youwill be unable to accept rides,contact riders & booking teamand cannot complete the profileon driver app."
                            btnText = "Okay, Got it!"
                            onBtnClick = {checkAppPermission()}
                        } else {
                            title="Permission Denied"
                            msg="Without these permissions youwill be unable to accept rides,contact riders & booking teamand cannot complete the profileon driver app."
                            btnText = "Go to Settings"
                            onBtnClick = {Utils.openSetting(this@SplashScreenActivity)}
                        }

                        // Both branches use the same title and message and differ only in the
                        // button label and its action.
                        Utils.showDialogWithHeader(this@SplashScreenActivity,title,msg,btnText,null,onBtnClick)
                    }
                }
            }
            REQUEST_ID_BACKGROUND_LOCATION -> {
                // Startup continues only if background location was granted. On denial nothing
                // more happens until a tap on the root layout calls checkAppPermission, which
                // continues without asking for background location again.
                if (checkSinglePermission(
                        this,
                        Manifest.permission.ACCESS_BACKGROUND_LOCATION
                    )
                ) {
                    Log.d("Splash", "3")
                    setInitialControl()
                }
            }
            1234 -> {
                Log.e("RESULT", grantResults.toString())
            }
        }

    }

    /**
     * Registered as a field initializer, so the launcher exists before the activity starts, as the
     * Activity Result API requires. Only RESULT_OK re-enters setInitialControl, which checks the
     * exemption again; any other result leaves the flow stopped.
     */
    private val getResult = this.registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        if (it.resultCode == Activity.RESULT_OK) {
            setInitialControl()
        }
    }

    /**
     * Opens the system dialog that asks to exempt this package from battery optimization; its
     * result returns through getResult.
     */
    private fun overrideBatteryOptimization() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val intent = Intent()
            intent.action = Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS
            intent.data = Uri.parse("package:$packageName")
            getResult.launch(intent)
        }
    }

    /**
     * Wraps the base context so resources load in the locale chosen through LocaleChanger.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocaleChanger.wrapContext(newBase))
    }

    /**
     * Saves the device identifier once, when the stored one is empty, and then decides the next
     * stage. Below Android M, result stays true, so those devices skip the battery stage. If the
     * app is not exempt, the exemption is requested; otherwise it calls host status when a network
     * is available, or shows the offline alert.
     */
    private fun setInitialControl() {
        if (AppPrefs.imeiNumber.isEmpty()) {
            val imeiNumber = Utils.getImeiNumber(this)
            AppPrefs.globalPrefs.edit().putString("IMEI_NUMBER", imeiNumber)
                .apply()
        }
        Log.d("Splash", "setInitialControl: ")
        val sdk = Build.VERSION.SDK_INT
        var result = true
        if (sdk >= Build.VERSION_CODES.M) {
            val pm =
                getSystemService(Context.POWER_SERVICE) as PowerManager
            result =
                pm.isIgnoringBatteryOptimizations(packageName)
        }


        if (!result) {
            overrideBatteryOptimization()
        } else {
            if (NetworkUtils.getNetwork(this)) {
                checkHostStatus()
            } else openInternetAlertDialog()
        }
    }

    override fun getBindingVariable(): Int = 105

    @LayoutRes
    override fun getLayoutRes(): Int = R.layout.activity_splash_screen

    override fun getViewModelClass(): Class<SplashScreenViewModel> =
        SplashScreenViewModel::class.java


    /**
     * Resets the shared auth state to "DEFAULT" with postValue, so the value reaches observers on
     * a later main-thread pass rather than immediately.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SessionManager.currentAuthState.postValue("DEFAULT")

        Log.d("Splash", "onCreate: ")
        // The observer is attached before checkAppPermission runs, so a host-status response
        // started later in this method is not missed.
        viewModel?.let { viewModel ->
            viewModel.splashApiResponseStates?.observe(this) {
                renderSplashApi(it)
            }
        }
        setListeners()

        if (intent != null) {
            // A "notificationClick" extra is copied into AppPrefs.screenName; a null result from
            // the second read is stored as an empty string.
            if (intent.getStringExtra("notificationClick") != null) {
                AppPrefs.screenName = intent.getStringExtra("notificationClick") ?: ""
            }
        }
        checkAppPermission()

    }

    private fun setListeners() {
        // A tap anywhere on the root layout restarts the whole check, which is the retry path
        // after the offline alert or a denied prompt.
        findViewById<RelativeLayout>(R.id.main).setOnClickListener {
            checkAppPermission()
        }
    }

    /**
     * OnBoardingState leads to a documents-approval lookup rather than straight to a screen;
     * ErrorState only shows a short toast and stays here.
     */
    private fun renderSplashApi(it: SplashApiResponseStates) {
        when (it) {
            is SplashApiResponseStates.LoginState -> gotoLoginScreen()
            is SplashApiResponseStates.ErrorState -> toast(it.msg.get(this), isLong = false)
            is SplashApiResponseStates.HomeStates -> {
                gotoHome()
            }
            is SplashApiResponseStates.OnBoardingState -> getDocumentStatus()
        }
    }

    companion object {
        /**
         * Request codes that onRequestPermissionsResult uses to tell the foreground and background
         * prompts apart.
         */
        const val REQUEST_ID_MULTIPLE_PERMISSIONS = 1
        const val REQUEST_ID_BACKGROUND_LOCATION = 2
    }

    /**
     * Background location is a separate permission only from Android Q onward, so older devices go
     * straight to setInitialControl. The prompt's answer is handled under
     * REQUEST_ID_BACKGROUND_LOCATION.
     */
    private fun requestForBackgroundLocation() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {

            if (!checkSinglePermission(this, Manifest.permission.ACCESS_BACKGROUND_LOCATION)) {
                requestPermissions(
                    arrayOf(
                        Manifest.permission.ACCESS_BACKGROUND_LOCATION
                    ), REQUEST_ID_BACKGROUND_LOCATION
                )
            } else {
                setInitialControl()
            }
        } else {
            setInitialControl()
        }
    }

    private fun checkSinglePermission(context: Context, permission: String): Boolean {
        val result = ContextCompat.checkSelfPermission(context, permission)
        return if (result == PackageManager.PERMISSION_GRANTED) true
        else false
    }

    /**
     * Checks isFinishing both before building and before showing, because showing a dialog on a
     * finishing activity fails with a window-token error. The OK button only dismisses it and does
     * not retry.
     */
    private fun openInternetAlertDialog() {
        if (isFinishing) return
        val dialog =
            AlertDialog.Builder(this)
                .setTitle(resources.getString(R.string.alert))
                .setMessage(R.string.networkError)
                .setCancelable(false)
                .setPositiveButton(
                    resources.getString(R.string.ok)
                ) { dialog, _ -> dialog.dismiss() }
                .create()
        if (!isFinishing) dialog.show()
    }

    /**
     * Shows the overlay settings screen when needed, rebuilds the missing list, and then either
     * continues startup or raises the system prompt for exactly the missing permissions.
     */
    fun requestPermissions() {
        permissionDrawOverApp()
        calculateIfAllPermissionsGranted()
        if (listPermissionsNeeded.isNullOrEmpty()) {
            setInitialControl()
        } else {
            ActivityCompat.requestPermissions(
                this,
                listPermissionsNeeded!!.toTypedArray(),
                REQUEST_ID_MULTIPLE_PERMISSIONS
            )
        }
    }

    /**
     * Left empty, so the back key does nothing on this screen.
     */
    override fun onBackPressed() {
        // Back navigation is disabled on the splash screen
    }

    override fun onRestart() {
        super.onRestart()
        // Takes a snapshot before the list is rebuilt. If nothing was missing, or something is
        // still missing, the full check runs again. Only when something was missing and now all
        // are granted, for example after the user grants them in Settings, does it publish the
        // event and skip the check.
        val wasMissing = !listPermissionsNeeded.isNullOrEmpty()
        calculateIfAllPermissionsGranted()
        if (!wasMissing || !listPermissionsNeeded.isNullOrEmpty()) {
            checkAppPermission()
        } else {
            // Notify the location service when it started this screen
            if ((get("isFromService") as? Boolean) == true) {
                // This runs only when get returns true for "isFromService"; a missing or
                // non-Boolean value counts as false.
                RxBus.publish(LocationPermissionEvent(true))
            }
        }
    }

    override fun showProgressBar() {}

    override fun hideProgressBar() {}

    private fun permissionDrawOverApp() {
        // Ask for the draw-over-other-apps permission on Android M and above
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Opens the overlay settings screen only while the app lacks the draw-over-other-apps
            // permission.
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

    private fun calculateIfAllPermissionsGranted() {
        // Clears the old list and then replaces it, so a caller always reads a fresh list.
        listPermissionsNeeded?.clear()
        val camera = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
        val location =
            ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
        val call_phone = ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE)
        val phoneState =
            ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE)

        listPermissionsNeeded = ArrayList()
        if (camera != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded!!.add(Manifest.permission.CAMERA)
        }
        if (location != PackageManager.PERMISSION_GRANTED) {
            // Coarse location is never checked on its own. It is added only when fine location is
            // missing, so a denied fine location adds two entries.
            listPermissionsNeeded!!.add(Manifest.permission.ACCESS_FINE_LOCATION)
            listPermissionsNeeded!!.add(Manifest.permission.ACCESS_COARSE_LOCATION)
        }
        if (call_phone != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded!!.add(Manifest.permission.CALL_PHONE)
        }
        if (phoneState != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded!!.add(Manifest.permission.READ_PHONE_STATE)
        }
    }

    /**
     * When nothing is missing, startup continues directly. Otherwise the declaration fragment is
     * shown instead of the system prompt.
     */
    private fun checkAppPermission() {
        calculateIfAllPermissionsGranted()
        if (listPermissionsNeeded.isNullOrEmpty())
            setInitialControl()
        else {
            commitTransaction(PermissionDeclarationFragment.newInstance(), true)
            overridePendingTransition(R.anim.enter_left, R.anim.exit_left)
        }
    }

    private fun gotoLoginScreen() {
        val intent = Intent(this, MobileLoginActivity::class.java)
        // These flags, together with the finish() call that follows, keep the splash screen out of
        // the back stack.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        startActivity(intent)
        finish()
    }

    private fun checkHostStatus() {
        viewModel?.checkHostStatus()
    }

    private fun getDocumentStatus() {
        val ssoId = AppPrefs.ssoId
        // When no positive ssoId is stored, no lookup is made and the screen stays open.
        if (ssoId > 0) {
            viewModel?.getAllDocsApprovalStatus(ssoId)?.observe(this) { isAllDocsApproved ->
                if (isAllDocsApproved) {
                    // A negative request code makes startActivityForResult behave like
                    // startActivity, so no result comes back. The screen is then finished either
                    // way.
                    startActivityForResult(
                        Intent(this, HomeActivityNew::class.java), -1, null
                    )
                } else {
                    startActivityForResult(
                        Intent(this, DocumentsActivity::class.java),
                        -1,
                        null
                    )
                }
                finish()
            }
        }
    }

    private fun gotoHome() {
        Log.d("Language", "setAppLanguage: " + AppPrefs.selectLanguage)

        // Only "en" and "hi" change the app locale; any other value leaves it as it is.
        if (AppPrefs.selectLanguage == "en") {
            Utils.changeLag(BluDriverApplication.instance, Locale.ENGLISH)
        } else if (AppPrefs.selectLanguage == "hi") {
            Utils.changeLag(BluDriverApplication.instance, Locales.hindi)
        }
        startActivityForResult(Intent(this, HomeActivityNew::class.java), -1, null)
        // finishAffinity closes this activity and every activity below it in the same task, so
        // home becomes the only screen.
        finishAffinity()
    }

    /**
     * A blank entry shows a toast and opens the dialog again. A non-empty entry is saved under
     * "LOCAL_URL" and "BASE_URL" before the overlay and permission checks run.
     */
    private fun showEnterBaseUrlDialog() {
        val alertDialog = AlertDialog.Builder(this)
        val editText = EditText(this)
        alertDialog.setMessage("Please enter base URL.")
        alertDialog.setView(editText)

        alertDialog.setPositiveButton("Continue"
        ) { _, _ ->
            if (!TextUtils.isEmpty(editText.text.toString())) {
                AppPrefs.prefs.edit().putString("LOCAL_URL", editText.text.toString()).apply()
                AppPrefs.globalPrefs.edit().putString("BASE_URL", editText.text.toString())
                    .apply()
                permissionDrawOverApp()
                checkAppPermission()
            } else {
                Toast.makeText(this, "Base URL cannot be empty.", Toast.LENGTH_LONG).show()
                showEnterBaseUrlDialog()
            }
        }
        alertDialog.setCancelable(false)
        if (!isFinishing)
            alertDialog.show()
    }


}
