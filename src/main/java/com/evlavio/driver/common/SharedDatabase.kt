/*
 * Keeps the driver app's session and trip state in one private SharedPreferences file, so the
 * values survive process restarts. It stores check-in and check-out flags, times and hubs, driver
 * and rider details, pickup and drop coordinates, SSO and ride ids, the access token, a local base
 * URL and a Gson-serialized AppConfig. Boolean, Int, Float and AppConfig setters write to the
 * editor and call apply() themselves. String setters instead pass a fresh editor and a key
 * resource id to DriverHelpers.putStringPref, and String getters read through
 * DriverHelpers.getStringPref. Getters fall back to false, 0, -1, 0.0f, "" or a new AppConfig when
 * nothing is stored.
 */
package com.evlavio.driver.common

import android.content.Context
import android.content.SharedPreferences
import com.ralbedor.driver.db.models.DriverHelpers
import com.ralbedor.driver.db.models.splash.AppConfig
import com.google.gson.Gson
import com.evlavio.driver.R

/**
 * context is used on every call to turn key resource ids into strings through its resources, so it
 * has to stay usable for as long as this instance is.
 */
class SharedDatabase(var context: Context) {
    /**
     * Opened once at construction in MODE_PRIVATE, which keeps the file to this app. The file name
     * comes from a string resource, so changing that resource's value points to a new, empty file,
     * and every getter then returns its fallback.
     */
    var sharedPreferences: SharedPreferences =context.getSharedPreferences(context.resources.getString(R.string.shared_preference_key),Context.MODE_PRIVATE)

    /**
     * apply() updates the in-memory copy at once and writes to disk in the background, so
     * getCheckInStatus called right after already sees the new value.
     */
    fun setCheckInStatus(checkedIn:Boolean){
        val  editor: SharedPreferences.Editor =sharedPreferences.edit()
        editor.putBoolean(context.resources.getString(R.string.shared_preference_key_driver_CheckInStatus),checkedIn)
        editor.apply()
    }

    /**
     * Returns false both when the driver was marked not checked in and when the flag was never
     * written.
     */
    fun getCheckInStatus():Boolean {
        return sharedPreferences.getBoolean(
            context.resources.getString(R.string.shared_preference_key_driver_CheckInStatus),
            false
        )
    }

    /**
     * Kept under its own key, apart from the check-in flag; neither setter changes the other flag.
     */
    fun setCheckOutStatus(checkedOut:Boolean){
        val  editor: SharedPreferences.Editor =sharedPreferences.edit()
        editor.putBoolean(context.resources.getString(R.string.shared_preference_key_driver_CheckOutStatus),checkedOut)
        editor.apply()
    }

    fun getCheckOutStatus():Boolean {
        return sharedPreferences.getBoolean(
            context.resources.getString(R.string.shared_preference_key_driver_CheckOutStatus),
            false
        )
    }

    /**
     * This method does not call apply or commit. It hands the editor it creates and the resource
     * id to DriverHelpers.putStringPref, so whether the value is saved rests on that helper. Every
     * String setter in this class follows the same pattern.
     */
    fun setDriverName(driverName:String){
        val  editor: SharedPreferences.Editor =sharedPreferences.edit()
        DriverHelpers.putStringPref(context,
            R.string.shared_preference_key_driver_name,editor,driverName)
    }

    /**
     * Passes "" as the fallback, but the return type stays nullable, so callers must treat both
     * null and "" as no stored name.
     */
    fun getDriverName():String? {
       return DriverHelpers.getStringPref(context,
           R.string.shared_preference_key_driver_name,sharedPreferences,"")
    }


    /**
     * The vehicle number goes under the resource key shared_preference_key_driver_setBaseUrl,
     * which is not the key setLocalBaseUrl uses. getVehicleNumber reads that same key, so the two
     * must change together.
     */
    fun setVehicleNumber(vechileNumber:String){
        val  editor: SharedPreferences.Editor =sharedPreferences.edit()
        DriverHelpers.putStringPref(context,
            R.string.shared_preference_key_driver_setBaseUrl,editor,vechileNumber)
    }

    fun getVehicleNumber():String? {
        return DriverHelpers.getStringPref(context,
            R.string.shared_preference_key_driver_setBaseUrl,sharedPreferences,"")
    }

    /**
     * Stores the string as given. The value is not checked against any list of languages.
     */
    fun setLanguage(language:String){
        val  editor: SharedPreferences.Editor =sharedPreferences.edit()
        DriverHelpers.putStringPref(context,
            R.string.shared_preference_key_driver_setLanguage,editor,language)
    }

    fun getLanguage():String? {
        return DriverHelpers.getStringPref(context,
            R.string.shared_preference_key_driver_setLanguage,sharedPreferences,"")
    }

