/*
 * Declares typed DataStore Preferences keys, each pairing a stored name with a value type (string,
 * boolean, double, int or long). Callers read and write values through these shared key objects.
 * The name string passed to each factory, not the Kotlin property name, identifies the data on
 * disk, so changing a string would leave earlier saved values unreachable.
 */
package com.evlavio.driver.core.preference

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

object PreferencesKeys {
          val USER_ID = stringPreferencesKey("user_id")
          /**
           * The property name and the stored name differ here: the value is saved under
           * bengaluruAirportVisible.
           */
          val BENGALURU_AIRPORT = booleanPreferencesKey("bengaluruAirportVisible")
          /**
           * Latitude and longitude are separate double keys, so they are read and written one at a
           * time.
           */
          val CURRENT_LATITUDE = doublePreferencesKey("current_latitude")
          val CURRENT_LONGITUDE = doublePreferencesKey("current_longitude")
          val SSOID = intPreferencesKey("ssoId")
         val APPLIED_LEAVE_ID = intPreferencesKey("APPLIED_LEAVE_ID")
          val IS_NEW_USER = booleanPreferencesKey("IS_NEW_USER")
          val VERSION_CODE = intPreferencesKey("VERSION_CODE")
          val UPCOMING_RIDE_HAS_EVENT = booleanPreferencesKey("UPCOMING_RIDE_HAS_EVENT")
         val CHARGING_PARKING_REQUEST_ID = intPreferencesKey("CHARGING_PARKING_REQUEST_ID")
          val PAUSED = booleanPreferencesKey("PAUSED")
          val IMEI_NUMBER = stringPreferencesKey("IMEI_NUMBER")
          val FCM_TOKEN = stringPreferencesKey("FCM_TOKEN")
          val VEHICLE_NUMBER = stringPreferencesKey("VEHICLE_NUMBER")
          val DRIVER_ID = intPreferencesKey("DRIVER_ID")
          val RIDE_ID = intPreferencesKey("RIDE_ID")
          val UNREAD_MSG_COUNT = intPreferencesKey("UNREAD_MSG_COUNT")
          val PAYMENT_STATUS = stringPreferencesKey("PAYMENT_STATUS")
          val PROFILE = stringPreferencesKey("PROFILE")
          val USER_FLAGS = stringPreferencesKey("USER_FLAGS")
          val APP_CONFIG = stringPreferencesKey("APP_CONFIG")
          val SPEED = intPreferencesKey("SPEED")
          /**
           * This is the only long key here, so values beyond the int range fit.
           */
          val AUTO_ENROUTE_TIME = longPreferencesKey("AUTO_ENROUTE_TIME")
          val IS_APP_RUNNING_IN_BACKGROUND = booleanPreferencesKey("IS_APP_RUNNING_IN_BACKGROUND")
}
