/*
 * Shows a dialog of reasons taken from the app strings held by the activity-scoped
 * HomeViewModelNew, and hands the chosen reason key to a listener. The issueType argument is read
 * before the observer is attached. It selects the breakdown list when it equals "Breakdown" and
 * the customer support team list otherwise. Each row displays reasonValue but submits reasonKey.
 * Tapping a row records it, enables the layout and rebinds every row. Next passes the key, or null
 * if no row was tapped, to the listener from setListener, then dismisses.
 */
package com.evlavio.driver.views.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels

import com.ralbedor.driver.db.models.appStrings.BreakDownList
import com.evlavio.driver.R
import com.evlavio.driver.core.extensions.click
import com.evlavio.driver.core.platform.BaseAdapterBinding
import com.evlavio.driver.core.platform.ViewModelFactory
import com.evlavio.driver.databinding.DialogCallReasonBinding
import com.evlavio.driver.databinding.ItemReasonBinding
import com.evlavio.driver.listener.LowSocPopupAction
import com.evlavio.driver.views.activities.home.HomeViewModelNew

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class ReasonDialogFragment : DialogFragment(), BaseAdapterBinding.BindAdapterListener {
    companion object {
        /**
         * The horizontal inset, in pixels, applied on each side of the transparent window
         * background.
         */
        const val MARGIN = 4

        /**
         * The bundle is expected to carry an "issueType" string. Without it, issueType stays null
         * and the customer support team list is shown.
         */
        fun newInstance(bundle: Bundle): ReasonDialogFragment {
            return ReasonDialogFragment().apply { arguments = bundle }
        }

        var TAG = ReasonDialogFragment::class.java.simpleName
    }

    private var listener: LowSocPopupAction? = null


    private lateinit var binding: DialogCallReasonBinding
    private lateinit var adapterBinding: BaseAdapterBinding<BreakDownList>
    /**
     * -1 means no row is selected.
     */
    private var rowIndex = -1
    private var strReason: String? = null
    private var issueType: String? = null
    private var reasonList: ArrayList<BreakDownList>? = null

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Scoped to the host activity, so this dialog gets the same view model instance as the
     * activity, built with the injected factory.
     */
    private val homeViewModel by activityViewModels<HomeViewModelNew> {
        viewModelFactory
    }

    override fun onBind(holder: BaseAdapterBinding.DataBindingViewHolder, position: Int) {

        with(holder.binding as ItemReasonBinding) {
            reason = adapterBinding.getItem(position).reasonValue
            isSelected = rowIndex == position
            cardRider.setOnClickListener {
                rowIndex = position
                binding.enable = true
                strReason = adapterBinding.getItem(rowIndex).reasonKey
                adapterBinding.notifyDataSetChanged()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogCallReasonBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        return binding.root
    }


    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that viewModelFactory is set before
        // homeViewModel can be read.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupData must run before getAppStrings because the observer reads issueType.
        setupData()
        setClicks()
        getAppStrings()

        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.window?.setBackgroundDrawable(InsetDrawable(ColorDrawable(Color.TRANSPARENT), MARGIN, 0, MARGIN, 0))
    }


    private fun setupData() {
        issueType = arguments?.getString("issueType")
    }

    private fun setClicks() {
        binding.fabClose.setOnClickListener {
            dismiss()
        }
        binding.btnNext.click {
            listener?.onSubmit(null, strReason)
            dismiss()
        }
    }


    private fun getAppStrings() {
        homeViewModel.getAppStrings(requireActivity())
        // Each emission builds a new adapter over the selected list and swaps it into the
        // RecyclerView. Observing with viewLifecycleOwner stops updates once the view is
        // destroyed.
        homeViewModel.appStringsObserver.observe(viewLifecycleOwner) {
            reasonList = if (issueType == "Breakdown") {
                it.breakdown
            } else {
                it.customerSupportTeam
            }
            adapterBinding = BaseAdapterBinding(requireContext(),reasonList ,this,R.layout.item_reason)
            binding.rvReasons.adapter = adapterBinding

        }
    }

    fun setListener(callBack: LowSocPopupAction) {
        listener = callBack
    }


}
