/*
 * Callbacks that report charging and fast-charging action results, and each may receive a null
 * response.
 */
package com.evlavio.driver.views.fragments.returnKeyFragment

import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.ResponseApp

interface ReturnKeyNavigator {
    fun onChargingActionDataFetched(actionResponse: ResponseApp<ActionResponseDto>?)
    fun onFastChargingActionDataFetched(actionResponse: ResponseApp<ActionResponseDto>?)
}
