/*
 * Receives the result of the project-properties request and applies it to the owning provider
 * while holding the provider's monitor, the same lock the provider's own methods take. A response
 * is parsed into properties, cached on the provider, saved to the preference store and then
 * delivered to pending listeners. An error is delivered to them as a failure instead. Both paths
 * clear the owner's fetching flag, so a later addListener can send a new request.
 */
package com.google.android.libraries.navigation.internal.projectproperties;

import com.google.android.libraries.navigation.internal.projectapi.ProjectPropertiesResponse;
import com.google.android.libraries.navigation.internal.protobuf.ProjectPropertiesParser;
import com.google.android.libraries.navigation.internal.km.Failure2;
import com.google.android.libraries.navigation.internal.km.RequestKey;
import com.google.android.libraries.navigation.internal.km.ResponseCallback;

/**
 * A callback to act on the ProjectPropertiesResponse fetched from the server.
 *
 * <p> It parses the response to produce {@link ProjectProperties} and notify any pending
 * listeners.
 *
 * @hide
 */
final class ProjectPropertiesFetchCallback implements ResponseCallback {
  private final ProjectPropertiesProvider owner;

  private void onProjectProperties(ProjectPropertiesResponse response) {
    synchronized(owner) {
      ProjectPropertiesParser parser =
      new ProjectPropertiesParser(response.flags, ProjectPropertiesResponse.FLAGS_CONVERTER);
      owner.properties = ProjectProperties.fromContractFlags(parser);
      owner.fetching = false;
      ProjectProperties.save(owner.properties, owner.preferenceStore);
      owner.notifyListeners(owner.properties);
    }
  }

  @Override
  public void onError(RequestKey key, Failure2 error) {
    synchronized(owner) {
     owner.fetching = false;
     owner.notifyFailure(error);
    }
  }

  @Override
  public void onResponse(RequestKey key, Object response) {
    // A response that is not a ProjectPropertiesResponse fails this cast with a
    // ClassCastException.
    onProjectProperties((ProjectPropertiesResponse) response);
  }

  public ProjectPropertiesFetchCallback(
      ProjectPropertiesProvider owner){
    this.owner = owner;
  }
}
