/*
 * Saves driver device details through homeRepository, and only after that call returns, stores
 * version code 205 in preferences.
 */
package com.evlavio.driver.views.activities.home

import com.ralbedor.driver.db.models.DriverMobileDetailsDto

suspend fun HomeViewModelNew.saveDriverDeviceDetails(
    getDriverId: Int,
    driverMobileDetailsDto: DriverMobileDetailsDto,
) {
    homeRepository.saveDriverDetails(getDriverId, driverMobileDetailsDto)
    preferenceManager.setVersionCode(205)
}
