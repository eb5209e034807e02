/*
 * Requests a key service for the stored SSO id through the repository and reports each stage to a
 * caller-supplied callback as a DataWrapper: first a loading state, then a response or an error
 * message. A successful HTTP response that has a body and a status code goes to invokeWithStatus.
 * A failed response, a missing body or a missing status code falls through to the generic error
 * string, and thrown errors go to the second lambda.
 */
package com.evlavio.driver.views.fragments.preventive

import androidx.lifecycle.ViewModel
import com.evlavio.driver.data.api.ApiResult
import com.ralbedor.driver.db.models.PayOutResponse
import com.evlavio.driver.BluDriverApplication
import com.evlavio.driver.R
import com.evlavio.driver.core.extensions.invokeWithStatus
import com.evlavio.driver.core.extensions.loadAsyncRequestWithCatchCallback
import com.evlavio.driver.core.platform.DataWrapper
import com.evlavio.driver.core.preference.PreferenceManager
import javax.inject.Inject

class JobCardUploadViewModel @Inject constructor(
    private val preferenceManager: PreferenceManager,
    private val repo: JobCardRepository
) : ViewModel() {
    fun giveKeyService(callback:(DataWrapper<PayOutResponse>)->Unit){
        callback(DataWrapper(isLoading = true))
        loadAsyncRequestWithCatchCallback({
            with(repo){
              val res =   giveKeyService(preferenceManager.getSsoId())
                if(res.isSuccessful){
                      val data=  res.body()
                        data?.let {
                            // A null statusCode leaves the let block without reaching return@with,
                            // so the generic error below is reported.
                            invokeWithStatus(it.statusCode ?: return@let, {
                                callback(DataWrapper(response = it))
                            },{ callback(DataWrapper(error = it.message?:BluDriverApplication.instance.getString(
                                R.string.something_went_wrong)))})
                            // Stops here so that a handled body does not also trigger the generic
                            // error callback.
                            return@with
                        }

                }
                callback(DataWrapper(error = BluDriverApplication.instance.getString(
                    R.string.something_went_wrong)))

        }
        }, {
         // Errors thrown during the request report their message, or the generic text without one.
         callback(DataWrapper(error = it.message ?: BluDriverApplication.instance.getString(R.string.something_went_wrong)))
        })

    }
}
