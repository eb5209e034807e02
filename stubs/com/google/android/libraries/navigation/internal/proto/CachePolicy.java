/*
 * Stand-in for the Navigation SDK's CachePolicy message (the SDK is not served): a fetched resource's
 * cache header, its max age in milliseconds (bit 0 of bitField0 marks it as set).
 */
package com.google.android.libraries.navigation.internal.proto;

public final class CachePolicy {
  public int bitField0;
  public long maxAge;
}
