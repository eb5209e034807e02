/*
 * Fetches chargers near the driver's current position and hands the result to the screen's
 * navigator. A request is built from coordinates stored on the application and passed to the
 * injected repository along with a listener. The listener relays results to the navigator only
 * when one is attached.
 */
package com.evlavio.driver.views.fragments.charger

import com.ralbedor.driver.db.models.ActionRequest
import com.ralbedor.driver.db.models.NearChargerResponse
import com.evlavio.driver.BluDriverApplication
import com.evlavio.driver.core.platform.BaseViewModel
import com.evlavio.driver.data.api.CommonResponseHandler
import com.evlavio.driver.data.remote.response.NearChargerListener
import javax.inject.Inject

class NearChargerViewModel @Inject constructor(private val nearChargerRepository: NearChargerRepository)
    : BaseViewModel<String, NearChargerNavigator>(), CommonResponseHandler {


    /**
     * Sends the app-wide current coordinates. A successful response reaches the navigator, and a
     * failed one reaches it as null; start and error callbacks do nothing.
     */
    fun nearCharger() {
        val actionRequest = ActionRequest()
        // Coordinates are read at call time, so each call sends the latest position stored on the
        // application.
        actionRequest.latitude = BluDriverApplication.instance.currentLatitude
        actionRequest.longitude = BluDriverApplication.instance.currentLongitude
        nearChargerRepository.nearCharger(actionRequest, object : NearChargerListener<NearChargerResponse>{
            override fun onStart() {

            }

            override fun onResponse(data: NearChargerResponse) {
                navigator?.onNearChargerDataFetched(data)
            }

            override fun onError(error: String) {

            }

            override fun onFinish() {
                // Null goes to the navigator whenever finish is signalled, so the navigator must
                // accept a null result.
                navigator?.onNearChargerDataFetched(null)
            }

        })
    }

    override fun onNetworkError() {
    }
}
