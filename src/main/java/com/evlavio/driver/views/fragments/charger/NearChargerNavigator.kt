/*
 * Callbacks a screen implements to receive link failures and fetched near-charger results.
 */
package com.evlavio.driver.views.fragments.charger

import com.ralbedor.driver.db.models.NearChargerResponse

interface NearChargerNavigator {
    fun linkingFailed(string: String)
    fun onNearChargerDataFetched(response: NearChargerResponse?)
}
