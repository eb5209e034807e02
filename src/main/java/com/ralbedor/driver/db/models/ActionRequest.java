/*
 * Holds the request body the app builds for one driver action, serialised with Gson. Each field
 * maps to the JSON key in its SerializedName, and Expose keeps it when Gson is set to skip fields
 * without that annotation. Values are boxed, so fields that are never set stay null, and Gson
 * leaves null fields out by default. Most fields have a getter and setter. socDto,
 * vehicleItemsRequest and maintenanceRideId have none and are written through their public fields.
 * toActionRequestDto gives a short text summary, not JSON.
 */
package com.ralbedor.driver.db.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;


public class ActionRequest {

    @SerializedName("driverId")
    @Expose
    public Integer driverId;


    @SerializedName("driverName")
    @Expose
    String driverName;

    @SerializedName("rideId")
    @Expose
    Integer rideId;

    @SerializedName("amount")
    @Expose
    Integer amount;


    @SerializedName("platform")
    @Expose
    String platform;

    @SerializedName("appVersion")
    @Expose
    String appVersion;

    @SerializedName("latitude")
    @Expose
    Double latitude;

    /**
     * The Java field is called soc but the JSON key is socInput. setSoc and getSoc read and write
     * it.
     */
    @SerializedName("socInput")
    @Expose
    Double soc;

    @SerializedName("longitude")
    @Expose
    Double longitude;

    @SerializedName("requestState")
    @Expose
    String requestState;

    @SerializedName("feedback")
    @Expose
    public FeedBackDto feedback;


    @SerializedName("vehicleNumber")
    @Expose
    String vehicleNumber;

    /**
     * Gson writes an enum as its constant name unless the constant carries its own SerializedName.
     */
    @SerializedName("action")
    @Expose
    ActionType action;

    @SerializedName("actionConfirmation")
    @Expose
    Boolean actionConfirmation;

    @SerializedName("stopActionToTake")
    @Expose
    String stopActionToTake;

    @SerializedName("actionOnVehicle")
    @Expose
    String actionOnVehicle;

    @SerializedName("pin")
    @Expose
    String pin;

    @SerializedName("region")
    @Expose
    public String region;

    /**
     * Starts as false, so unlike the other Boolean fields it is sent as false when never set.
     * Calling setAutoNoShow(null) makes it null again, and it is then omitted.
     */
    @SerializedName("isAutoNoShow")
    @Expose
    Boolean isAutoNoShow = false;

    /**
     * The explicit null is the same as the default, so the key is absent until a list is set.
     */
    @SerializedName("vehicleCleanlinessStatus")
    @Expose
    private List<CleanlinessQuestionDto> vehicleCleanlinessStatus = null;


    @SerializedName("pauseReason")
    @Expose
    String pauseReason;

    /**
     * Nested object with its own vehicle number, socInput value and cleanliness list. It has no
     * accessor and is set through this public field.
     */
    @SerializedName("socDto")
    @Expose
    public SocDto socDto;

    @SerializedName("vehicleItemsRequest")
    @Expose
    public VehicleItemsRequest vehicleItemsRequest;

    @SerializedName("maintenanceRideId")
    @Expose
    public Integer maintenanceRideId;

    /**
     * The accessors getInitiated and setInitiated drop the "is", while the JSON key keeps it.
     */
    @SerializedName("isInitiated")
    @Expose
    Boolean isInitiated;


    @SerializedName("driverMobileDetailsDto")
    @Expose
    public DriverMobileDetailsDto driverMobileDetailsDto;


    @SerializedName("ridersBoarded")
    @Expose
    String ridersBoarded;

    @SerializedName("firebaseEventType")
    @Expose
    String firebaseEventType;


    public String getFirebaseEventType() {
        return firebaseEventType;
    }

    public void setFirebaseEventType(String firebaseEventType) {
        this.firebaseEventType = firebaseEventType;
    }


