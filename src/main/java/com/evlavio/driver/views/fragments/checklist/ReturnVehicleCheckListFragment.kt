/*
 * Runs the vehicle-return checklist screen. On view creation it starts a data-store read of the
 * vehicle number and driver ID, subscribes to the view model's load and submit streams, and
 * requests the checklist. A successful load fills both the adapter and vehicleItemsStatusLists,
 * which holds one item ID and status per row. The adapter's callback updates that list by row
 * position as the driver changes items, and the confirm button submits it. A 200 reply asks the
 * activity-scoped home view model to refresh the current status, any other reply shows an alert,
 * and both outcomes log an analytics event.
 */
package com.evlavio.driver.views.fragments.checklist

import android.app.AlertDialog
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import app.session.AppPrefs
import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.PhantomRideDelayDto
import com.ralbedor.driver.db.models.ResponseApp
import com.ralbedor.driver.db.models.VehicleItemsStatusListNew
import com.evlavio.driver.R
import com.evlavio.driver.common.Analytics
import com.evlavio.driver.common.Utils
import com.evlavio.driver.common.logEvent
import com.evlavio.driver.core.extensions.isAlive
import com.evlavio.driver.core.extensions.observe
import com.evlavio.driver.core.extensions.setGone
import com.evlavio.driver.core.extensions.setVisible
import com.evlavio.driver.core.platform.BaseFragment
import com.evlavio.driver.data.api.ApiState
import com.evlavio.driver.databinding.FragmentReturnVehicleCheckListBinding
import com.evlavio.driver.views.activities.home.HomeViewModelNew
import com.evlavio.driver.views.adapter.CheckListData
import com.evlavio.driver.views.adapter.ReturnCheckListAdapter
import kotlinx.coroutines.launch
import org.json.JSONObject

