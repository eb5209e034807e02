/*
 * Callback contract through which a screen receives a fetched CommonResponse.
 */
package com.evlavio.driver.views.activities.attendance

import com.ralbedor.driver.db.models.CommonResponse

interface AttendanceLeaveNavigator {
    fun onDataFetched(commonResponse: CommonResponse)
}
