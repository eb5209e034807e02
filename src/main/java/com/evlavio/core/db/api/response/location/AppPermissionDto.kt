/*
 * Carries one permission state for a user; the companion builds the GPS case from stored profile
 * data.
 */
package com.evlavio.core.db.api.response.location

import app.session.AppPrefs

data class AppPermissionDto(
    private val userId: Int,
    private val type: String,
    private val state: Boolean
) {
    companion object {
        /**
         * Takes userId from the stored profile's driverId, or -1 when that is null.
         */
        fun toAppPermissionDto(isGpsEnabled: Boolean): AppPermissionDto {
            return AppPermissionDto(
                userId = AppPrefs.profile.driverId ?: -1,
                type = "GPS",
                state = isGpsEnabled
            )
        }
    }
}
