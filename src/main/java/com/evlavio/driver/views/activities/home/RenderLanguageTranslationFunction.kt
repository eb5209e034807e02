/*
 * Suspend callback that passes each Resource to renderLanguageTranslation on the held activity,
 * doing no processing of its own.
 */
package com.evlavio.driver.views.activities.home

import com.evlavio.driver.core.responseHandler.Resource

private class RenderLanguageTranslationFunction(
    val activity: HomeActivityNew
) : suspend (Resource) -> Unit {

    override suspend operator fun invoke(p1: Resource) =
        activity.renderLanguageTranslation(p1)
}
