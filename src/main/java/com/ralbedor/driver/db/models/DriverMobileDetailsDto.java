/*
 * Device and app details sent under the driverMobileDetailsDto key of ActionRequest. All fields
 * are public with no accessors, and each one maps to its own key.
 */
package com.ralbedor.driver.db.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DriverMobileDetailsDto {
    @SerializedName("platform")
    @Expose
    public String platform;

    @SerializedName("osVersion")
    @Expose
    public String osVersion;

    @SerializedName("imei1")
    @Expose
    public String imei1;

    @SerializedName("fcmToken")
    @Expose
    public String fcmToken;


    @SerializedName("appVersion")
    @Expose
    public String appVersion;

    @SerializedName("appBuildNumber")
    @Expose
    public String appBuildNumber;

    @SerializedName("manufacturer")
    @Expose
    public String manufacturer;

    @SerializedName("distinctId")
    @Expose
    public String distinctId;

    @SerializedName("brand")
    @Expose
    public String brand;

    /**
     * Boxed flags: if they are left null, Gson's default settings omit them rather than sending
     * false.
     */
    @SerializedName("isRooted")
    @Expose
    public Boolean isRooted;

    @SerializedName("isEmulator")
    @Expose
    public Boolean isEmulator;

    @SerializedName("model")
    @Expose
    public String model;

    /**
     * Screen width, height and density are typed as String, so they are written as JSON strings,
     * not numbers.
     */
    @SerializedName("screenWidth")
    @Expose
    public String screenWidth;

    @SerializedName("screenDpi")
    @Expose
    public String screenDpi;

    @SerializedName("screenHeight")
    @Expose
    public String screenHeight;
}
