/*
 * Keeps the driver app's session and device settings in two SharedPreferences files, one string
 * key per value. Plain values are read and written directly, while AppConfig, UserFlags,
 * ProfileResponse and RentalStop are stored as Gson JSON and parsed again on every read. When a
 * key is absent, the read falls back to a default or to a serialised default object. Writes use
 * apply(), so a read right after a write already sees the new value even before it reaches disk.
 * getBaseUrl2 builds its fallback from the stored AppConfig, so the stored config affects the base
 * URL that the application builds its Retrofit client with.
 */
package app.session

import android.content.SharedPreferences
import com.google.gson.Gson
import com.ralbedor.driver.db.models.RentalStop
import com.ralbedor.driver.db.models.putBooleanPref
import com.ralbedor.driver.db.models.profile.ProfileResponse
import com.ralbedor.driver.db.models.splash.AppConfig
import com.ralbedor.driver.db.models.splash.UserFlags
import core.TimestampFormatter

/**
 * Static accessors over two preference files. Per-session keys go to prefs and device-level keys
 * go to globalPrefs, so each key must always be read from the file it was written to.
 *
 * Callers use both forms, AppPrefs.rideId and AppPrefs.getRideId(): the functions hold the work and
 * the properties, whose JVM accessors are renamed so as not to clash with them, call the functions.
 */
object AppPrefs {

    // Mode 0 is MODE_PRIVATE. TimestampFormatter.context must already be set before this object
    // is first touched, or static initialisation fails.
    @JvmField
    val prefs: SharedPreferences = TimestampFormatter.context.getSharedPreferences("com.evlavio.driver", 0)

    /**
     * This is a separate file from prefs and holds the language, vehicle number, base URL, payment
     * status and navigation settings.
     */
    @JvmField
    val globalPrefs: SharedPreferences = TimestampFormatter.context.getSharedPreferences("com.evlavio.driver.global", 0)

    @JvmStatic
    fun setOdrdTermAccepted(accepted: Boolean) {
        prefs.putBooleanPref("IS_ODRD_TERM_ACCEPTED", accepted)
    }

    @JvmStatic
    fun setUpcomingRideHasEvent(hasEvent: Boolean) {
        prefs.putBooleanPref("UPCOMING_RIDE_HAS_EVENT", hasEvent)
    }

    @JvmStatic
    fun getUpcomingRideHasEvent(): Boolean = prefs.getBoolean("UPCOMING_RIDE_HAS_EVENT", false)

    /**
     * Returns -1 when no upcoming ride id has been stored, the same convention as the other ids
     * here.
     */
    @JvmStatic
    fun getUpcomingRideId(): Int = prefs.getInt("UPCOMING_RIDE_ID", -1)

    @JvmStatic
    fun setUpcomingRideId(rideId: Int) {
        prefs.edit().putInt("UPCOMING_RIDE_ID", rideId).apply()
    }

    @JvmStatic
    fun getBaseUrl2(): String? {
        // getAppConfig is parsed on every call, even when BASE_URL is set. For example, with no
        // BASE_URL stored and a config whose baseUrl is null, the fixed URL below is returned.
        var baseUrl = getAppConfig().baseUrl
        if (baseUrl == null) {
            baseUrl = "https://driver.tracking.example/"
        }
        // A stored BASE_URL always wins; the config's URL or the fixed one is only the default
        // passed to getString.
        return globalPrefs.getString("BASE_URL", baseUrl)
    }

    /**
     * This is computed on each access, so a change to BASE_URL or APP_CONFIG shows up at once.
     */
    val baseUrl2: String?
        @JvmName("baseUrl2") get() = getBaseUrl2()

    @JvmStatic
    fun setCurrentApiCall(value: Boolean) {
        globalPrefs.putBooleanPref("CURRENT_API_CALL", value)
    }

