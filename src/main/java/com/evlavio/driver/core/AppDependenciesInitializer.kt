package com.evlavio.driver.core

import android.content.Context
import timestamp.TimestampFormatter

object AppDependenciesInitializer {
    fun initializeModule(applicationContext: Context) {
        // Locking on the formatter class keeps concurrent initialisers from writing appContext at
        // the same time.
        synchronized(TimestampFormatter::class.java) {
            TimestampFormatter.appContext = applicationContext
        }
    }
}
