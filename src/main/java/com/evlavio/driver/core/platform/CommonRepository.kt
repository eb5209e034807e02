package com.evlavio.driver.core.platform

import com.evlavio.driver.core.preference.PreferenceManager
import com.evlavio.driver.data.api.ApiService
import com.ralbedor.driver.db.models.ResponseApp
import com.ralbedor.driver.db.models.splash.UserFlags
import javax.inject.Inject

/** What every screen may do: store the driver's user flags and send them to the backend. */
class CommonRepository @Inject constructor(
    private val api: ApiService,
    private val prefs: PreferenceManager
) {
    suspend fun updateUserFlags(userFlags: UserFlags, ssoId: Int): ResponseApp<Any?> {
        prefs.setUserFlags(userFlags)
        return api.updateUserFlags(ssoId, userFlags.toUserFlagDto())
    }
}
