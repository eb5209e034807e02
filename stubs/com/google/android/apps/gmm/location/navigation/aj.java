/*
 * Stand-in for the Navigation SDK's internal aj of apps/gmm/location/navigation (the SDK is not
 * served): the location sensors' start statuses, each a logged event type (e) whose counter ah_2
 * records the outcome on; BLE_SCANNER_UNAVAILABLE is the reason the scanner stand-in (ey.i_2) gives.
 */
package com.google.android.apps.gmm.location.navigation;

import com.google.android.libraries.navigation.internal.ns.e_2;

public enum aj {
  GPS_STARTED,
  NETWORK_STARTED,
  PASSIVE_STARTED,
  PRESSURE_STARTED,
  BLUETOOTH_ADAPTER_PRESENT,
  BLE_BEACON_STARTED,
  BLE_SCANNER_UNAVAILABLE;

  public final e_2 e = new e_2("location_sensor_" + name().toLowerCase(java.util.Locale.ROOT));
}
