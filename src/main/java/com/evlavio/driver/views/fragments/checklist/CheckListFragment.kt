/*
 * Drives a vehicle checklist screen in three steps: an odometer reading, a swipeable list of
 * checklist items, then a confirmed submission. On view creation it loads stored ids, wires clicks
 * and observes the checklist view model's odometer, checklist and submit states plus the shared
 * home state, then requests the checklist. The binding's screen value switches between the
 * "ODOMETER", "CHECK_LIST" and "ERROR" layouts. A tag strip and a one-page-at-a-time item list are
 * kept in step. minScrollIndex and currentVisibleItemPosition limit how far the driver can move
 * back and forward.
 */
package com.evlavio.driver.views.fragments.checklist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import app.session.AppPrefs
import com.ralbedor.driver.db.models.CheckListData
import com.ralbedor.driver.db.models.ItemsWithIssue
import com.ralbedor.driver.db.models.OdometerVerificationResponse
import com.evlavio.driver.R
import com.evlavio.driver.common.Utils
import com.evlavio.driver.common.recyclerView.CenterSmoothScroller
import com.evlavio.driver.common.recyclerView.SnapHelperOneByOne
import com.evlavio.driver.core.extensions.isAlive
import com.evlavio.driver.core.extensions.observe
import com.evlavio.driver.core.platform.BluBaseFragment
import com.evlavio.driver.core.platform.DataWrapper
import com.evlavio.driver.databinding.CheckListDialogBinding
import com.evlavio.driver.databinding.DialogChecklistFinalizedBinding
import com.evlavio.driver.databinding.FragmentCheckListBinding
import com.evlavio.driver.databinding.LayoutOdometerReadingBinding
import com.evlavio.driver.views.activities.home.HomeViewModelNew
import com.evlavio.driver.views.activities.home.HomeViewStates
import kotlinx.coroutines.launch

class CheckListFragment: BluBaseFragment<FragmentCheckListBinding>() {
    /**
     * Set from the tag adapter's callback to the value that adapter reports.
     */
    var maxScrollIndex = 0
    /**
     * Page the back button steps down from. getItemOfViewpager keeps it from going below zero, and
     * back does nothing while it is zero.
     */
    var minScrollIndex = 0
    private var currentChecklist: CheckListData? = null
    private lateinit var checklistItemAdapter: CheckListAdapter
    /**
     * Furthest page the driver has answered up to. While items remain unanswered, the scroll
     * listener pulls forward swipes back to this page.
     */
    private var currentVisibleItemPosition = 0
    private var vehicleNumber: String? = ""
    private var ssoId: Int? = -1

    private val checkList = arrayListOf<CheckListData>()
    companion object {
        val TAG = "CheckListFragment"
    }

    /**
     * The coroutine runs asynchronously, so ssoId and vehicleNumber keep their defaults (-1 and
     * "") until the data store answers. Odometer verification and submitDialog read them later.
     */
    private fun getDataStoreData() {
        lifecycleScope.launch {
            ssoId = dataStore.getSsoId()
            vehicleNumber = dataStore.getVehicleNumber()
        }
    }

    private lateinit var tagsAdapter: ChecklistTagAdapter

    private var isChecklistApiCalled = false

    private fun getCheckListItem(){
        // Set before the request so renderHomeState ignores later home states and doesn't reload
        // the list a second time.
        isChecklistApiCalled = true
        // Both the view model's answered items and the local list are cleared, so setCheckList
        // appends to an empty list and the submit count starts from zero.
        viewModel.vehicleItemsStatusListsNew.clear()
        checkList.clear()
        showProgressBar()
        viewModel.getCheckListItem()
        binding.screen = "ODOMETER"
        setOdometerView(binding.includeOdometerLayout)
    }

    private fun setOdometerView(binding : LayoutOdometerReadingBinding) {
        binding.btnSubmit.setOnClickListener {
            // Empty or non-numeric input is ignored without any message.
            val km = binding.etPin.text.toString().toIntOrNull() ?: return@setOnClickListener
            viewModel.odometerReadingVerification(km,vehicleNumber!!)
        }
    }

    private fun odometerReadingView() {
        AppPrefs.setCurrentApiCall(false)
        submitDialog()
    }

    private val homeViewModel: HomeViewModelNew by activityViewModels { viewModelFactory }
    private val viewModel: CheckListViewModel by viewModels { viewModelFactory }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCheckListBinding get() =
        FragmentCheckListBinding::inflate

    override val TAG: String get() {
        return CheckListFragment.TAG
    }

    override fun hideProgressBar() {
        showLoading(false)
    }

