/*
 * Models one ride as the driver app receives it: Gson fills the constructor properties from JSON
 * keys named in each @SerializedName, and @Parcelize lets the whole object pass through an Android
 * Parcel, for example between screens. The helper methods only read fields and never change them.
 * They turn the raw values into display text: stops in key order from the stopsList TreeMap,
 * timestamps formatted through TimestampFormatter, rental base time and distance, estimated drop
 * distance, a mask quantity and the rider's name. Many properties are var, so other code can
 * change them between calls, and each helper reflects the values at the moment it is called.
 */
package com.ralbedor.driver.db.models

import android.os.Parcelable
import com.ralbedor.driver.db.models.rental.RentalRideInfo
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import java.util.Locale
import java.util.TreeMap
import java.util.concurrent.TimeUnit

@Parcelize
data class ActionResponseDto (

    @SerializedName("id"                                ) var id                                : Int                                  = -1,
    @SerializedName("riderId"                           ) var riderId                           : Int?                                 = null,
    @SerializedName("filledVehicleItemsStatus"           ) var filledVehicleItemsStatus          : List<FilledVehicleItemsStatus>?      = null,
    @SerializedName("driverId"                          ) var driverId                          : Int?                                 = null,
    @SerializedName("rideType"                          ) val rideType                          : String                               = "",
    @SerializedName("rideLabel"                         ) val rideLabel                         : String                               = "",
    @SerializedName("rideTypeText"                      ) val rideTypeText                      : String                               = "",
    @SerializedName("ridersDialogueTitle"               ) val ridersDialogueTitle               : String                               = "",
    @SerializedName("pricingDetails"                    ) var pricingDetails                    : PricingDetails?                      = null,
    @SerializedName("phantomRideDelayDto"               ) var phantomRideDelayDto               : PhantomRideDelayDto?                 = null,
    @SerializedName("riderFeedbackGroupDto"               ) var riderFeedbackGroupDto             : RiderFeedBackGroupDto?                 = null,
    @SerializedName("bookingSource"                     ) var bookingSource                     : String?                              = null,
    @SerializedName("rideSubCategory"                   ) val rideSubCategory                   : String?                              = null,
    @SerializedName("pinRequiredAfterArrived"           ) val pinRequiredAfterArrived           : Boolean?                             = false,
    @SerializedName("rentalPinRequiredAtDropOff"       ) var rentalPinRequiredAtDropOff       : Boolean?                              = false,
    @SerializedName("pinRequiredAtDropOff"             ) var pinRequiredAtDropOff              : Boolean?                             = false,
    @SerializedName("displayName"                       ) val displayName                       : String                               = "",
    @SerializedName("stopsList"                         ) var stopsList                         : TreeMap<Int, RentalStop>?            = null,
    @SerializedName("rideState"                         ) var rideState                         : String?                              = null,
    @SerializedName("riderType"                         ) var riderType                         : String                               = "",
    @SerializedName("pickUpTimestamp"                  ) var pickUpTimestamp                 : Long?                                   = null,
    @SerializedName("arrivalTimestamp"                  ) val arrivalTimestamp                  : Long                                 =     0,
    @SerializedName("dropTimestamp"                  ) var dropTimestamp                     : Long                               =           0,
    @SerializedName("scheduleTimestamp"                 ) var scheduleTimestamp                 : Long                                 =     0,
    @SerializedName("assignTimestamp"                   ) var assignTimestamp                   : Long                                 =     0,
    @SerializedName("noShowTimestamp"                   ) var noShowTimestamp                   : Long?                                =     null,
    @SerializedName("vehicleNumber"                     ) var vehicleNumber                     : String?                              = null,
    @SerializedName("pickUpLocation"                    ) val pickUpLocation                    : String                               =     "",
    @SerializedName("arrivalLocation"                   ) var arrivalLocation                   : String?                              = null,
    @SerializedName("dropLocation"                      ) val dropLocation                      : String                               =     "",
    @SerializedName("assignLocation"                    ) var assignLocation                    : String?                              = null,
    @SerializedName("noShowLocation"                    ) var noShowLocation                    : String?                              = null,
    @SerializedName("pickUpLat"                         ) var pickUpLat                         : Float                                = 0f,
    @SerializedName("arrivalLat"                        ) var arrivalLat                        : Float?                               = null,
    @SerializedName("dropLat"                           ) var dropLat                           : Float                                = 0f,
    @SerializedName("assignLat"                           ) var assignLat                           : Float?                                = null,
    @SerializedName("noShowLat"                           ) var noShowLat                           : Float?                                = null,
    @SerializedName("pickUpLong"                        ) var pickUpLong                        : Float                                = 0f,
    @SerializedName("arrivalLong"                       ) var arrivalLong                       : Float?                               = null,
    @SerializedName("dropLong"                          ) val dropLong                          : Float                                =     0f,
    @SerializedName("assignLong"                          ) var assignLong                          : Float?                                =     null,
    @SerializedName("noShowLong"                          ) var noShowLong                          : Float?                                =     null,
    @SerializedName("platform"                          ) var platform                          : String?                              = null,
    @SerializedName("estimatedStartTimestamp"          ) val estimatedStartTimestamp         : Long                                  =     0,
    @SerializedName("estimatedCompletionTimestamp"      ) val estimatedCompletionTimestamp      : Long                                 =     0,
    @SerializedName("actualCompletionTimestamp"         ) var actualCompletionTimestamp         : Long?                                   = null,
    @SerializedName("estimatedRideDistance"             ) var estimatedRideDistance             : Double?                              = null,
    @SerializedName("actualRideDistance"                ) var actualRideDistance                : Float?                               = null,
    @SerializedName("estimatedPickupDistance"           ) var estimatedPickupDistance           : Float?                               = null,
    @SerializedName("actualPickupDistance"              ) var actualPickupDistance              : Float?                               = null,
    @SerializedName("estimatedDropDistance"             ) val estimatedDropDistance             : Float                                =     0f,
    @SerializedName("actualDropDistance"                ) var actualDropDistance                : Float?                               = null,
    @SerializedName("pickupPath"                        ) var pickupPath                        : String?                              = null,
    @SerializedName("dropPath"                          ) var dropPath                          : String?                              = null,
    @SerializedName("estimatedAmount"                   ) var estimatedAmount                   : Float?                               = null,
    @SerializedName("actualAmount"                      ) val actualAmount                      : Float?                               = 0f,
    @SerializedName("grossEarning"                      ) val grossEarning                      : Float                                =     0f,
    @SerializedName("cashToBeCollected"                 ) val cashToBeCollected                 : Float?                               = null,
    @SerializedName("discountAmount"                    ) var  discountAmount                    : Float?                               = null,
    @SerializedName("paymentOrderId"                    ) var paymentOrderId                    : String?                              = null,
    @SerializedName("paymentMode"                       ) val paymentMode                       : String                               =     "",
    @SerializedName("rideRequestId"                     ) var rideRequestId                     : Int?                                 = null,
    @SerializedName("createdAt"                         ) var createdAt                         : Double?                              = null,
    @SerializedName("lastUpdatedAt"                     ) var lastUpdatedAt                     : Double?                              = null,
    @SerializedName("createdBy"                         ) var createdBy                         : Double?                              = null,
    @SerializedName("lastUpdatedBy"                     ) var lastUpdatedBy                     : Double?                              = null,
    @SerializedName("isActive"                          ) var active                            : Boolean?                             = null,
    @SerializedName("driver"                            ) var driver                            : Driver?                              = null,
    @SerializedName("rider"                             ) var rider                             : Rider?                               = null,
    @SerializedName("rentalBreakup"                     ) var rentalBreakup                     : RentalBreakUpDto?                      = null,
    @SerializedName("serviceRegionId"                     ) var serviceRegionId                     : Int?                               = null,
    @SerializedName("verificationDetails"               ) var verificationDetails               : VerificationDetails?                 = null,
    @SerializedName("hubDetails"                        ) var hubDetails                        : HubDetails?                          = null,
    @SerializedName("path"                              ) var path                              : String?                              = null,
    @SerializedName("verificationToken"                 ) var verificationToken                 : String?                              = null,
    @SerializedName("requestLocation"                 ) var requestLocation                 : String?                              = null,
    @SerializedName("requestLocationLat"               ) var requestLocationLat               : Float?                              = null,
    @SerializedName("requestLocationLong"              ) var requestLocationLong              : Float?                              = null,
    @SerializedName("noOfPassenger"              ) var noOfPassenger              : String?                              = null,
    @SerializedName("pickupDropDirection"              ) var pickupDropDirection              : String?                              = null,
    @SerializedName("soc"              ) var soc              : String?                              = null,
    @SerializedName("dte"              ) var dte              : String?                              = null,
    @SerializedName("maintenanceRideNote"              ) var maintenanceRideNote              : String?                              = null,
    @SerializedName("maintenanceRideType"              ) var maintenanceRideType              : String?                              = null,
    @SerializedName("workshopNumber"              ) var workshopNumber              : String?                              = null,
    @SerializedName("workshopLocation"              ) var workshopLocation              : String?                              = null,
    @SerializedName("workshopName"              ) var workshopName              : String?                              = null,
    @SerializedName("vehicleModel"              ) var vehicleModel              : String?                              = null,
    @SerializedName("flightNo"              ) var flightNo              : String?                              = null,
    @SerializedName("errorCode"              ) var errorCode              : Int?                              = null,
    @SerializedName("errorMessage"              ) var errorMessage              : String?                              = null,
    @SerializedName("isNoActionByDriver"              ) var isNoActionByDriver              : String?                              = null,
    @SerializedName("additionalServices"              ) var additionalServices              : List<AdditionalServicesPricingDto>?                              = null,
    @SerializedName("otherFlags"              ) var otherFlags              : OtherFlags?                              = null,
    @SerializedName("vehicleItemsResponse"              ) var vehicleItemsResponse              : VehicleItemsResponse?                              = null,
    @SerializedName("handoverId"              ) var handoverId              : Int?                              = null,
    @SerializedName("itemsWithIssues"              ) var itemsWithIssues              : List<ItemsWithIssue>?                              = null,
    @SerializedName("handoverStatus"              ) var handoverStatus              : String?                     = null,
    @SerializedName("cancellationType"              ) var cancellationType              : String?                     = null,
    @SerializedName("pmsFareAmount"              ) val pmsFareAmount              : Int?                              = null,
    @SerializedName("pmsVehicleState"            ) val pmsVehicleState            : String                         = "",
    var checkListMsg             : String                         = "",
    @SerializedName("isNoShowEnable"                    ) val isNoShowEnable                    : Boolean?                             = null,
    @SerializedName("rideAction"                    ) val  riderAction                    :RideAction?                             = null,
    @SerializedName("endAction"                    ) val  endAction                    :RideAction?                             = null,
    @SerializedName("riderBanners"                    ) val  riderBanners                    : List<RiderDto>?                             = emptyList(),
    @SerializedName("rideInfo"                    ) val  rideInfo                    : RentalRideInfo?                             = null,
    @SerializedName("phantomRideType") val phantomRideType: String? = null

) : Parcelable {
    // Builds a one-line, comma-separated summary of only the ride type, PIN flags, pickup and drop
    // coordinates, amounts and payment mode. String fields are wrapped in single quotes, and
    // nullable fields that are unset print as the word null. Fields such as id, the stops and the
    // rider are not included. Despite its name, the method returns a String, not an
    // ActionResponseDto.
    fun toActionResponseDto(): String = "rideType='$rideType'," +
            "pinRequiredAfterArrived=$pinRequiredAfterArrived," +
            " rentalPinRequiredAtDropOff=$rentalPinRequiredAtDropOff," +
            " pinRequiredAtDropOff=$pinRequiredAtDropOff, " +
            "pickUpLat=$pickUpLat, " +
            " dropLat=$dropLat, " +
            "pickUpLong=$pickUpLong, " +
            "dropLong=$dropLong, " +
            "estimatedAmount=$estimatedAmount, " +
            "actualAmount=$actualAmount, " +
            "cashToBeCollected=$cashToBeCollected, " +
            "discountAmount=$discountAmount, " +
            "paymentMode='$paymentMode'"

    // Returns the stop values ordered by ascending integer key. For example, keys {3, 1, 2} give
    // the stops for 1, 2 and 3 in that order. It returns null when stopsList is null and an empty
    // list when the map is empty.
    fun getSortedStopsList(): List<RentalStop>? {
        // toSortedMap copies the entries into a new sorted map, and toList makes a separate list,
        // so changes to the returned list do not reach stopsList.
        return stopsList?.toSortedMap()?.values?.toList()
    }

    // Also returns null when stopsList itself is null. Unlike getSortedStopsList, it reads the
    // TreeMap directly without making a copy.
    fun getLastDropLocation(): RentalStop? {
        return stopsList?.let {
            // An empty map gives null. The TreeMap orders keys ascending, so the highest key is
            // treated as the final drop.
            it.lastEntry()?.value
        }
    }

    // Only the first entry's quantity is read. A null or empty list, or a null entry or
    // quantity, gives "".
    fun getMaskQuantity(): String =
        if (additionalServices != null) additionalServices?.firstOrNull()?.quantity?.toString() ?: "" else ""

    // Looks up the stop stored under key 0, not the first or lowest entry. It returns null when
    // stopsList is null, and also when the map has no key 0.
    fun getPickupLocation(): RentalStop? {
        return stopsList?.let {
            // This return exits getPickupLocation itself, not just the let block. The [0] index is
            // a map lookup by key, so keys {1, 2, 3} give null while keys {0, 5} give the stop
            // under 0. The !! cannot fail here, because let only runs when stopsList is non-null.
            return stopsList!![0]
        }
    }

    // Formatting is delegated to TimestampFormatter. assignTimestamp defaults to 0 and is
    // non-null, so the formatter is always called, and gets 0 when the value was never set.
    fun getAssignTime(): String {
        return TimestampFormatter.formatTimestamp(assignTimestamp)
    }

    // Uses the same formatter as getAssignTime. estimatedCompletionTimestamp is a val that
    // defaults to 0, so its value comes only from construction or deserialization.
    fun getEstimatedCompletionTime(): String {
        return TimestampFormatter.formatTimestamp(estimatedCompletionTimestamp)
    }

    // Builds a "<hours> hour/<km> KM" label from the rental breakup. For example, a baseTime of
    // 7,200,000 and a baseDistance of 25,500 give "2 hour/25 KM". When rentalBreakup or either
    // field is null, that part becomes 0, giving "0 hour/0 KM". The word "hour" stays singular
    // whatever the count.
    fun getRentalTimeDistance() : String {
        // baseTime is read as milliseconds by the toHours call below. TimeUnit truncates, so
        // 5,400,000 gives 1, not 1.5.
        val hours = rentalBreakup?.baseTime?.toLong() ?: 0
        // baseDistance is narrowed to Int before scaling, which drops any fraction before the
        // division.
        val kilometers = rentalBreakup?.baseDistance?.toInt() ?: 0
        // Multiplying by 0.001 and calling toInt truncates toward zero, so a baseDistance of 999
        // shows as 0 KM.
        return TimeUnit.MILLISECONDS.toHours(hours).toString() + " hour" + "/" + (kilometers * 0.001).toInt().toString() + " KM"
    }

    // Same formatting path as the other timestamp getters. estimatedStartTimestamp defaults to 0.
    fun getStartTime(): String {
        return TimestampFormatter.formatTimestamp(estimatedStartTimestamp)
    }

    // Divides by 1000 and truncates toward zero. For example, 2499f gives "2", 999f gives "0", and
    // the default 0f gives "0".
    fun getEstimatedDistance(): String {
        return (estimatedDropDistance / 1000).toInt().toString()
    }

    // Joins the capitalized first and last names with two spaces. A missing name becomes an empty
    // string, but the separator is always kept. For example, first name "abc" with a null last
    // name gives "Abc  " with two trailing spaces, and a null rider gives just "  ". The !! calls
    // read the same nullable chain that was just checked. Because rider is a var, this relies on
    // no other code changing it between the check and the read.
    fun getRiderName(): String {
        return ((if (rider?.firstName != null) capitalize(rider?.firstName!!) else "") + "  " + if (rider?.lastName != null) capitalize(
            rider?.lastName!!) else "")
    }

    // Upper-cases only the first character and leaves the rest unchanged, so "aBC" becomes "ABC"
    // and "abc" becomes "Abc". Locale.ROOT keeps the result the same whatever the device locale
    // is. Because the character is converted through a String, one character can grow into more
    // than one. An empty string is returned as it is.
    private fun capitalize(str: String): String {
        return if (str.isNotEmpty()) str[0].toString().uppercase(Locale.ROOT) + str.substring(1) else str
    }
}
