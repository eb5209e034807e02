/*
 * Shows the challans for a date range. It reads the range and an image through get, asks
 * ChallanViewModel for the list and binds the result. The view model's callback drives the
 * progress overlay, the binding's data, the list adapter and the error dialog. The fromDate and
 * toDate fields hold the default range, while onPreviousWeekData can request another range without
 * storing it. Clicking the card folds and unfolds the list.
 */
package com.evlavio.driver.views.activities.challan

import android.os.Bundle
import android.view.View
import com.ralbedor.driver.db.models.ChallanResponseList
import com.evlavio.driver.R
import com.evlavio.driver.common.Utils
import com.evlavio.driver.core.extensions.click
import com.evlavio.driver.core.extensions.get
import com.evlavio.driver.core.extensions.isVisible
import com.evlavio.driver.core.extensions.rotate180
import com.evlavio.driver.core.extensions.setGone
import com.evlavio.driver.core.extensions.setVisible
import com.evlavio.driver.core.extensions.toast
import com.evlavio.driver.core.platform.BaseActivity
import com.evlavio.driver.data.api.CommonResponseHandler
import com.evlavio.driver.databinding.ActivityChallanBinding
import com.evlavio.driver.views.adapter.ChallanAdapter

class ChallanActivity :
    BaseActivity<ChallanViewModel, ActivityChallanBinding>(),
    CommonResponseHandler {

    /**
     * Both default to the current time and are replaced in getIntentData when the keys hold Long
     * values.
     */
    private var fromDate = System.currentTimeMillis()
    private var toDate = System.currentTimeMillis()

    override fun getViewModelClass(): Class<ChallanViewModel> = ChallanViewModel::class.java

    override fun getLayoutRes(): Int = R.layout.activity_challan

    override fun getBindingVariable(): Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        hideProgressBar()
        // getIntentData must run before getChallanData, otherwise the first request would use the
        // current time for both ends of the range.
        getIntentData()
        setClickListeners()
        getChallanData()

        dataBinding.apply {
            lifecycleOwner = this@ChallanActivity
            listener = this@ChallanActivity
        }
    }

    /**
     * Null arguments fall back to the stored fields, so a call without arguments repeats the range
     * read in getIntentData.
     */
    private fun getChallanData(fromDate: Long? = null, toDate: Long? = null) {
        viewModel?.getChallanService(fromDate?: this.fromDate, toDate?: this.toDate) {
            // The callback first arrives with isLoading true and then again with a response or an
            // error, so the overlay is shown and later hidden.
            if (it.isLoading) showProgressBar() else hideProgressBar()

            dataBinding.data = it.response

            // Each response replaces the adapter, so an empty or missing list clears earlier rows.
            it.response?.let { response ->
                val list = response.challans.orEmpty()
                setRecyclerView(list)
            }

            it.error?.let { error ->
                Utils.openErrorAlertDialog(error, this)
            }
        }
    }

    private fun getIntentData() {
        // A missing key or a value of another type, such as an Int, falls back to the current
        // time.
        fromDate = get("fromDate") as? Long ?: System.currentTimeMillis()
        toDate = get("toDate") as? Long ?: System.currentTimeMillis()
        val image = get("data") as? String
        dataBinding.image = image
    }

    private fun setClickListeners() {
        dataBinding.ivBackButton.click {
            finish()
        }

        dataBinding.card.click {
            val ivArrow = dataBinding.ivArrow
            val rvChallan = dataBinding.rvChallan
            val bottomLine = dataBinding.bottomLine

            ivArrow.rotate180()
            // The bottom line is checked after the list is toggled, so it follows the list's new
            // visibility.
            rvChallan.isVisible(!(rvChallan.visibility == View.VISIBLE))
            bottomLine.isVisible(rvChallan.visibility == View.VISIBLE)
        }
    }

    /**
     * Requests only when both dates are non-null; the fields stay unchanged, so later calls
     * without arguments go back to the stored range.
     */
    fun onPreviousWeekData(fromDate: Long?, toDate: Long?) {
        if (fromDate != null && toDate != null) getChallanData(fromDate, toDate)
    }

    private fun setRecyclerView(list: List<ChallanResponseList>) {
        // Each response builds a new adapter; setHasFixedSize tells RecyclerView that its own size
        // does not depend on the adapter's contents.
        val challanAdapter = ChallanAdapter(this, list)
        dataBinding.rvChallan.apply {
            adapter = challanAdapter
            setHasFixedSize(true)
        }
    }

    override fun showProgressBar() {
        dataBinding.includedProgress.clProgress.setVisible()
    }

    override fun hideProgressBar() {
        dataBinding.includedProgress.clProgress.setGone()
    }

    override fun onNetworkError() {
        getString(R.string.networkError).toast(false)
    }
}