    override fun showProgressBar() {
        showLoading(true)
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        hideProgressBar()
        getDataStoreData()
        setClicks()
        // Observers are registered before getCheckListItem so the states it triggers reach the
        // render methods.
        viewModel.odometerVerificationObserver.observe(viewLifecycleOwner,
            Observer {
                odometerVerification(it)
            }
        )
        viewModel.submitCheckListState.observe(viewLifecycleOwner, ::renderOnChecklistSubmit)
        viewModel.checkListStatusDtoObserver.observe(viewLifecycleOwner, ::renderCheckList)
        homeViewModel.homeUiStates.observe(viewLifecycleOwner, ::renderHomeState)
        getCheckListItem()
    }
    
    /**
     * A 200 status moves to the checklist layout. Any other status shows the server message or a
     * fallback text. The response and the error are checked independently, so both are handled if
     * both are present.
     */
    private fun odometerVerification(it: DataWrapper<OdometerVerificationResponse>?) {
        it?.let {
            it.response?.let {
                if (it.statusCode == 200) {
                    binding.screen = "CHECK_LIST"
                    Utils.hideKeyboard(requireActivity())
            } else {
                    val message = it.message ?: getString(R.string.something_went_wrong)
                    Utils.showAlertDialog(requireActivity(), message)
                }
            }
            it.error?.let {
                Utils.showAlertDialog(requireActivity(), it)
            }
        }
    }

    override fun setup() {

    }

    private fun renderCheckList(state: ChecklistState) {
        when(state){
            is ChecklistState.Checklist -> {
                hideProgressBar()
                setCheckList(binding, state.data)
            }
            is ChecklistState.ChecklistError -> showError(state.msg)
            is ChecklistState.Loading -> showProgressBar()
            else -> {}
        }
    }

    private fun renderHomeState(states: HomeViewStates?) {
        // Once this fragment has requested the checklist itself, home states no longer switch
        // screens.
        if(isChecklistApiCalled) return
        when(states){
            is HomeViewStates.SubmitCheckListState -> getCheckListItem()
            is HomeViewStates.CheckListErrorState -> binding.screen = "ERROR"
            else -> {}
        }
    }

    private fun renderOnChecklistSubmit(state: CheckListApprovalState) {
        when (state) {
            CheckListApprovalState.Loading -> showProgressBar()
            is CheckListApprovalState.ChecklistApproved -> {
                hideProgressBar()
                showCheckListDialog(state.message.get(requireContext()))
            }
            is CheckListApprovalState.Error -> {
                hideProgressBar()
                Utils.showAlertDialog(requireContext(), state.message.get(requireContext()))
            }
            is CheckListApprovalState.CheckListRejected -> {
                hideProgressBar()
                Utils.showAlertDialog(requireContext(), state.message.get(requireContext()))
            }
            is CheckListApprovalState.CheckListItemMissing -> {
                hideProgressBar()
                Utils.showAlertDialog(requireContext(), state.message.get(requireContext()))
                // The missing-items view is shown after the alert and replaces the checklist with
                // the error layout.
                showMissingItemView(state.itemsWithIssues)
            }
        }
    }


    private fun setCheckList(binding: FragmentCheckListBinding, checkLists: List<CheckListData>?) {
        checkLists?.let { listData ->
            binding.tvVehicleNumber.text =
                "${getString(R.string.vehicle_number)} : $vehicleNumber"

            // Statuses are reset to null so every item starts unanswered. The tag adapter receives
            // listData, which holds the same objects, so it sees the reset too.
            checkList.addAll(listData)
            checkList.forEach {
                it.itemStatus = null
            }

            // A tag tap jumps the list only when that item is already answered ("OK", "NOT_OK" or
            // ""). A tap on an unanswered item (null status) leaves the list where it is.
            tagsAdapter = ChecklistTagAdapter(listData) { item, scrollTo, updateMaxScrollIndex ->
                if (item.itemStatus == "OK" || item.itemStatus == "NOT_OK" || item.itemStatus == "") {
                    try {
                        binding.rvCheckList.scrollToPosition(scrollTo)
                        minScrollIndex = scrollTo
                    } catch (e: IndexOutOfBoundsException) {
                        //Do Nothing on Index Out of Bond Exception
                    }
                }
                maxScrollIndex = updateMaxScrollIndex
            }
            tagsAdapter.updateCurrentItemAppearance(0)
            this.binding.rvCheckListItemTag.adapter = tagsAdapter

            val smoothScroller = CenterSmoothScroller(this.binding.rvCheckListItemTag.context)
            val centerLayoutManager = this.binding.rvCheckListItemTag.layoutManager

            val snapHelper = SnapHelperOneByOne()

            // The snap helper is attached only when no fling listener is set, because SnapHelper
            // throws when one is already present, for example when the checklist is loaded again.
            if (this.binding.rvCheckList.onFlingListener == null)
                snapHelper.attachToRecyclerView(this.binding.rvCheckList)

          checklistItemAdapter = CheckListAdapter(
              list = checkList
          ) { checkListItem, nextItem, position ->
              // scroll to next position
              if (currentVisibleItemPosition <= position) {
                  currentVisibleItemPosition = position
                  minScrollIndex = position
              }
              currentChecklist = nextItem
              viewModel.addItemInCheckList(checkListItem)
              tagsAdapter.updateTag(checkListItem, position)
              checklistItemAdapter.updateItem(position)
              // Centers the next tag in the strip and highlights it as the current one.
              smoothScroller.targetPosition = position + 1
              tagsAdapter.updateCurrentItemAppearance(position + 1)
              centerLayoutManager?.startSmoothScroll(smoothScroller)

              // Advances to the next page. After item 2 is answered with three stored answers,
              // currentVisibleItemPosition 2 passes the check 2 <= 2 and becomes 3, so the list
              // shows page 3.
              binding.rvCheckList.scrollToPosition(getItemOfViewpager(binding, 1))

              // enable Submit
              if (viewModel.vehicleItemsStatusListsNew.size == checkList.size) {
                  this.binding.layoutBottomNavigation.showSubmit = true
              }
          }

            binding.rvCheckList.adapter = checklistItemAdapter

        } ?: run {
            showError("No Data Found!!")
        }
    }

