/*
 * Stand-in for the Navigation SDK's resource (the SDK is not served): a resource that the SDK loads,
 * named by its source and location.
 */
package com.google.android.libraries.navigation.internal.resource;

public abstract class Resource {
  public abstract Source getSource();

  public abstract String getLocation();
}
