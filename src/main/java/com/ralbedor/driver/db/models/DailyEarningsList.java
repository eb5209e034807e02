/*
 * Gson model for one day of a driver's lease statistics: duty start and end, attendance, earnings,
 * counts and feedback sum. Every field is private and there are no accessors, so values are set
 * and read only by Gson reflection or by code inside this class. Every field is boxed, so keys
 * missing from the JSON stay null.
 */
package com.ralbedor.driver.db.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DailyEarningsList {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("leaseId")
    @Expose
    private Integer leaseId;
    @SerializedName("driverId")
    @Expose
    private Integer driverId;
    @SerializedName("leaseDriverDailyStatsState")
    @Expose
    private String leaseDriverDailyStatsState;
    /**
     * The two duty timestamps and the two audit timestamps are all Long. A JSON value outside the
     * long range fails the parse.
     */
    @SerializedName("dutyStartTimestamp")
    @Expose
    private Long dutyStartTimestamp;
    @SerializedName("dutyEndTimestamp")
    @Expose
    private Long dutyEndTimestamp;
    @SerializedName("isDriverPresent")
    @Expose
    private Boolean isDriverPresent;
    @SerializedName("tripEarningsAmount")
    @Expose
    private Double tripEarningsAmount;
    @SerializedName("driverEarnings")
    @Expose
    private Double driverEarnings;
    @SerializedName("tripsCount")
    @Expose
    private Integer tripsCount;
    @SerializedName("numberOfRatedRides")
    @Expose
    private Integer numberOfRatedRides;
    @SerializedName("vehiclesCount")
    @Expose
    private Integer vehiclesCount;
    @SerializedName("sumOfFeedback")
    @Expose
    private Integer sumOfFeedback;
    @SerializedName("createdTimestamp")
    @Expose
    private Long createdTimestamp;
    @SerializedName("lastUpdatedTimestamp")
    @Expose
    private Long lastUpdatedTimestamp;

}
