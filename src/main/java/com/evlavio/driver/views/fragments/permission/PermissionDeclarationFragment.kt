/*
 * Shows a permission declaration screen with a Continue button. The button triggers the host
 * activity's back handling and then, if the host is SplashScreenActivity, asks it to request
 * permissions. Both progress hooks do nothing, and onViewCreated only runs setup to wire the
 * button.
 */
package com.evlavio.driver.views.fragments.permission

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evlavio.driver.core.platform.BluBaseFragment
import com.evlavio.driver.databinding.FragmentPermissionDeclarationBinding
import com.evlavio.driver.views.activities.splash.SplashScreenActivity

class PermissionDeclarationFragment : BluBaseFragment<FragmentPermissionDeclarationBinding>() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPermissionDeclarationBinding
        get() = FragmentPermissionDeclarationBinding::inflate

    override val TAG: String
        get() = PermissionDeclarationFragment::class.java.simpleName

    override fun hideProgressBar() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setup()
    }

    override fun showProgressBar() {
    }

    override fun setup() {
        binding.apply {
            btnContinue.setOnClickListener {
                activity?.let {
                    // onBackPressed runs before requestPermissions. When the host is not a
                    // SplashScreenActivity, the safe cast gives null and only the back press
                    // happens.
                    it.onBackPressed()
                    (it as? SplashScreenActivity)?.requestPermissions()
                }
            }
        }
    }

    companion object {
        fun newInstance() = PermissionDeclarationFragment()
    }
}
