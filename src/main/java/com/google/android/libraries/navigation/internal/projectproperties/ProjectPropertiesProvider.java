/*
 * Supplies project properties from memory, from the preference store, or by sending one request
 * through the request sender and waiting for ProjectPropertiesFetchCallback. Listeners wait in
 * pendingListeners, and each is notified once on notifyExecutor and then dropped, whether the
 * fetch succeeds or fails. The fetching flag stops concurrent addListener calls from sending more
 * than one request. All shared state is guarded by this object's monitor, which the fetch callback
 * also takes.
 */
package com.google.android.libraries.navigation.internal.projectproperties;

import com.google.android.libraries.navigation.internal.projectapi.ProjectPropertiesKey;
import com.google.android.libraries.navigation.internal.projectapi.ProjectPropertiesResponse;
import com.google.android.libraries.navigation.internal.requests.RequestSender;
import com.google.android.libraries.navigation.internal.km.Failure2;
import com.google.android.libraries.navigation.internal.km.ResponseCallback;
import com.google.android.libraries.navigation.internal.settings.PreferenceStore;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
* A default implementation of {@link ProjectPropertiesSource}.
* It fetches the properties from the {@link RequestSender}
 */
public final class ProjectPropertiesProvider implements ProjectPropertiesSource {

 private final RequestSender requestSender;
 private final Executor callbackExecutor;
 /**
  * Guarded by this; cleared after every round of notification, so a listener must be added again
  * to hear about later results.
  */
 private final List<ProjectPropertiesListener> pendingListeners = new ArrayList<>();
 private final Executor notifyExecutor;
 public final PreferenceStore preferenceStore;
 public ProjectProperties properties;
 public boolean fetching = false;

 /**
 * Creates a default implementation of {@link ProjectPropertiesProvider}.
  */
 public static ProjectPropertiesProvider create(
 RequestSender requestSender,
 Executor callbackExecutor,
 Executor notifyExecutor,
     PreferenceStore preferenceStore) {
   return new ProjectPropertiesProvider(
       requestSender, callbackExecutor, notifyExecutor, preferenceStore);
 }

  private ProjectPropertiesProvider(
      RequestSender requestSender,
      Executor callbackExecutor,
      Executor notifyExecutor,
         PreferenceStore preferenceStore) {
    this.requestSender = requestSender;
    this.callbackExecutor = callbackExecutor;
    this.notifyExecutor = notifyExecutor;
    this.preferenceStore = preferenceStore;
  }

 private final ResponseCallback<ProjectPropertiesKey, ProjectPropertiesResponse>
fetchCallback = new ProjectPropertiesFetchCallback(this);

  /**
   * Get the current properties. May return null if unknown.
   */
  @Override
  public ProjectProperties getProperties() {
    synchronized (this) {

      if (properties != null) {
   return properties;
 } else {
   // The loaded value is not assigned to properties, so until a fetch completes each call reads
   // the store again; load returns null unless both keys are stored.
   ProjectProperties cached = ProjectProperties.load(preferenceStore);
   if (cached != null) {
  return cached;
}
}
    }
     return null;
  }

  /**
   * Asynchronously notify a failure to listeners.
   */
 public void notifyFailure(Failure2 failure) {
   synchronized (this) {
     for (ProjectPropertiesListener l : pendingListeners) {
       notifyExecutor.execute(new ListenerNotifier(l, failure));
     }
     pendingListeners.clear();
   }
 }

  /**
   * Asynchronously notify listeners that the project properties are fetched.
   */
  public void notifyListeners(ProjectProperties enforce) {
 synchronized (this) {
 for (ProjectPropertiesListener l : pendingListeners) {
 notifyExecutor.execute(() -> l.onSuccess(enforce));
}
   pendingListeners.clear();
 }
 }

 @Override
 public void addListener(ProjectPropertiesListener listener) {
 synchronized (this) {
 if (listener != null) {
 pendingListeners.add(listener);
 }
 // A request is already in flight; the listener just added will be notified when its callback
 // runs.
 if (fetching) {
 return;
 }
 if (properties != null) {
 notifyListeners(properties);
      return;
}
 fetching = true;
 // A null listener is not queued, but it still starts a fetch when none is running and no
 // properties are known.
 requestSender.send(ProjectPropertiesKey.DEFAULT_INSTANCE, fetchCallback, callbackExecutor);
 }
 }
}
