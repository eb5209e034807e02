/*
 * Shows an error screen whose layout is bound to the activity-scoped HomeViewModelNew, along with
 * an error text passed in a bundle. newInstance stores the bundle as the fragment's arguments.
 * onViewCreated first binds the view model through setup, then fills tvError from the "error"
 * entry read with the core get extension.
 */
package com.evlavio.driver.views.fragments.error

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.evlavio.driver.core.extensions.get
import com.evlavio.driver.core.platform.BluBaseFragment
import com.evlavio.driver.databinding.FragmentGeneralErrorBinding
import com.evlavio.driver.views.activities.home.HomeViewModelNew

class GeneralErrorFragment : BluBaseFragment<FragmentGeneralErrorBinding>() {

    companion object {
        val TAG = "GeneralErrorFragment"
        fun newInstance(bundle: Bundle?) = GeneralErrorFragment().apply { arguments = bundle }
    }
    private val homeViewModel: HomeViewModelNew by activityViewModels(){viewModelFactory}

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentGeneralErrorBinding
        get() = FragmentGeneralErrorBinding::inflate
    override val TAG: String
        get() = GeneralErrorFragment.TAG

    override fun setup() {
        // This gives the layout's vm data-binding variable the activity's shared view model.
        binding.vm = homeViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setup()
        // A missing entry gives an empty text, and any non-null value is shown through toString.
        binding.tvError.text = get("error")?.toString() ?: ""

    }

    override fun showProgressBar() {}

    override fun hideProgressBar() {}
}
