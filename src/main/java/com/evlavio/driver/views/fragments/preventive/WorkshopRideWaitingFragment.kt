/*
 * Shows the workshop-wait layout as a BluBaseFragment and supplies the binding inflater and tag
 * that the base class declares. Setup and the progress hooks have empty bodies, so this screen
 * loads no data.
 */
package com.evlavio.driver.views.fragments.preventive

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evlavio.driver.core.platform.BluBaseFragment
import com.evlavio.driver.databinding.FragmentWorkshopWaitBinding

class WorkshopRideWaitingFragment: BluBaseFragment<FragmentWorkshopWaitBinding>() {

    /**
     * This is a method reference to the generated binding's inflate, matching the (inflater,
     * parent, attachToParent) signature.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentWorkshopWaitBinding
        get() = FragmentWorkshopWaitBinding::inflate

    override val TAG: String get() {
       return WorkshopRideWaitingFragment::class.java.simpleName
    }
    override fun setup() {
    }

    override fun showProgressBar() {
    }

    override fun hideProgressBar() {
    }
    companion object{
        /**
         * Takes no arguments, so no bundle needs to be read back.
         */
        fun newInstance() = WorkshopRideWaitingFragment()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        hideProgressBar()

    }
}
