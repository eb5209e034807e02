/*
 * Power source state reported through PowerConnectionReceiver: unknown, discharging or charging.
 */
package com.google.android.libraries.navigation.internal.devicestate;

public enum PowerState {
    UNKNOWN,
    DISCHARGING,
    CHARGING
}
