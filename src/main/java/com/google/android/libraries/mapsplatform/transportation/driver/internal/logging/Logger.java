/*
 * Declares, on top of zzfd, the logging hooks: request, response and error methods for create,
 * update and get operations on delivery tasks, delivery vehicles and vehicles, tied together by a
 * long requestId, plus argument-free markers for public API calls, zzakv-taking vehicle reporter
 * hooks, navigation updates and app foreground or background changes. As an interface it holds no
 * state and imposes no call order.
 */
package com.google.android.libraries.mapsplatform.transportation.driver.internal.logging;

import com.google.android.gms.internal.transportation_driver.zzahf;
import com.google.android.gms.internal.transportation_driver.zzakv;
import com.google.android.gms.internal.transportation_driver.zzanl;
import com.google.android.gms.internal.transportation_driver.zzaoh;
import com.google.android.gms.internal.transportation_driver.zzaok;
import com.google.android.gms.internal.transportation_driver.zzapr;
import com.google.android.gms.internal.transportation_driver.zzaqq;
import com.google.android.gms.internal.transportation_driver.zzfd;

import java.util.List;

/**
 * The interface that object that can logging.
 */
public interface Logger extends zzfd {
  /**
   * Here tripId comes before taskId, while the response and error variants below take taskId
   * first, so callers must match arguments by position with care.
   */
  void logCreateDeliveryTaskRequestEvent(
      String tripId, String taskId, long requestId);

  void logCreateDeliveryTaskResponseEvent(
      String taskId, String tripId, long requestId, zzahf response);

  void logCreateDeliveryTaskResponseErrorEvent(
      Exception error, String taskId, String tripId, long requestId);

  /**
   * The plural variants take a list of trip ids but only one taskId.
   */
  void logCreateDeliveryTasksRequestEvent(
      List<String> tripidList,
      String taskId,
      long requestId);

  /**
   * Unlike the single-task response, this one carries no zzahf response object.
   */
  void logCreateDeliveryTasksResponseEvent(
      List<String> tripidList,
      String taskId,
      long requestId);

  /**
   * Every ErrorEvent method in this interface takes the Exception as its first parameter.
   */
  void logCreateDeliveryTasksResponseErrorEvent(
      Exception error,
      List<String> tripIdList,
      String taskId,
      long requestId);

  void logCreateDeliveryVehicleRequestEvent(
      String vehicleId, long requestId);

  void logCreateDeliveryVehicleResponseEvent(
      String vehicleId, long requestId, zzahf response);

  void logCreateDeliveryVehicleResponseErrorEvent(
      Exception error, String vehicleId, long requestId);

  void logLocationChanged();

  /**
   * Update requests pass the zzaok value being sent plus a header string, while the matching
   * response identifies the entity by a String id only.
   */
  void logUpdateDeliveryTaskRequestEvent(
      zzaok pdelivery, String requestHeaderOrganization, long requestId);

  void logUpdateDeliveryTaskResponseEvent(
      String pdeliveryVehicleId, long requestId, zzahf response);

  void logUpdateDeliveryTaskResponseErrorEvent(
      Exception error, String requestHeaderVendorInfo, long requestId);

  void logUpdateDeliveryVehicleRequestEvent(
     zzaoh pdeliveryVehicle, String requestHeaderTokenInfo, long requestId);

  void logUpdateDeliveryVehicleResponseEvent(
      String pdeliveryVehicleId, long requestId, zzahf response);

  void logUpdateDeliveryVehicleResponseErrorEvent(
      Exception error, String tripId, long requestId);

  /**
   * Reset and its failure are separate argument-free hooks; the error variant carries no
   * Exception, unlike the ErrorEvent methods.
   */
  void logNavReset();

  void logNavResetError();

  void logGetDeliveryVehicleRequestEvent(
      zzanl request, String vehicleId, long requestId);

  /**
   * Besides the long requestId, this response takes a separate int originalRequestId.
   */
  void logGetDeliveryVehicleResponseEvent(
      String vehicleId,
      long requestId,
      zzahf response,
      int originalRequestId);

  void logGetDeliveryVehicleResponseErrorEvent(
      Exception error, String vehicleId, long requestId);

  /**
   * These vehicle update hooks follow the delivery vehicle ones but take a zzaqq instead of a
   * zzaoh.
   */
  void logUpdateVehicleRequestEvent(
      zzaqq vehicle, String requestHeaderBillingHeaderInfo, long requestId);

  void logUpdateVehicleResponseEvent(
      String tripId, long requestId, zzahf response);

  void logUpdateVehicleResponseErrorEvent(
      Exception error, String vendorInfoHeaderVendorId, long requestId);

