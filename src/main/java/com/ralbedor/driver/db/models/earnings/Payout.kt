/*
 * Holds one earnings payout entry that Gson builds from JSON, with display text, colours, amounts,
 * incentive slabs, a date range and nested Breakup items. Because it is Parcelable, it can be
 * passed between Android components. PayoutResponse and PayoutResponseDto each carry a list of
 * these entries.
 */
package com.ralbedor.driver.db.models.earnings

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel code for every constructor property. Several Kotlin names differ
 * from their JSON keys, and breakup also accepts the key "overTimeBreakUp". Only image and info
 * have defaults, so the other properties must be passed when constructing one in code.
 */
@Parcelize
data class Payout(
    @SerializedName("image") var image: String? = null,
    @SerializedName("info") var info: String? = null,
    @SerializedName("title") val title: String?,
    @SerializedName("amount") val amount: Float?,
    @SerializedName("primaryText") var primaryText: String?,
    @SerializedName("subTitle") val subTitle: String?,
    @SerializedName("amountBreakup") val amountBreakup: String?,
    @SerializedName("primaryColor") var primaryColor: String?,
    @SerializedName("primaryTextColor") val primaryTextColor: String?,
    @SerializedName("secondaryTextColor") val secondaryTextColor: String?,
    @SerializedName("type") val type: String?,
    @SerializedName("key") val key: String?,
    @SerializedName("tripCountIncentiveSlab") val tripSlab: String?,
    @SerializedName("tripCountIncentive") val tripIncentive: Double?,
    @SerializedName("tripEarningIncentiveSlab") val earningSlab: String?,
    @SerializedName("tripEarningIncentive") val earningRevenue: Double?,
    @SerializedName("from") val fromDate: Long?,
    @SerializedName("to") val toDate: Long?,
    @SerializedName("isNegative") val isNegative: Boolean?,
    @SerializedName(value = "breakup", alternate = ["overTimeBreakUp"]) val breakup: List<Breakup>?,
    @SerializedName("dailyStatsTxt") val dailyStatsTxt: String?,
) : Parcelable {

    // Length of the subtitle text that comes before the first occurrence of param
    fun getNoteIndex(param: String): Int {
        // If param never occurs, the whole subtitle length is returned, and a null subTitle gives
        // 0. For example, "Fee (note)" with "(" gives "Fee ", so the result is 4.
        return subTitle?.split(param)?.get(0)?.length ?: 0
    }
}
