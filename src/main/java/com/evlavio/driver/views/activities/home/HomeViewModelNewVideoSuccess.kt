/*
 * Sets the video list state to Success with the navigation response of the first returned item.
 */
package com.evlavio.driver.views.activities.home

import com.ralbedor.driver.db.models.ResponseApp
import com.evlavio.driver.data.api.models.navigation.ResponseUI
import com.evlavio.driver.views.activities.tutorial.VideoListState
import kotlinx.coroutines.flow.update

internal suspend fun HomeViewModelNew.emitVideoSuccess(
    result: ResponseApp<MutableList<ResponseUI>>,
) {
    // A null or empty list gives null, so Success may carry null.
    val ui = result.response?.firstOrNull()
    val navigationResponse = ui?.navigationResponse
    _videoResponse.update { VideoListState.Success(navigationResponse) }
}
