/*
 * Sets the video list state to Error carrying the response message, replacing whatever state was
 * held.
 */
package com.evlavio.driver.views.activities.home

import com.ralbedor.driver.db.models.ResponseApp
import com.evlavio.driver.data.api.models.navigation.ResponseUI
import com.evlavio.driver.views.activities.tutorial.VideoListState
import kotlinx.coroutines.flow.update

internal suspend fun HomeViewModelNew.emitVideoError(
    result: ResponseApp<MutableList<ResponseUI>>,
) {
    _videoResponse.update { VideoListState.Error(result.message) }
}
