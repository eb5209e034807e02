/*
 * Gson model for the reply to OTP verification: SSO id, new-user flag, access and refresh tokens,
 * and rider id. refreshToken is public with no accessors, and the other fields are private with
 * getters and setters. toOtpResponseDto prints all five fields.
 */
package com.ralbedor.driver.db.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VerifyOtpResponse {
    @SerializedName("ssoId")
    @Expose
    private Integer ssoId;
    /**
     * The JSON key isNewUser maps to the Java field isNew, which getIsNew and setIsNew use.
     */
    @SerializedName("isNewUser")
    @Expose
    private Boolean isNew;
    @SerializedName("accessToken")
    @Expose
    private String accessToken;
    @SerializedName("refreshToken")
    @Expose
    public String refreshToken;
    @SerializedName("riderId")
    @Expose
    private Integer riderId;

    public String getAccessToken() {
        return accessToken;
    }

    public Boolean getIsNew() {
        return isNew;
    }

    public Integer getRiderId() {
        return riderId;
    }

    public Integer getSsoId() {
        return ssoId;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setIsNew(Boolean isNew) {
        this.isNew = isNew;
    }

    /**
     * Takes a primitive int, so a null Integer argument fails on unboxing. The same holds for
     * setSsoId.
     */
    public void setRiderId(int riderId) {
        this.riderId = riderId;
    }

    public void setSsoId(int ssoId) {
        this.ssoId = ssoId;
    }

    /**
     * Quoted tokens that are null print as 'null'. Boxed numbers and the flag print as a bare
     * null.
     */
    public String toOtpResponseDto() {
        return "VerifyOtpResponse{" +
                "accessToken='" + accessToken + '\'' +
                ", isNew=" + isNew +
                ", riderId=" + riderId +
                ", ssoId=" + ssoId +
                ", refreshToken='" + refreshToken + '\'' +
                '}';
    }
}
