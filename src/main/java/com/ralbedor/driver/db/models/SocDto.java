/*
 * Vehicle number, state-of-charge reading and cleanliness answers, nested as socDto inside
 * ActionRequest. All three fields have a getter and a setter.
 */
package com.ralbedor.driver.db.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class
SocDto {
    @SerializedName("vehicleNumber")
    @Expose
    String vehicleNumber;

    /**
     * Uses the same socInput key as the soc field of ActionRequest.
     */
    @SerializedName("socInput")
    @Expose
    Double soc;

    /**
     * The JSON key is CleanlinessQuestionDto, not vehicleCleanlinessStatus as in ActionRequest,
     * even though the Java field has the same name in both classes.
     */
    @SerializedName("CleanlinessQuestionDto")
    @Expose
    private List<CleanlinessQuestionDto> vehicleCleanlinessStatus = null;

    public Double getSoc() {
        return soc;
    }

    public List<CleanlinessQuestionDto> getVehicleCleanlinessStatus() {
        return vehicleCleanlinessStatus;
    }

    public String getVehicleNumber() {
        return vehicleNumber;
    }

    public void setSoc(Double soc) {
        this.soc = soc;
    }

    public void setVehicleCleanlinessStatus(List<CleanlinessQuestionDto> vehicleCleanlinessStatus) {
        this.vehicleCleanlinessStatus = vehicleCleanlinessStatus;
    }

    public void setVehicleNumber(String vehicleNumber) {
        this.vehicleNumber = vehicleNumber;
    }
}
