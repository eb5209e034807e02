/*
 * Shows the vehicle number saved in SharedDatabase on the release-key screen, and its progress and
 * click callbacks do nothing. onAttach requires the hosting Context to implement
 * ReleaseKeyFragmentHost and keeps it as host.
 */
package com.evlavio.driver.views.fragments.releaseKey

import android.content.Context
import android.os.Bundle
import android.view.View
import com.evlavio.driver.R
import com.evlavio.driver.common.SharedDatabase
import com.evlavio.driver.core.platform.BaseFragment
import com.evlavio.driver.databinding.FragmentReleaseKeyBinding

class ReleaseKeyFragment : BaseFragment<ReleaseKeyViewModel, FragmentReleaseKeyBinding>(),
    View.OnClickListener {
    private var host: ReleaseKeyFragmentHost? = null


    override val layoutRes: Int get() {
        return R.layout.fragment_release_key
    }

    override fun getTitle(): String {
        return "Trip Detail"
    }

    override fun getViewModelClass(): Class<ReleaseKeyViewModel> {
        return ReleaseKeyViewModel::class.java
    }

    override val bindingVariable: Int get() {
        return 92
    }

    override fun showProgressBar() {

    }

    override fun hideProgressBar() {

    }

    override fun onClick(view: View) {

    }

    /**
     * Fails fast with IllegalStateException when the Context does not implement the host
     * interface, so host is only ever set to a valid host.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context !is ReleaseKeyFragmentHost) {
            throw IllegalStateException("Host must implement ReleaseKeyFragmentHost!!")
        }
        host = context
    }

    private lateinit var sharedDatabase: SharedDatabase

    /**
     * sharedDatabase is lateinit and assigned only here, so reading it before the view is created
     * throws.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        sharedDatabase = SharedDatabase(requireContext())
        dataBinding.tvReturnVehicleNumber.text = sharedDatabase.getVehicleNumber()
    }

    interface ReleaseKeyFragmentHost {
        fun popFragment()
    }
}
