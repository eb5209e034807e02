package com.google.android.libraries.mapsplatform.transportation.driver.api.delivery.data;

/*
 * Stands in for the marker type of the Driver SDK's shrunk constructors (DeliveryVehicleBuilderMarker; it has no members) (no registry serves the Driver SDK): only the members
 * that the SDK's own files call.
 */
final class DeliveryVehicleBuilderMarker {
  private DeliveryVehicleBuilderMarker() {}
}
