/*
 * Gson-mapped envelope for a leave application reply, carrying a message, status text, numeric
 * status code and nested payload, all nullable.
 */
package com.ralbedor.driver.db.models

import com.google.gson.annotations.SerializedName

data class LeaveApplyResponse(
	@SerializedName("message") var message: String?,
	@SerializedName("response") var response: LeaveApplyResponseDto?,
	@SerializedName("status") var status: String?,
	@SerializedName("statusCode") var statusCode: Int?
)
