package com.ralbedor.driver.db.models

import android.content.SharedPreferences

// Imported by AppPrefs and the screens as com.ralbedor.driver.db.models.putBooleanPref: the receiver
// form of DriverHelpers.putBooleanPref, which does the write.
fun SharedPreferences.putBooleanPref(key: String, value: Boolean) = DriverHelpers.putBooleanPref(this, key, value)