    /**
     * Payment amounts are kept as strings, and this one uses a separate key from
     * setActualPaymentAmount, so the two can differ.
     */
    fun setPaymentAmount(paymentAmount:String){
        val  editor: SharedPreferences.Editor =sharedPreferences.edit()
        DriverHelpers.putStringPref(context,
            R.string.shared_preference_key_driver_setPaymentAmount,editor,paymentAmount)
    }

    fun getPaymentAmount():String? {
        return DriverHelpers.getStringPref(context,
            R.string.shared_preference_key_driver_setPaymentAmount,sharedPreferences,"")
    }

    fun setActualPaymentAmount(actualPaymentAmount:String){
        val  editor: SharedPreferences.Editor =sharedPreferences.edit()
        DriverHelpers.putStringPref(context,
            R.string.shared_preference_key_driver_setActualPaymentAmount,editor,actualPaymentAmount)
    }

    fun getActualPaymentAmount():String? {
        return DriverHelpers.getStringPref(context,
            R.string.shared_preference_key_driver_setActualPaymentAmount,sharedPreferences,"")
    }

    /**
     * Stored as an Int. getSsoId returns 0 when nothing was saved, so a real id of 0 looks the
     * same as no id.
     */
    fun setSsoId(ssoId:Int){
        val  editor: SharedPreferences.Editor =sharedPreferences.edit()
        editor.putInt(context.resources.getString(R.string.shared_preference_key_ssoid),ssoId)
        editor.apply()
    }

    fun getSsoId():Int {
        return sharedPreferences.getInt(
            context.resources.getString(R.string.shared_preference_key_ssoid),
            0
        )
    }

    /**
     * A null argument, including a call with no argument, leaves any stored ride id in place
     * instead of clearing it. For example, setRideId(42) followed by setRideId() still makes
     * getRideId() return 42.
     */
    fun setRideId(rideId:Int?=null){
        if(rideId!=null) {
            val editor: SharedPreferences.Editor = sharedPreferences.edit()
            editor.putInt(context.resources.getString(R.string.shared_preference_key_rideid), rideId)
            editor.apply()
        }
    }

    /**
     * Returns -1 when no ride id has ever been stored.
     */
    fun getRideId():Int {
        return sharedPreferences.getInt(
            context.resources.getString(R.string.shared_preference_key_rideid),-1
        )
    }

    /**
     * The flag defaults to false in getSocRequired until a value is written.
     */
    fun setSocRequired(socRequired:Boolean){
        val  editor: SharedPreferences.Editor =sharedPreferences.edit()
        editor.putBoolean(context.resources.getString(R.string.shared_preference_key_driver_setSocRequired),socRequired)
        editor.apply()
    }

    fun getSocRequired():Boolean {
        return sharedPreferences.getBoolean(
            context.resources.getString(R.string.shared_preference_key_driver_setSocRequired),
            false
        )
    }

    /**
     * The state string is stored exactly as passed. getCurrentState returns "" or null until
     * something is written.
     */
    fun setCurrentState(currentState:String){
        val  editor: SharedPreferences.Editor =sharedPreferences.edit()
        DriverHelpers.putStringPref(context,
            R.string.shared_preference_key_driver_currentState,editor,currentState)
    }

    fun getCurrentState():String? {
        return DriverHelpers.getStringPref(context,
            R.string.shared_preference_key_driver_currentState,sharedPreferences,"")
    }

    fun setRiderMobile(riderMobile:String){
        val  editor: SharedPreferences.Editor =sharedPreferences.edit()
        DriverHelpers.putStringPref(context,
            R.string.shared_preference_key_riderMobile,editor,riderMobile)
    }

    fun getRiderMobile():String? {
        return DriverHelpers.getStringPref(context,
            R.string.shared_preference_key_riderMobile,sharedPreferences,"")
    }

    fun setRiderName(riderName:String){
        val  editor: SharedPreferences.Editor =sharedPreferences.edit()
        DriverHelpers.putStringPref(context,
            R.string.shared_preference_key_riderName,editor,riderName)
    }

    fun getRiderName():String? {
        return DriverHelpers.getStringPref(context,
            R.string.shared_preference_key_riderName,sharedPreferences,"")
    }

    fun setRiderPickUpLocation(riderPickUpLocation:String){
        val  editor: SharedPreferences.Editor =sharedPreferences.edit()
        DriverHelpers.putStringPref(context,
            R.string.shared_preference_key_pickUpLocation,editor,riderPickUpLocation)
    }

    fun getRiderPickUpLocation():String? {
        return DriverHelpers.getStringPref(context,
            R.string.shared_preference_key_pickUpLocation,sharedPreferences,"")
    }

    fun setRiderStopLocation(setRiderStopLocation:String){
        val  editor: SharedPreferences.Editor =sharedPreferences.edit()
        DriverHelpers.putStringPref(context,
            R.string.shared_preference_key_stopLocation,editor,setRiderStopLocation)
    }

