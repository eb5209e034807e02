/*
 * Sealed set of UI states for the tutorial video fetch.
 */
package com.evlavio.driver.views.activities.tutorial

import com.ralbedor.driver.db.models.navigation.NavigationItemResponse

sealed class VideoListState {
    object Loading : VideoListState()
    class Success(val data: NavigationItemResponse?) : VideoListState()
    class Error(val msg: String) : VideoListState()
}
