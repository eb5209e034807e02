/*
 * Shows a single error text from the bundle given to newInstance, which becomes the fragment's
 * arguments. onViewCreated looks up the "checkListError" entry with the core get extension and
 * puts it in tvErrorText. The fragment has no view model and no loading behaviour.
 */
package com.evlavio.driver.views.fragments.error

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evlavio.driver.core.extensions.get
import com.evlavio.driver.core.platform.BluBaseFragment
import com.evlavio.driver.databinding.FragmentErrorBinding

class ErrorFragment : BluBaseFragment<FragmentErrorBinding>() {

    companion object {
        val TAG = "ErrorFragment"
        fun newInstance(bundle: Bundle?) = ErrorFragment().apply { arguments = bundle }
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentErrorBinding
        get() = FragmentErrorBinding::inflate
    override val TAG: String
        get() = ErrorFragment.TAG

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A missing entry gives an empty text, and any non-null value is shown through toString.
        binding.tvErrorText.text = get("checkListError")?.toString() ?: ""
    }

    override fun setup() {}

    override fun showProgressBar() {}

    override fun hideProgressBar() {}
}
