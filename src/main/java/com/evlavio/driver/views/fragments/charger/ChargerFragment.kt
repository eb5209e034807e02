/*
 * Shows nearby chargers both on a map and in a list, and lets each list row center the map, start
 * navigation or open a charging app. setup registers the map lifecycle controller, asks for the
 * map asynchronously, observes the view model's charger state, starts the fetch and then builds
 * the adapter. A Success state puts the first charger on the map and fills the list. Rows get a
 * reference to this fragment so their layout can call its public methods.
 */
package com.evlavio.driver.views.fragments.charger

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels

import com.ralbedor.driver.db.models.ChargerResponseDto
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.evlavio.driver.R
import com.evlavio.driver.common.BluMapUtils
import com.evlavio.driver.core.extensions.isAlive
import com.evlavio.driver.core.extensions.observe
import com.evlavio.driver.core.platform.BaseAdapterBinding
import com.evlavio.driver.core.platform.BluBaseFragment
import com.evlavio.driver.data.api.ApiState
import com.evlavio.driver.databinding.FragmentChargerBinding
import com.evlavio.driver.databinding.ItemNearChargerBinding
import com.evlavio.driver.views.activities.home.HomeViewModelNew

class ChargerFragment : BluBaseFragment<FragmentChargerBinding>(), OnMapReadyCallback,
    BaseAdapterBinding.BindAdapterListener {

    /**
     * Created in setupRecyclerView and read by setChargersData and onBind, so it must exist before
     * any Success state is rendered.
     */
    private lateinit var adapterBinding: BaseAdapterBinding<ChargerResponseDto>
    /**
     * Stays null until onMapReady runs; the map calls use safe calls, so data that arrives earlier
     * only skips the camera move and the marker.
     */
    private var googleMap: GoogleMap? = null

    private val viewModel: ChargerViewModel by viewModels { viewModelFactory }
    private val homeViewModel: HomeViewModelNew by activityViewModels { viewModelFactory }

    override val TAG: String get() = "chargerFragment"

    override fun onMapReady(map: GoogleMap) {
        this.googleMap = map
        this.googleMap?.mapType = GoogleMap.MAP_TYPE_NORMAL

        // A detached fragment has a null context, which never equals PERMISSION_GRANTED, so the
        // my-location layer stays off; turning it on without the fine-location grant would throw a
        // SecurityException.
        if (context?.let {
                ContextCompat.checkSelfPermission(it, Manifest.permission.ACCESS_FINE_LOCATION)
            } == PackageManager.PERMISSION_GRANTED
        ) {
            this.googleMap?.isMyLocationEnabled = true
        }

    }

    override fun setup() {
        lifecycle.addObserver(MapViewLifecycleController(binding.vectorMapView))
        setMap()
        setUpObserver()
        // The fetch starts before setupRecyclerView runs, so the adapter has to be in place by the
        // time a Success state is delivered.
        viewModel.getNearChargersData()
        setupRecyclerView()
    }

    private fun setMap() {
        binding.lifecycleOwner = this
        binding.vectorMapView.getMapAsync(this)
    }

    private fun setUpObserver() {
        // Bound to the view lifecycle, so updates stop once the view and its binding are
        // destroyed.
        viewModel.getChargers.observe(viewLifecycleOwner) { renderChargersData(it) }
    }

    private fun renderChargersData(state: ApiState<List<ChargerResponseDto>>) {
        when (state) {
            is ApiState.Error -> {
                showLoading(false)
                renderFailure(state.message)
            }
            is ApiState.Loading -> showLoading(true)
            is ApiState.Success -> {
                showLoading(false)
                setChargersData(state.data.response)
            }
        }
    }

    private fun renderFailure(message: String) = showSnackBar(message)

    private fun setChargersData(response: List<ChargerResponseDto>?) {
        // A null or empty list changes nothing. Only the first charger goes on the map, and
        // missing coordinates fall back to 0.0, so a null chargerLat gives LatLng(0.0, lng).
        response?.takeIf { it.isNotEmpty() }?.let {
            setLocationOnMap(
                it[0].chargerLat ?: 0.0,
                it[0].chargerLong ?: 0.0,
                it[0].chargerLocation.toString()
            )
            adapterBinding.setData(it)
        }
    }

    private fun setLocationOnMap(lat: Double, lng: Double, title: String) {
        val position = LatLng(lat, lng)
        // Jumps to zoom 13 without animation, then adds a marker and opens its info window;
        // existing markers are left in place, so each call adds one more.
        googleMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(position, 13f))
        googleMap?.addMarker(
            MarkerOptions()
                .position(position).title(title)
        )?.showInfoWindow()
    }

    private fun setupRecyclerView() {

        // Starts empty; the adapter calls onBind for each row inflated from item_near_charger.
        adapterBinding =
            BaseAdapterBinding(
                requireContext(),
                ArrayList(),
                this, R.layout.item_near_charger
            )
        binding.rlNearCharger.adapter = adapterBinding
    }

    override fun showProgressBar() = showLoading(true)

    override fun onBind(holder: BaseAdapterBinding.DataBindingViewHolder, position: Int) {
        (holder.binding as ItemNearChargerBinding).also {
            it.item = adapterBinding.getItem(position)
            it.chargerFragment = this
        }
    }

    override fun hideProgressBar() = showLoading(false)

    override val bindingInflater: (inflater: LayoutInflater, parent: ViewGroup?, attachToRoot: Boolean) -> FragmentChargerBinding get() =
        FragmentChargerBinding::inflate

    fun setChargerLocation(lat: Double, lng: Double, hub: String) {
        setLocationOnMap(lat, lng, hub)
    }

    fun navigateToCharging(lat: Double, lng: Double) {
        // Does nothing unless configData.googleMap is set; coordinates are narrowed to Float for
        // the maps helper.
        if (configData.googleMap) {
            onFloating(true)
            BluMapUtils.openGoogleMapsForNavigation(activity, lat.toFloat(), lng.toFloat())
        }
    }

    fun goToChargingApp(url: String?) {
        if (url == null) {
            showSnackBar(getString(R.string.something_went_wrong))
        } else {
            // Continues only when isAlive returns non-null for the hosting activity.
            activity?.isAlive(this)?.let {
                val intent = Intent(Intent.ACTION_VIEW).apply {
                    data = Uri.parse(url)
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }
                // Checks that some app can handle the URL first, so a missing handler shows a
                // message instead of causing ActivityNotFoundException.
                if (activity?.packageManager?.let { intent.resolveActivity(it) } != null) {
                    startActivity(intent)
                } else {
                    showSnackBar(getString(R.string.charging_app_url))
                }
            }
        }
    }

    companion object {
        /**
         * Separate from the instance TAG property, which returns a different string.
         */
        val TAG = "ChargerFragment"

        fun newInstance(): ChargerFragment {
            return ChargerFragment()
        }
    }
}
