/*
 * Shows a map and a list of chargers near the driver. onViewCreated registers the fragment as the
 * view model's navigator, creates the MapView, requests the map asynchronously and starts the
 * fetch. The result arrives in onNearChargerDataFetched, which centres the map on the first
 * charger and fills the RecyclerView adapter. Tapping a row opens ChargerDetailActivity with the
 * charger's details as extras and marks that charger on the map. The fragment's own lifecycle
 * callbacks forward to the MapView by hand.
 */
package com.evlavio.driver.views.fragments.charger

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels

import com.ralbedor.driver.db.models.NearChargerResponse
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.evlavio.driver.R
import com.evlavio.driver.core.extensions.setGone
import com.evlavio.driver.core.extensions.setVisible
import com.evlavio.driver.core.platform.BaseFragment
import com.evlavio.driver.databinding.FragmentNearChargerBinding
import com.evlavio.driver.views.activities.charger.ChargerDetailActivity
import com.evlavio.driver.views.activities.home.HomeViewModelNew
import com.evlavio.driver.views.adapter.NearChargerAdapter

class NearChargerFragment : BaseFragment<NearChargerViewModel, FragmentNearChargerBinding>(),
    OnMapReadyCallback, NearChargerNavigator {

    /**
     * The view model is scoped to the host activity, so this instance is shared with other
     * fragments in that activity. It is created through BaseFragment's viewModelFactory.
     */
    private val homeViewModel: HomeViewModelNew by activityViewModels {
        viewModelFactory
    }
    /**
     * These hold the last charger chosen, either the first one in a response or the one tapped.
     * They stay 0.0, 0.0 and an empty string until then.
     */
    private var selectedChargerLatitude = 0.0
    private var selectedChargerLongitude = 0.0
    private var selectedHub: String = ""
    private var mAdapter: NearChargerAdapter? = null
    /**
     * This stays null until onMapReady runs. Until then the safe calls in setLocationOnMap make
     * camera moves and markers silently do nothing.
     */
    private var googleMap: GoogleMap? = null
    private fun listeners() {
    }

    /**
     * Called by the adapter when a row is tapped. The !! operators throw NullPointerException
     * before anything starts if the latitude, longitude or location is null.
     */
    private fun onChargerLocationChanged(data: NearChargerAdapter.ChargerData) {
        selectedChargerLatitude = data.chargerLat!!
        selectedChargerLongitude = data.chargerLng!!
        selectedHub = data.chargerLocation!!
        val chargerDetailActivity = Intent(activity, ChargerDetailActivity::class.java)
        // The coordinates travel as strings, so the receiving activity has to parse them back to
        // numbers.
        chargerDetailActivity.putExtra("CHARGER_LATITUDE", selectedChargerLatitude.toString())
        chargerDetailActivity.putExtra("CHARGER_LONGITUDE", selectedChargerLongitude.toString())
        chargerDetailActivity.putExtra("SELECTED_HUB", selectedHub)
        chargerDetailActivity.putExtra("OWNER", data.owner)
        chargerDetailActivity.putExtra("OWNER_URL", data.owner)
        chargerDetailActivity.putExtra("APP_LINK", data.appLink)
        chargerDetailActivity.putExtra("DISPLAY_NAME", data.displayName)
        startActivity(chargerDetailActivity)
        // The slide animation applies to the activity that was just started, so this call must
        // come after startActivity.
        activity?.overridePendingTransition(R.anim.enter_left, R.anim.exit_left)
        // This updates the map behind the new activity, so it already shows the charger when the
        // user returns.
        setLocationOnMap(selectedChargerLatitude, selectedChargerLongitude, selectedHub)
    }

    /**
     * Moves the camera straight to the point at zoom level 13, adds a marker titled with the hub
     * name and opens its info window. For example, (12.97, 77.59, "Hub A") centres the map there
     * with the "Hub A" label open.
     */
    private fun setLocationOnMap(selectedChargerLatitude: Double, selectedChargerLongitude: Double, selectedHub: String?) {
        val latLng = LatLng(selectedChargerLatitude, selectedChargerLongitude)
        googleMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 13f))
        val marker = googleMap?.addMarker(MarkerOptions().position(latLng).title(selectedHub))
        marker?.showInfoWindow()
    }

    override val bindingVariable: Int
        get() = 82
    override val layoutRes: Int
        @LayoutRes
        get() = R.layout.fragment_near_charger
    override fun getViewModelClass(): Class<NearChargerViewModel> =
        NearChargerViewModel::class.java
    override fun getTitle(): String =
        "Chargers"

    override fun linkingFailed(string: String) {
    }

    /**
     * The MapView is started and resumed after super, and paused and stopped before super, so the
     * map runs only while the fragment does.
     */
    override fun onStart() {
        super.onStart()
        dataBinding.vectorMapView.onStart()
    }

    override fun onResume() {
        super.onResume()
        dataBinding.vectorMapView.onResume()
    }

    override fun onPause() {
        dataBinding.vectorMapView.onPause()
        super.onPause()
    }

    override fun onStop() {
        dataBinding.vectorMapView.onStop()
        super.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Any exception thrown while tearing down the map is logged under TAG instead of
        // propagating out of onDestroy.
        try{
            dataBinding.vectorMapView.onDestroy()
        }
        catch (e:Exception){
            Log.e(TAG, "onDestroy: $e", )
        }
    }

    /**
     * Called once the map requested with getMapAsync in onViewCreated is ready. Storing it here
     * lets later setLocationOnMap calls take effect.
     */
    override fun onMapReady(map: GoogleMap) {
        dataBinding.vectorMapView.onResume()
        this.googleMap = map
        map.mapType = GoogleMap.MAP_TYPE_NORMAL

        // A local copy lets the null check smart-cast the context for the permission call.
        val context = context
        // The my-location layer is enabled only if fine-location permission was already granted;
        // no permission is requested here.
        if (context != null && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            this.googleMap?.isMyLocationEnabled = true
        }
    }

    /**
     * A null response or a non-200 status falls through to the bottom and refreshes the home
     * status. A 200 with an empty list also refreshes the status and returns. A 200 with a null
     * list skips the let block and returns without refreshing. Otherwise the first charger centres
     * the map; for example, [A(12.9, 77.6), B] puts the camera at 12.9, 77.6.
     */
    override fun onNearChargerDataFetched(response: NearChargerResponse?) {
        hideProgressBar()
        if (response != null) {
            if (response.statusCode == 200) {
                hideProgressBar()
                val chargerResponse = response.chargerResponse
                if (chargerResponse != null && chargerResponse.isEmpty()) {
                    hideProgressBar()
                    homeViewModel.getCurrentStatus()
                    return
                }
                response.chargerResponse?.let { chargers ->
                    selectedChargerLatitude = chargers[0]?.chargerLat ?: 0.0
                    selectedChargerLongitude = chargers[0]?.chargerLong ?: 0.0
                    setLocationOnMap(selectedChargerLatitude, selectedChargerLongitude, chargers[0]?.chargerLocation.toString())
                    dataBinding.rlNearCharger.setHasFixedSize(true)
                    // The adapter is rebuilt only while the fragment has a context; otherwise
                    // mAdapter keeps its earlier value, which is null the first time.
                    context?.let {
                        mAdapter = NearChargerAdapter(chargers){ data ->
                            onChargerLocationChanged(data)
                        }
                    }
                    dataBinding.rlNearCharger.adapter = mAdapter
                }
                return
            }
        }
        hideProgressBar()
        homeViewModel.getCurrentStatus()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The navigator must be set before nearCharger runs so the result callback has a target.
        // onCreate must also run on the MapView before getMapAsync.
        viewModel.setNavigator(this)
        dataBinding.vectorMapView.onCreate(null)
        dataBinding.vectorMapView.getMapAsync(this)
        viewModel.nearCharger()
        listeners()
    }

    override fun showProgressBar() {
        dataBinding.includedProgress.clProgress.setVisible()
    }

    override fun hideProgressBar() {
        dataBinding.includedProgress.clProgress.setGone()
    }

    interface NearChargerFragmentHost {
        fun openFragment()
        fun popFragment()
    }
    companion object {
        val TAG = "NearChargerFragment"
        fun newInstance(): NearChargerFragment {
            return NearChargerFragment()
        }
    }
}
