/*
 * Stand-in for the Navigation SDK's internal as (the SDK is not served): a string known to hold no
 * personal data, used as an event's name.
 */
package com.google.android.libraries.navigation.internal.yf;

public final class as {
  private final String value;

  public as(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return value;
  }
}
