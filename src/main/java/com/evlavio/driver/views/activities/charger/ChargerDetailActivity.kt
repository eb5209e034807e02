/*
 * Shows one charger's details taken from launch extras: a map centred on its coordinates, its
 * location text, and instructions that depend on whether an owner app is set. onCreate copies the
 * extras into the nullable string fields, then drives setMap and the text setup, and finally wires
 * three views to a shared click listener. That listener maps a view id to a companion function,
 * which calls back into a private method here to navigate, open the owner link or finish. The
 * embedded MapView is created inside setMap and is forwarded the resume, pause and destroy
 * lifecycle calls.
 */
package com.evlavio.driver.views.activities.charger

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.evlavio.driver.R
import com.evlavio.driver.common.BluMapUtils
import com.evlavio.driver.common.Utils
import com.evlavio.driver.core.extensions.setGone
import com.evlavio.driver.core.extensions.setVisible
import com.evlavio.driver.core.extensions.toast
import com.evlavio.driver.core.platform.BaseActivity
import com.evlavio.driver.data.api.CommonResponseHandler
import com.evlavio.driver.databinding.ActivityChargerDetailBinding
import com.evlavio.driver.services.FloatingWidgetService
import com.evlavio.driver.views.fragments.charger.NearChargerViewModel

class ChargerDetailActivity : BaseActivity<NearChargerViewModel, ActivityChargerDetailBinding>(),
    CommonResponseHandler {


    /**
     * Each companion function only forwards to a private instance method, so the click listener
     * can choose among plain function references that all take an activity and a view.
     */
    companion object {
        fun navigateToCharger(activity: ChargerDetailActivity, view: View) {
            activity.startNavigation(view)
        }

        fun closeActivity(activity: ChargerDetailActivity, view: View) {
            activity.finishScreen(view)
        }

        fun openChargingApp(activity: ChargerDetailActivity, view: View) {
            activity.openOwnerApp(view)
        }
    }

    override fun getBindingVariable(): Int = 82

    override fun getLayoutRes(): Int = R.layout.activity_charger_detail

    override fun getViewModelClass(): Class<NearChargerViewModel> =
        NearChargerViewModel::class.java

    /**
     * All of these come from launch extras in onCreate and stay null when the intent has no
     * extras; latitude and longitude are kept as text and parsed to numbers only where they are
     * used.
     */
    private var chargerLatitude: String? = null
    private var chargerLongitude: String? = null
    private var chargerLocation: String? = null
    private var owner: String? = null
    private var ownerUrl: String? = null
    private var appLink: String? = null
    private var displayName: String? = null

    /**
     * These overrides toggle the included progress overlay and show the network error string as a
     * toast.
     */
    override fun hideProgressBar() {
        dataBinding.includedProgress.clProgress.setGone()
    }

    override fun showProgressBar() {
        dataBinding.includedProgress.clProgress.setVisible()
    }

    override fun onNetworkError() {
        getString(R.string.networkError).toast(false)
    }

    /**
     * Each view gets its own listener instance, but all of them dispatch on view id, so a view
     * whose id onClick does not match does nothing.
     */
    private fun setClickListeners() {
        dataBinding.btnChargerNavigate.setOnClickListener(
            ChargerDetailViewClickListener(
                this
            )
        )
        dataBinding.btnGoToChargingApp.setOnClickListener(
            ChargerDetailViewClickListener(
                this
            )
        )
        dataBinding.ivNavigation.setOnClickListener(ChargerDetailViewClickListener(this))
    }

    /**
     * Nested rather than inner, so it holds the activity explicitly; onClick picks a companion
     * function reference by view id, and an unmatched id gives null, which the safe call then
     * skips.
     */
    class ChargerDetailViewClickListener(private val activity: ChargerDetailActivity) :
        View.OnClickListener {
        override fun onClick(viewId: View) {
            val listener = when (viewId.id) {
                R.id.btnChargerNavigate -> {
                    ChargerDetailActivity.Companion::navigateToCharger
                }
                R.id.btnGoToChargingApp -> {
                    ChargerDetailActivity.Companion::openChargingApp
                }
                R.id.iv_navigation -> {
                    ChargerDetailActivity.Companion::closeActivity
                }
                else -> null
            }
            listener?.invoke(activity, viewId)
        }
    }


    /**
     * The view parameter is unused and only matches the shared activity-and-view shape of the
     * companion functions.
     */
    private fun finishScreen(view: View) {
        finish()
    }

    /**
     * Opens ownerUrl with any app that handles ACTION_VIEW; the resolveActivity check means a long
     * toast appears instead of startActivity throwing when no app can handle it.
     */
    private fun openOwnerApp(view: View) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(ownerUrl)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        if (intent.resolveActivity(packageManager) != null) {
            startActivity(intent)
        } else {
            Toast.makeText(this, R.string.something_went_wrong, Toast.LENGTH_LONG).show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The screen starts with the progress overlay hidden.
        hideProgressBar()
        val extras = intent.extras
        if (extras != null) {
            chargerLatitude = extras.getString("CHARGER_LATITUDE")
            chargerLongitude = extras.getString("CHARGER_LONGITUDE")
            chargerLocation = extras.getString("SELECTED_HUB")
            owner = extras.getString("OWNER")
            // Calling toString() on the nullable result stores a missing extra as the text "null"
            // rather than null; appLink below is handled the same way.
            ownerUrl = extras.getString("OWNER_URL")
                .toString()
            appLink = extras.getString("APP_LINK")
                .toString()
            displayName = extras.getString("DISPLAY_NAME")
            if (chargerLatitude != null) {
                val latitude = chargerLatitude!!.toDouble()
                if (chargerLongitude != null)
                    setMap(
                        latitude,
                        chargerLongitude!!.toDouble(), chargerLocation ?: ""
                    )
            }
            if (chargerLocation != null && chargerLocation != "") {
                dataBinding.tvChargerLocation.text = chargerLocation
            }
            // Without a display name the owner-app button is hidden, so ownerUrl cannot be opened
            // from it.
            if (displayName != null && displayName != "") {
                dataBinding.btnGoToChargingApp.text = displayName
            } else {
                dataBinding.btnGoToChargingApp.visibility = View.GONE
            }
            // The app-link instructions appear only when the owner is not "other" and the display
            // name is non-empty; every other case, including a null owner, falls through to the
            // contact-hub text.
            if (owner != null && owner != "other" && displayName != null && displayName != "") {
                dataBinding.tvChargerSubTextOne.text =
                    "Go to $displayName to initate charging at the $chargerLocation."
                dataBinding.tvChargerSubTextTwo.text =
                    "In case if you do not have $displayName installed."
                var ss = SpannableString("Click here  to download it from the google play store")
                // A tap opens appLink through ACTION_VIEW when some activity resolves it, and
                // shows an error dialog otherwise.
                val clickableSpan: ClickableSpan = object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        val intent = Intent(Intent.ACTION_VIEW)
                        intent.data = Uri.parse(appLink)
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        if (intent.resolveActivity(packageManager) != null) {
                            startActivity(intent)
                        } else {
                            Utils.openErrorAlertDialog(
                                getString(R.string.something_went_wrong),
                                this@ChargerDetailActivity
                            )
                        }
                    }

                    // Keeps the superclass's default link drawing and changes only the colour.
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = ContextCompat.getColor(this@ChargerDetailActivity, R.color.colorBlue)
                    }
                }
                // Indices 0 to 10 cover exactly "Click here", which is ten characters, so only
                // that phrase can be tapped.
                ss.setSpan(clickableSpan, 0, 10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                dataBinding.tvChargerSubTextThree.text = ss
                // LinkMovementMethod is what lets the ClickableSpan receive taps; without it the
                // span would be drawn but would not respond.
                dataBinding.tvChargerSubTextThree.movementMethod = LinkMovementMethod.getInstance()
                dataBinding.tvChargerSubTextThree.highlightColor = ContextCompat.getColor(this, R.color.colorBlue)

            } else {
                dataBinding.tvChargerSubTextOne.text =
                    "you can not initate charging at  $chargerLocation charger through Voltara Charging App."
                dataBinding.tvChargerSubTextTwo.text =
                    "Please contact your hub incharge to intiate charging at the $chargerLocation charger."
                dataBinding.tvChargerSubTextThree.visibility = View.GONE
            }
        }
        // Listeners are set even when there were no extras; in that case every field stays null
        // and navigation falls back to coordinates 0, 0.
        setClickListeners()
    }

    /**
     * The MapView is forwarded the activity lifecycle: resume after super, and pause and destroy
     * before super.
     */
    override fun onResume() {
        super.onResume()
        dataBinding.chargerMapView.onResume()
    }

    override fun onPause() {
        dataBinding.chargerMapView.onPause()
        super.onPause()
    }

    override fun onDestroy() {
        dataBinding.chargerMapView.onDestroy()
        super.onDestroy()
    }


    /**
     * Called from onCreate, so the MapView receives onCreate(null) with no saved state and is
     * resumed before the map is requested asynchronously.
     */
    private fun setMap(latitude: Double, longitude: Double, selectedHub: String) {
        dataBinding.chargerMapView.onCreate(null)
        dataBinding.chargerMapView.onResume()
        dataBinding.chargerMapView.getMapAsync(OnMapReadyCallback { googleMap ->
            googleMap.mapType = GoogleMap.MAP_TYPE_NORMAL
            // If neither fine nor coarse location permission is granted, the callback returns
            // early, so the my-location layer, camera move and marker are all skipped.
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return@OnMapReadyCallback
            }
            googleMap.isMyLocationEnabled = true
            val latLng = LatLng(latitude, longitude)
            // Moves the camera without animation to the charger at zoom level 13.
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 13f))
            val marker: Marker? =
                googleMap.addMarker(MarkerOptions().position(latLng).title(selectedHub))
            // addMarker returns a nullable Marker, hence the safe call before opening the info
            // window titled with the hub.
            marker?.showInfoWindow()
        })
    }

    /**
     * When overlay drawing is allowed (API 23 and up), FloatingWidgetService is started first; an
     * IllegalStateException from startService is swallowed so Maps navigation still opens.
     */
    private fun startNavigation(view: View) {
        if (Build.VERSION.SDK_INT >= 23 && Settings.canDrawOverlays(this)) {
            try {
                startService(Intent(this, FloatingWidgetService::class.java))
            } catch (ex: IllegalStateException) {
            }
        }
        // Null coordinates are passed as 0f, and toFloat throws on text that is not a number.
        BluMapUtils.openGoogleMapsForNavigation(
            this,
            chargerLatitude?.toFloat() ?: 0f,
            chargerLongitude?.toFloat() ?: 0f
        )
    }

}
