/*
 * Adapts the activity's renderFileUpload into a suspend function value that takes the ApiState of
 * an UploadFileResponse and forwards it unchanged.
 */
package com.evlavio.driver.views.activities.home

import com.ralbedor.driver.db.models.UploadFileResponse
import com.evlavio.driver.data.api.ApiState

internal class RenderFileUploadReference(
    private val activity: HomeActivityNew
) : suspend (ApiState<UploadFileResponse>) -> Unit {
    override suspend fun invoke(state: ApiState<UploadFileResponse>) {
        with(activity) { renderFileUpload(state) }
    }
}
