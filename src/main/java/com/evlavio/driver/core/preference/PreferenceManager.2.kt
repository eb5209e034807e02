package com.evlavio.driver.core.preference

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * One DataStore per process, stored under the file name in PreferencesConstants.
 */
private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = PreferencesConstants.USER_PREFERENCES)