    var currentApiCall: Boolean
        /**
         * The getter reads the key directly and the setter goes through setCurrentApiCall; both
         * use globalPrefs with false as the default.
         */
        @JvmName("currentApiCall") get() = globalPrefs.getBoolean("CURRENT_API_CALL", false)
        @JvmName("currentApiCall") set(value) = setCurrentApiCall(value)

    @JvmStatic
    fun setMarkStopDialog(value: Boolean) {
        prefs.putBooleanPref("MARK_STOP_DIALOG", value)
    }

    @JvmStatic
    fun resetPaymentStatus() {
        globalPrefs.edit().putString("PAYMENT_STATUS", "NA").apply()
    }

    /**
     * Returns 0 when no deny request has been recorded.
     */
    @JvmStatic
    fun getRideDenyRequestTimestamp(): Long = globalPrefs.getLong("RIDE_DENY_REQUEST_TIMESTAMP", 0L)

    @JvmStatic
    fun setRideDenyRequestTimestamp(timestamp: Long) {
        globalPrefs.edit().putLong("RIDE_DENY_REQUEST_TIMESTAMP", timestamp).apply()
    }

    var rideDenyRequestTimestamp: Long
        @JvmName("rideDenyRequestTimestamp") get() = getRideDenyRequestTimestamp()
        @JvmName("rideDenyRequestTimestamp") set(value) = setRideDenyRequestTimestamp(value)

    @JvmStatic
    fun setRideId(rideId: Int) {
        prefs.edit().putInt("RIDE_ID", rideId).apply()
    }

    @JvmStatic
    fun setScreenName(screenName: String?) {
        // SharedPreferences treats putString with null as removing the key. After
        // setScreenName(null), the screenName getter returns "".
        prefs.edit().putString("SCREEN_NAME", screenName).apply()
    }

    var screenName: String?
        @JvmName("screenName") get() = prefs.getString("SCREEN_NAME", "")
        @JvmName("screenName") set(value) = setScreenName(value)

    @JvmStatic
    fun setSelectLanguage(value: String) {
        globalPrefs.edit().putString("SELECT_LANGUAGE", value).apply()
    }

    @JvmStatic
    fun setStopType(stopType: String?) {
        // As with the screen name, null removes the key and the stopType getter then returns "".
        prefs.edit().putString("STOP_TYPE", stopType).apply()
    }

    var stopType: String?
        @JvmName("stopType") get() = prefs.getString("STOP_TYPE", "")
        @JvmName("stopType") set(value) = setStopType(value)

    @JvmStatic
    fun setUserFlags(value: UserFlags) {
        // A new Gson is made per call; the JSON stored here is what getUserFlags parses back.
        prefs.edit().putString("USER_FLAGS", Gson().toJson(value)).apply()
    }

    @JvmStatic
    fun getAccessToken(): String? = prefs.getString("accessToken", "")

    val accessToken: String?
        @JvmName("accessToken") get() = getAccessToken()

    @JvmStatic
    fun getAppConfig(): AppConfig {
        // When the key is absent, the default is a serialised default AppConfig, so Gson always
        // parses a real object rather than null.
        return Gson().fromJson(prefs.getString("APP_CONFIG", Gson().toJson(AppConfig())), AppConfig::class.java)
    }

    /**
     * Each read parses a fresh object, so changing the returned AppConfig does not change the
     * store until setAppConfig is called.
     */
    val appConfig: AppConfig
        @JvmName("appConfig") get() = getAppConfig()

    /**
     * setNextStopLocation(null) stores the JSON text null, which Gson parses to null, and the
     * elvis then returns an empty RentalStop().
     */
    @JvmStatic
    fun getNextStopLocation(): RentalStop =
        Gson().fromJson(prefs.getString("B4B_NEXT_STOP_LOCATION", Gson().toJson(RentalStop())), RentalStop::class.java)
            ?: RentalStop()

