/*
 * Holds string and integer constants grouped into nested objects by topic: call reasons, issue
 * types and statuses, charging, pause, payment and workshop states, status codes, payout error
 * codes, form field keys, bonus outcomes and ride type labels.
 */
package com.evlavio.driver.data.api

object ApiConstants {


    /**
     * Exact strings, case included; Kotlin string equality is case-sensitive, so "LowSoc" would
     * not match LOW_SOC.
     */
    object CallReason {
        const val LONG_DISTANCE = "longDistance"
        const val LOW_SOC = "lowSoc"
        const val L_MODE = "lMode"
        const val ACCIDENT = "accident"
        const val FLAT_TYRE = "flatTyre"
        const val UNABLE_TO_START = "unableToStart"
        const val OTHER = "other"

    }

    object IssueType{
        const val BREAKDOWN = "Breakdown"
        const val CONTACT_SUPPORT_TEAM = "ContactSupportTeam"
    }

    /**
     * BREAKDOWN here has the same text as PauseReasons.BREAKDOWN, and APPROVED matches
     * ChargingStatus.APPROVED, so a bare string alone cannot show which group it belongs to.
     */
    object IssueStatus{
        const val APPROVED = "APPROVED"
        const val REJECTED = "REJECTED"
        const val BREAKDOWN = "BREAKDOWN"
        const val RAISED = "RAISED"
    }

    object ChargingStatus{
        const val FAST_CHARGING = "FAST_CHARGING"
        const val SLOW_CHARGING = "SLOW_CHARGING"
        const val APPROVED = "APPROVED"
        const val WAITING = "WAITING"
        const val PARKING = "PARKING"
    }

    object PauseReasons {
        const val CHARGING = "CHARGING"
        const val BREAKDOWN = "BREAKDOWN"
    }

    object Payment {
        const val SUCCESS:String = "SUCCESS"
        const val FAILED:String = "FAILED"
    }

    object Pms {
        const val JOB_CARD:String = "JOB_CARD"
        const val DRIVER_ARRIVED_AT_WORKSHOP:String = "DRIVER_ARRIVED_AT_WORKSHOP"
        const val RETURN_FROM_WORKSHOP:String = "RETURN_FROM_WORKSHOP"
        const val DOCUMENT_SUBMITTED:String = "DOCUMENT_SUBMITTED"
        const val VEHICLE_PICK_FROM_WORKSHOP:String = "VEHICLE_PICK_FROM_WORKSHOP"
        const val VEHICLE_DROP_AT_WORKSHOP:String = "VEHICLE_DROP_AT_WORKSHOP"
    }
    /**
     * These follow the standard HTTP meanings of 200, 500, 401 and 400.
     */
    object StatusCode {
        const val SUCCESS:Int = 200
        const val TECHNICAL_ERROR:Int = 500
        const val UNAUTHORIZED:Int = 401
        const val FAILURE:Int = 400
    }

    /**
     * Four codes spaced 100 apart, from 1000 to 1300, so none collides with the StatusCode values.
     */
    object PayoutErrorCodes {
        const val PAYOUT_NOT_GENERATED = 1000
        const val PAYOUT_NOT_FINALIZED = 1100
        const val NO_LEASE_MAPPED = 1200
        const val ON_LEAVE = 1300
    }
    /**
     * Compared as a whole sentence, including its spaces and capitals.
     */
    object HostStatus {
        const val ALIVE:String = "I am Alive"
    }

    /**
     * Key casing is mixed, camelCase for some and PascalCase for EditTextData and CalenderField,
     * so each must be used exactly as written.
     */
    object TmsFormData {
        const val DESCRIPTION = "description"
        const val INCIDENT = "incidentTimestamp"
        const val UPLOAD_IMAGE = "uploadImage"
        const val EDIT_TEXT_DATA = "EditTextData"
        const val CALENDER_FIELD = "CalenderField"

    }

    object ExcellenceBonus {
        const val Absenteeism = "absenteeism"
        const val NotUpdated = "not_updated"
        const val WonBoth = "won_both"

    }
    /**
     * Values are human-readable labels containing spaces, not codes, and the constant names mix
     * lower and upper initial case.
     */
    object PhantomRideType {
        const val lowSoc = "Low SOC Ride"
        const val ReturnToHub = "Return to Hub Ride"
        const val Rebalancing = "Rebalancing Ride"
        const val breakdown = "Breakdown"

    }
}
