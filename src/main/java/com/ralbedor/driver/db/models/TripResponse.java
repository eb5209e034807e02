/*
 * Gson model for a trip summary: whole-number totals for earnings, tax, cash, online payments and
 * masks, a list of notes, and the rides themselves as ActionResponseDto entries. Every field has a
 * getter and a setter. The lists stay null, not empty, when their keys are missing, so callers
 * must check for null before iterating.
 */
package com.ralbedor.driver.db.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TripResponse {
    /**
     * All the totals are Integer. Gson reads each with nextInt, so a fractional value such as 12.5
     * throws a syntax exception and the whole response fails.
     */
    @SerializedName("totalTripEarnings")
    @Expose
    private Integer totalTripEarnings;
    @SerializedName("totalGrossEarnings")
    @Expose
    private Integer totalGrossEarnings;
    @SerializedName("totalGst")
    @Expose
    private Integer totalGst;
    @SerializedName("totalCashAmount")
    @Expose
    private Integer totalCashAmount;
    @SerializedName("totalOnlineAmount")
    @Expose
    private Integer totalOnlineAmount;
    @SerializedName("totalMasksGiven")
    @Expose
    private Integer totalMasksGiven;
    /**
     * The explicit null matches the default. A JSON array of strings fills it in order.
     */
    @SerializedName("tripsNote")
    @Expose
    private List<String> tripsNote = null;


    /**
     * Each element is deserialised as an ActionResponseDto, using that class's own key mappings.
     */
    @SerializedName("rides")
    @Expose
    private List<ActionResponseDto> rides = null;

    public List<ActionResponseDto> getRides() {
        return rides;
    }

    public Integer getTotalCashAmount() {
        return totalCashAmount;
    }

    public Integer getTotalGrossEarnings() {
        return totalGrossEarnings;
    }

    public Integer getTotalGst() {
        return totalGst;
    }

    public Integer getTotalMasksGiven() {
        return totalMasksGiven;
    }

    public Integer getTotalTripEarnings() {
        return totalTripEarnings;
    }

    public List<String> getTripsNote() {
        return tripsNote;
    }

    public void setRides(List<ActionResponseDto> rides) {
        this.rides = rides;
    }

    public void setTotalCashAmount(Integer totalCashAmount) {
        this.totalCashAmount = totalCashAmount;
    }

    public void setTotalGrossEarnings(Integer totalGrossEarnings) {
        this.totalGrossEarnings = totalGrossEarnings;
    }

    public void setTotalGst(Integer totalGst) {
        this.totalGst = totalGst;
    }

    public void setTotalMasksGiven(Integer totalMasksGiven) {
        this.totalMasksGiven = totalMasksGiven;
    }

    public void setTotalTripEarnings(Integer totalTripEarnings) {
        this.totalTripEarnings = totalTripEarnings;
    }

    public void setTripsNote(List<String> tripsNote) {
        this.tripsNote = tripsNote;
    }
}
