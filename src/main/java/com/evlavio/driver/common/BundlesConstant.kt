/*
 * Keeps the string keys that values are stored and read under, so the writer and the reader share
 * one constant and the lookup strings match exactly. Keys are case-sensitive, and some are
 * upper-case, like "URL" and "LATITUDE", while others are camelCase.
 */
package com.evlavio.driver.common

object BundlesConstant {
    /**
     * "data" is a generic key, so two values put under it in the same container replace one
     * another.
     */
    const val DATA = "data"
    const val URL = "URL"
    const val STATUS = "status"
    const val TYPE = "type"
    const val ERROR = "error"
    const val RIDE_DETAIL = "rideDetailResponse"
    /**
     * Latitude and longitude go under separate keys as a pair, and a reader needs both to rebuild
     * one coordinate.
     */
    const val LATITUDE = "LATITUDE"
    const val LONGITUDE = "LONGITUDE"
    const val RIDERS = "riders"
    const val ACTION = "action"
    const val IS_RTH = "IS_RTH"
    const val DRIVER_DUTY = "driverDuty"
    const val DL_STATUS = "dlStatus"
    const val PCC_STATUS = "pccStatus"
    const val BSC_STATUS = "bscStatus"
    const val CHECK_LIST_ERROR = "checkListError"
    const val DOCUMENT_TYPE = "documentType"
    const val THRESHOLD_TIMESTAMP = "thresholdTimestamp"
    const val TOTAL_CHALLAN_AMOUNT = "totalChallanAmount"
    const val CURRENT_STATE_RESPONSE = "currentStateResponse"
    const val DEADLINES = "deadlines"
    const val IS_SHARED_DROP = "isSharedDrop"
    const val LEAVE_SCREEN_STATUS = "leaveScreenStatus"
    /**
     * The duty start and end, max date and next date all carry timestamps, each under its own key.
     */
    const val DUTY_START_TIMESTAMP = "dutyStartTimeStamp"
    const val DUTY_END_TIMESTAMP = "dutyEndTimeStamp"
    const val MAX_DATE_TIMESTAMP = "maxDateTimeStamp"
    const val NEXT_DATE_TIMESTAMP = "nextDateTimeStamp"
    const val VIEW_TYPE = "VIEW_TYPE"
    const val NAVIGATE = "NAVIGATE"
    const val TICKET_ID = "ticketId"
    const val FROM_DATE = "fromDate"
    const val TO_DATE = "toDate"
    const val ISSUE_TYPE = "issueType"
    const val IS_FROM_PROFILE = "isFromProfile"
    const val USER_FLAGS = "USER_FLAGS"
    const val TICKET_TYPE = "ticketType"
    /**
     * The key text differs from the constant name, so it matches only when used through this
     * constant.
     */
    const val LANGUAGE_DATA = "langauges"
    const val FILE_URL = "fileUrl"
    const val TITLE = "title"
    const val PMS_VEHICLE_STATE = "pmsVehicleState"
    const val TICKET_DATA = "ticket"
    const val DOCUMENT_DATA = "documentData"
    const val ISSUE_DETAIL_DATA = "issueDetailData"
    const val RIDE_CANCEL_RESP = "rideCancelResp"
    const val PROFILE_DATA = "profileData"

}
