/*
 * Provides a generic base screen that inflates a view binding and restores stored config and
 * profile data. It also routes session expiry, payment results, loading dialogs, snackbars, alerts
 * and the overlay widget service for its subclasses. onCreate sets the inflated root as content
 * and starts a background read of the stored data. It then calls setup, setActionBar, the toolbar
 * setup and setToolBarTitle in that order. A session auth state other than "DEFAULT" clears both
 * preference stores and restarts at the splash screen.
 */
package com.evlavio.driver.core.platform

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.ralbedor.driver.db.models.profile.ProfileResponse
import com.ralbedor.driver.db.models.splash.AppConfig
import com.ralbedor.driver.db.models.splash.UserFlags
import com.google.android.material.snackbar.Snackbar
import com.razorpay.PaymentData
import com.razorpay.PaymentResultWithDataListener
import com.evlavio.driver.R
import com.evlavio.driver.common.Utils
import com.evlavio.driver.core.exception.SessionManager
import com.evlavio.driver.core.extensions.getColorCompat
import com.evlavio.driver.core.extensions.isAlive
import com.evlavio.driver.core.extensions.toast
import com.evlavio.driver.core.extensions.weakReference
import com.evlavio.driver.core.locale.LocaleChanger
import com.evlavio.driver.core.payment.PaymentStatusListener
import com.evlavio.driver.core.preference.PreferenceManager
import com.evlavio.driver.services.FloatingWidgetService
import com.evlavio.driver.views.activities.splash.SplashScreenActivity
import com.evlavio.driver.views.dialog.Progressbar
import dagger.android.support.DaggerAppCompatActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import app.session.AppPrefs
import javax.inject.Inject

abstract class BluBaseActivity<VB : ViewBinding> : DaggerAppCompatActivity(), PaymentResultWithDataListener {
    private var _binding: VB? = null
    private var razorPayPaymentStatusListener: PaymentStatusListener? = null
    /**
     * Kept through the weakReference delegate, so showProgressBar builds a new dialog whenever
     * this reads back null.
     */
    private var progressBar: Dialog? by weakReference(null)
    var profileResponse: ProfileResponse? = null
    var appConfig: AppConfig? = null

    abstract fun setActionBar()

    abstract fun setup()

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var commonRepository: CommonRepository

    @Inject
    lateinit var dataStore: PreferenceManager

    abstract val bindingInflater: (LayoutInflater) -> ViewBinding

    abstract fun setToolBarTitle()

    /**
     * Reads _binding, which is assigned only in onCreate, so subclasses get a usable binding only
     * from setup onwards.
     */
    val binding get() = _binding as VB


    /**
     * Wrapping the base context here means every resource lookup of the activity goes through the
     * context returned by LocaleChanger.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocaleChanger.wrapContext(newBase))
    }

    private suspend fun fetchAppData() {
        // Each async is awaited at once, so the two reads run one after the other: config first,
        // then profile.
        appConfig = lifecycleScope.async { dataStore.getAppConfig() }.await()
        profileResponse = lifecycleScope.async { dataStore.getProfileData() }.await()
    }

    fun logoutUser() {
        // The shared prefs are cleared at once. The splash screen starts only after
        // dataStore.clear() returns inside the coroutine, and a negative request code makes
        // startActivityForResult deliver no result.
        AppPrefs.prefs.edit().clear().apply()
        lifecycleScope.launch {
            dataStore.clear()
            val intent = Intent(this@BluBaseActivity, SplashScreenActivity::class.java)
            startActivityForResult(intent, -1, null)
            finish()
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = bindingInflater.invoke(layoutInflater) as VB
        setContentView(requireNotNull(_binding).root)
        // Not awaited, so setup() and the calls after it can run while appConfig and
        // profileResponse are still null.
        lifecycleScope.launch {
            fetchAppData()
        }
        setup()
        setActionBar()
        setUpToolbar()
        setToolBarTitle()
        // distinctUntilChanged keeps a repeated value from firing twice, and observing with this
        // activity ties the observer to its lifecycle.
        SessionManager.currentAuthState.distinctUntilChanged().observe(this) {
            Log.d("Splash", "onCreate: $it")
            if (it != "DEFAULT") {
                getString(R.string.session_expired).toast(false)
                logoutUser()
            }
        }
    }

    fun registerPaymentListener(listener: PaymentStatusListener) {
        razorPayPaymentStatusListener = listener
    }

    override fun onDestroy() {
        // The dialog is dismissed before super.onDestroy and the reference cleared afterwards, so
        // no dialog outlives the activity window.
        progressBar?.dismiss()
        super.onDestroy()
        progressBar = null
    }

    private fun initProgressBar() {
        progressBar = Progressbar.builder(this@BluBaseActivity)
    }

    private fun setUpToolbar() {
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowCustomEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Results go only to the most recently registered listener and are dropped when none is
     * registered.
     */
    override fun onPaymentError(code: Int, response: String, data: PaymentData) {
        razorPayPaymentStatusListener?.paymentFailure(code, response, data)
    }

