/*
 * Gson maps these nullable earnings amounts and the nested DailyStats from JSON, and any key the
 * payload leaves out stays null.
 */
package com.ralbedor.driver.db.models

import com.google.gson.annotations.SerializedName

data class DailyEarnings(
	@SerializedName("commission")
	var commission: Double?,

	@SerializedName("dailyStats")
	var dailyStats: DailyStats?,

	@SerializedName("gst")
	var gst: Double?,

	@SerializedName("leaseId")
	var leaseId: Int?,

	@SerializedName("netTakeHome")
	var netTakeHome: Double?
)
