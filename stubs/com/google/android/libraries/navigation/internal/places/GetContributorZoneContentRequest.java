/*
 * Stand-in for the Navigation SDK's GetContributorZoneContentRequest request message (the SDK and its server protocol are not
 * served): its callers name only the type, so it has no fields.
 */
package com.google.android.libraries.navigation.internal.places;

public final class GetContributorZoneContentRequest {
  private GetContributorZoneContentRequest() {}
}
