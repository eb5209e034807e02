/*
 * Fetches attendance for an SSO id from a given date through the injected ApiService as a suspend
 * call, and holds an RxJava CompositeDisposable that its owner clears.
 */
package com.evlavio.driver.views.activities.attendance

import com.ralbedor.driver.db.models.AttendanceResponseDto
import com.ralbedor.driver.db.models.ResponseApp
import com.evlavio.driver.data.api.ApiService
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class AttendanceLeaveRepository @Inject constructor(
    private val api: ApiService
) {

    var compositeDisposable = CompositeDisposable()

    suspend fun getAttendance(ssoId: Int, fromDate: Long): ResponseApp<AttendanceResponseDto> =
        api.getAttendance(
            ssoId,fromDate)

    /**
     * clear() disposes any held subscriptions but leaves the container usable, unlike dispose().
     */
    fun clearCompositeDisposable() {
        compositeDisposable.clear()
    }

}
