/*
 * Keeps the driver app's session values in one Jetpack DataStore of Preferences, reached through
 * the Context extension declared below. Every public getter goes through getData and then
 * getValue, which reads one snapshot, turns an IOException into empty preferences and returns the
 * caller's default when the key is absent. Every setter writes one key per edit through
 * storeValue. App config, profile and user flags are stored as Gson JSON strings and parsed back
 * on read. Several defaults come from AppPrefs, so an unset key falls back to that other store.
 */
package com.evlavio.driver.core.preference

import android.content.Context
import app.session.AppPrefs
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.preferencesDataStore
import com.ralbedor.driver.db.models.profile.ProfileResponse
import com.ralbedor.driver.db.models.splash.AppConfig
import com.ralbedor.driver.db.models.splash.UserFlags
import com.google.gson.Gson
import com.evlavio.driver.core.preference.PreferencesKeys.APPLIED_LEAVE_ID
import com.evlavio.driver.core.preference.PreferencesKeys.APP_CONFIG
import com.evlavio.driver.core.preference.PreferencesKeys.AUTO_ENROUTE_TIME
import com.evlavio.driver.core.preference.PreferencesKeys.CURRENT_LATITUDE
import com.evlavio.driver.core.preference.PreferencesKeys.CURRENT_LONGITUDE
import com.evlavio.driver.core.preference.PreferencesKeys.DRIVER_ID
import com.evlavio.driver.core.preference.PreferencesKeys.FCM_TOKEN
import com.evlavio.driver.core.preference.PreferencesKeys.IMEI_NUMBER
import com.evlavio.driver.core.preference.PreferencesKeys.IS_APP_RUNNING_IN_BACKGROUND
import com.evlavio.driver.core.preference.PreferencesKeys.IS_NEW_USER
import com.evlavio.driver.core.preference.PreferencesKeys.PAUSED
import com.evlavio.driver.core.preference.PreferencesKeys.PAYMENT_STATUS
import com.evlavio.driver.core.preference.PreferencesKeys.PROFILE
import com.evlavio.driver.core.preference.PreferencesKeys.RIDE_ID
import com.evlavio.driver.core.preference.PreferencesKeys.SPEED
import com.evlavio.driver.core.preference.PreferencesKeys.SSOID
import com.evlavio.driver.core.preference.PreferencesKeys.UNREAD_MSG_COUNT
import com.evlavio.driver.core.preference.PreferencesKeys.UPCOMING_RIDE_HAS_EVENT
import com.evlavio.driver.core.preference.PreferencesKeys.USER_FLAGS
import com.evlavio.driver.core.preference.PreferencesKeys.VEHICLE_NUMBER
import com.evlavio.driver.core.preference.PreferencesKeys.VERSION_CODE
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The delegate gives back the same DataStore for this file name, which DataStore needs, since two
 * live instances over one file are not allowed; the annotation only fixes the getter's JVM name.
 */
@get:JvmName("userPreferencesDataStore")
private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = PreferencesConstants.USER_PREFERENCES)

/**
 * Exposes the private extension; each read and write in PreferenceManager fetches the store
 * through this function rather than holding it in a field.
 */
fun getDataStore(context: Context): DataStore<Preferences> = context.dataStore

@Singleton
class PreferenceManager @Inject constructor(private val context: Context) {

    /**
     * With no stored JSON the default is a fresh AppConfig serialized and parsed straight back, so
     * the caller gets a default AppConfig instead of null.
     */
    suspend fun getAppConfig(): AppConfig {
        return Gson().fromJson(
            getData(APP_CONFIG, Gson().toJson(AppConfig())),
            AppConfig::class.java
        )
    }

    suspend fun getAppliedLeaveId(): Int {
        return getData(APPLIED_LEAVE_ID, 0)
    }

    suspend fun isAppRunningBackground(): Boolean {
        return getData(IS_APP_RUNNING_IN_BACKGROUND, false)
    }

    suspend fun getAutoEnrouteTime(): Long {
        return getData(AUTO_ENROUTE_TIME, 0L)
    }

    suspend fun getDriverSpeed(): Int {
        // An unset speed reads as 70.
        return getData(SPEED, 70)
    }

    suspend fun getDriverId(): Int {
        // AppPrefs is consulted only when the DataStore key is absent; a stored 0 is returned as
        // 0. The default is still evaluated on every call, because it is an argument.
        return getData(DRIVER_ID, AppPrefs.driverId)
    }

    suspend fun getFcm(): String {
        // The `?: ""` covers the nullable return of getString, so the default is never null.
        return getData(FCM_TOKEN, AppPrefs.prefs.getString("FCM_TOKEN", "") ?: "")
    }

    suspend fun getImei(): String {
        return getData(IMEI_NUMBER, AppPrefs.imeiNumber)
    }

    suspend fun isNewUser(): Boolean {
        return getData(IS_NEW_USER, false)
    }

    suspend fun getPauseStatus(): Boolean {
        return getData(PAUSED, false)
    }

    suspend fun getLat(): Double {
        return getData(CURRENT_LATITUDE, 0.0)
    }

    suspend fun getLng(): Double {
        return getData(CURRENT_LONGITUDE, 0.0)
    }

    suspend fun getPaymentStatus(): String {
        // "NA" marks that no status was stored.
        return getData(PAYMENT_STATUS, "NA")
    }

    suspend fun getProfileData(): ProfileResponse {
        return Gson().fromJson(
            getData(PROFILE, Gson().toJson(ProfileResponse())),
            ProfileResponse::class.java
        )
    }

    suspend fun getRideId(): Int {
        return getData(RIDE_ID, AppPrefs.rideId)
    }

    suspend fun getSsoId(): Int {
        return getData(SSOID, AppPrefs.ssoId)
    }