    override fun onPaymentSuccess(response: String, data: PaymentData) {
        razorPayPaymentStatusListener?.paymentSuccess(response, data)
    }


    fun showLoading(isLoading: Boolean) {
        if (isLoading) showProgressBar()
        else hideProgressBar()
    }

    internal fun Activity.notify(message: String) {
        val view = findViewById<View>(android.R.id.content)
        val snackbar = Snackbar.make(view!!, message, Snackbar.LENGTH_SHORT)
        snackbar.show()
    }

    /**
     * The extension above compiles to notify(Activity, String), the same JVM signature as this
     * member, so this one needs its own JVM name. A null message shows as an empty snackbar.
     */
    @JvmName("notifyActivity")
    internal fun notify(activity: Activity, message: String?) = activity.notify(message.orEmpty())

    internal fun notifyWithAction(
        container: View?,
        message: Int,
        actionText: Int,
        action: () -> Unit
    ) {
        // Nothing is shown without a container. message and actionText are string resource ids,
        // and the indefinite snackbar stays until its action runs or it is dismissed.
        if (container != null) {
            val snackbar =
                Snackbar.make(container, container.resources.getText(message), Snackbar.LENGTH_INDEFINITE)
            val onClickListener = View.OnClickListener {
                action.invoke()
            }
            snackbar.setAction(actionText, onClickListener)
            val colorId: Int = getColorCompat(R.color.textColorPrimary)
            snackbar.setActionTextColor(colorId)
            snackbar.show()
        }
    }

    fun showProgressBar() {
        // Stops when isAlive() yields null. Otherwise the dialog is built on first use and shown
        // on the lifecycle scope, ignoring a BadTokenException from a window that cannot host it.
        if (isAlive() == null) {
            return
        }
        lifecycleScope.launch {
            try {
                if (progressBar == null) {
                    initProgressBar()
                }
                progressBar?.show()
            } catch (e: WindowManager.BadTokenException) {

            }
        }
    }

    fun hideProgressBar() {
        try {
            progressBar?.dismiss()
        } catch (e: WindowManager.BadTokenException) {


        }
    }

    /**
     * Also stops when isAlive() yields null. The single OK button runs positiveCallBack only if
     * one was passed.
     */
    fun showErrorAlert(msg: String, positiveCallBack: (() -> Unit)? = null) {
        if (this.isAlive() == null) return
        val alert = getString(R.string.alert)
        Utils.showDialogWithHeader(
            this,
            alert,
            msg,
            getString(R.string.ok),
            null
        ) {
            positiveCallBack?.invoke()
        }
    }

    override fun onResume() {
        super.onResume()
        // Each resume of a screen built on this class stops the overlay service, so the widget
        // shows only between showFloatingWidget and the next resume.
        removeFloatingWidget()
    }

    fun showFloatingWidget() {
        // Settings.canDrawOverlays exists from API 23, so on older devices and without overlay
        // permission this does nothing. An IllegalStateException, for example from starting a
        // service while the app is in the background, is swallowed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
            && Settings.canDrawOverlays(this)
        ) {
            try {
                startService(Intent(this, FloatingWidgetService::class.java))
            } catch (ex: IllegalStateException) {
            }
        }
    }

    fun removeFloatingWidget() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
            && Settings.canDrawOverlays(this)
        ) {
            try {
                stopService(Intent(this, FloatingWidgetService::class.java))
            } catch (ex: IllegalStateException) {
            }
        }
    }

    fun updateUserFlags(flags: UserFlags?) {
        // Null flags are ignored. Otherwise they are stored in AppPrefs at once and then sent to
        // the repository on the IO dispatcher with the current ssoId.
        flags?.let {
            AppPrefs.userFlags = it
            lifecycleScope.launch(Dispatchers.IO) {
                Log.d("Splash", "updateUserFlags: ${AppPrefs.ssoId}")
                commonRepository.updateUserFlags(it, AppPrefs.ssoId)
            }
        }

    }
}
