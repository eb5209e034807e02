/*
 * Shows the document approval step of a preventive maintenance flow, with texts that depend on a
 * vehicle state string. That string comes first from get with the key pmsVehicleState, then from
 * each DocumentApprovedState the shared home view model emits. The one button either asks the home
 * view model to open the checklist or calls giveKeyService on the upload view model. While that
 * call is loading it shows a progress overlay, and when it finishes it shows a success dialog or
 * an error alert. Both view models are scoped to the activity, so other screens in the same
 * activity share their state.
 */
package com.evlavio.driver.views.fragments.preventive

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.evlavio.driver.R
import com.evlavio.driver.common.Utils
import com.evlavio.driver.core.extensions.get
import com.evlavio.driver.core.extensions.observe
import com.evlavio.driver.core.platform.BluBaseFragment
import com.evlavio.driver.databinding.DialogSuccessLottieAnimBinding
import com.evlavio.driver.databinding.FragmentDocumentApprovalBinding
import com.evlavio.driver.views.activities.home.HomeViewModelNew
import com.evlavio.driver.views.activities.home.HomeViewStates

class DocumentApprovalFragment : BluBaseFragment<FragmentDocumentApprovalBinding>() {

    override val bindingInflater: (android.view.LayoutInflater, android.view.ViewGroup?, Boolean) -> FragmentDocumentApprovalBinding get() = FragmentDocumentApprovalBinding::inflate
    override val TAG: String
        get() = "DocumentApprovalFragment"
    /**
     * Both view models come from the activity scope through viewModelFactory, so this fragment
     * shares their instances and emissions with the activity.
     */
    private val homeViewModel: HomeViewModelNew by activityViewModels() { viewModelFactory }
    private val viewModel by activityViewModels<JobCardUploadViewModel> { viewModelFactory }

    override fun setup() {

    }
    override fun hideProgressBar() {
        binding.documentApprovalProgress.clProgress.visibility = View.GONE
    }

    override fun showProgressBar() {
        binding.documentApprovalProgress.clProgress.visibility = View.VISIBLE
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The overlay starts hidden and is only shown while a key request reports isLoading.
        hideProgressBar()
        binding.lifecycleOwner = viewLifecycleOwner
        binding.documentApprovedViewModel = this
        // The as? cast gives null when the value is missing or not a String, and subscribeUI then
        // leaves the layout's default texts in place.
        subscribeUI(get("pmsVehicleState") as? String)
        with(homeViewModel) {
            // Tied to the view lifecycle, so updates stop when the view is destroyed; every other
            // home state is ignored.
            this.homeUiStates.observe(viewLifecycleOwner) {
                if (it is HomeViewStates.DocumentApprovedState) {
                    subscribeUI(it.pmsVehicleState)
                }
            }
        }
    }

    private fun showSuccessDialog(text:String)
    {
        val successDialogBinding = DialogSuccessLottieAnimBinding.inflate(layoutInflater)
        successDialogBinding.tvTitle.text=text
        activity?.let { Utils.showDialogWithHeader(it, successDialogBinding, false, {}) }
    }

    /**
     * Matching is by substring, so any state containing VEHICLE_PICK_FROM_WORKSHOP relabels the
     * screen, and setting the button to continue_string routes openReturnCheckList to the
     * checklist.
     */
    private fun subscribeUI(pmsVehicleState: String?) {
        pmsVehicleState?.let {
            if(it.contains("VEHICLE_PICK_FROM_WORKSHOP")) {
                binding.tvGiveKeySubText.text = getString(R.string.pms_submit_go_online)
                binding.tvDocumentTitle.text=getString(R.string.submit_vehicle_checklist)
                binding.btnGiveKey.text = getString(R.string.continue_string)
            }
        }
    }

    // The button's label decides whether to open the checklist or hand over the key
    fun openReturnCheckList(){
        if (binding.btnGiveKey.text == getString(R.string.continue_string)) {
            homeViewModel.openCheckListFragment()
        }else {
            viewModel.giveKeyService { it ->
                if (it.isLoading) showProgressBar() else hideProgressBar()
                it.response?.let {
                    // Only status 200 gives feedback here; any other code shows nothing.
                    if(it.statusCode==200){
                        showSuccessDialog(getString(R.string.key_given))
                    }
                }
                it.error?.let {
                    // An error text equal to success gets the same dialog as a 200 response, and
                    // any other text opens the error alert.
                    if(it=="success") {
                        showSuccessDialog(getString(R.string.key_given))
                    }
                    else {
                        Utils.openErrorAlertDialog(it, activity ?: requireActivity())
                    }
                }
            }
        }
    }

    companion object{
        /**
         * The given bundle becomes the fragment's arguments unchanged.
         */
        fun newInstance(bundle: Bundle?)=
            DocumentApprovalFragment().apply {
                arguments = bundle
            }
    }
}
