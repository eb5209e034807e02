package com.evlavio.driver.listener

/** Told when an unread message page is read. */
interface UnReadMessageAdapterCallBack {
    fun onMessageRead(messageId: String?, count: Int, position: Int)
}