  /**
   * Parameter names give the units: milliseconds here, meters and seconds for the remaining
   * distance and time updates below.
   */
  void logAuthTokenLatency(long millis);

  void logNavigationStatusChanged(zzapr navigationStatus);

  void logRemainingDistanceUpdated(int remainingDistanceMeters);

  void logRemainingTimeUpdated(long remainingTimeSeconds);

  void logRouteChanged(long tripSessionId);

  void logCreateNavigationInstance();

  void logCreateTransactionInstance();

  /**
   * Every vehicle reporter hook from here through logVehicleReporterSetVehicleStops receives the
   * zzakv involved.
   */
  void logVehicleReporterArrivedAtStop(zzakv vehicleReporter);

  void logVehicleReporterClearInstance(zzakv vehicleReporter);

  void logVehicleReporterCompletedStop(zzakv vehicleReporter);

  void logVehicleReporterCreateInstance(zzakv vehicleReporter);

  void logVehicleReporterDisableLocationTracking(zzakv vehicleReporter);

  void logVehicleReporterEnableLocationTracking(zzakv vehicleReporter);

  void logVehicleReporterEnrouteToNextStop(zzakv vehicleReporter);

  void logVehicleReporterGetInstance(zzakv vehicleReporter);

  void logVehicleReporterGetLocationReportingInterval(zzakv vehicleReporter);

  void logVehicleReporterGetRemainingVehicleStops(zzakv vehicleReporter);

  void logVehicleReporterIsLocationTrackingEnabled(zzakv vehicleReporter);

  /**
   * The only vehicle reporter hook that also takes a requestId, which comes before the zzakv.
   */
  void logVehicleReporterSetLocationReportingInterval(long requestId, zzakv vehicleReporter);

  void logVehicleReporterSetSupplementalLocation(zzakv vehicleReporter);

  void logVehicleReporterSetVehicleState(zzakv vehicleReporter);

  void logVehicleReporterSetVehicleStops(zzakv vehicleReporter);

  /**
   * From here on the hooks take no arguments, except logFleetEngineSetLocationReportingInterval,
   * so they record only that the named call happened.
   */
  void logDeliveryDriverApiClearInstance();

  void logDeliveryDriverApiCreateInstance();

  void logDeliveryDriverApiGetDeliveryTaskManager();

  void logDeliveryDriverApiGetDeliveryVehicleManager();

  void logDeliveryDriverApiGetDeliveryVehicleReporter();

  void logDeliveryDriverApiGetDriverSdkVersion();

  void logDeliveryDriverApiGetInstance();

  void logDeliveryTaskManagerCreateTask();

  void logDeliveryTaskManagerCreateTasks();

  void logDeliveryTaskManagerUpdateTask();

  void logDeliveryVehicleManagerCreateVehicle();

  void logDeliveryVehicleManagerGetVehicle();

  void logFleetEngineClearInstance();

  void logFleetEngineCreateInstance();

  void logFleetEngineDisableLocationTracking();

  void logFleetEngineEnableLocationTracking();

  void logFleetEngineGetInstance();

  void logFleetEngineGetLocationReportingInterval();

  void logFleetEngineHandlerReset();

  /**
   * Mirrors the vehicle reporter variant above by carrying a requestId.
   */
  void logFleetEngineSetLocationReportingInterval(long requestId);

  void logFleetEngineIsLocationTrackingEnabled();

  void logFleetEngineSetSupplementalLocation();

  void logFleetEngineSetVehicleState();

  void logRidesharingDriverApiClearInstance();

  void logRidesharingDriverApiCreateInstance();

  void logRidesharingDriverApiGetDriverSdkVersion();

  void logRidesharingDriverApiGetInstance();

  void logRidesharingDriverApiGetRidesharingVehicleManager();

  void logRidesharingDriverApiGetRidesharingVehicleReporter();

  void logRouteOverviewApiClearInstance();

  void logRouteOverviewApiCreateInstance();

  void logRouteOverviewApiGetInstance();

  void logRouteOverviewApiGetStops();

  void logRouteOverviewApiGetVehicleRouteOverview();

  void logRouteOverviewEventBusClearInstance();

  void logRouteOverviewEventBusCreateInstance();

  void logRouteOverviewEventBusGetInstance();

  void logVehicleRouteOverviewAddOnRouteChangedEventListener();

  void logVehicleRouteOverviewClearEventListeners();

  void logVehicleRouteOverviewGetStops();

  void logVehicleRouteOverviewRemoveOnRouteChangedEventListener();

  void logVehicleRouteOverviewSetRouteOverviewEnabled();

  void logSetFleetEngineConfig();

  /**
   * Foreground and background are two separate argument-free hooks rather than one method with a
   * state flag.
   */
  void logApplicationStateForeground();

  void logApplicationStateBackground();
}
