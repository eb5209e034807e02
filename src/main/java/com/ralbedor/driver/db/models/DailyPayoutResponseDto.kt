/*
 * Body of the payout reply, pairing cumulative stats with a list of LeaseDriverDailyStats entries.
 */
package com.ralbedor.driver.db.models

import com.google.gson.annotations.SerializedName

/**
 * The two Any? properties accept whatever JSON shape arrives, so Gson fills them with its generic
 * maps, lists or primitives.
 */
data class DailyPayoutResponseDto(
	@SerializedName("leaseDriverCumulativeDailyStats")
	var leaseDriverCumulativeDailyStats: LeaseDriverCumulativeDailyStats?,

	@SerializedName("leaseDriverCumulativePayout")
	var leaseDriverCumulativePayout: Any?,

	@SerializedName("leaseDriverDailyStatsList")
	var leaseDriverDailyStatsList: List<LeaseDriverDailyStats>?,

	@SerializedName("weeklyDriverPayoutPerSlotList")
	var weeklyDriverPayoutPerSlotList: Any?
)
