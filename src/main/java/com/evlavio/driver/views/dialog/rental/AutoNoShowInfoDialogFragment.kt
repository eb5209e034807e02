/*
 * Shows an info popup whose layout binds straight to the activity-scoped HomeViewModelNew, so it
 * displays state shared with the host activity. Injection in onAttach must come before
 * homeViewModel is first read, since its delegate needs viewModelFactory. onViewCreated binds the
 * view model, wires the close button, then widens the window to full width.
 */
package com.evlavio.driver.views.dialog.rental

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.evlavio.driver.core.platform.ViewModelFactory
import com.evlavio.driver.databinding.DialogAutoNoShowInfoPopupBinding
import com.evlavio.driver.views.activities.home.HomeViewModelNew
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class AutoNoShowInfoDialogFragment : DialogFragment() {

    private val homeViewModel: HomeViewModelNew by activityViewModels { viewModelFactory }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var binding: DialogAutoNoShowInfoPopupBinding

    override fun onAttach(context: Context) {
        // Sets viewModelFactory before super.onAttach and before setupData touches homeViewModel.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogAutoNoShowInfoPopupBinding.inflate(inflater, container, false).apply {
            // Lets LiveData read in the layout update the views while this fragment is alive.
            lifecycleOwner = this@AutoNoShowInfoDialogFragment
        }
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupData()
        setClicks()
        dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        // InsetDrawable insets are in pixels, so MARGIN leaves 45 px of transparent space on the
        // left and right, not 45 dp.
        dialog?.window?.setBackgroundDrawable(InsetDrawable(ColorDrawable(Color.TRANSPARENT), MARGIN, 0, MARGIN, 0))
    }

    private fun setupData() {
        binding.homeViewModel = homeViewModel
    }

    private fun setClicks() = with(binding) {
        fabClose.setOnClickListener {
            dismiss()
        }
    }

    companion object {
        fun newInstance() = AutoNoShowInfoDialogFragment()
        const val MARGIN = 45
    }
}
