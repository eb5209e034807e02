/*
 * Shows the maintenance vehicles for the current driver and lets the driver pick one through a
 * confirmation dialog. setup builds the list adapter, starts observing the view model's two result
 * streams, then requests the list; pull-to-refresh repeats the request. A loaded list fills the
 * adapter or, when empty, sets the binding flag instead; an error clears the flag and hands its
 * message to the binding. Tapping a row opens a non-cancelable dialog whose callback sends the
 * selection, and a successful selection asks the activity-scoped home view model to reload the
 * current status.
 */
package com.evlavio.driver.views.fragments.maintenance

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.MaintenanceVehicleResponse
import com.ralbedor.driver.db.models.RidesDetail
import com.evlavio.driver.R
import com.evlavio.driver.common.Utils
import com.evlavio.driver.core.extensions.isAlive
import com.evlavio.driver.core.extensions.observe
import com.evlavio.driver.core.platform.BaseAdapterBinding
import com.evlavio.driver.core.platform.BluBaseFragment
import com.evlavio.driver.data.api.ApiState
import com.evlavio.driver.databinding.DialogMaintenanceVehicleBinding
import com.evlavio.driver.databinding.FragmentMaintenanceFlowBinding
import com.evlavio.driver.databinding.ItemMaintenanceVehicleBinding
import com.evlavio.driver.views.activities.home.HomeViewModelNew

class MaintenanceVehicleFragment :
    BluBaseFragment<FragmentMaintenanceFlowBinding>(),
    BaseAdapterBinding.BindAdapterListener {

    companion object {
        fun newInstance() = MaintenanceVehicleFragment()
    }

    /**
     * Assigned only in setupRecyclerView; a success render before that assignment would throw when
     * setMaintenanceVehicleData touches it.
     */
    private lateinit var adapterBinding: BaseAdapterBinding<RidesDetail>

    override val TAG: String
        get() = "MaintenanceVehicleFragment"

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentMaintenanceFlowBinding
        get() = FragmentMaintenanceFlowBinding::inflate

    private val viewModel: MaintenanceVehicleViewModel by viewModels {
        viewModelFactory
    }

    /**
     * Scoped to the host activity, so the getCurrentStatus call after a selection reaches the same
     * instance the activity uses.
     */
    private val homeViewModel: HomeViewModelNew by activityViewModels {
        viewModelFactory
    }

    override fun setup() {

        viewModel.apply {

            // Runs first so the lateinit adapter exists before any observed result can be
            // rendered.
            setupRecyclerView()

            // Collection starts before the first load, because the shared flow replays nothing.
            setUpObserver()

            getMaintenanceVehicle()

            // Pull-to-refresh reloads the vehicle list
            binding.slMaintenanceVehicle.setOnRefreshListener {
                getMaintenanceVehicle()
            }

        }
    }

    private fun renderSelectVehicle(apiState: ApiState<ActionResponseDto>) {

        when (apiState) {

            is ApiState.Loading -> {
                showLoading(true)
            }

            is ApiState.Success -> {
                showLoading(false)
                // The fragment does not navigate on success; any follow-up comes from the
                // refreshed status in the shared home view model.
                homeViewModel.getCurrentStatus()

            }

            is ApiState.Error -> {
                showLoading(false)
                showSnackBar(apiState.message)
            }
        }

    }

    private fun renderVehicleData(apiState: ApiState<MaintenanceVehicleResponse>) {

        when (apiState) {

            is ApiState.Loading -> {
                showLoading(true)
            }

            is ApiState.Success -> {

                // The refresh spinner is stopped on both success and error, while Loading leaves
                // it unchanged.
                binding.slMaintenanceVehicle.isRefreshing = false

                showLoading(false)

                setMaintenanceVehicleData(apiState.data.response.ridesDetails)
            }

            is ApiState.Error -> {

                showLoading(false)

                binding.slMaintenanceVehicle.isRefreshing = false

                // On error the empty-list flag is cleared and the message is bound instead.
                binding.isWorkShopRide = false

                binding.errorMessage = apiState.message
            }
        }

    }

    private fun selectVehicleDialog(
        vehicleNumber: String?,
        maintenanceVehicleId: Int,
        subText: String?
    ) {

        // This local binding shadows the fragment's binding inside this method; only the dialog
        // title is filled, from subText.
        val binding: DialogMaintenanceVehicleBinding =
            DialogMaintenanceVehicleBinding.inflate(layoutInflater)
        binding.tvTitle.text = subText

        Utils.showDialogWithHeader(
            context = activity?.isAlive(this) ?: return,
            layoutId = binding,
            isCancelable = false,
            callback = { viewModel.selectMaintenanceVehicle(vehicleNumber.orEmpty(), maintenanceVehicleId) }
        )
    }

    private fun setMaintenanceVehicleData(ridesDetail: List<RidesDetail>) {
        // An empty result sets the flag but leaves old rows in the adapter: a list of 3 refreshed
        // to 0 sets the flag while the adapter still holds 3 items.
        binding.isWorkShopRide = ridesDetail.isEmpty()
        if (ridesDetail.isNotEmpty()) {
            adapterBinding.setData(ridesDetail)
        }
    }

    private fun setUpObserver() {
        viewModel.apply {

            maintenanceVehicleData.observe(viewLifecycleOwner) { vehicleData ->

                renderVehicleData(vehicleData)

            }

            selectMaintenanceData.observe(viewLifecycleOwner) { selectVehicle ->
                renderSelectVehicle(selectVehicle)
            }
        }
    }

    private fun setupRecyclerView() {
        // Starts empty with this fragment as listener, so onBind below fills every row of the item
        // layout.
        adapterBinding = BaseAdapterBinding(
            requireContext(),
            mutableListOf(),
            this,
            R.layout.item_maintenance_vehicle
        )

        binding.rlMaintenanceVehicle.adapter = adapterBinding
    }

    override fun hideProgressBar() {
        showLoading(false)
    }

    override fun onBind(holder: BaseAdapterBinding.DataBindingViewHolder, position: Int) {
        // The cast holds because the adapter is built with item_maintenance_vehicle.
        val binding = holder.binding as ItemMaintenanceVehicleBinding
        binding.utils = Utils
        binding.item = adapterBinding.getItem(position)

        // Captured at bind time, so the click sends this row's vehicle number, id and dialog text.
        val item = adapterBinding.getItem(position)
        binding.rvMaintenanceVehicle.setOnClickListener {
            selectVehicleDialog(item.vehicleNumber, item.id, item.dialogSubText)
        }
    }

    override fun showProgressBar() {
        showLoading(true)
    }
}
