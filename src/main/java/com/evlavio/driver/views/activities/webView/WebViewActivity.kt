/*
 * Shows one web page, PDF or image chosen by the "type" intent extra, inside this screen's
 * WebView. onCreate first sets up the WebView and its client, then loads the page for that type:
 * an agreement URL built from the stored ssoId, the privacy policy URL from the app config, an
 * attachment, or the type string itself as a URL. AppWebViewClients shows the progress bar while
 * pages load and keeps every followed link inside the same WebView.
 */
package com.evlavio.driver.views.activities.webView

import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.evlavio.driver.R
import com.evlavio.driver.common.Utils
import com.evlavio.driver.core.preference.PreferenceManager
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.session.AppPrefs

class WebViewActivity : AppCompatActivity() {

    //region ::Private Variable
    private lateinit var progressBar: ProgressBar
    //endregion
    
    @Inject
    lateinit var preferenceManager: PreferenceManager

    //region ::Create View
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so preferenceManager is already set when the
        // agreement branch reads it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_view)


        //view
        val toolBar = findViewById<TextView>(R.id.textViewHeaderNew)
        val ivBack = findViewById<ImageView>(R.id.iv_navigation_new)
        val ivAttachImage = findViewById<ImageView>(R.id.ivAttachmentImage)
        ivBack.setOnClickListener { onBackPressed() }
        //web View
        val webView = findViewById<WebView>(R.id.webview)
        //Setting Config
        val settings = webView.settings
        settings.builtInZoomControls = false
        // JavaScript and DOM storage are switched on, so loaded pages can run scripts and keep web
        // storage.
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        settings.pluginState = WebSettings.PluginState.ON
        webView.requestFocus()
        progressBar = findViewById(R.id.progressBar)
        // The client's init block makes the progress bar visible right away, before any page has
        // started loading.
        webView.webViewClient = AppWebViewClients(progressBar)

        // A null type matches none of the named cases, so it falls to the else branch.
        when (val type = intent.getStringExtra("type")) {
            "agreement" -> {
                // lifecycleScope cancels this coroutine if the activity is destroyed before the
                // URL is loaded.
                lifecycleScope.launch {
                    val sourceId = preferenceManager.getSsoId()
                    toolBar.text = "Agreement"
                    // With an sso id of 42, the URL is the second base URL followed by
                    // "api/v1/app/agreement/42/lease/fetch".
                    val agreementUrl =
                        AppPrefs.getBaseUrl2() + "api/v1/app/agreement/" + "$sourceId" + "/lease/fetch"

                    Log.d("TAG", "agreementUrl: " + agreementUrl)
                    webView.loadUrl(agreementUrl)
                }
            }
            "privacyPolicy" -> {
                toolBar.text = "Privacy Policy"
                val privacyPolicy = AppPrefs.getAppConfig().privacyPolicy
                webView.loadUrl(privacyPolicy)

            }
            // This case compares against the localized attach string, so the caller must send that
            // same resource text as the type.
            getString(R.string.attach) -> {
                val path = intent.getStringExtra("URL")
                toolBar.text = getString(R.string.attach)
                path?.let { string ->
                    if (string.contains("png")) {
                        // The WebView and the progress bar are hidden, and the attachment appears
                        // in the ImageView in their place.
                        webView.visibility = View.GONE
                        progressBar.visibility = View.GONE
                        ivAttachImage.visibility = View.VISIBLE
                        Utils.setImageWithGlide(string, ivAttachImage)
                    } else
                        webView.loadUrl(string)
                } ?: return
            }
            else -> {
                // When type is null, only this title is set and onCreate returns with nothing
                // loaded.
                toolBar.text = "Inbox Detail"
                // Any other type value is itself the URL to show; PDFs open through the Google Drive viewer
                type?.let { string ->
                    webView.loadUrl(
                        if (string.contains("pdf")) {
                            "https://drive.google.com/viewerng/viewer?embedded=true&url=" + string
                        } else
                            string
                    )
                } ?: return
            }

        }
    }

    //endregion

    //region ::Lifecycle Callbacks
    override fun onBackPressed() {
        finish()
        // This is called after finish, so the right-slide animations play as this screen closes.
        overridePendingTransition(R.anim.enter_right, R.anim.exit_right)
    }

    //endregion

    //region ::Onclick
    companion object {
        @JvmStatic
        fun onFinishClick(activity: WebViewActivity, supportActionBar: View) {
            // It closes the given activity without the slide animation that onBackPressed uses.
            activity.finish()
        }
    }

    //endregion

    //region ::Web App
    inner class AppWebViewClients(private val progressBar: ProgressBar) : WebViewClient() {

        init {
            progressBar.visibility = View.VISIBLE
        }

        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
            progressBar.visibility = View.GONE
        }

        /**
         * Every link is loaded again in this WebView and returning true stops the system from
         * handling it, so links never leave the app.
         */
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            progressBar.visibility = View.VISIBLE
            view.loadUrl(url)
            return true
        }
    }

    //endregion
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The home button closes the screen without the custom exit animation, and the event
            // still goes on to the superclass.
            android.R.id.home -> finish()
        }
        return super.onOptionsItemSelected(item)
    }
}
