/*
 * Dialog fragment showing a won amount and a message, both kept in its arguments, over a
 * transparent window. onCreateView inflates the layout and onViewCreated clears the window
 * background. onStart writes both texts, so they are set again on every start.
 */
package com.evlavio.driver.views.excellenceBonus

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.evlavio.driver.R
import com.evlavio.driver.databinding.DialogBonusWonBinding

class BonusWonDialog : DialogFragment() {
    companion object {
        private const val AMOUNT = "amount"
        private const val MESSAGE = "message"

        /**
         * Both values are stored in the arguments, so a recreated dialog keeps them, and are bound
         * to the views in onStart.
         */
        fun newInstance(amount: String, message: String) =
            BonusWonDialog().apply {
                arguments = Bundle().apply {
                    putString(AMOUNT, amount)
                    putString(MESSAGE, message)
                }
            }
    }

    /**
     * Both getters read the arguments on each access. They are null when a key was never stored.
     */
    private val amount: String?
        get() = arguments?.getString(AMOUNT)
    private val message: String?
        get() = arguments?.getString(MESSAGE)
    private lateinit var binding: DialogBonusWonBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogBonusWonBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onStart() {
        super.onStart()

        // The amount goes in as the format argument of the rupee_symbol string. A missing amount
        // passes null into the formatting.
        binding.tvWinningAmount.text = getString(R.string.rupee_symbol, amount)
        binding.tvWinningMessage.text = message
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The dialog's default window background is replaced with a transparent drawable, so only
        // the layout's own views show.
        dialog?.window?.setBackgroundDrawable(
            ColorDrawable(Color.TRANSPARENT)
        )
    }

}
