/*
 * Shows a popup for a rental ride marked as an automatic no-show, with a cancelled amount and an
 * earned amount. newInstance puts the ride info in the arguments bundle, and the rideInfo getter
 * reads it back from there. onViewCreated wires the close button, fills in the data, then
 * stretches the window to full width with a transparent inset of MARGIN pixels per side.
 */
package com.evlavio.driver.views.dialog.rental

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import com.ralbedor.driver.db.models.rental.RentalRideInfo
import com.evlavio.driver.R
import com.evlavio.driver.databinding.DialogAutoNoShowMarkedPopupBinding

class AutoNoShowMarkedDialogFragment : DialogFragment() {

    /**
     * Set only through newInstance and kept in the arguments, so a recreated dialog reads it too.
     * When it is null, setupData leaves the layout defaults.
     */
    private val rideInfo: RentalRideInfo?
        get() = arguments?.getParcelable(RIDE_INFO)

    private lateinit var binding: DialogAutoNoShowMarkedPopupBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogAutoNoShowMarkedPopupBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = this@AutoNoShowMarkedDialogFragment
        }
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setClicks()
        setupData()
        dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        dialog?.window?.setBackgroundDrawable(InsetDrawable(ColorDrawable(Color.TRANSPARENT), MARGIN, 0, MARGIN, 0))
    }

    private fun setupData() {
        rideInfo?.let { info ->
            binding.item = info
            // toInt truncates toward zero, so an amount of 149.9 shows as the rupee_symbol string
            // followed by 149.
            binding.tvCancelledAmount.text = getString(R.string.rupee_symbol) + info.amountToBePaidToDriver?.toInt()
            binding.tvEarnedAmount.text = getString(R.string.rupee_symbol) + info.actualAmountToBePaidToDriver?.toInt()
        }
    }

    private fun setClicks() = with(binding) {
        fabClose.setOnClickListener {
            dismiss()
        }
    }

    companion object {
        private const val RIDE_INFO = "rideInfo"

        /**
         * A null rideInfo is stored as is, and setupData then skips filling in the amounts.
         */
        fun newInstance(rideInfo: RentalRideInfo?) = AutoNoShowMarkedDialogFragment().apply {
            arguments = Bundle().apply { putParcelable(RIDE_INFO, rideInfo) }
        }
        const val MARGIN = 45
    }
}
