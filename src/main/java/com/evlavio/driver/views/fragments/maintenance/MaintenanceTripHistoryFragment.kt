/*
 * Shows a driver's maintenance trips for one day in a list, first for today from midnight to now
 * and then for any day picked in a date picker. Each query goes through the view model, whose
 * observed ApiState stream drives the progress bar, the error message and the list. setup
 * registers the observer, then builds the adapter, and only then sends the first query, because a
 * Success result writes to the lateinit adapter field.
 */
package com.evlavio.driver.views.fragments.maintenance

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.ralbedor.driver.db.models.MaintenanceTripDetail
import com.ralbedor.driver.db.models.MaintenanceVehicleResponse
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.datepicker.SingleDateSelector
import app.session.AppPrefs
import com.evlavio.driver.R
import com.evlavio.driver.common.Utils
import com.evlavio.driver.core.extensions.getCurrentTimeMilli
import com.evlavio.driver.core.extensions.observe
import com.evlavio.driver.core.platform.BaseAdapterBinding
import com.evlavio.driver.core.platform.BluBaseFragment
import com.evlavio.driver.data.api.ApiState
import com.evlavio.driver.databinding.FragmentMaintenanceTripHistoryBinding
import com.evlavio.driver.databinding.ItemMaintenanceTripHistoryBinding

class MaintenanceTripHistoryFragment :
    BluBaseFragment<FragmentMaintenanceTripHistoryBinding>(), BaseAdapterBinding.BindAdapterListener {

    /**
     * Created through the injected viewModelFactory on first access.
     */
    private val viewModel: MaintenanceTripHistoryViewModel by viewModels {
        viewModelFactory
    }

    companion object {
        fun newInstance() = MaintenanceTripHistoryFragment()
    }

    private lateinit var maintenanceAdapterBinding: BaseAdapterBinding<MaintenanceTripDetail>
    override fun hideProgressBar() {
        showLoading(false)
    }

    override fun showProgressBar() {
        showLoading(true)
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentMaintenanceTripHistoryBinding get() {
        return FragmentMaintenanceTripHistoryBinding::inflate
    }

    override val TAG: String get() = MaintenanceTripHistoryFragment::class.java.simpleName

    private fun getTripHistoryData() {
        val datePicker: MaterialDatePicker<Long> =
            MaterialDatePicker.Builder.datePicker().apply {
                setTitleText(getString(R.string.select_day))
                setInputMode(MaterialDatePicker.INPUT_MODE_CALENDAR)
                // Preselects today as UTC midnight in milliseconds, the same form the positive
                // button listener receives.
                setSelection(MaterialDatePicker.todayInUtcMilliseconds())
            }.build()

        // The selected day runs from its start until one millisecond before the next day
        datePicker.addOnPositiveButtonClickListener {
            // 1000*60*60*24 is 86,400,000, which fits in an Int, so subtracting one gives
            // 86,399,999 ms. For a selection at midnight, the range ends at 23:59:59.999.
            val dayEndTimeStamp = it + ((1000*60*60*24)-1)
            binding.tvDateFilter.text = Utils.timeStampToDate(it)
            callTripHistoryService(it, dayEndTimeStamp)
        }
        // A new picker is built and shown on every tap of the date filter.
        datePicker.show(childFragmentManager, "DATE_PICKER")
    }

    private fun setUpObserver() {
        viewModel.maintenanceTripHistory.observe(
            lifecycleOwner = viewLifecycleOwner
        ) {
            renderMaintenanceTripData(it)
        }
    }

    private fun callTripHistoryService(fromTimeStamp: Long, toTimeStamp: Long) {
        viewModel.getMaintenanceTripHistory(fromTimeStamp, toTimeStamp)
    }

    /**
     * Loading only shows the spinner. Success clears any earlier error before binding the new
     * response. Error shows the message and drops the bound summary data.
     */
    private fun renderMaintenanceTripData(apiState: ApiState<MaintenanceVehicleResponse>) {
        when (apiState) {
            is ApiState.Loading -> {
                showProgressBar()
            }
            is ApiState.Success -> {
                hideProgressBar()
                binding.errorMessage = null
                setMaintenanceAdapterData(apiState.data.response)
            }
            is ApiState.Error -> {
                hideProgressBar()
                binding.errorMessage = apiState.message
                binding.maintenanceVehicleData = null
            }
        }
    }

    private fun setTodayTripDetailData() {
        maintenanceAdapterBinding = BaseAdapterBinding(
            context = requireContext(),
            list = ArrayList<MaintenanceTripDetail>(),
            listener = this,
            layoutId = R.layout.item_maintenance_trip_history
        )
        binding.rvTripHistory.adapter = maintenanceAdapterBinding
        // The first query covers today from midnight up to the current moment, not the whole day.
        callTripHistoryService(Utils.getCurrentDayMidNightTimeStamp(), getCurrentTimeMilli())
    }

    override fun setup() {
        // This bare reference makes the lazy viewModels delegate create the view model before the
        // observer is attached.
        viewModel
        AppPrefs.getDriverId().apply {
            binding.driverId = this.toString()
        }
        setUpObserver()
        setTodayTripDetailData()
        binding.tvDateFilter.setOnClickListener {
            getTripHistoryData()
        }
    }

    private fun setMaintenanceAdapterData(maintenanceData: MaintenanceVehicleResponse) {
        binding.maintenanceVehicleData = maintenanceData
        // The rides list from the response replaces the rows shown by the adapter.
        maintenanceAdapterBinding.setData(maintenanceData.rides)
    }

    override fun onBind(adapterBinding: BaseAdapterBinding.DataBindingViewHolder, position: Int) {
        // The cast holds because the adapter is always built with the
        // item_maintenance_trip_history layout.
        with(adapterBinding.binding as ItemMaintenanceTripHistoryBinding) {
            item = maintenanceAdapterBinding.getItem(position)
        }
    }
}
