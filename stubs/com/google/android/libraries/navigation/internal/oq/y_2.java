/*
 * Stand-in for the Navigation SDK's internal y_2 (the SDK is not served): the delivery information of
 * a log event: the logger's package, the package version, the log source, the upload account, the
 * delivery details, the logger's flag and the kinds of personal data it may log.
 */
package com.google.android.libraries.navigation.internal.oq;

import com.google.android.libraries.navigation.internal.op.al;
import java.util.EnumSet;

public final class y_2 {
  public final String a;
  public final String b;
  public final String c;
  public final String d;
  public final com.google.android.libraries.navigation.internal.aih.a_2.b_2.a_3 e;
  public final Object f;
  public final boolean g;
  public final EnumSet<al> h;

  public y_2(String packageName, String version, String logSource, String uploadAccount, com.google.android.libraries.navigation.internal.aih.a_2.b_2.a_3 details, Object extra, boolean flag, EnumSet<al> piiLevels) {
    this.a = packageName;
    this.b = version;
    this.c = logSource;
    this.d = uploadAccount;
    this.e = details;
    this.f = extra;
    this.g = flag;
    this.h = piiLevels;
  }
}
