package app.session;

import android.content.SharedPreferences;

import core.TimestampFormatter;

import com.ralbedor.driver.db.models.DriverHelpers;
import com.ralbedor.driver.db.models.RentalStop;
import com.ralbedor.driver.db.models.profile.ProfileResponse;
import com.ralbedor.driver.db.models.splash.AppConfig;
import com.ralbedor.driver.db.models.splash.UserFlags;
import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;

/**
 * Static accessors over two preference files. Per-session keys go to prefs and device-level keys
 * go to globalPrefs, so each key must always be read from the file it was written to.
 */
public final class AppPrefs {

    public static final AppPrefs INSTANCE = new AppPrefs();
    public static final SharedPreferences prefs;
    public static final SharedPreferences globalPrefs;

    static {
        // Mode 0 is MODE_PRIVATE. TimestampFormatter.context must already be set before this class
        // is first touched, or static initialisation fails.
        SharedPreferences preferences = TimestampFormatter.context.getSharedPreferences("com.evlavio.driver", 0);
        Intrinsics.checkNotNullExpressionValue(preferences, "getApplicationContext().\u2026  PREFS_FILENAME, 0\n    )");
        prefs = preferences;

        SharedPreferences globalPref = TimestampFormatter.context.getSharedPreferences("com.evlavio.driver.global", 0);
        Intrinsics.checkNotNullExpressionValue(globalPref, "getApplicationContext().\u2026_FILENAME_GLOBAL, 0\n    )");
        globalPrefs = globalPref;
    }

    public static void setOdrdTermAccepted(boolean z) {
        DriverHelpers.putBooleanPref(prefs, "IS_ODRD_TERM_ACCEPTED", z);
    }

    public static void setUpcomingRideHasEvent(boolean z) {
        DriverHelpers.putBooleanPref(prefs, "UPCOMING_RIDE_HAS_EVENT", z);
    }

    /**
     * A stored BASE_URL always wins. The configured base URL and then the fixed address are only
     * fallbacks when the key is absent.
     */
    public static String getBaseUrl2() {
        String baseUrl = getAppConfig().getBaseUrl();
        if (baseUrl == null) {
            baseUrl = "https://driver.tracking.example/";
        }
        return globalPrefs.getString("BASE_URL", baseUrl);
    }

    public static void setCurrentApiCall(boolean z) {
        DriverHelpers.putBooleanPref(globalPrefs, "CURRENT_API_CALL", z);
    }

    public static void setMarkStopDialog(boolean z) {
        DriverHelpers.putBooleanPref(prefs, "MARK_STOP_DIALOG", z);
    }

    public static void resetPaymentStatus() {
        // Writes the placeholder "NA" instead of removing the key.
        globalPrefs.edit().putString("PAYMENT_STATUS", "NA").apply();
    }

    public static void setRideDenyRequestTimestamp(long j) {
        // apply() updates memory at once and writes to disk asynchronously, so the value is
        // readable immediately but may be lost if the process dies first.
        globalPrefs.edit().putLong("RIDE_DENY_REQUEST_TIMESTAMP", j).apply();
    }

    public static void setRideId(int i) {
        prefs.edit().putInt("RIDE_ID", i).apply();
    }

    public static void setScreenName(String str) {
        prefs.edit().putString("SCREEN_NAME", str).apply();
    }

    public static void setSelectLanguage(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        globalPrefs.edit().putString("SELECT_LANGUAGE", value).apply();
    }

    public static void setStopType(String str) {
        prefs.edit().putString("STOP_TYPE", str).apply();
    }

    public static void setUserFlags(UserFlags value) {
        Intrinsics.checkNotNullParameter(value, "value");
        prefs.edit().putString("USER_FLAGS", new Gson().toJson(value)).apply();
    }

    public static String getAccessToken() {
        return prefs.getString("accessToken", "");
    }

