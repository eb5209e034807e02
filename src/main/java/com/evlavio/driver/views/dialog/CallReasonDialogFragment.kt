/*
 * Shows a dialog listing two fixed reason strings, "lowSoc" and "other", and hands the chosen one
 * to a listener. onViewCreated sizes the window, builds the adapter and wires the buttons, and the
 * adapter calls back into onBind for each row. A row tap stores its index and string, sets the
 * layout's enable flag and rebinds every row so only that row shows as selected. Next passes the
 * stored string, or null if no row was tapped, to the listener given through setListener, then
 * dismisses.
 */
package com.evlavio.driver.views.dialog

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.fragment.app.DialogFragment

import com.evlavio.driver.R
import com.evlavio.driver.core.extensions.click
import com.evlavio.driver.core.platform.BaseAdapterBinding
import com.evlavio.driver.databinding.DialogCallReasonBinding
import com.evlavio.driver.databinding.ItemReasonBinding
import com.evlavio.driver.listener.LowSocPopupAction

class CallReasonDialogFragment : DialogFragment(), BaseAdapterBinding.BindAdapterListener {
    companion object {
        fun newInstance(): CallReasonDialogFragment {
            return CallReasonDialogFragment()
        }

        var TAG = CallReasonDialogFragment::class.java.simpleName
    }

    private var listener: LowSocPopupAction? = null

    private var _binding: DialogCallReasonBinding? = null

    private lateinit var adapterBinding: BaseAdapterBinding<String>
    /**
     * Index of the tapped row. -1 means none, so no position matches and every row binds as
     * unselected.
     */
    private var rowIndex = -1
    private var strReason: String? = null
    /**
     * The tap handler captures this row's position, and notifyDataSetChanged makes every row
     * rebind so the earlier selection clears.
     */
    override fun onBind(holder: BaseAdapterBinding.DataBindingViewHolder, position: Int) {
        with(holder.binding as ItemReasonBinding) {
            reason = adapterBinding.getItem(position)
            isSelected = rowIndex == position
            cardRider.setOnClickListener {
                rowIndex = position
                _binding?.enable = true
                strReason = adapterBinding.getItem(rowIndex)
                adapterBinding.notifyDataSetChanged()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = DialogCallReasonBinding.inflate(inflater, container, false)
        // The binding was assigned on the line above, so the non-null assertion holds here.
        return _binding?.root!!
    }

    override fun onDestroyView() {
        // Cleared so the fragment keeps no view references after its view is gone. Later uses go
        // through safe calls.
        _binding = null
        super.onDestroyView()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Runs on every dismissal, whether it comes from Next or from the close button.
        adapterBinding.clearAll()
        super.onDismiss(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        val layoutParams: WindowManager.LayoutParams = dialog!!.window!!.attributes
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        dialog?.window?.setLayout(layoutParams.width, layoutParams.height)
        // A transparent window background leaves only the inflated layout's own drawing visible.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val reasonList = arrayOf("lowSoc", "other")
        val arrayList = ArrayList<String>()
        for (i in 0 until 2) {
            arrayList.add(reasonList[i])
        }
        adapterBinding = BaseAdapterBinding(requireContext(), arrayList, this, R.layout.item_reason)
        _binding?.rvReasons?.adapter = adapterBinding
        _binding?.btnNext?.click {
            listener?.onSubmit(null, strReason)
            dismiss()
        }

        _binding?.fabClose?.click {
            dismiss()
        }
    }

    fun setListener(callBack: LowSocPopupAction) {
        listener = callBack
    }
}
