/*
 * Holds the analytics event-name strings as compile-time constants, grouped by flow into nested
 * objects such as general events, location tracing, breakdowns, leases and B4b. Callers refer to a
 * value through its group, for example AnalyticsConstant.BreakDownEvent.REQ_RAISED, and Kotlin
 * inlines each const val into the caller at compile time. Every value is compared as an exact
 * string, so leading spaces, trailing spaces and doubled spaces are part of an event's identity.
 * Two constants in different groups can hold the same text, and then their events cannot be told
 * apart by name.
 */
package com.evlavio.driver.common

object AnalyticsConstant {
    /**
     * General events covering app start-up, login, the ride lifecycle, SoC entry, cash collection,
     * location permissions and the ODRD map and navigator.
     */
    object Event {
        /**
         * The trailing space belongs to the value, so "Current Api Failed" without it would be a
         * different event name; many values in this group end the same way.
         */
        const val CURRENT_API_FAILED = "Current Api Failed "
        const val ISSUES_RAISED_SOC_SUCCESS = "Issue Raised (SOC)"
        const val HOST_STATUS_FAILURE = "Host Api Failure"
        const val HOST_STATUS_SUCCESS = "Host Api Success "
        const val APP_CONFIG_FAILED = "App config api failed"
        const val APP_CONFIG_FIREBASE_FAILED = "App config firebase failed"
        /**
         * The two OTP login outcomes and the OTP request failure are separate events, and only
         * OTP_SUCCESS marks a completed login here.
         */
        const val OTP_SUCCESS = "Logged in with otp "
        const val OTP_FAILED = "Otp Login failed "
        const val REQUEST_FOR_OTP_FAILED = "Otp Request failed"
        const val LOCATION_SERVICE_RE_CREATED = "Location Service Restarted"
        /**
         * The "-1" is literal text in the name, not a formatted id; every use records exactly this
         * string.
         */
        const val CLICKED_END_RIDE_ID = "End Ride id -1 "
        /**
         * The UPCOMING_RIDE_* constants hold "Concurrent Ride …" texts, so a search of reports has
         * to use the value text, not the constant name.
         */
        const val UPCOMING_RIDE_SOUND = "Concurrent Ride alert Play "
        const val UPCOMING_RIDE_SHOW = "Concurrent Ride Shown "
        const val UPCOMING_RIDE_FAILED = "Concurrent Ride failed "
        const val UPCOMING_RIDE_ASSIGNED = "Concurrent Ride Assigned "
        const val ISSUES_RAISED_SOC_FAILURE = "Issue Not Raised (SOC)"
        const val OVERSPEEDING_HELPER = "Car Over Speeding Helper"
        const val CAR_TOP_SPEED_NOT_FOUND = "Car Top Speed Not Found"
        const val SPEED_WARNING = "Speed Warning "
        const val USER_FLAGS_FAILED = "User flag failed "
        const val ARRIVAL_AUDIO_NOTE = "Arrival Audio note "
        const val APP_STRING_FAILURE = "App String failure "
        const val NOTIFICATION = "Notification Received "
        const val GPS_POPUP_VIEWED = "Viewed Enable GPS "
        const val SESSION_EXPIRED = "Session Expired "
        const val GPS_UPDATE_ON_SERVER = "GPS update on server"
        const val LOCATION_ALARM_ALERT = "Location Service Checker"
        const val ON_BOARDING_DOCUMENTS_FAILED = "On boarding documents failed"
        /**
         * From here through the breakdown and checklist entries, most values carry no trailing
         * space.
         */
        const val DRIVER_LOGGED_IN = "Log-in"
        const val DRIVER_ASSIGNED_RIDE = "Ride Assigned"
        const val DRIVER_CHECKLIST_APPROVAL = "Checklist Approval"
        /**
         * The constant name says "enroute" while the recorded text is "Navigate";
         * DRIVER_ENROUTE_FAILED pairs with it as "Navigate Failed".
         */
        const val DRIVER_MARK_ENROUTE = "Navigate"
        const val DRIVER_MARK_STOP = "Mark a Stop"
        const val DRIVER_ENROUTE_FAILED = "Navigate Failed"
        const val DRIVER_START_RIDE = "Start Ride"
        const val START_RIDE_WITH_PIN = "Start ride with Pin"
        const val START_RIDE_WITH_PIN_FAILED = "Start ride with Pin Failed"
        /**
         * The dummy-ride navigate and drop-off events and their failures are separate names from
         * the real-ride ones, so reports keep the two apart.
         */
        const val DRIVER_DUMMY_RIDE_ENROUTE = "Dummy Ride Navigate"
        const val DRIVER_DUMMY_RIDE_ENROUTE_FAILED = "Dummy Ride Navigate Failed"
        const val DRIVER_DUMMY_RIDE_DROP = "Dummy Ride Drop Off"
        const val DRIVER_ADDED_STOP = "Add a Stop"
        const val DRIVER_DUMMY_RIDE_DROP_FAILED = "Dummy Ride Drop Off Failed"
        const val DRIVER_LEFT_STOP = "Left stop"
        const val DRIVER_MARK_STOP_FAILED = "Mark a Stop Failed"
        const val DRIVER_LEFT_STOP_FAILED = "Left stop failed"
        const val EDIT_SOC = "Edit SoC"
        const val DRIVER_START_RIDE_FAILED = "Start Ride Failed"
        const val DRIVER_CHECK_IN = "Check-in"
        const val DRIVER_CHECK_IN_FAIL = "Check-in Error"
        const val DRIVER_CHECK_OUT = "Check-out"
        const val DRIVER_RATING = "Viewed Rating screen"
        const val DRIVER_RATING_FAILED = "Failed Rating screen"
        const val DRIVER_CHECK_OUT_FAIL = "Check-out Error"
        const val DRIVER_CASH_SCREEN = "Cash collection"
        const val DRIVER_KEY_HAND_OVER_SCREEN = "Key handover"
        const val DRIVER_ENTERED_SOC = "Enter SoC screen"
        const val SUBMIT_SOC = "Submit SoC"
        const val SUBMIT_DTE = "Submit DTE"
        /**
         * ONLINE_SCREEN and GO_ONLINE_SCREEN are different strings, so viewing the home screen and
         * going online are counted separately.
         */
        const val ONLINE_SCREEN = "Driver viewed the home screen"
        const val GO_ONLINE_SCREEN = "Go Online"
        const val DRIVER_VEHICLE_SELECTION = "Vehicle Selection"
        const val DRIVER_CASH_COLLECTED_FAIL = "Cash collection failed"
        const val DRIVER_END_RIDE_OTP = "End Ride OTP"
        const val DRIVER_END_RIDE_OTP_FAILED = "End Ride OTP failed"
        const val DRIVER_VEHICLE_CHECKLIST_SUBMIT = "Vehicle Checklist"
        const val DRIVER_VEHICLE_SELECTION_FAILURE = "Vehicle Selection Failure"
        const val DRIVER_SUBMITTED_ODOMETER = "Odometer"
        const val REQ_BREAK_DOWN = "Request breakdown"
        const val SUB_BREAK_DOWN = "Confirm breakdown"
        const val DRIVER_END_RIDE = "End Ride"
        const val DRIVER_END_RIDE_FAILED = "End Ride failed"
        const val DRIVER_ARRIVED = "Arrived"
        const val DRIVER_ARRIVED_FAILED = "Arrived failed"
        /**
         * VIEWED_TRIP_ACTIVITY and ODRD_MAP_SCREEN both concern the ODRD map, one for a view and
         * one for the map not opening.
         */
        const val VIEWED_TRIP_ACTIVITY = "Viewed Odrd Map "
        const val ODRD_MAP_SCREEN  = "Odrd map not open "
        const val VIEWED_LEASE_AGREEMENT_EVENT = "Viewed Lease agreement"
        const val LEASE_AGREEMENT_EVENT_BACKGROUND = "Lease agreement Not Viewed "
        const val NO_SHOW = "CTA No Show"
        const val NO_SHOW_FAILED = "Failed No Show"
        const val SUBMIT_SOC_FAILED = "Submit SoC Fail"
        const val CANCEL_RIDE_POPUP_SHOWN = "Cancel ride popup shown "
        const val CANCEL_RIDE = "Cancel Ride"
        const val LOCATION_FETCHED_EXPLICITLY = "Explicitly Location fetched "
        /**
         * The constant is named as an approval, but the recorded text is "Ride Removed".
         */
        const val DRIVER_REQ_APPROVED = "Ride Removed"
        const val DRIVER_REQ_DENIED = "Driver Request Denied"
        const val NUDGE_NAVIGATE_POPUP_SHOWN = "Nudge to navigate popup"
        const val LOCATION_PERMISSIONS_MISSING = "Location Permission Missing"
        const val LOCATION_PERMISSIONS_GRANTED = "Location Permission Granted"
        const val LOCATION_SERVICE_DESTROY = "Location Service Killed "
        const val LOGIN_WITH_EMAIL_FAILED = "Login with email failed"
        const val LOCATION_AVAILABILITY = "LocationAvailability "
        const val CALL_DISPATCH = "Call Dispatch"
        const val PROFILE_DATA_FETCH = "Profile Data fetch"
        const val FEEDBACK_NOT_SHOWN = "Feedback Not Shown"
        const val DRIVER_OFFLINE = "Driver Offline"
        const val CLICK_ENABLE_GPS = "Clicked Enable GPS"
        const val PROFILE_DATA_FETCH_FAILURE = "Profile Data fetch failure"
        /**
         * The ODRD_* block groups navigator, reporter, waypoint, token, vehicle and trip events
         * for the ODRD map flow.
         */
        const val ODRD_NAVIGATOR_STARTED = "Navigator Started"
        const val ODRD_NAVIGATOR_FAILED = "Navigator Failed"
        const val ODRD_REPORTER_NOT_RUNNING = "ODRD Reporter not running"
        const val ODRD_NULL_WAYPOINT = "ODRD waypoints are null"
        const val ODRD_COACHMARK_SHOWN = "Odrd is coachmark shown"
        const val APP_MEMORY_ANALYSIS = "Memory usages"
        const val APP_MEMORY_ANALYSIS_EXIT = "Memory usages when back press"
        const val ODRD_SUPPLEMENTAL_LOCATION_ERROR = "ODRD supplemental location failed"
        const val ODRD_FEATURE_UI = "ODRD map Details Enabled"
        const val ODRD_FEATURE_SOUND = "ODRD Sound Enabled"
        const val ODRD_FEATURE_ZOOM = "ODRD Feature Zoom"
        const val ODRD_GET_VEHICLE_FAILED = "ODRD getVehicle api failed"
        const val ODRD_VEHICLE_OFFLINE_FAILED = "Vehicle offline failed"
        const val ODRD_VEHICLE_ONLINE_FAILED = "Vehicle online failed"
        const val ODRD_STOP_UPDATING_LOC_FLEET_ENG = "ODRD Vehicle is offline"
        /**
         * "10 sec" is only wording inside the name; this constant sets no interval.
         */
        const val ODRD_UPDATING_LOC_FLEET_ENG = "Start ODRD location every 10 sec"
        const val ODRD_PHANTOM_RIDE_EVENT = "ODRD phantom ride"
        const val ODRD_FETCH_TOKEN_SUCCESS = "ODRD fetch token api Success"
        const val ODRD_FETCH_TOKEN_FAILED = "ODRD fetch token api failed"
        const val ODRD_TOKEN_EXPIRED = "ODRD token expired"
        /**
         * Both trip-fetch values start with a space, so they sort and match differently from the
         * other ODRD names.
         */
        const val ODRD_TRIP_FETCH_SUCCESS = " ODRD trip fetch Success"
        const val ODRD_TRIP_FETCH_FAILED = " ODRD trip fetch failed"
        const val CO_CONTACT_BOOKING_TEAM = "Click on contact booking team "
        const val CO_OTHERS = "Click on others"
        const val CO_LOW_SOC = "Click on low soc "
        /**
         * Same text as BreakDownEvent.CO_PHOTO, so the two constants produce identical event
         * names.
         */
        const val CO_PHOTO = "Clicking photo"

    }
    /**
     * Mixpanel project tokens for the dev and prod builds, kept as plain string constants; nothing
     * in this object chooses between them.
     */
    object Apikey{
        const val MIXPANEL_DEV = "YOUR_MIXPANEL_DEV_TOKEN"
        const val MIXPANEL_PROD = "YOUR_MIXPANEL_PROD_TOKEN"
    }