    public static AppConfig getAppConfig() {
        // When the key is absent, the default is a serialised empty AppConfig, so Gson always
        // parses a real object rather than null.
        Object fromJson = new Gson().fromJson(prefs.getString("APP_CONFIG", new Gson().toJson(new AppConfig())), AppConfig.class);
        Intrinsics.checkNotNullExpressionValue(fromJson, "Gson().fromJson(\n       …fig::class.java\n        )");
        return (AppConfig) fromJson;
    }

    public static RentalStop getNextStopLocation() {
        Object fromJson = new Gson().fromJson(prefs.getString("B4B_NEXT_STOP_LOCATION", new Gson().toJson(new RentalStop())), RentalStop.class);
        Intrinsics.checkNotNullExpressionValue(fromJson, "Gson().fromJson(\n       …top::class.java\n        )");
        return (RentalStop) fromJson;
    }

    public static int getChargingParkingRequestId() {
        // -1 means no request ID has been stored. The same sentinel is used for DRIVER_ID, RIDE_ID
        // and ssoId.
        return prefs.getInt("CHARGING_PARKING_REQUEST_ID", -1);
    }

    public static String getCurrentState() {
        String string = prefs.getString("CURRENT_STATE", "");
        // Maps a null string to "", so callers never receive null.
        return string == null ? "" : string;
    }

    public static int getDriverId() {
        return prefs.getInt("DRIVER_ID", -1);
    }

    public static String getImeiNumber() {
        String string = globalPrefs.getString("IMEI_NUMBER", "");
        return string == null ? "" : string;
    }

    public static long getMarkStopTime() {
        return globalPrefs.getLong("MARK_STOP_TIME", 0L);
    }

    public static String getModelNumber() {
        String string = prefs.getString("MODEL_NUMBER", "");
        return string == null ? "" : string;
    }

    public static Long getNoShowTimer() {
        // Defaults to 1200000 when unset. The result is boxed to Long.
        return prefs.getLong("NO_SHOW_TIMER", 1200000);
    }

    public static ProfileResponse getProfile() {
        Object fromJson = new Gson().fromJson(prefs.getString("PROFILE", new Gson().toJson(new ProfileResponse())), ProfileResponse.class);
        Intrinsics.checkNotNullExpressionValue(fromJson, "Gson().fromJson(\n       …nse::class.java\n        )");
        return (ProfileResponse) fromJson;
    }

    public static int getRideId() {
        return prefs.getInt("RIDE_ID", -1);
    }

    public static String getSelectLanguage() {
        String string = globalPrefs.getString("SELECT_LANGUAGE", "en");
        // The default is "en" when the key is absent, but a stored null becomes "", not "en".
        return string == null ? "" : string;
    }

    public static int getSpeedLimit() {
        return prefs.getInt("SPEED_LIMIT", 60);
    }

    public static int getSsoId() {
        return prefs.getInt("ssoId", -1);
    }

    public static UserFlags getUserFlags() {
        UserFlags fromJson = new Gson().fromJson(prefs.getString("USER_FLAGS", new Gson().toJson(new UserFlags())), UserFlags.class);
        // Falls back to a fresh UserFlags if parsing yields null, so this never returns null.
        return fromJson == null ? new UserFlags() : fromJson;
    }

    public static String getVehicleNumber() {
        String string = globalPrefs.getString("VEHICLE_NUMBER", "");
        return string == null ? "" : string;
    }

    public static void setAirportTerminal(String str) {
        globalPrefs.edit().putString("AIRPORT_TERMINAL", str).apply();
    }

    public static void setAppConfig(AppConfig appConfig) {
        prefs.edit().putString("APP_CONFIG", new Gson().toJson(appConfig)).apply();
    }

    public static void setNextStopLocation(RentalStop rentalStop) {
        prefs.edit().putString("B4B_NEXT_STOP_LOCATION", new Gson().toJson(rentalStop)).apply();
    }

    public static void setChargingParkingRequestId(int i) {
        prefs.edit().putInt("CHARGING_PARKING_REQUEST_ID", i).apply();
    }

    public static void setCurrentState(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        prefs.edit().putString("CURRENT_STATE", value).apply();
    }

    public static void setMessageLocale(String str) {
        prefs.edit().putString("MESSAGE_LOCALE", str).apply();
    }

}
