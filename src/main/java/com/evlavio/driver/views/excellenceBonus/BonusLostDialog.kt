/*
 * Dialog fragment that shows a single message from its arguments over a transparent window.
 * onCreateView inflates the layout, and onViewCreated clears the window background. onStart binds
 * the text, so it is set again each time the dialog starts.
 */
package com.evlavio.driver.views.excellenceBonus

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.evlavio.driver.databinding.DialogBonusLostBinding

class BonusLostDialog : DialogFragment() {
    companion object {
        private const val MESSAGE = "message"

        /**
         * Stores the text in the arguments, so a recreated dialog keeps it; onStart copies it into
         * the view.
         */
        fun newInstance(text: String) =
            BonusLostDialog().apply {
                arguments = Bundle().apply { putString(MESSAGE, text) }
            }
    }

    /**
     * Read from the arguments on each access. It is null if the dialog was built without
     * newInstance.
     */
    val message: String?
        get() = arguments?.getString(MESSAGE)

    private lateinit var binding: DialogBonusLostBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogBonusLostBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onStart() {
        super.onStart()

        binding.tvBonusLostMessage.text = message
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Replaces the window's default background with a transparent one, so only the inflated
        // layout is drawn.
        dialog?.window?.setBackgroundDrawable(
            ColorDrawable(Color.TRANSPARENT)
        )
    }
}
