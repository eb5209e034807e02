/*
 * Shows a payment page in a WebView for the order id passed in the intent, and adds the stored
 * profile's email and phone number to the URL as query parameters. The nested WebViewClient checks
 * every navigation URL. When a URL matches a gateway result, setPaymentStatus stores a status
 * string through PreferenceManager and closes the activity with a slide-out animation. The
 * progress bar becomes visible on each navigation and is hidden when a page finishes. Injection
 * has to run before either coroutine reads dataStore.
 */
package com.evlavio.driver.views.fragments.payment

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.webkit.CookieManager
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.ralbedor.driver.db.models.profile.ProfileResponse
import com.evlavio.driver.R
import com.evlavio.driver.core.preference.PreferenceManager
import dagger.android.AndroidInjection
import app.session.AppPrefs
import javax.inject.Inject
import kotlinx.coroutines.launch

class CashPaymentWebView : AppCompatActivity() {
    @Inject
    lateinit var dataStore: PreferenceManager
    var webView: WebView? = null
    var orderId: String? = null
    var progressBar: ProgressBar? = null
    private var profileResponse: ProfileResponse? = null

    /**
     * Loads the profile asynchronously into profileResponse; onCreate also reads it in the
     * coroutine that builds the URL.
     */
    private fun setDataStoreData() {
        lifecycleScope.launch {
            profileResponse = dataStore.getProfileData()
        }
    }

    /**
     * Closes the activity without storing any payment status, using the same exit animation as the
     * other close paths.
     */
    override fun onBackPressed() {
        finish()
        overridePendingTransition(R.anim.enter_right, R.anim.exit_right)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // dataStore is lateinit, so reading it before this call throws
        // UninitializedPropertyAccessException.
        AndroidInjection.inject(this)

        setContentView(R.layout.activity_cash_payment_web_view)

        setDataStoreData()

        // FLAG_SECURE blocks screenshots and screen recording of the payment page.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )

        // If the extra is missing, orderId stays null and the Kotlin string template puts the text
        // "null" into the URL path.
        if (intent.hasExtra("orderId")) {
            orderId = intent.getStringExtra("orderId")
        }
        webView = findViewById<WebView>(R.id.webviewPayment)
        progressBar = findViewById<ProgressBar>(R.id.progress)

        webView?.settings?.javaScriptEnabled = true
        // Lets pages from other domains that load in this WebView set cookies.
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true)

        webView?.webViewClient = AppWebViewClients(progressBar)

        // The URL is built only after the profile read finishes. For example, orderId "42" gives
        // baseUrl2 + ".../razorpay/42?email=...&phoneNo=...".
        lifecycleScope.launch {
            profileResponse = dataStore.getProfileData()
            val url: String = AppPrefs.baseUrl2 + "api/v1/app/payments/initiate/razorpay/${orderId}" + "?email=${profileResponse?.email}" + "&phoneNo=${profileResponse?.phoneNo}"
            webView?.loadUrl(url)
        }
    }

    /**
     * Launches the status write first and then finishes at once, without waiting for the write to
     * complete.
     */
    fun setPaymentStatus(paymentStatus: String) {
        lifecycleScope.launch {
            dataStore.setPaymentStatus(paymentStatus)
        }

        finish()
        overridePendingTransition(R.anim.enter_right, R.anim.exit_right)
    }

    /**
     * Shows the progress bar as soon as the client is created, before the first page starts
     * loading.
     */
    inner class AppWebViewClients(private val progressBar: ProgressBar?) : WebViewClient() {
        init {
            progressBar!!.visibility = View.VISIBLE
        }

        // Maps the payment gateway's redirect URLs to a stored payment status.
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            progressBar!!.visibility = View.VISIBLE

            // The checks run in order and the first match wins. A URL that contains both
            // "COMPLETED" and "/cancel" therefore stores SUCCESS. CANCELLED maps to "NA", and
            // "/error" maps to FAILED.
            if (url.contains("/completed") || url.contains("COMPLETED")) {
                setPaymentStatus("SUCCESS")
                return true
            }

            if (url.contains("FAILED")) {
                setPaymentStatus("FAILED")
                return true
            }

            if (url.contains("CANCELLED")) {
                setPaymentStatus("NA")
                return true
            }

            if (url.contains("/error")) {
                setPaymentStatus("FAILED")
                return true
            }

            // These URLs close the activity without storing any status.
            if(url.contains("/cancel") || url.contains("/checkout")){
                finish()
                overridePendingTransition(R.anim.enter_right, R.anim.exit_right)
                return true
            }

            // Gateway callback URLs are loaded into this WebView explicitly, and the original
            // navigation is reported as handled.
            if(url.contains("api.razorpay") && url.contains("/callback")){
                webView!!.loadUrl(url)
                return true
            }

            // Returning false lets the WebView load any other URL itself.
            return false
        }

        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)

            progressBar!!.visibility = View.GONE
        }
    }
}
