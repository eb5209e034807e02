/*
 * One past trip as received: ride id, pickup and drop places, money fields, cancellation type,
 * payment mode and pickup time. Everything except rideId is a String, so amounts and dates are
 * kept as sent.
 */
package com.ralbedor.driver.db.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TripHistoryData {
    @SerializedName("rideId")
    @Expose
    public Integer rideId;
    @SerializedName("pickUpLocation")
    @Expose
    public String pickUpLocation;
    /**
     * The JSON key is dropUpLocation exactly as written, so the server must use that spelling.
     */
    @SerializedName("dropUpLocation")
    @Expose
    public String dropUpLocation;
    @SerializedName("grossEarning")
    @Expose
    public String grossEarning;
    @SerializedName("amount")
    @Expose
    public String amount;
    @SerializedName("cancellationType")
    @Expose
    public String cancellationType;
    @SerializedName("paymentMode")
    @Expose
    public String paymentMode;
    @SerializedName("pickUpDateTime")
    @Expose
    public String pickUpDateTime;
}
