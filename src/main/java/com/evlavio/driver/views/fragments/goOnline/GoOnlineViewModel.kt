/*
 * Sends a go-online action for a given ssoId, tagged with the application's current coordinates,
 * through the repository. Progress and outcome go out as Failure values on one shared flow:
 * Loading first, then Success with the server message on status 200, or else Error. Error carries
 * the server message, the exception's message, or a fallback string. Network errors are shown as a
 * toast instead.
 */
package com.evlavio.driver.views.fragments.goOnline

import android.widget.Toast
import androidx.lifecycle.ViewModel
import com.ralbedor.driver.db.models.ActionRequest
import com.evlavio.driver.BluDriverApplication
import com.evlavio.driver.R
import com.evlavio.driver.common.StringUtils
import com.evlavio.driver.core.exception.Failure
import com.evlavio.driver.core.extensions.loadAsyncRequestWithCatchCallback
import com.evlavio.driver.data.api.CommonResponseHandler
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import com.ralbedor.driver.db.models.ActionType

class GoOnlineViewModel @Inject constructor
    (private val repo: GoOnlineRepository , private val stringUtils: StringUtils) :
    ViewModel(), CommonResponseHandler {
        // With the default no-replay setup, states emitted while nobody collects are dropped.
        private var _generalErrorLoader = MutableSharedFlow<Failure>()
        val generalErrorLoader = _generalErrorLoader

        fun driverAction(
            ssoId: Int
        ) {
            val driverActionRequest= ActionRequest()
            driverActionRequest.action = ActionType.GO_ONLINE
            // Coordinates are read once here, before the async block runs.
            driverActionRequest.latitude=BluDriverApplication.instance.currentLatitude
            driverActionRequest.longitude=BluDriverApplication.instance.currentLongitude
            loadAsyncRequestWithCatchCallback(block = {
                // Signal loading before the request starts
                _generalErrorLoader.emit(Failure.Loading)
                val app = repo.driverAction(ssoId, driverActionRequest)
                when (app.statusCode) {
                    // Only exactly 200 counts as success; a 201 reply, for example, takes the
                    // Error branch.
                    200 -> _generalErrorLoader.emit(Failure.Success(app.message))
                    else -> _generalErrorLoader.emit(
                        Failure.Error(
                            app.message ?: stringUtils.somethingWentWrong()
                        )
                    )
                }

            }, catchBlock = {
                _generalErrorLoader.emit(Failure.Error(it.localizedMessage ?: stringUtils.somethingWentWrong()))
            })
        }
    // Shows the network-error string as a long toast on the application context, bypassing the
    // flow.
    override fun onNetworkError() {
        Toast.makeText(
            BluDriverApplication.applicationContext(),
            BluDriverApplication.instance?.getString(R.string.networkError),
            Toast.LENGTH_LONG
        ).show()
    }
}
