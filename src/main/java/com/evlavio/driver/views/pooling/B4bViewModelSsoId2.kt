/*
 * Returns the ssoId stored in AppPrefs, read again on every call.
 */
package com.evlavio.driver.views.pooling

import app.session.AppPrefs

object B4bViewModelSsoId2 : () -> Int {
    override operator fun invoke(): Int = AppPrefs.ssoId

}
