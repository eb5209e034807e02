package com.evlavio.driver.core

import android.content.Context
import core.TimestampFormatter

object AppDependenciesInitializer {
    fun initializeModule(applicationContext: Context) {
        // Locking on the formatter class keeps concurrent initialisers from writing the context at
        // the same time.
        synchronized(TimestampFormatter::class.java) {
            TimestampFormatter.context = applicationContext
        }
    }
}
