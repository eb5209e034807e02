/*
 * Callback contract for passing a fetched CommonResponse back to its listener.
 */
package com.evlavio.driver.views.activities.leave

import com.ralbedor.driver.db.models.CommonResponse

interface LeaveApplyNavigator {
    fun onDataFetched(response: CommonResponse)
}
