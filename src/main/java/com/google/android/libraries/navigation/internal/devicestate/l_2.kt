package com.google.android.libraries.navigation.internal.devicestate

import android.content.Context

/** Takes the application context and keeps no state. */
internal class l_2(applicationContext: Context)