    suspend fun getUnReadMessageCount(): Int {
        return getData(UNREAD_MSG_COUNT, 0)
    }

    suspend fun getUpcomingRideEvent(): Boolean {
        return getData(UPCOMING_RIDE_HAS_EVENT, false)
    }

    suspend fun getUserFlags(): UserFlags {
        return Gson().fromJson(
            getData(USER_FLAGS, Gson().toJson(UserFlags())),
            UserFlags::class.java
        )
    }

    suspend fun getVehicleNumber(): String {
        return getData(VEHICLE_NUMBER, "")
    }

    suspend fun getVersionCode(): Int {
        return getData(VERSION_CODE, 0)
    }

    // Passes each non-null value stored under the key to func.
    private suspend fun <T> DataStore<Preferences>.getFromLocalStorage(
        PreferencesKey: Preferences.Key<T>,
        func: (value: T) -> Unit
    ) {
        // Collecting data does not finish while the store is open, so this suspends until its
        // coroutine is cancelled. func runs once per emission that holds a value for the key, and
        // emissions without it are skipped.
        data.catch { exception ->
            if (exception is IOException) {
                emit(emptyPreferences())
            } else {
                throw exception
            }
        }
            .map { it[PreferencesKey] }
            .collect { value1 -> value1?.let { func(it) } }
    }

    private suspend fun <T> getValue(
        dataStore: DataStore<Preferences>,
        key: Preferences.Key<T>,
        defaultValue: T
    ): T {
        // first() takes only the current snapshot and stops collecting, so getters return once
        // instead of observing changes. A missing key maps to null, which the elvis replaces with
        // defaultValue.
        return dataStore.data.catchAndHandleError()
            .map { preferences ->
                preferences[key]
            }.first() ?: defaultValue
    }

    private suspend fun <T> storeValue(key: Preferences.Key<T>, value: T?) {
        // edit is an atomic read-modify-write and suspends until the change is persisted, so a
        // getData call after it returns sees the new value.
        getDataStore(context).edit { preferences ->
            preferences[key] = value as T
        }
    }

    suspend fun clear() {
        // Removes every key at once. After this, getters return their literal defaults, and the
        // AppPrefs-backed getters return whatever AppPrefs holds.
        getDataStore(context).edit { it.clear() }
    }

    suspend fun setAppConfig(appConfig: AppConfig) {
        storeValue(APP_CONFIG, Gson().toJson(appConfig))
    }

    suspend fun setAutoEnrouteTime(timeStamp: Long) {
        storeValue(AUTO_ENROUTE_TIME, timeStamp)
    }

    suspend fun setDriverId(id: Int) {
        storeValue(DRIVER_ID, id)
    }

    suspend fun setDriverSpeed(speed: Int) {
        storeValue(SPEED, speed)
    }

    suspend fun setFcm(fcm: String) {
        storeValue(FCM_TOKEN, fcm)
    }

    suspend fun setImei(imei: String) {
        storeValue(IMEI_NUMBER, imei)
    }

    suspend fun setLatLng(lat: Double, lng: Double) {
        // These are two separate edits, so a read between them can pair the new latitude with the
        // old longitude.
        storeValue(CURRENT_LATITUDE, lat)
        storeValue(CURRENT_LONGITUDE, lng)
    }

    suspend fun setPauseStatus(isPaused: Boolean) {
        storeValue(PAUSED, isPaused)
    }

    suspend fun setPaymentStatus(paymentStatus: String) {
        storeValue(PAYMENT_STATUS, paymentStatus)
    }

    suspend fun setProfileData(profile: ProfileResponse) {
        storeValue(PROFILE, Gson().toJson(profile))
    }

    suspend fun setRideId(rideId: Int) {
        storeValue(RIDE_ID, rideId)
    }

    suspend fun setUnreadMessageCount(unreadMessageCount: Int) {
        storeValue(UNREAD_MSG_COUNT, unreadMessageCount)
    }

    suspend fun setUpcomingRideEvent(hasEvent: Boolean) {
        storeValue(UPCOMING_RIDE_HAS_EVENT, hasEvent)
    }

    suspend fun setUser(isNewUser: Boolean) {
        storeValue(IS_NEW_USER, isNewUser)
    }

    suspend fun setUserFlags(userFlags: UserFlags) {
        storeValue(USER_FLAGS, Gson().toJson(userFlags))
    }

    suspend fun setVehicleNumber(no: String) {
        storeValue(VEHICLE_NUMBER, no)
    }

    suspend fun setVersionCode(version: Int) {
        storeValue(VERSION_CODE, version)
    }

    suspend fun setSsoId(ssoId: Int) {
        storeValue(SSOID, ssoId)
    }

    suspend fun setAppliedLeaveId(leaveId: Int) {
        storeValue(APPLIED_LEAVE_ID, leaveId)
    }

    suspend fun setAppRunningInBackground(isInBackground: Boolean) {
        storeValue(IS_APP_RUNNING_IN_BACKGROUND, isInBackground)
    }

    // Falls back to empty preferences when reading fails with an IOException.
    private fun Flow<Preferences>.catchAndHandleError(): Flow<Preferences> {
        // catch sees only failures from upstream of this operator. An IOException yields one empty
        // snapshot, so the caller gets its default, while any other error reaches the caller of
        // first().
        return catch { e ->
            if (e is IOException) {
                emit(emptyPreferences())
            } else {
                throw e
            }
        }
    }

    /**
     * Takes any key with a matching value type, so callers can read keys that have no named getter
     * here.
     */
    suspend fun <T> getData(key: Preferences.Key<T>, defaultValue: T): T {
        val dataStore = getDataStore(context)
        return getValue(dataStore, key, defaultValue)
    }
}