    /**
     * Events from location tracing: the periodic ping, trace API failures, location-client restart
     * failures and tracing being disabled.
     */
    object LocationEvent {
        /**
         * The "2 min" is only in the constant's name; the value carries no timing and fires
         * whenever a caller logs it.
         */
        const val TRACE_LOC_PING_EVERY_2_MIN = "Pings are coming"
        const val TRACE_API_ERROR = "Trace api Failed "
        const val TRACE_RESTART_LOCATION_CLIENT = "Restart location client Failed "
        const val TRACE_IS_NOT_ENABLED = "Trace is not enabled"

    }

    /**
     * Events along the breakdown flow: reaching support, choosing a reason, the photo steps, the
     * request outcome and going back online.
     */
    object BreakDownEvent {
        const val CO_CONTACT_SUPPORT = "Click on contact support"
        const val CO_BREAKDOWN = "Click on breakdown"
        const val CO_REASON = "Click on reason"
        const val CO_REJECT_PHOTO = "Rejecting to click photo"
        const val CO_ACCEPT_PHOTO = "Accepting to click photo"
        /**
         * Equal to Event.CO_PHOTO, so a photo click from either flow is recorded under one name.
         */
        const val CO_PHOTO = "Clicking photo"
        const val CO_SUPPORT_TEAM = "Call Support Team"
        const val RESUBMIT_PHOTO_REJECT = "Resubmit photo no"
        const val RESUBMIT_PHOTO_ACCEPT = "Resubmit photo yes"
        const val REQ_RAISED = "Request Raised"
        const val REQ_FAILED = "Request Failed"
        const val ASK_RESUBMIT_PHOTO = "Asking resubmission of photo"

