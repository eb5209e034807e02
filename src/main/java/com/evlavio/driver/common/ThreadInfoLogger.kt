package com.evlavio.driver.common

import android.util.Log

/** Logs which thread a step of the location flow runs on. */
object ThreadInfoLogger {
    fun logThread(tag: String) {
        val thread = Thread.currentThread()
        Log.d("ThreadInfo", "$tag: thread=${thread.name} id=${thread.id}")
    }
}
