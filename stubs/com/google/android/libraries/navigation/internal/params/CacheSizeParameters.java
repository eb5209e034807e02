/*
 * Stand-in for the Navigation SDK's CacheSizeParameters (the SDK is not served): the client parameters
 * that override Glide's memory cache sizes: whether an override is enabled or forced, and the percentage
 * of the calculated sizes to use.
 */
package com.google.android.libraries.navigation.internal.params;

public final class CacheSizeParameters {
  public boolean cacheSizeOverrideEnabled;
  public boolean cacheSizeOverrideForced;
  public int cacheSizePercent;
}