        /**
         * Events for resolving a raised issue, covering the emergency call, accept or reject,
         * re-raise and the fix confirmation.
         */
        const val CALL_EMERGENCY = "Call Emergency"
        const val REQ_ACCEPT = "Request accepted"
        const val REQ_REJECT = "Request rejected"
        const val RE_RAISE_ISSUE = "Request Raise Issue"
        const val ISSUE_FIXED_CONFIRM = "Issue fixed confirmed"
        /**
         * The value has two spaces between "fixed" and "Denied", and that exact text is the event
         * name.
         */
        const val ISSUE_FIXED_DENIED = "Issue fixed  Denied"

        /**
         * Events for returning online after a breakdown pause, including the timer and the
         * tutorial.
         */
        const val GO_ONLINE_CONFIRM = "Go Online confirmation"
        const val ACCEPT_GO_ONLINE = "Accepting to go online"
        const val REJECT_GO_ONLINE = "Rejecting to go online"
        const val GO_ONLINE_AFTER_PAUSE = "Going Online after pause"
        const val STARTING_TIMER = "Starting timer"
        const val WATCH_TUTORIAL = "Watching tutorial"
    }

    /**
     * Lease submission, cancellation and day-off events; CANCEL_LEASE and SKIP_DAY_OFF end with a
     * space.
     */
    object LeaseEvent {

        const val SUBMIT_LEASE = "Submit Lease"
        const val SUBMIT_LEASE_ERROR = "Submit Lease failed"
        const val SUBMIT_LEASE_PAYLOAD = "Submit Lease PayLoad"
        const val CANCEL_LEASE = "Cancel Lease "
        const val SKIP_DAY_OFF = "Skip Day Off "
        const val DAYS_OFF = "Took Day Off"
        const val WEEKEND_LEASE_SLOT = "Request weekend slots"
    }

    /**
     * Events for the B4b ride flow, covering a no-show and calling the first rider.
     */
    object B4bEvent{
        const val NO_SHOW_CONTINUE = "No-show and continue"
        const val CALL_RIDER_1 = "Call Rider 1"
    }
}
