/*
 * Stores a non-null unread message count in preferences; null is ignored.
 */
package com.evlavio.driver.views.activities.home

suspend fun HomeViewModelNew.upDateUnReadMessageCount(unreadMessageCount : Int?){
    unreadMessageCount?.let {
        preferenceManager.setUnreadMessageCount(it)
    }
}
