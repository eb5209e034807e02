/*
 * Helpers shared across the driver app. They cover time conversion and formatting, contact numbers
 * that depend on the profile's zone in AppPrefs, checks on build flavor and build type, location
 * freshness, reverse geocoding, and HTTP status handling that sends a 401 to the session state.
 * The rest are string checks that sort ride types and ride statuses into overlapping groups.
 * Time-based helpers mostly read getCurrentTimeMilli, which prefers TimeKeeper over the device
 * clock. The functions keep no state of their own.
 */
@file:JvmName("GeneralExtensionsKt")

package com.evlavio.driver.core.extensions

import android.content.res.Resources
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.os.Build
import app.session.AppPrefs
import com.ralbedor.driver.db.models.ActionResponseDto
import core.TimestampFormatter
import com.evlavio.driver.BuildConfig
import com.evlavio.driver.R
import com.evlavio.driver.common.Analytics
import com.evlavio.driver.common.logEvent
import com.evlavio.driver.common.Utils
import com.evlavio.driver.core.exception.SessionManager
import java.math.RoundingMode
import java.net.HttpURLConnection
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.ArrayList
import java.util.HashSet
import java.util.Locale
import java.util.concurrent.TimeUnit
import timekeeping.TimeKeeper

/**
 * True only when there are more than two stops and the ride type is not a rental type. A null
 * receiver or a null stop list counts as zero stops and gives false.
 */
fun ActionResponseDto?.isMultiStopRide() =
    (this?.stopsList?.size ?: 0) > 2
            && !(this?.rideType?.isRentalRide() == true)

/**
 * Whole days from now until this epoch-millisecond time, truncated toward zero. For example, 1.9
 * days ahead gives 1, while less than one full day ahead, or a time in the past, gives null.
 */
fun Long.getRemainingDays(): Int? {
    val sec = this - System.currentTimeMillis()
    val days = (sec.toFloat() / (24 * 60 * 60 * 1000)).toInt()
    return if (days > 0) days else null
}


fun Int.getToMilli() = (this * 1000).toLong()

val Int.toMilli: Long
    @JvmName("toMilli") get() = getToMilli()

fun Int.getDp(): Int {
    return (this / Resources.getSystem().displayMetrics.density).toInt()
}

/**
 * Pads to two digits for clock-style display, so 7 gives "07" and 12 gives "12".
 */
fun Long.toDisplayHours(): String = if (this >= 10) this.toString() else "0$this"

fun Long.toDisplaySecs(): String = toDisplayHours()
fun Long.toDisplayMins(): String = toDisplayHours()

/**
 * Splits a count of seconds into hours and minutes and drops the leftover seconds. For example,
 * 3725 gives "1 hr 2 mins" and 125 gives "2 mins".
 */
fun Int.toReadableTime(): String {
    val hr = this / 3600
    val mins = (this % 3600) / 60
    return if (hr != 0) {
        "$hr hr $mins mins"
    } else {
        "$mins mins"
    }
}

/**
 * Profiles in zone "BLR" get that zone's number from the app config, and every other zone gets the
 * default one.
 */
fun getDispatchNumber() =
    if (AppPrefs.getProfile().zone == "BLR") {
        AppPrefs.appConfig.dispatchBlr
    } else {
        AppPrefs.appConfig.dispatchNumber
    }

fun getEmergencyNumber() =
    if (AppPrefs.getProfile().zone == "BLR") {
        AppPrefs.appConfig.emergencyNumberBlr
    } else {
        AppPrefs.appConfig.emergencyNumber
    }

fun isProdTesting() = BuildConfig.FLAVOR == "prod" && BuildConfig.BUILD_TYPE == "debug"
/**
 * True for any non-prod flavor unless the build type is "beta".
 */
fun isDevTesting() = BuildConfig.FLAVOR != "prod" && BuildConfig.BUILD_TYPE != "beta"


/**
 * Calls block only when both arguments are non-null, passing them as non-null types. Otherwise it
 * returns null without calling block.
 */
inline fun <T1 : Any, T2 : Any, R : Any> safeLet(p1: T1?, p2: T2?, block: (T1, T2) -> R?): R? {
    return if (p1 != null && p2 != null) block(p1, p2) else null
}

fun isSdk26(): Boolean {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
}

/**
 * Treats the value as metres, converts it to kilometres and rounds up to one decimal through
 * roundOffDecimal.
 */
fun Int.toKm() = "" + (this.toFloat() * .001).roundOffDecimal() + " km"

/**
 * A fix is recent when it is at most 10 s older than getCurrentTimeMilli. A fix between 10 and 20
 * s old satisfies neither this check nor is20SecondsOlder.
 */
fun Location.isRecentLocation() = (getCurrentTimeMilli() - time) <= 10000

fun Location.is20SecondsOlder() = (getCurrentTimeMilli() - time) >= 20000

/**
 * Rounds up to one decimal place, so 2.01 gives 2.1, and "##.#" prints a whole value such as 2.0
 * as "2". Locale.US keeps '.' as the separator so toFloat can parse the text.
 */
