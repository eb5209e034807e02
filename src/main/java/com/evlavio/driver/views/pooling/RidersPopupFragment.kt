/*
 * Shows a dialog of riders taken from its arguments, lets the driver select cards, and reports the
 * choice to a listener on submit. newInstance supplies the bundle that get reads in onViewCreated,
 * where the adapter is built with this fragment as its bind callback. Each tap changes selection
 * flags on the shared list and then rebinds every row, so onBind recomputes the submit enable flag
 * and the card states.
 */
package com.evlavio.driver.views.pooling

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.ralbedor.driver.db.models.RiderDto
import com.evlavio.driver.R
import com.evlavio.driver.core.extensions.click
import com.evlavio.driver.core.extensions.get
import com.evlavio.driver.core.platform.BaseAdapterBinding
import com.evlavio.driver.databinding.DialogRidersBinding
import com.evlavio.driver.databinding.ItemRiderBinding
import com.ralbedor.driver.db.models.ActionType

class RidersPopupFragment : DialogFragment(), BaseAdapterBinding.BindAdapterListener {

    private var _binding: DialogRidersBinding? = null
    private lateinit var adapterBinding: BaseAdapterBinding<RiderDto>
    /**
     * When false, the last list item is kept exclusive with the other riders. When true, a tap
     * only toggles the tapped item.
     */
    private var isSharedDrop = false

    companion object {
        var TAG: String = "RidersPopupFragment"

        fun newInstance(bundle: Bundle) = RidersPopupFragment().apply {
            arguments = bundle
        }

        /**
         * Example, not a shared drop, with riders A and B and a last item L: tapping A deselects
         * L, selects A and disables L's card. Tapping A again deselects it and re-enables L.
         */
        private fun onRiderClick(binding: ItemRiderBinding, fragment: RidersPopupFragment, position: Int, view: View) {
            if (binding.item?.riderId != null && !fragment.isSharedDrop) {
                fragment.adapterBinding.list?.lastOrNull()?.isSelected = false
            }
            fragment.adapterBinding.getItem(position).isSelected = !fragment.adapterBinding.getItem(position).isSelected
            if (!fragment.isSharedDrop)
                fragment.adapterBinding.list?.lastOrNull()?.enableCard = !fragment.adapterBinding.getItem(position).isSelected
            // The full rebind makes onBind refresh the enable flag and every card's enabled state.
            fragment.adapterBinding.notifyDataSetChanged()
        }
    }

    private var listener: RiderPopupAction? = null

    override fun onBind(holder: BaseAdapterBinding.DataBindingViewHolder, position: Int) {
        val itemBinding = holder.binding as ItemRiderBinding
        itemBinding.item = adapterBinding.getItem(position)
        // Submit becomes enabled once any item is selected.
        _binding?.enable = adapterBinding.list?.lastOrNull { it.isSelected } != null
        if (!isSharedDrop) itemBinding.cardRider.isEnabled = itemBinding.item!!.enableCard
        itemBinding.cardRider.setOnClickListener { view -> onRiderClick(itemBinding, this, position, view) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogRidersBinding.inflate(inflater, container, false)
        return _binding!!.root
    }

    override fun onDestroyView() {
        // Later binding accesses use safe calls, so they do nothing once the view is gone.
        _binding = null
        super.onDestroyView()
    }

    override fun onDismiss(dialog: DialogInterface) {
        adapterBinding.clearAll()
        super.onDismiss(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // A missing or mistyped value gives null, which falls back to an empty list below.
        val list = get("riders") as? ArrayList<RiderDto>
        isSharedDrop = get("isSharedDrop") as? Boolean ?: false
        _binding?.tvTitle?.text = get("title") as? String
        adapterBinding = BaseAdapterBinding(requireContext(), list ?: emptyList(), this, R.layout.item_rider)
        _binding?.rvRiders?.adapter = adapterBinding
        _binding?.fabClose?.click {
            dismiss()
        }
        _binding?.btnSubmit?.click {
            // If no listener has been set, submit only dismisses. Riders with a null id are left
            // out of the comma-joined ids.
            listener?.also { listener ->
                listener.onSubmit(
                    adapterBinding.list?.filter { it.isSelected && it.riderId != null }?.map { it.riderId }?.joinToString(","),
                    get("action") as? ActionType
                )
            }
            dismiss()
        }

    }

    fun setListener(callBack: RiderPopupAction) {
        listener = callBack
    }

}
