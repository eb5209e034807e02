/*
 * Holds a message, status, status code and a nested LeaveCancelDtoResponse, each read by Gson from
 * its SerializedName key.
 */
package com.ralbedor.driver.db.models

import com.google.gson.annotations.SerializedName

/**
 * response is the only non-nullable property.
 */
data class LeaveCancelResponse (

      @SerializedName("message")
      var message : String?,
        @SerializedName("response")
    var response: LeaveCancelDtoResponse,
      @SerializedName("status")
      var status : String?,
      @SerializedName("statusCode")
      var statusCode : Int?
)