    fun getRiderStopLocation():String? {
        return DriverHelpers.getStringPref(context,
            R.string.shared_preference_key_stopLocation,sharedPreferences,"")
    }

    fun setRiderDropLocation(riderDropLocation:String){
        val  editor: SharedPreferences.Editor =sharedPreferences.edit()
        DriverHelpers.putStringPref(context,
            R.string.shared_preference_key_dropLocation,editor,riderDropLocation)
    }

    fun getRiderDropLocation():String? {
        return DriverHelpers.getStringPref(context,
            R.string.shared_preference_key_dropLocation,sharedPreferences,"")
    }

    /**
     * The string passed is written under the payment method key, and getRiderPaymentMethod reads
     * it back from there.
     */
    fun setRiderPaymentMethod(riderDropLocation:String){
        val  editor: SharedPreferences.Editor =sharedPreferences.edit()
        DriverHelpers.putStringPref(context,
            R.string.shared_preference_key_paymentMethod,editor,riderDropLocation)
    }

    fun getRiderPaymentMethod():String? {
        return DriverHelpers.getStringPref(context,
            R.string.shared_preference_key_paymentMethod,sharedPreferences,"")
    }



    /**
     * Kept apart from setCurrentState under its own key, so the two can be updated independently.
     */
    fun setCurrentButton(currentbutton:String){
        val  editor: SharedPreferences.Editor =sharedPreferences.edit()
        DriverHelpers.putStringPref(context,
            R.string.shared_preference_key_driver_currentButton,editor,currentbutton)
    }

    fun getCurrentButton():String? {
        return DriverHelpers.getStringPref(context,
            R.string.shared_preference_key_driver_currentButton,sharedPreferences,"")
    }
    /**
     * Coordinates are stored as Float, so a Double from a location API has to be narrowed by the
     * caller. Float keeps only about seven significant digits, so 12.9715987 comes back as roughly
     * 12.971599.
     */
    fun setRiderPickUpLat(lat:Float){
        val  editor: SharedPreferences.Editor =sharedPreferences.edit()
        editor.putFloat(context.resources.getString(R.string.shared_preference_key_pickUpLat),lat)
        editor.apply()
    }

    /**
     * Returns 0.0f when unset, so a stored 0.0f cannot be told apart from a missing value. The
     * same holds for the other three coordinate getters.
     */
    fun getRiderPickUpLat():Float {
        return sharedPreferences.getFloat(context.resources.getString(R.string.shared_preference_key_pickUpLat),0.0f)
    }

    fun setRiderPickUpLong(lng:Float){
        val  editor: SharedPreferences.Editor =sharedPreferences.edit()
        editor.putFloat(context.resources.getString(R.string.shared_preference_key_pickUpLong),lng)
        editor.apply()
    }

    fun getRiderPickUpLong():Float {
        return sharedPreferences.getFloat(context.resources.getString(R.string.shared_preference_key_pickUpLong),0.0f)
    }

    /**
     * Drop coordinates use their own lat and long keys, so setting pickup values never changes
     * them.
     */
    fun setRiderDropLat(lat:Float){
        val  editor: SharedPreferences.Editor =sharedPreferences.edit()
        editor.putFloat(context.resources.getString(R.string.shared_preference_key_dropLat),lat)
        editor.apply()
    }

    fun getRiderDropLat():Float {
        return sharedPreferences.getFloat(context.resources.getString(R.string.shared_preference_key_dropLat),0.0f)
    }

    fun setRiderDropLong(lng:Float){
        val  editor: SharedPreferences.Editor =sharedPreferences.edit()
        editor.putFloat(context.resources.getString(R.string.shared_preference_key_dropLong),lng)
        editor.apply()
    }

    fun getRiderDropLong():Float {
        return sharedPreferences.getFloat(context.resources.getString(R.string.shared_preference_key_dropLong),0.0f)
    }




    /**
     * getAccessToken reads this token back under the same resource key.
     */
    fun setAccessToken(accessToken:String){
        val  editor: SharedPreferences.Editor =sharedPreferences.edit()
        DriverHelpers.putStringPref(context,
            R.string.shared_preference_key_access_token_access_token,editor,accessToken)
    }

    /**
     * getLocalBaseUrl reads this value back. It uses a different key from the one the vehicle
     * number is stored under.
     */
    fun setLocalBaseUrl(localUrl:String){
        val  editor: SharedPreferences.Editor =sharedPreferences.edit()
        DriverHelpers.putStringPref(context,
            R.string.shared_preference_key_local_base_url,editor,localUrl)
    }

    fun getLocalBaseUrl():String? {
        return DriverHelpers.getStringPref(context,
            R.string.shared_preference_key_local_base_url,sharedPreferences,"")
    }