    /**
     * The type is nullable only so the setter can accept null; the getter always returns an
     * object.
     */
    var nextStopLocation: RentalStop?
        @JvmName("nextStopLocation") get() = getNextStopLocation()
        @JvmName("nextStopLocation") set(value) = setNextStopLocation(value)

    @JvmStatic
    fun getChargingParkingRequestId(): Int = prefs.getInt("CHARGING_PARKING_REQUEST_ID", -1)

    var chargingParkingRequestId: Int
        @JvmName("chargingParkingRequestId") get() = getChargingParkingRequestId()
        @JvmName("chargingParkingRequestId") set(value) = setChargingParkingRequestId(value)

    /**
     * The elvis only satisfies getString's nullable return type; an absent key already yields "".
     */
    @JvmStatic
    fun getCurrentState(): String = prefs.getString("CURRENT_STATE", "") ?: ""

    var currentState: String
        @JvmName("currentState") get() = getCurrentState()
        @JvmName("currentState") set(value) = setCurrentState(value)

    /**
     * Returns -1 until a driver id has been stored.
     */
    @JvmStatic
    fun getDriverId(): Int = prefs.getInt("DRIVER_ID", -1)

    val driverId: Int
        @JvmName("driverId") get() = getDriverId()

    @JvmStatic
    val imeiNumber: String
        get() = globalPrefs.getString("IMEI_NUMBER", "") ?: ""

    @JvmStatic
    val markStopTime: Long
        get() = globalPrefs.getLong("MARK_STOP_TIME", 0L)

    @JvmStatic
    val modelNumber: String
        get() = prefs.getString("MODEL_NUMBER", "") ?: ""

    @JvmStatic
    val noShowTimer: Long?
        get() = prefs.getLong("NO_SHOW_TIMER", 1200000)

    /**
     * Parsed fresh on each call from the stored JSON, or from a serialised ProfileResponse() when
     * none is stored.
     */
    @JvmStatic
    fun getProfile(): ProfileResponse =
        Gson().fromJson(prefs.getString("PROFILE", Gson().toJson(ProfileResponse())), ProfileResponse::class.java)

    val profile: ProfileResponse
        @JvmName("profile") get() = getProfile()

    @JvmStatic
    fun getRideId(): Int = prefs.getInt("RIDE_ID", -1)

    var rideId: Int
        @JvmName("rideId") get() = getRideId()
        @JvmName("rideId") set(value) = setRideId(value)

    /**
     * Returns "en" when no language has been chosen.
     */
    @JvmStatic
    fun getSelectLanguage(): String = globalPrefs.getString("SELECT_LANGUAGE", "en") ?: ""

    var selectLanguage: String
        @JvmName("selectLanguage") get() = getSelectLanguage()
        @JvmName("selectLanguage") set(value) = setSelectLanguage(value)

    @JvmStatic
    val speedLimit: Int
        get() = prefs.getInt("SPEED_LIMIT", 60)

    /**
     * Unlike most keys here, this key is written in camel case, and it must be used exactly as
     * written to match what was stored.
     */
    @JvmStatic
    fun getSsoId(): Int = prefs.getInt("ssoId", -1)

    val ssoId: Int
        @JvmName("ssoId") get() = getSsoId()

    @JvmStatic
    fun getUserFlags(): UserFlags {
        // Gson returns null for an empty string, so an empty USER_FLAGS value becomes null here
        // and then UserFlags() on the next line.
        val fromJson: UserFlags? = Gson().fromJson(prefs.getString("USER_FLAGS", Gson().toJson(UserFlags())), UserFlags::class.java)
        return fromJson ?: UserFlags()
    }

    var userFlags: UserFlags
        @JvmName("userFlags") get() = getUserFlags()
        @JvmName("userFlags") set(value) = setUserFlags(value)

    @JvmStatic
    fun getVehicleNumber(): String = globalPrefs.getString("VEHICLE_NUMBER", "") ?: ""

    val vehicleNumber: String
        @JvmName("vehicleNumber") get() = getVehicleNumber()

