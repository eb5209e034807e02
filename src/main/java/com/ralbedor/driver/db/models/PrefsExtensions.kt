package com.ralbedor.driver.db.models

import android.content.SharedPreferences

// Imported by AppPrefs and the screens as com.ralbedor.driver.db.models.putBooleanPref.
fun SharedPreferences.putBooleanPref(key: String, value: Boolean) {
    edit().putBoolean(key, value).apply()
}