    private fun setClicks() {
        binding.layoutBottomNavigation.apply {
            tvBack.setOnClickListener {
                // On the first page there is nothing to go back to.
                if (minScrollIndex == 0) {
                    // do nothing
                } else {
                    try {
                        binding.rvCheckList.scrollToPosition(getItemOfViewpager(binding, -1))
                    } catch (e: IllegalArgumentException) {
                        //Do Nothing on IllegalArgumentException
                    }
                }
            }
            tvSubmit.setOnClickListener {
                odometerReadingView()
            }
        }
        binding.rvCheckList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // A positive dx is a forward swipe. Until everything is answered, the list snaps
                // back to the furthest answered page, so items can't be skipped by swiping.
                if (dx > 0) {
                    minScrollIndex = currentVisibleItemPosition

                    if (viewModel.vehicleItemsStatusListsNew.size == checkList.size) {
                        //do nothing
                    } else {
                        binding.rvCheckList.scrollToPosition(currentVisibleItemPosition)
                    }
                }
            }
        })
    }

    /**
     * No dialog opens while ssoId is missing or negative, which includes the default before the
     * data store answers.
     */
    private fun submitDialog() {
        (ssoId ?: -1).let {
            if (it < 0) return
            context?.isAlive(this)?.let {activity ->
                Utils.showDialogWithHeader(activity, CheckListDialogBinding.inflate(layoutInflater), false,
                    callback = {
                        if (!binding.includeOdometerLayout.etPin.text.isNullOrBlank()){
                            // Submits only when the odometer field isn't blank. The vehicle number
                            // here comes from AppPrefs, not from the data store value. The
                            // secondary action returns to the checklist at the first page.
                            viewModel.actionSubmitCheckList(
                                ssoId!!,
                                AppPrefs.getVehicleNumber(),
                                binding.includeOdometerLayout.etPin.text.toString().toInt()
                            )
                        }
                    },
                    secondaryCallback = {
                        binding.screen = "CHECK_LIST"
                        currentVisibleItemPosition = 0
                        binding.rvCheckList.scrollToPosition(currentVisibleItemPosition)

                    })
            }
        }

    }

    /**
     * A negative count moves minScrollIndex back one, not below zero, and returns it without
     * touching currentVisibleItemPosition. A positive count adds to minScrollIndex, and to
     * currentVisibleItemPosition only while that position is at most the answered count minus one.
     * With four answers, position 3 becomes 4, but position 4 stays 4.
     */
    private fun getItemOfViewpager(binding: FragmentCheckListBinding, count: Int): Int {
        if (count < 0) {
            minScrollIndex -= 1
            if (minScrollIndex < 0) minScrollIndex = 0
            return minScrollIndex
        }
        minScrollIndex += count
        if (currentVisibleItemPosition <= viewModel.vehicleItemsStatusListsNew.size - 1)
            currentVisibleItemPosition += count
        return currentVisibleItemPosition
    }


    private fun showCheckListDialog(text: String) {
        // Clears the stored charging/parking request id to -1 before the success dialog. Pressing
        // the positive button refreshes the current status through the shared home view model.
        AppPrefs.setChargingParkingRequestId(-1)
        Utils.showDialogWithHeader(requireActivity(), DialogChecklistFinalizedBinding.inflate(layoutInflater).apply {
            title = text
            subTitle = ""
            positiveTxt = getString(R.string.okay)
        }, true, {
            homeViewModel.getCurrentStatus()
        })
    }

    private fun showMissingItemView(missingItemList: List<ItemsWithIssue>) {
        binding.screen = "ERROR"
        // The text is built in a coroutine tied to the view's lifecycle, so it is dropped if the
        // view is destroyed first.
        viewLifecycleOwner.lifecycleScope.launch {
            binding.includeMissingChecklistItems.missingItems =
                viewModel.getMissingItemListAsString(checkList, missingItemList)
        }
    }

}
