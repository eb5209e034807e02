/*
 * Pushes the given translation Resource into the view model's _translation flow.
 */
package com.evlavio.driver.views.activities.home

import com.evlavio.driver.core.responseHandler.Resource

internal suspend fun HomeViewModelNew.emitTranslation(resource: Resource) {
    _translation.emit(resource)
}
