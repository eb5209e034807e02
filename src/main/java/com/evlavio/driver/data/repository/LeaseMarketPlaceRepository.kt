/*
 * Forwards lease marketplace requests to ApiService unchanged and returns each ResponseApp as it
 * arrives; no status is checked, and exceptions reach the caller.
 */
package com.evlavio.driver.data.repository

import com.ralbedor.driver.db.models.ResponseApp
import com.ralbedor.driver.db.models.lease.CurrentLease
import com.ralbedor.driver.db.models.lease.UpComingLeaseSlotsResponse
import com.evlavio.driver.data.api.ApiService
import javax.inject.Inject

class LeaseMarketPlaceRepository @Inject constructor(private val api: ApiService) {

    /**
     * The defaults pass null and false through, so a call with no arguments still sends both
     * values to the API.
     */
    suspend fun submitDayOff(timeStamp: Long? = null, isSkipped: Boolean = false): ResponseApp<String> {
        return api.submitDayOff(timeStamp, isSkipped)
    }

    suspend fun cancelAllLease(array: List<String>): ResponseApp<String> {
        return api.cancelAllLease(array)
    }

    suspend fun getCurrentLease(): ResponseApp<CurrentLease> {
        return api.getCurrentLease()
    }

    /**
     * Every filter defaults to null and is forwarded as given.
     */
    suspend fun getLeaseSLots(hubId: Int? = null, leaseId: Int? = null, weekendTimeStamp: Long? = null): ResponseApp<UpComingLeaseSlotsResponse> {
        return api.getLeaseSLots(hubId, leaseId, weekendTimeStamp)
    }

    suspend fun submitLease(leaseId: String, hubId: Int? = null): ResponseApp<String> {
        return api.submitLease(leaseId, hubId)
    }
}