    public String getRidersBoarded() {
        return ridersBoarded;
    }

    public void setRidersBoarded(String ridersBoarded) {
        this.ridersBoarded = ridersBoarded;
    }


    public DriverMobileDetailsDto getDriverMobileDetailsDto() {
        return driverMobileDetailsDto;
    }

    public void setDriverMobileDetailsDto(DriverMobileDetailsDto driverMobileDetailsDto) {
        this.driverMobileDetailsDto = driverMobileDetailsDto;
    }

    public Boolean getInitiated() {
        return isInitiated;
    }

    public void setInitiated(Boolean initiated) {
        isInitiated = initiated;
    }

    /**
     * Returns the boxed value, so a caller that unboxes it gets a NullPointerException after
     * setAutoNoShow(null).
     */
    public Boolean isAutoNoShow() {
        return isAutoNoShow;
    }

    public void setAutoNoShow(Boolean isAutoNoShow) {
        this.isAutoNoShow = isAutoNoShow;
    }

    public Integer getRideId() {
        return rideId;
    }

    public Integer getAmount() {
        return amount;
    }

    public void setRideId(Integer rideId) {
        this.rideId = rideId;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public Integer getDriverId() {
        return driverId;
    }

    public void setDriverId(Integer driverId) {
        this.driverId = driverId;
    }

    public ActionType getAction() {
        return action;
    }

    public Boolean getActionConfirmation() {
        return actionConfirmation;
    }

    public String getActionOnVehicle() {
        return actionOnVehicle;
    }

    public void setAction(ActionType action) {
        this.action = action;
    }

    public void setActionConfirmation(Boolean actionConfirmation) {
        this.actionConfirmation = actionConfirmation;
    }


    public void setActionOnVehicle(String actionOnVehicle) {
        this.actionOnVehicle = actionOnVehicle;
    }

    public String getRegion() {
        return region;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public String getPauseReason() {
        return pauseReason;
    }

    public void setPauseReason(String pauseReason) {
        this.pauseReason = pauseReason;
    }

    public String getVehicleNumber() {
        return vehicleNumber;
    }

    public void setVehicleNumber(String vehicleNumber) {
        this.vehicleNumber = vehicleNumber;
    }

    public void setSoc(Double soc) {
        this.soc = soc;
    }

    public Double getSoc() {
        return soc;
    }

    public String getStopActionToTake() {
        return stopActionToTake;
    }

    public void setStopActionToTake(String stopActionToTake) {
        this.stopActionToTake = stopActionToTake;
    }

    public String getRequestState() {
        return requestState;
    }

    public void setRequestState(String requestState) {
        this.requestState = requestState;
    }

    public FeedBackDto getFeedback() {
        return feedback;
    }

    public void setFeedback(FeedBackDto feedback) {
        this.feedback = feedback;
    }

    public List<CleanlinessQuestionDto> getVehicleCleanlinessStatus() {
        return vehicleCleanlinessStatus;
    }

    public void setVehicleCleanlinessStatus(List<CleanlinessQuestionDto> vehicleCleanlinessStatus) {
        this.vehicleCleanlinessStatus = vehicleCleanlinessStatus;
    }

    /**
     * Joins eight fields with unquoted keys and "=". Strings are wrapped in single quotes, and
     * null prints as null. For example, action A with only vehicleNumber "KA01" set gives
     * {action=A, vehicleNumber='KA01', soc=null, pin='null', …}. socDto prints through its
     * toString, which SocDto does not define, so its fields are not shown.
     */
    public String toActionRequestDto() {
        return  "{" +
                "action=" + action +
                ", vehicleNumber='" + vehicleNumber + '\'' +
                ", soc=" + soc +
                ", pin='" + pin + '\'' +
                ", socDto=" + socDto +
                ", latitude=" + latitude +
                ", longitude=" + longitude +
                ", amount=" + amount +
                '}';
    }

}