    fun getAccessToken():String? {
        return DriverHelpers.getStringPref(context,
            R.string.shared_preference_key_access_token_access_token,sharedPreferences,"")
    }

    /**
     * Serializes the whole AppConfig to a single JSON string and saves it with apply(). Each save
     * replaces the previous object as a whole and does not merge fields.
     */
    fun saveAppConfig(appConfig: AppConfig) {
        val gson = Gson()
        sharedPreferences.edit()
            .putString(context.resources.getString(R.string.shared_preference_key_app_config), gson.toJson(appConfig))
            .apply()
    }

    /**
           * Fetches AppConfig Object from local storage
     * */
    fun getAppConfig(): AppConfig {
        // Starts from a default-constructed AppConfig and returns it unchanged when the stored
        // string is null or empty, so this method never returns a missing config.
        var config = AppConfig()
        sharedPreferences.run {
            val spString = DriverHelpers.getStringPref(
                context,
                R.string.shared_preference_key_app_config,sharedPreferences,""
            )
            // Parsing runs only on a non-empty string. Malformed JSON makes Gson throw
            // JsonSyntaxException, and this method does not catch it.
            if (spString != null && spString.isNotEmpty()){
                config = Gson().fromJson(spString, AppConfig::class.java)
            }
        }
        return config
    }

    /**
     * Returns the string last given to setCheckinTime, in whatever format the caller wrote it.
     */
    fun getCheckinTime():String? {
        return DriverHelpers.getStringPref(context,
            R.string.shared_preference_key_driver_CheckInTime,sharedPreferences,"")
    }

    /**
     * Writes the string passed under the check-in time key, and getCheckinTime reads it back from
     * there.
     */
    fun setCheckinTime(driverName:String){
        val  editor: SharedPreferences.Editor =sharedPreferences.edit()
        DriverHelpers.putStringPref(context,
            R.string.shared_preference_key_driver_CheckInTime,editor,driverName)
    }
    fun setCheckoutTime(driverName:String){
        val  editor: SharedPreferences.Editor =sharedPreferences.edit()
        DriverHelpers.putStringPref(context,
            R.string.shared_preference_key_driver_CheckOutTime,editor,driverName)
    }

    /**
     * The check-in hub name has its own key, separate from the check-out hub name.
     */
    fun setCheckInHubName(driverName:String){
        val  editor: SharedPreferences.Editor =sharedPreferences.edit()
        DriverHelpers.putStringPref(context,
            R.string.shared_preference_key_driver_CheckInHubName,editor,driverName)
    }

    fun getCheckInHubName():String? {
        return DriverHelpers.getStringPref(context,
            R.string.shared_preference_key_driver_CheckInHubName,sharedPreferences,"")
    }

    fun getCheckOutTime():String? {
        return DriverHelpers.getStringPref(context,
            R.string.shared_preference_key_driver_CheckOutTime,sharedPreferences,"")
    }



    fun setCheckOutHubName(driverName:String){
        val  editor: SharedPreferences.Editor =sharedPreferences.edit()
        DriverHelpers.putStringPref(context,
            R.string.shared_preference_key_driver_CheckOutHubName,editor,driverName)
    }

    fun getCheckOutHubName():String? {
        return DriverHelpers.getStringPref(context,
            R.string.shared_preference_key_driver_CheckOutHubName,sharedPreferences,"")
    }

    /**
     * Email and mobile are stored as plain strings, and no format is checked here.
     */
    fun setDriverEmail(driverEmail:String){
        val  editor: SharedPreferences.Editor =sharedPreferences.edit()
        DriverHelpers.putStringPref(context,
            R.string.shared_preference_key_driver_email,editor,driverEmail)
    }

    fun getDriverEmail():String? {
        return DriverHelpers.getStringPref(context,
            R.string.shared_preference_key_driver_email,sharedPreferences,"")
    }

    fun setDriverMobile(driverMobile:String){
        val  editor: SharedPreferences.Editor =sharedPreferences.edit()
        DriverHelpers.putStringPref(context,
            R.string.shared_preference_key_driver_mobile,editor,driverMobile)
    }

    fun getDriverMobile():String? {
        return DriverHelpers.getStringPref(context,
            R.string.shared_preference_key_driver_mobile,sharedPreferences,"")
    }

    /**
     * A null imageUrl skips the write, so the earlier URL stays stored and getDriverImageUrl keeps
     * returning it.
     */
    fun setDriverImageUrl(imageUrl:String?){
        imageUrl?.let {
            val  editor: SharedPreferences.Editor =sharedPreferences.edit()
            DriverHelpers.putStringPref(context,
                R.string.shared_preference_key_driver_image,editor,imageUrl)
        }
    }

    fun getDriverImageUrl():String? {
        return DriverHelpers.getStringPref(context,
            R.string.shared_preference_key_driver_image,sharedPreferences,"")
    }


}
