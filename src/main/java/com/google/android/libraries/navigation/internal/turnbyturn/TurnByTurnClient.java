/*
 * Binds to an external turn-by-turn service and forwards navigation progress to it as NavInfo
 * bundles sent through a Messenger. connect() starts the bind and registers the route-state,
 * rerouting and route-changed listeners. Messages are sent only after TurnByTurnServiceConnection
 * has set messenger and connected. Steps are converted once per route and cached in steps until
 * the route changes. reset() removes the listeners and clears the cached state, while disconnect()
 * also releases the binding.
 */
package com.google.android.libraries.navigation.internal.turnbyturn;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import com.google.android.libraries.mapsplatform.turnbyturn.TurnByTurnManager;
import com.google.android.libraries.mapsplatform.turnbyturn.model.NavInfo;
import com.google.android.libraries.mapsplatform.turnbyturn.model.StepInfo;
import com.google.android.libraries.navigation.NavigationUpdatesOptions;
import com.google.android.libraries.navigation.Navigator;
import com.google.android.libraries.navigation.internal.guidance.RouteStateHolder;
import com.google.android.libraries.navigation.internal.logging.Logger2;
import com.google.android.libraries.navigation.internal.df.Route;
import com.google.android.libraries.navigation.internal.updates.NavUpdate;

import java.util.Arrays;

public class TurnByTurnClient {
  private static final int MAX_PREVIEW_STEPS = 1000;

  private final Navigator navigator;
  private final Context context;
  private final RouteStateHolder routeStateHolder;
  private final StepInfoConverter stepConverter;
  /**
   * Number of steps after the current one to include in each update, clamped to the range 0 to
   * 1000 by setPreviewSteps.
   */
  private int previewSteps;
  private NavigationUpdatesOptions updatesOptions;
  private ServiceConnection serviceConnection = new TurnByTurnServiceConnection(this);
  public Messenger messenger;
  public boolean connected;
  /**
   * Set after a successful bindService and cleared only by disconnect(), unlike connected, which
   * reset() also clears.
   */
  private boolean bound;
  private TurnByTurnManager turnByTurnManager;
  /**
   * Converted steps of the current route; null makes the next update convert them again and flag
   * the route as changed.
   */
  public StepInfo[] steps;

  @SuppressWarnings("unused")
  private static final Logger2 logger =
      Logger2.create("com/google/android/libraries/navigation/internal/yb/v");

  public void reset() {
    messenger = null;
    connected = false;
    previewSteps = 0;
    steps = null;
    routeStateHolder.setListener(null);
    // Removal needs the same listener instances that connect() registered, which is why both
    // listeners are kept in fields.
    navigator.removeReroutingListener(reroutingListener);
    navigator.removeRouteChangedListener(routeChangedListener);
    updatesOptions = null;
  }

  private final Navigator.ReroutingListener reroutingListener = this::sendStopped;

  private final Navigator.RouteChangedListener routeChangedListener =
      new RouteChangeListener(this);

  public void sendStopped() {
    if (!connected) return;
    sendNavInfo(new NavInfo.Builder().setNavState(2).build());
  }

  public void sendArrived() {
    if (!connected) return;
    sendNavInfo(new NavInfo.Builder().setNavState(3).build());
  }

  private void setPreviewSteps(int pSteps) {
    // For example, -3 becomes 0 and 5000 becomes 1000.
    previewSteps = Math.max(0, Math.min(pSteps, MAX_PREVIEW_STEPS));
  }

  private void sendNavInfo(NavInfo navInfo) {
    if (messenger == null || !connected) return;
    // The manager is created on the first send and kept for later messages.
    if (turnByTurnManager == null) {
      turnByTurnManager = TurnByTurnManager.createInstance();
    }

    Message incomingMessage = Message.obtain();
    incomingMessage.what = 7200;
    incomingMessage.setData(turnByTurnManager.writeNavInfoToBundle(navInfo));
    try {
      messenger.send(incomingMessage);
    } catch (RemoteException e) {
    }
  }

  public void onNavigationUpdate(NavUpdate update) {
    Route route = update.route;
    if (route == null || update.currentStep == null) return;
    // A route change is inferred when nothing is cached or the step count differs; a new route
    // with the same number of steps relies on RouteChangeListener having cleared steps.
    boolean routeChanged = (steps == null || route.steps.length != steps.length);
    if (routeChanged) {
      steps = stepConverter.convert(route.steps, updatesOptions);
    }
    NavInfo.Builder builder =
        new NavInfo.Builder()
            .setNavState(1)
            .setRouteChanged(routeChanged)
            .setCurrentStep(steps[update.currentStep.index])
            .setTimeToCurrentStepSeconds(update.timeToCurrentStepSeconds)
            .setDistanceToCurrentStepMeters(update.distanceToCurrentStepMeters)
            .setTimeToNextDestinationSeconds(update.timeToNextDestinationSeconds())
            .setDistanceToNextDestinationMeters(update.distanceToNextDestinationMeters)
            .setTimeToFinalDestinationSeconds(update.timeToFinalDestinationSeconds())
            .setDistanceToFinalDestinationMeters(update.distanceToFinalDestinationMeters);
    if (previewSteps > 0) {
      int from = update.currentStep.index + 1;
      // With 10 steps, current index 3 and 5 preview steps, from is 4 and to is 9, so the preview
      // holds steps 4 to 8; at the last step from equals to and the preview is empty.
      int to = Math.min(steps.length, from + previewSteps);
      StepInfo[] stepsPreview = Arrays.copyOfRange(steps, from, to);
      builder.setRemainingSteps(stepsPreview);
    }
    sendNavInfo(builder.build());
  }

  public boolean connect(String packageName, String serviceClassName, NavigationUpdatesOptions options) {
    // connected only turns true in onServiceConnected, after the bind has completed. A bind still
    // pending has updatesOptions set; after the service drops, reset() cleared it, so connect()
    // may run again on the binding that disconnect() releases.
    if (connected || (bound && updatesOptions != null)) return false;
    Intent intent = new Intent();
    intent.setComponent(new ComponentName(packageName, serviceClassName));
    // If the bind is refused, nothing is registered and bound is not set.
    if (!context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)) return false;
    bound = true;
    setPreviewSteps(options.numNextStepsToPreview());
    // Registered before the service connects; until connected is true, updates are still built but
    // sendNavInfo drops them.
    routeStateHolder.setListener(this::onNavigationUpdate);
    navigator.addReroutingListener(reroutingListener);
    navigator.addRouteChangedListener(routeChangedListener);
    updatesOptions = options;
    return true;
  }

  public TurnByTurnClient(
      Navigator navigator,
      Context context,
      RouteStateHolder routeStateHolder,
      StepInfoConverter stepConverter) {
    this.navigator = navigator;
    this.context = context;
    this.routeStateHolder = routeStateHolder;
    this.stepConverter = stepConverter;
    connected = false;
  }

  public boolean disconnect() {
    // Returns false when no binding is held, including after a refused bind.
    if (!bound) return false;
    context.unbindService(serviceConnection);
    bound = false;
    reset();
    return true;
  }
}
