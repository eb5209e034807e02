/*
 * Wraps a payout reply, with status, status code and message beside the DailyPayoutResponseDto
 * body, each nullable when the JSON omits it.
 */
package com.ralbedor.driver.db.models

import com.google.gson.annotations.SerializedName

data class DailyPayoutResponse(
	@SerializedName("message")
	var message: String?,

	@SerializedName("response")
	var response: DailyPayoutResponseDto?,

	@SerializedName("status")
	var status: String?,

	@SerializedName("statusCode")
	var statusCode: Int?
)
