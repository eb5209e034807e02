/*
 * Gson model for a sign-in response that mixes camelCase keys with snake_case keys such as
 * expires_in, refresh_token and token_type. The snake_case keys are renamed to camelCase Java
 * fields. expiresIn, refreshToken, tokenType, username, error and errorDescription have neither
 * getter nor setter, so only reflection reaches them. ssoId and isNewUser have getters only.
 */
package com.ralbedor.driver.db.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Response {
    @SerializedName("accessToken")
    @Expose
    private String accessToken;
    @SerializedName("expires_in")
    @Expose
    private Integer expiresIn;
    @SerializedName("refresh_token")
    @Expose
    private String refreshToken;
    @SerializedName("scope")
    @Expose
    private String scope;
    @SerializedName("ssoId")
    @Expose
    private Integer ssoId;
    @SerializedName("phone")
    @Expose
    private String phone;
    @SerializedName("password")
    @Expose
    private String password;
    @SerializedName("token_type")
    @Expose
    private String tokenType;
    @SerializedName("username")
    @Expose
    private String username;
    /**
     * Typed as Object, so Gson fills it with whatever the JSON holds: a map for an object, a list
     * for an array, a String, a Boolean, or a Double for any number, so 5 comes back as 5.0.
     */
    @SerializedName("model")
    @Expose
    private Object model;
    @SerializedName("isNewUser")
    @Expose
    private Boolean isNewUser;
    /**
     * Object as well, so an error can arrive as a plain string or as a structured object without
     * failing the parse.
     */
    @SerializedName("error")
    @Expose
    private Object error;
    @SerializedName("error_description")
    @Expose
    private Object errorDescription;
    @SerializedName("vehicleNumber")
    @Expose
    private String vehicleNumber;

    public String getAccessToken() {
        return accessToken;
    }

    public Object getModel() {
        return model;
    }

    /**
     * Reads isNewUser, and returns null when the key was absent.
     */
    public Boolean getNewUser() {
        return isNewUser;
    }

    public String getPassword() {
        return password;
    }

    public String getPhone() {
        return phone;
    }

    public String getScope() {
        return scope;
    }

    public Integer getSsoId() {
        return ssoId;
    }

    public String getVehicleNumber() {
        return vehicleNumber;
    }


    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setModel(Object model) {
        this.model = model;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public void setVehicleNumber(String vehicleNumber) {
        this.vehicleNumber = vehicleNumber;
    }
}