class ReturnVehicleCheckListFragment :
    BaseFragment<ReturnVehicleCheckListViewModel, FragmentReturnVehicleCheckListBinding>(),
    ReturnVehicleCheckListNavigator {

    override val bindingVariable: Int = 95
    override val layoutRes: Int = R.layout.fragment_return_vehicle_check_list
    override fun getViewModelClass() = ReturnVehicleCheckListViewModel::class.java
    override fun getTitle(): String = "Return Vehicle"
    /**
     * Holds -1 until the data-store coroutine assigns it, and is used only in the analytics
     * properties.
     */
    private var driverId: Int? = -1
    private var vehicleNumber: String = ""
    /**
     * One entry per checklist row in the adapter's order, so a row position indexes straight into
     * it; this is the list sent on confirm.
     */
    private val vehicleItemsStatusLists = arrayListOf<VehicleItemsStatusListNew>()
    /**
     * Scoped to the host activity, so the status refresh after a successful submit acts on state
     * shared with the activity.
     */
    private val homeViewModel: HomeViewModelNew by activityViewModels {
        viewModelFactory
    }

    companion object {
        val TAG = "ReturnVehicleCheckListFragment"
    }

    override fun showProgressBar() = dataBinding.includedProgress.clProgress.setVisible()

    override fun hideProgressBar() = dataBinding.includedProgress.clProgress.setGone()

    /**
     * Observers are registered before the request so the load result has a subscriber; the
     * data-store read runs in a coroutine and is not awaited first.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        hideProgressBar()
        getDataStoreData()
        setUpObserver()
        getCheckListItem()
    }

    /**
     * Clears the list before a new load so rows from an earlier response are not kept; the confirm
     * listener submits whatever the list holds when it is clicked.
     */
    private fun getCheckListItem() {
        vehicleItemsStatusLists.clear()
        showProgressBar()
        viewModel.getReturnCheckList()
        dataBinding.btnConfirmCheckList.setOnClickListener {
            showProgressBar()

            viewModel.submitCheckList(vehicleItemsStatusLists)
        }
    }

    private fun getDataStoreData() {
        lifecycleScope.launch {
            vehicleNumber = dataStore.getVehicleNumber()
            driverId = dataStore.getDriverId()
        }
    }

    private fun setUpObserver() {
        viewModel.returnCheckList.observe(viewLifecycleOwner, ::renderReturnCheckListData)
        viewModel.submitCheckList.observe(viewLifecycleOwner, ::renderSubmitCheckListData)
    }

    /**
     * On Error the whole checklist container is hidden and the server message is shown in an
     * alert.
     */
    private fun renderReturnCheckListData(state: ApiState<ActionResponseDto>) {
        when (state) {
            is ApiState.Loading -> {
                showProgressBar()
            }

            is ApiState.Success -> {
                hideProgressBar()
                setReturnCheckListData(state.data.response)
            }

            is ApiState.Error -> {
                hideProgressBar()
                dataBinding.clReturnVehicleCheckList.visibility = View.GONE
                activity?.let { Utils.openErrorAlertDialog(state.message, it) }
            }
        }
    }

    /**
     * Handles states the same way as the load path, but Success passes the full response wrapper
     * so its status code can be checked.
     */
    private fun renderSubmitCheckListData(state: ApiState<ActionResponseDto>) {
        when (state) {
            is ApiState.Loading -> {
                showProgressBar()
            }

            is ApiState.Success -> {
                hideProgressBar()
                setSubmitCheckListData(state.data)
            }

            is ApiState.Error -> {
                hideProgressBar()
                dataBinding.clReturnVehicleCheckList.visibility = View.GONE
                activity?.let { Utils.openErrorAlertDialog(state.message, it) }
            }
        }
    }

    private fun setReturnCheckListData(dto: ActionResponseDto?) {
        dataBinding.apply {
            // Show Phantom Ride Delay Dialog if applicable
            dto?.phantomRideDelayDto?.let { showPhantomRideDelayDialog(it) }

            val filledVehicleItemsStatus = dto?.filledVehicleItemsStatus
            var rvAdapter: ReturnCheckListAdapter? = null

            // A null DTO or an empty item list stops here with a generic alert, and the checklist
            // is not shown.
            if (filledVehicleItemsStatus.isNullOrEmpty()) {
                activity?.let { Utils.openErrorAlertDialog(getString(R.string.something_went_wrong), it) }
                return
            }

            if (filledVehicleItemsStatus.size > 0) {
                tvVehicleNumber.text = vehicleNumber
                clReturnVehicleCheckList.visibility = View.VISIBLE

                // Initialize vehicleItemsStatusLists with data
                for (i in filledVehicleItemsStatus.indices) {
                    val visln = VehicleItemsStatusListNew().apply {
                        itemId = filledVehicleItemsStatus[i].itemId
                        itemStatus = filledVehicleItemsStatus[i].itemStatus
                    }
                    vehicleItemsStatusLists.add(i, visln)
                }

                // Setup RecyclerView Adapter
                context?.let {
                    rvAdapter = ReturnCheckListAdapter(it, filledVehicleItemsStatus) {
                        onReturnCheckListSubmit(it)
                    }
                }
            }

            rvCheckList.apply {
                adapter = rvAdapter
                setHasFixedSize(true)
            }.adapter?.notifyDataSetChanged()
        }
    }

    /**
     * Called by the adapter on each row change; data.position must lie inside the list built at
     * load time, or the indexed set throws IndexOutOfBoundsException.
     */
    private fun onReturnCheckListSubmit(data: CheckListData) {
        val visln = VehicleItemsStatusListNew().apply {
            itemId = data.itemId
            itemStatus = data.itemStatus
        }
        vehicleItemsStatusLists[data.position] = visln
    }

    /**
     * Builds the analytics properties before branching so both outcomes log the same event. For
     * example, a 500 reply with message X shows X and adds an Error property; a null message shows
     * the generic text and adds no Error property.
     */
    private fun setSubmitCheckListData(submitStatus: ResponseApp<out ActionResponseDto>) {
        val jsonProps = JSONObject()
        jsonProps.put("", submitStatus.statusCode == 200)
        jsonProps.put("Driver punch ID", driverId)
        jsonProps.put("Vehicle Number", vehicleNumber)

        if (submitStatus.statusCode == 200) {
            Log.d(
                TAG,
                "onCheckListSubmitDataFetched: currentApi  =${
                    AppPrefs.globalPrefs.getBoolean(
                        "CURRENT_API_CALL", true
                    )
                }"
            )
            // Success does no navigation here; it only asks the shared home view model to fetch
            // the current status.
            homeViewModel.getCurrentStatus()
        } else {
            submitStatus.message?.let {
                openResponseDialog(it)
                jsonProps.put("Error", submitStatus.message)
            } ?: openResponseDialog(getString(R.string.something_went_wrong))
        }
        Analytics.logEvent("Checklist Approval", jsonProps)
    }

    /**
     * Shows a non-cancelable alert with one OK button, only when a context is attached and isAlive
     * returns a non-null value for it.
     */
    private fun openResponseDialog(message: String) {
        context?.let {
            context?.isAlive()?.let { ctx ->
                val builder: AlertDialog.Builder = AlertDialog.Builder(ctx)
                builder.setTitle(getString(R.string.alert))
                builder.setMessage(message)
                builder.setCancelable(false)
                builder.setPositiveButton(getString(R.string.ok)) { dialog, _ ->
                    dialog.dismiss()
                }
                builder.create().show()
            }
        }
    }

    /**
     * Shows nothing unless both delay figures are present and a context is attached. The custom
     * layout is set on an already created dialog, the window background is made transparent, and
     * only the OK button closes it.
     */
    private fun showPhantomRideDelayDialog(totalRidesDelay: PhantomRideDelayDto) {
        if (totalRidesDelay.totalPhantomRidesDelayed != null && totalRidesDelay.totalPhantomRideDelayInMins != null && context != null) {
            val builder = AlertDialog.Builder(context)
            val dialog = builder.create()
            val inflater = this.layoutInflater
            val dialogView = inflater.inflate(R.layout.phatom_total_rides_dealy, null)
            val btnOk: Button = dialogView.findViewById(R.id.btnOkPhatomDelay)
            val tvTotalDummyRidesValue: TextView =
                dialogView.findViewById(R.id.tvTotalDummyRidesValue)
            val tvTotalDelayTimeValue: TextView =
                dialogView.findViewById(R.id.tvTotalDelayTimeValue)
            val tvDelayHeading: TextView = dialogView.findViewById(R.id.tvDelayHeading)

            // The minutes value appears both in the heading sentence and in its own field; for
            // example, 15 puts 15 in the heading and "15 mins" in the time field.
            tvDelayHeading.text =
                "${getString(R.string.dummy_ride_delay_text)} ${totalRidesDelay.totalPhantomRideDelayInMins} ${
                    getString(
                        R.string.contact_shift_incharge
                    )
                }"
            tvTotalDelayTimeValue.text = "${totalRidesDelay.totalPhantomRideDelayInMins} mins"
            tvTotalDummyRidesValue.text = "${totalRidesDelay.totalPhantomRidesDelayed}"

            dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

            btnOk.setOnClickListener {
                dialog.dismiss()
            }

            dialog.setView(dialogView)
            dialog.setCancelable(false)
            dialog.show()
        }
    }

}
