/*
 * Gives the driver SDK the access token stored in AppPrefs whenever it asks, and when the stored
 * expiry has passed it publishes a refresh request on RxBus for another component to handle.
 */
package com.evlavio.driver.core.odrdTrip

import android.app.Application

import com.google.android.libraries.mapsplatform.transportation.driver.api.base.data.AuthTokenContext
import com.evlavio.driver.common.RxBus
import com.evlavio.driver.receiver.OdrdTokenObserver

import app.session.AppPrefs

internal class TripAuthTokenFactory(val application: Application) :
    AuthTokenContext.AuthTokenFactory {

    /**
     * Both times are epoch milliseconds; every call after expiry publishes again until the stored
     * expiry time is updated.
     */
    override fun getToken(context: AuthTokenContext): String? {
        // An expired token triggers a refresh request; the stored token is still returned
        if (System.currentTimeMillis() > AppPrefs.odrdTokenExpiryTime) {
          RxBus.publish(OdrdTokenObserver(true))
        }
        return AppPrefs.odrdAccessToken
    }

}
