package com.ralbedor.driver.db.models

/** The driver actions that the app posts to the backend. */
enum class ActionType {
    CHECK_IN,
    CHECK_OUT,
    SELECT_VEHICLE,
    KEY_RECEIVED,
    GO_ONLINE,
    SUBMIT_PIN,
    PAUSE,
    UNPAUSE,
    VEHICLE_SANITIZATION,
    ENROUTE_TO_HUB,
    REJECT_UPCOMING_RIDE,
    ARRIVED,
    NO_SHOW,
    NO_SHOW_CONTINUE,
    PICK_UP,
    TRIP_START,
    REACHED_STOP,
    LEFT_STOP,
    DROP_OFF,
    PHANTOM_RIDE_DROP_OFF,
    CASH_COLLECTED,
    FEEDBACK
}
