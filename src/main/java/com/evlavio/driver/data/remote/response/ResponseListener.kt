/*
 * Callbacks for calls answering with either a CommonResponse or a VehicleResponse, each through
 * its own result method, plus start, finish and error.
 */
package com.evlavio.driver.data.remote.response

import com.ralbedor.driver.db.models.CommonResponse
import com.ralbedor.driver.db.models.odrd.VehicleResponse

interface ResponseListener<T> {
    fun onStart()
    fun onFinish()
    fun onError(message: String?)
    fun onResponse(response: CommonResponse)
    fun onVehicleleResponse(response: VehicleResponse)
}
