/*
 * Shows one challan through data binding. setup binds the ChallanResponseList read through get
 * under the CHALLAN key, and the included toolbar becomes the action bar with the trip_earnings
 * title.
 */
package com.evlavio.driver.views.activities.challan

import android.view.LayoutInflater
import com.ralbedor.driver.db.models.ChallanResponseList
import com.evlavio.driver.R
import com.evlavio.driver.core.extensions.get
import com.evlavio.driver.core.platform.BluBaseActivity
import com.evlavio.driver.databinding.ActivityChallanDetailBinding

class ChallanDetailActivity : BluBaseActivity<ActivityChallanDetailBinding>() {

    override val bindingInflater: (LayoutInflater) -> ActivityChallanDetailBinding
        get() = ActivityChallanDetailBinding::inflate

    override fun setActionBar() {
        setSupportActionBar(binding.includedToolbar.toolbar)
    }

    override fun setup() {
        binding.lifecycleOwner = this
        setData(binding)
    }

    private fun setData(binding: ActivityChallanDetailBinding) {
        // A missing value, or one of another type, gives null, so the layout is then bound to a
        // null item.
        val data = get("CHALLAN") as? ChallanResponseList
        binding.item = data
    }

    override fun setToolBarTitle() {
        binding.includedToolbar.toolbar.title = getString(R.string.trip_earnings)
    }
}