fun Double.roundOffDecimal(): Float {
    val df = DecimalFormat(
        "##.#", DecimalFormatSymbols(Locale.US)
    )
    df.roundingMode = RoundingMode.CEILING
    return df.format(this).toFloat()
}

/**
 * Uses the time from TimeKeeper when it has one and falls back to the device clock otherwise.
 */
fun getCurrentTimeMilli() = TimeKeeper.currentMillisOrNull() ?: System.currentTimeMillis()

val currentTimeMilli: Long
    @JvmName("currentTimeMilli") get() = getCurrentTimeMilli()


suspend fun invokeWithStatus(
    status: Int,
    success: (suspend () -> Unit)? = null,
    onError: (suspend () -> Unit)? = null
) {
    // A 401 calls neither callback. Instead it logs a session-expired event and posts
    // "UNAUTHORISED" to SessionManager's auth state. Any status other than 200 and 401 goes to
    // onError.
    when (status) {
        HttpURLConnection.HTTP_OK -> success?.invoke()//200
        HttpURLConnection.HTTP_UNAUTHORIZED -> { // 401
            Analytics.logEvent("Session Expired ")
            SessionManager.currentAuthState.postValue("UNAUTHORISED")
        }
        else -> onError?.invoke()
    }
}

/**
 * Asks the geocoder for a single result and returns its first address line. No result gives an
 * empty string, and any exception gives the localized unknown-location text.
 */
fun getAddress(latitude: Double, longitude: Double): String {
    val geocoder = Geocoder(TimestampFormatter.context)
    var addresses: List<Address>? = null
    try {
        addresses = geocoder.getFromLocation(latitude, longitude, 1)
        return if (addresses.isNullOrEmpty()) "" else addresses[0].getAddressLine(0)

    } catch (e: Exception) {
        return TimestampFormatter.context.getString(R.string.unknownLocation)
    }
}

/**
 * Seconds from now until this epoch-millisecond time, truncated, so 90 500 ms ahead gives 90. Null
 * or a time not in the future gives 0. This reads the device clock directly, not
 * getCurrentTimeMilli.
 */
fun Long?.toSec(): Long {
    val timeStamp = System.currentTimeMillis()
    val difference = if (this != null) this - timeStamp else 0L
    return if (this != null && difference > 0) {
        TimeUnit.MILLISECONDS.toSeconds(difference)
    } else 0L
}

fun Long.toReadable() = Utils.timeStampToReadableTime(this)

/**
 * Removes every element found in items from this list in place and returns the same list.
 */
inline fun <T> ArrayList<T>.removeItems(items: HashSet<T>): List<T> {
    this.removeAll(items)
    return this
}

fun String.isPhantomRide() = this == "PHANTOM_RIDE"

fun String.isRentalRide() = this == "SCHEDULED_RENTALS" ||
        this == "SCHEDULED_PIN_DISPATCH_RENTALS" ||
        this == "PIN_DISPATCH_RENTALS"

fun String.isScheduleOrLiveRide() =
    this == "SCHEDULED_RIDE" || this == "LIVE_RIDE" || this == "PIN_DISPATCH"
            || this == "SCHEDULED_PIN_DISPATCH"

fun String.isRideExceptsRentalAndMultiStop() =
    isPhantomRide() || this == "SCHEDULED_RIDE" ||
            this == "LIVE_RIDE" ||
            this == "PIN_DISPATCH"
            || this == "SCHEDULED_PIN_DISPATCH"

fun String.isRideExceptDummyRide() =
    this == "SCHEDULED_RENTALS" || this == "PIN_DISPATCH_RENTALS" || this == "SCHEDULED_PIN_DISPATCH_RENTALS"
            || this == "SCHEDULED_RIDE" || this == "LIVE_RIDE"
            || this == "PIN_DISPATCH"
            || this == "SCHEDULED_PIN_DISPATCH"


fun String.isRiderBookedRentalRide() =
    this == "SCHEDULED_RENTALS"

fun String.isRideExceptDummyMultiStopAndLiveRide() =
    this == "SCHEDULED_RENTALS" || this == "PIN_DISPATCH_RENTALS"
            || this == "SCHEDULED_PIN_DISPATCH_RENTALS"
            || this == "SCHEDULED_RIDE" || this == "PIN_DISPATCH"
            || this == "SCHEDULED_PIN_DISPATCH"


fun String.isIntercityRide() = this == "INTERCITY"
fun String?.isSharedDrop() = this == "SHARED_DROPS"

/**
 * True for null and for every value except "SHARED_DROPS".
 */
fun String?.isSharedPickup() = !this.isSharedDrop()

fun String?.isB4bRide() = this == "POOLING"

fun String.isThirdPartyOrCash() =
    this == "THIRD_PARTY" || this == "CASH"

/**
 * Negation of isRideExceptsRentalAndMultiStop, so any type outside its five values, unknown ones
 * included, counts as multi-stop or rental.
 */
fun String.isMultiStopOrRental() = !this.isRideExceptsRentalAndMultiStop()

fun String.isOnRide() =
    this == "ON_RIDE" || this == "TRIP_STARTED"
            || this == "WAITING_FOR_START" || this == "ARRIVED"
