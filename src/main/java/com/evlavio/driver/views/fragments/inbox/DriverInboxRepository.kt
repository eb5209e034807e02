/*
 * Forms a thin data layer for the inbox. Each suspend method forwards straight to ApiService and
 * returns the ResponseApp wrapper unchanged, so the mapping to loading, success or error states
 * happens in the caller. As a CommonResponseHandler, it reports network errors by showing a long
 * toast built from the application context.
 */
package com.evlavio.driver.views.fragments.inbox

import io.reactivex.disposables.CompositeDisposable
import android.widget.Toast

import com.ralbedor.driver.db.models.DriverInboxResponse
import com.ralbedor.driver.db.models.InboxDetailResponse
import com.ralbedor.driver.db.models.ResponseApp
import com.evlavio.driver.BluDriverApplication
import com.evlavio.driver.R
import com.evlavio.driver.data.api.CommonResponseHandler

import javax.inject.Inject

import com.evlavio.driver.data.api.ApiService

class DriverInboxRepository @Inject constructor(private val api: ApiService) : CommonResponseHandler {

    var compositeDisposable: CompositeDisposable = CompositeDisposable()
    /**
     * Clears the disposables held so far, and the container can still be used afterwards.
     */
    fun clearCompositeDisposable() {
        compositeDisposable.clear()
    }

    suspend fun getInboxDetail(messageId: String): ResponseApp<InboxDetailResponse> {
        return api.getInboxDetail(messageId)
    }

    /**
     * Passes count and offset through unchanged, so the paging arithmetic lives in the caller.
     */
    suspend fun getInboxMsg(count: Int, offset: Int): ResponseApp<List<DriverInboxResponse>> {
        return api.getInboxMessages(count, offset)
    }

    /**
     * Uses the application context, so the toast can be shown from this class, which is not tied
     * to any screen.
     */
    override fun onNetworkError() = Toast.makeText(
        BluDriverApplication.applicationContext(),
        BluDriverApplication.instance?.getString(R.string.networkError)
        , Toast.LENGTH_LONG
    ).show()
}
