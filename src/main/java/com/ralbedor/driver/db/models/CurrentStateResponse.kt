/*
 * Carries the driver's current state, read by Gson from the JSON keys named in each SerializedName
 * and made Parcelable so it can be passed between Android components. Every constructor parameter
 * has a default, so Kotlin emits a no-argument constructor, and keys missing from the JSON keep
 * their defaults: for example, locationInterval stays 10000, state stays empty and paused stays
 * false.
 */
package com.ralbedor.driver.db.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel writing and the CREATOR from the constructor properties, so the
 * nested ActionResponseDto, CheckInOut, DummyRideFlags and RideDenyRequestDto types must also be
 * Parcelable for this class to compile.
 */
@Parcelize
data class CurrentStateResponse(
        @SerializedName("state")
        var state: String = "",
        @SerializedName("unreadMessagesCount")
        var unreadMessagesCount: Int? = 0,
        @SerializedName("rideDetails")
        var rideDetails: ActionResponseDto? = null,
        @SerializedName("isPaused")
        val paused:Boolean = false,
        @SerializedName("pauseReason")
        val pauseReason :String ="",
        @SerializedName("isSocRequired")
        val socRequired :Boolean = false,
        @SerializedName("isHandoverStatusInCheck")
        var handoverStatusInCheck : Boolean = false,
        @SerializedName("currentDestination")
        var currentDestination : String? = null,
        @SerializedName("destinationStatus")
        var destinationStatus : String = "",
        @SerializedName("vehicleNumber")
        var vehicleNumber : String? = null,
        @SerializedName("data")
        var data: String? = null,
        @SerializedName("checkin")
        var checkin: CheckInOut? = null,
        @SerializedName("otherFlags")
        val otherFlags: DummyRideFlags? = null,
        @SerializedName("checkout")
        var checkout: CheckInOut? = null,
        @SerializedName("isOdrdDriver")
        var isOdrdDriver : Boolean? = false,
        @SerializedName("isTraceEnabled")
        var isTraceEnabled:Boolean = false,
        @SerializedName("requestInProgress")
        var requestInProgress: Boolean = false,
        @SerializedName("rideDenyRequestDto")
        val rideDenyRequestDto: RideDenyRequestDto? = null,
        @SerializedName("locationInterval")
        var locationInterval:Int? = 10000,
        @SerializedName("noShowWaitingTime")
        val noShowWaitingTime: Long? = null

) : Parcelable