    @JvmStatic
    fun setAirportTerminal(terminal: String?) {
        // Stored in globalPrefs; passing null removes the terminal.
        globalPrefs.edit().putString("AIRPORT_TERMINAL", terminal).apply()
    }

    @JvmStatic
    fun setAppConfig(appConfig: AppConfig?) {
        // This JSON also feeds the getBaseUrl2 fallback and BluBaseFragment.configData.
        prefs.edit().putString("APP_CONFIG", Gson().toJson(appConfig)).apply()
    }

    @JvmStatic
    fun setNextStopLocation(rentalStop: RentalStop?) {
        prefs.edit().putString("B4B_NEXT_STOP_LOCATION", Gson().toJson(rentalStop)).apply()
    }

    @JvmStatic
    fun setChargingParkingRequestId(requestId: Int) {
        prefs.edit().putInt("CHARGING_PARKING_REQUEST_ID", requestId).apply()
    }

    @JvmStatic
    fun setCurrentState(value: String) {
        prefs.edit().putString("CURRENT_STATE", value).apply()
    }

    @JvmStatic
    fun setMessageLocale(locale: String?) {
        prefs.edit().putString("MESSAGE_LOCALE", locale).apply()
    }

    @JvmStatic
    fun setFcmToken(token: String?) {
        prefs.edit().putString("FCM_TOKEN", token).apply()
    }

    /**
     * Writes any key into prefs as a String. Reusing a key that is read here as another type, such
     * as RIDE_ID, makes that typed getter throw ClassCastException.
     */
    @JvmStatic
    fun writeString(key: String, value: String?) {
        prefs.edit().putString(key, value).apply()
    }

    // The ODRD token and its expiry, as LocationUpdateService stores them.
    @JvmStatic
    val odrdAccessToken: String?
        get() = prefs.getString("accessTokenODRD", "")

    /**
     * Returns 0 when no expiry has been stored.
     */
    @JvmStatic
    val odrdTokenExpiryTime: Long
        get() = prefs.getLong("ODRD_TOKEN_EXPIRATION_TIME", 0L)

    // The rider's drop-off point, read back by LocationUpdateService and the start-trip screen.
    @JvmStatic
    var riderDropOffLat: Float
        get() = prefs.getFloat("RIDER_DROP_LAT", 0f)
        set(value) = prefs.edit().putFloat("RIDER_DROP_LAT", value).apply()

    /**
     * Both coordinates are stored as 32-bit floats, which keep about seven significant digits, and
     * both read 0 when unset.
     */
    @JvmStatic
    var riderDropOffLng: Float
        get() = prefs.getFloat("RIDER_DROP_LNG", 0f)
        set(value) = prefs.edit().putFloat("RIDER_DROP_LNG", value).apply()

    @JvmStatic
    var isMarkStopClicked: Boolean
        get() = prefs.getBoolean("IS_MARK_STOP_CLICKED", false)
        set(value) = prefs.putBooleanPref("IS_MARK_STOP_CLICKED", value)

    // What LocationUpdateService sends as the ssoId of its location uploads: the ssoId that sign-in
    // stores (-1 until then).
    @JvmStatic
    val vehicleId: Int
        get() = getSsoId()

    // Device-level navigation settings of the trip screen.
    @JvmStatic
    var isZoomEnabled: Boolean
        get() = globalPrefs.getBoolean("IS_ZOOM_ENABLED", false)
        set(value) = globalPrefs.putBooleanPref("IS_ZOOM_ENABLED", value)

    /**
     * This defaults to true, whereas isZoomEnabled defaults to false.
     */
    @JvmStatic
    var shouldAudioBeOnForNavigation: Boolean
        get() = globalPrefs.getBoolean("SHOULD_AUDIO_BE_ON_FOR_NAVIGATION", true)
        set(value) = globalPrefs.putBooleanPref("SHOULD_AUDIO_BE_ON_FOR_NAVIGATION", value)
}
