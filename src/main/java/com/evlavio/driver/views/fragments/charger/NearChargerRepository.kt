/*
 * Runs the near-charger network request with RxJava and reports through a NearChargerListener.
 * nearCharger calls onStart, then subscribes to DataManager's call on the io scheduler and
 * delivers results on the main thread. A successful response goes to onResponse; failure codes,
 * network errors and other errors all go to onFinish only. Each subscription is added to
 * compositeDisposable, so disposing it cancels pending requests. The repository also passes itself
 * to NetworkResponse as the CommonResponseHandler, whose onNetworkError shows a long Toast.
 */
package com.evlavio.driver.views.fragments.charger

import android.content.Context
import android.widget.Toast

import com.ralbedor.driver.db.models.ActionRequest
import com.ralbedor.driver.db.models.FailureResponse
import com.ralbedor.driver.db.models.NearChargerResponse
import com.evlavio.driver.BluDriverApplication
import com.evlavio.driver.R
import com.evlavio.driver.data.DataManager
import com.evlavio.driver.data.api.CommonResponseHandler
import com.evlavio.driver.data.api.NetworkResponse
import com.evlavio.driver.data.remote.response.NearChargerListener

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class NearChargerRepository : CommonResponseHandler {

    var compositeDisposable = CompositeDisposable()
    override fun onNetworkError() {
        Toast.makeText(BluDriverApplication.applicationContext(),BluDriverApplication.instance?.getString(R.string.networkError),Toast.LENGTH_LONG).show()
    }

    fun nearCharger(actionRequest: ActionRequest,nearChargerListener: NearChargerListener<NearChargerResponse>) {
        // onStart runs synchronously on the caller's thread before the request is subscribed.
        nearChargerListener.onStart()

        compositeDisposable.add(DataManager.getInstance()
            .nearChargerService(actionRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : NetworkResponse<NearChargerResponse>(this) {
                override fun onResponse(response: NearChargerResponse) {
                    nearChargerListener.onResponse(response)
                }

                // The failure code and body are discarded; the listener only learns that the
                // request finished.
                override fun onFailure(code: Int, failureResponse: FailureResponse?) {
                    nearChargerListener.onFinish()
                }

                override fun onNetworkError() {
                    nearChargerListener.onFinish()
                }

                override fun onSpecificError(throwable: Throwable) {
                    nearChargerListener.onFinish()
                }
            })
        )
    }

}
