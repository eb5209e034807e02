/*
 * When invoked, hides the keyboard and then accepts the lease agreement through the activity's
 * view model.
 */
package com.evlavio.driver.views.activities.home

import com.evlavio.driver.common.Utils

internal class LeaseAgreementAcceptAction(
    private val homeActivity: HomeActivityNew
) : () -> Unit {
    override fun invoke() {
        // Does nothing once the activity is finishing.
        if (!homeActivity.isFinishing) {
            Utils.hideKeyboard(homeActivity)
            homeActivity.viewModel.acceptLeaseAgreement()
        }
    }
}
