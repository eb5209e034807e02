/*
 * OTP verification model with phone, OTP, user identity, a verified flag and a password. Every
 * field has a public getter. Every setter is public except setClientId, which is private, so
 * clientId is set only by Gson reflection or by code inside this class. toOtpDto renders every
 * field as text.
 */
package com.ralbedor.driver.db.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VerifyOtp {
    @SerializedName("otp")
    @Expose
    private String otp;
    @SerializedName("fullName")
    @Expose
    private String fullName;
    @SerializedName("username")
    @Expose
    private String username;
    @SerializedName("verified")
    @Expose
    private Boolean verified;
    @SerializedName("clientId")
    @Expose
    private String clientId;
    @SerializedName("phone")
    @Expose
    private String phone;
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("password")
    @Expose
    private String password;

    public String getClientId() {
        return clientId;
    }

    public String getFullName() {
        return fullName;
    }

    public Integer getId() {
        return id;
    }

    public Boolean getIsVerified() {
        return verified;
    }

    public String getOtp() {
        return otp;
    }

    public String getPassword() {
        return password;
    }

    public String getPhone() {
        return phone;
    }

    public String getUserName() {
        return username;
    }

    private void setClientId(String clientId) {
        this.clientId = clientId;
    }

    /**
     * The parameter name differs, but the value is stored in fullName.
     */
    public void setFullName(String firstName) {
        this.fullName = firstName;
    }

    /**
     * Takes a primitive int, so passing a null Integer throws a NullPointerException during
     * unboxing before the assignment.
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * The accessors are named IsVerified, while the field and the JSON key are verified.
     */
    public void setIsVerified(Boolean verified) {
        this.verified = verified;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setUserName(String userName) {
        this.username = userName;
    }

    /**
     * Lists all eight fields, starting with clientId rather than following declaration order.
     * Quoted fields that are null print as 'null' inside the quotes, so otp unset gives
     * otp='null', which cannot be told apart from the literal text null.
     */
    public String toOtpDto() {
        return "VerifyOtp{" +
                "clientId='" + clientId + '\'' +
                ", otp='" + otp + '\'' +
                ", fullName='" + fullName + '\'' +
                ", username='" + username + '\'' +
                ", verified=" + verified +
                ", phone='" + phone + '\'' +
                ", id=" + id +
                ", password='" + password + '\'' +
                '}';
    }
}
