/*
 * Stand-in for the Navigation SDK's internal al (the SDK is not served): the kinds of personal data a
 * Clearcut logger may log; d is the set of a deidentified logger (none).
 */
package com.google.android.libraries.navigation.internal.op;

import java.util.EnumSet;

public enum al {
  ACCOUNT_NAME;

  public static final EnumSet<al> d = EnumSet.noneOf(al.class);
}
